/*
 * Stores the default authentication failure handler, taken from a ResteasyStandaloneRecorder,
 * under proxykey31.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The recorder is built around an empty RuntimeValue, and defaultAuthFailureHandler is the
     * only call made on it.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {context.putValue("proxykey31",new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue()).defaultAuthFailureHandler());
}
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
