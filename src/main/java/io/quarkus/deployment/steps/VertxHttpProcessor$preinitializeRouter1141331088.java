/*
 * Creates the Vert.x router and its Mutiny counterpart and stores them in the shared startup
 * context under proxykey56 and proxykey57, where the finalizeRouter task later picks both up.
 * deploy_0 reads the HTTP and management configuration, builds a recorder, then makes the two
 * recorder calls in a fixed order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any recorder call runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {

        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        // Only the runtime configurations are wrapped in RuntimeValue before being handed to the
        // recorder.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementRuntimeValue = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
            managementBuildTimeConfig,
            runtimeValue, managementRuntimeValue);

        // Needs the Vert.x supplier stored by VertxCoreProcessor's build task. The router must be
        // stored before the next call, because createMutinyRouter reads it back from the context
        // under proxykey56.
        context.putValue("proxykey56", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey47")));
        // createMutinyRouter is given the RuntimeValue stored one line above rather than a new
        // router.
        context.putValue("proxykey57", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey56")));
    }

    /**
     * Empty constants array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
