/*
 * Builds the HTTP body handler at startup and stores it in the shared startup context under
 * proxykey55, where later tasks can fetch it. deploy names the step and hands off to deploy_0.
 * deploy_0 reads the four HTTP and management configuration objects, wraps the two runtime ones,
 * and builds a recorder from them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {

        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        // The recorder takes the runtime configurations wrapped in RuntimeValue, while the two
        // build-time configurations go in as they are.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementRuntimeValue = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
            managementBuildTimeConfig,
            runtimeValue, managementRuntimeValue);

        context.putValue("proxykey55", recorder.createBodyHandler());
    }

    /**
     * The constants array is empty, so deploy_0 gets no values through it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
