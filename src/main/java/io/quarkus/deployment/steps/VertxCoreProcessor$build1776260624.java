package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that configures Vert.x and publishes the resulting suppliers under context keys
 * that later tasks read back.
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();


        VertxConfiguration config = Config.VertxConfiguration;


        List customizers = new ArrayList();


        // The supplier stored under proxykey47 is read by the router, server and VertxProcessor
        // tasks, so this task has to run before them. The options customizer list is passed empty
        // and the launch mode is fixed to NORMAL.
        context.putValue("proxykey47", recorder.configureVertx(config, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
            customizers,
            (java.util.concurrent.ExecutorService) context.getValue("proxykey42")));
        context.putValue("proxykey48", recorder.mainSupplier());
        context.putValue("proxykey49", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
