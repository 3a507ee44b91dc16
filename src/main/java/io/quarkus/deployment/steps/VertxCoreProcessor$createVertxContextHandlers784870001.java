/*
 * A runtime-init task that asks VertxCoreRecorder for the execution context handler and places it
 * in the shared StartupContext. ApplicationImpl.doStart runs it right after the thread-factory
 * task and before the two tasks that read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stored as "proxykey24", the context handler of ThreadPoolSetup.createExecutor and
     * MutinyProcessor.runtimeInit.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {context.putValue("proxykey24",new io.quarkus.vertx.core.runtime.VertxCoreRecorder().executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
