/*
 * Sets up context propagation at runtime from the executor under proxykey42 and the shutdown
 * context. It then stores a managed executor, made over that same executor, under proxykey45.
 * ThreadPoolSetup.createExecutor must have stored proxykey42 before this runs, and
 * SyntheticBeansProcessor.initRuntime reads proxykey45 for the SmallRyeManagedExecutor bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey42");
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    smallRyeContextPropagationRecorder.configureRuntime(executor,
                        shutdownContext);
    // This runs after configureRuntime. initializeManagedExecutor gets the proxykey42 executor by
    // reading the context again instead of using the local variable.
    context.putValue("proxykey45",smallRyeContextPropagationRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey42")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
