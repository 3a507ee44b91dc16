/*
 * Registers the static-init supplier beans. The Jackson supplier from proxykey60 and the servlet
 * context supplier from proxykey66 are wrapped with createFunction and stored under proxykey69 and
 * proxykey74. Both are then passed in a map to initStaticSupplierBeans.
 * JacksonProcessor.jacksonSupport and UndertowBuildStep.servletContextBean put the inputs, so they
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey69",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey60")));
        context.putValue("proxykey74",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey66")));
        // The entries are read back from the two keys just stored, so the putValue calls above
        // must come first.
        java.util.HashMap suppliers = new java.util.HashMap();
        suppliers.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3",
                context.getValue("proxykey74"));
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                context.getValue("proxykey69"));
        arcRecorder.initStaticSupplierBeans(suppliers);
        }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
