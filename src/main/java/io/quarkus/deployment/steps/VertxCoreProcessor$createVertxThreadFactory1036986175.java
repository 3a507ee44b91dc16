/*
 * A runtime-init task that builds the Vert.x thread factory for the NORMAL launch mode and stores
 * it in the StartupContext. ThreadPoolSetup.createExecutor can take it because doStart runs that
 * task after this one and the context-handler task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stored as "proxykey23", the thread factory of ThreadPoolSetup.createExecutor.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {context.putValue("proxykey23",new io.quarkus.vertx.core.runtime.VertxCoreRecorder().createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
