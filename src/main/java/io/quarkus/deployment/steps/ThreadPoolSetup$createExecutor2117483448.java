/*
 * Creates the executor from the thread pool config and stores it under proxykey42.
 * MutinyProcessor.runtimeInit, SmallRyeContextPropagationProcessor.build,
 * SyntheticBeansProcessor.initRuntime and UndertowBuildStep.boot all read that key, so this step
 * must run before each of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
    io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(config);
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    // The launch mode is fixed to NORMAL through valueOf. A name that LaunchMode does not define
    // would throw IllegalArgumentException.
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    // The thread factory from proxykey23 and the context handler from proxykey24 go to
    // setupRunTime together with the shutdown context.
    java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory)context.getValue("proxykey23");
    org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey24");
    context.putValue("proxykey42",executorRecorder.setupRunTime(shutdownContext,
                        launchMode,
                        threadFactory,
                        contextHandler));
}
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
