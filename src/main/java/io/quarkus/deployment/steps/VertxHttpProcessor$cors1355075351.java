package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stored as "proxykey36", the priority-300 filter of VertxHttpProcessor.finalizeRouter. It is
     * null while quarkus.http.cors is off, and finalizeRouter then skips it.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
    context.putValue("proxykey36",new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
