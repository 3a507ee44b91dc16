/*
 * Registers the context propagation parts at static init. It passes three thread context
 * providers, for ArC, servlet and RESTEasy, and one Mutiny context manager extension to
 * configureStaticInit in a single call. Nothing is read from or stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    // The capacity of 3 matches the three providers added next, and they go into the list in this
    // order.
    java.util.ArrayList threadContextProviders = new java.util.ArrayList(3);
    threadContextProviders.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
    threadContextProviders.add(new io.quarkus.undertow.runtime.ServletThreadContextProvider());
    threadContextProviders.add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
    // There is a single extension, so the capacity is 1.
    java.util.ArrayList contextManagerExtensions = new java.util.ArrayList(1);
    contextManagerExtensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension(

                    ));
    smallRyeContextPropagationRecorder.configureStaticInit(threadContextProviders,
            contextManagerExtensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
