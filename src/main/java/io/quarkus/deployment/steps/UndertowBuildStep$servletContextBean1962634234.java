/*
 * Stores the servlet context supplier from an UndertowDeploymentRecorder, built with an empty
 * RuntimeValue, under proxykey66. SyntheticBeansProcessor.initStatic reads that key to register
 * the ServletContext supplier bean, so this step has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {
        context.putValue("proxykey66",new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue()).servletContextSupplier());
}
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
