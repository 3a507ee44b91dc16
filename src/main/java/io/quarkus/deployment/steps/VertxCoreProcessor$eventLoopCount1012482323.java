/*
 * A runtime-init task that computes the number of event loop threads from the VertxConfiguration
 * root and stores it in the StartupContext. It runs after VertxCoreProcessor.build and well before
 * VertxHttpProcessor.openSocket in ApplicationImpl.doStart, so the stored count exists when the
 * socket is opened.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stored as "proxykey27", the event loop count that VertxHttpProcessor.openSocket reads.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.vertx.core.runtime.config.VertxConfiguration config = io.quarkus.runtime.generated.Config.VertxConfiguration;
    context.putValue("proxykey27",new io.quarkus.vertx.core.runtime.VertxCoreRecorder().calculateEventLoopThreads(config));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
