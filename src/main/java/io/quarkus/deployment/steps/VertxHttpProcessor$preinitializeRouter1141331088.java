package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

/**
 * Startup task that creates the router and its Mutiny counterpart. finalizeRouter reads both from
 * the context, so this task must run before it.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] staticInitConstants = $quarkus$createArray();
        deploy_0(context, staticInitConstants);
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {

        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementRuntimeValue = new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration) managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) httpBuildTimeConfig,
            (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
            (io.quarkus.runtime.RuntimeValue) runtimeValue, (io.quarkus.runtime.RuntimeValue) managementRuntimeValue);

        // Needs the Vert.x supplier stored by VertxCoreProcessor's build task. The router must be
        // stored before the next call, because createMutinyRouter reads it back from the context
        // under proxykey56 rather than from the local variable.
        java.lang.Object router = recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey47"));
        context.putValue("proxykey56", router);
        java.lang.Object mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey56"));
        // Stored under proxykey57 for finalizeRouter.
        context.putValue("proxykey57", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
