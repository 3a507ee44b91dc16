/*
 * Stores the result of setupBasicAuth under proxykey40. SyntheticBeansProcessor.initRuntime later
 * reads that key as a Supplier for the BasicAuthenticationMechanism bean, so this step has to run
 * before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    // The recorder is built from the runtime HTTP config, wrapped in a RuntimeValue, and from the
    // build-time config. setupBasicAuth is then given the build-time config a second time.
    context.putValue("proxykey40",new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(httpConfiguration),httpBuildTimeConfig).setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
}
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
