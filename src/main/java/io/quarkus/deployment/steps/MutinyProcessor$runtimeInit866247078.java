/*
 * Configures the Mutiny infrastructure from three values in the startup context: the executor
 * under proxykey42, the shutdown context and the context handler under proxykey24. Nothing is
 * stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
    // ThreadPoolSetup.createExecutor puts proxykey42, so it must run before this step. Here that
    // same object is cast to ScheduledExecutorService.
    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = (java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey42");
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey24");
    mutinyInfrastructure.configureMutinyInfrastructure(scheduledExecutorService,
                        shutdownContext,
                        contextHandler);
}
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
