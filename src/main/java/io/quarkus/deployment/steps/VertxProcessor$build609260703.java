/*
 * Configures the Vert.x instance from the supplier under proxykey47 and then forces it to start,
 * storing the result under proxykey72. Both recorder calls read the same supplier, and
 * configureVertx is called before forceStart.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // No message consumers or codecs are registered, so both maps are passed empty.
        java.util.HashMap messageConsumerConfigurations = new java.util.HashMap();java.util.HashMap codecByClass = new java.util.HashMap();

        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey47"),
            messageConsumerConfigurations,
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
            codecByClass);

        // The return value is kept in the context under proxykey72 for tasks that run after this
        // one.
        context.putValue("proxykey72", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey47")));
    }

    /**
     * Returns an empty constants array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
