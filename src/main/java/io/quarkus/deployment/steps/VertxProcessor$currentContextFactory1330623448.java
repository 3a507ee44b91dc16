/*
 * The first static-init task: it obtains the current-context factory from VertxRecorder and stores
 * it in the StartupContext. deploy records the step name, then runs deploy_0 with the empty array
 * from $quarkus$createArray.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stored as "proxykey22", which ArcProcessor.generateResources reads, so this task runs first.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {context.putValue("proxykey22",new io.quarkus.vertx.runtime.VertxRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
