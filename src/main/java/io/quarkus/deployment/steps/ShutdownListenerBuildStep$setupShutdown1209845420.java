/*
 * Gives the shutdown recorder, built from the shutdown config, a list of the two listeners stored
 * under proxykey62 and proxykey102.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
    io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
    // The capacity of 2 matches the two adds below. The listeners reach setListeners in the order
    // they are added, with proxykey62 first and proxykey102 second.
    java.util.ArrayList listeners = new java.util.ArrayList(2);
    listeners.add(context.getValue("proxykey62"));
    listeners.add(context.getValue("proxykey102"));
    shutdownRecorder.setListeners(listeners);
}
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
