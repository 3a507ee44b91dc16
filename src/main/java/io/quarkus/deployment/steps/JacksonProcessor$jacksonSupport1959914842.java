/*
 * Stores the supplier from JacksonSupportRecorder, built from an empty Optional, under proxykey60.
 * SyntheticBeansProcessor.initStatic wraps that value with createFunction and registers it as the
 * JacksonSupport supplier bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {context.putValue("proxykey60",new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
