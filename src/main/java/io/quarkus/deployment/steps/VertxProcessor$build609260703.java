package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that configures Vert.x for this extension and then forces the instance to start.
 */
public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] staticInitConstants = $quarkus$createArray();
        deploy_0(context, staticInitConstants);
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps are passed to configureVertx empty.
        java.util.HashMap firstMap = new java.util.HashMap();java.util.HashMap secondMap = new java.util.HashMap();

        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey47"),
            (java.util.Map) firstMap,
            (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
            (java.util.Map) secondMap);

        // Uses the same proxykey47 supplier as configureVertx above. The result is published under
        // proxykey72.
        java.lang.Object result = recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey47"));
        context.putValue("proxykey72", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
