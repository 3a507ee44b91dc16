/*
 * Completes the HTTP router setup by passing the recorder's finalizeRouter call the handlers,
 * routers and services that earlier tasks left in the shared startup context. deploy_0 first
 * stores a graceful shutdown handler and wraps the handler under proxykey100 in a HandlerConsumer.
 * It then builds a two-entry filter list from the handlers under proxykey31 and proxykey36.
 * Finally it passes all of these to finalizeRouter, together with the live reload and shutdown
 * configuration and the context values for the bean container and the executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {

        // Each task reads the same four configuration objects and builds its own recorder, so no
        // recorder instance is shared between tasks; only context values are.
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementRuntimeValue = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
            managementBuildTimeConfig,
            runtimeValue, managementRuntimeValue);

        // The handler has to be stored first, because the finalizeRouter call below reads it back
        // from the context under proxykey102 and casts it to GracefulShutdownFilter.
        context.putValue("proxykey102", recorder.createGracefulShutdownHandler());
        // HandlerConsumer carries the handler stored under proxykey100 into finalizeRouter as a
        // single argument.
        io.quarkus.vertx.http.runtime.HandlerConsumer consumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        consumer.setHandler((io.vertx.core.Handler) context.getValue("proxykey100"));

        // Initial capacity 2 matches the two filters added below.
        java.util.ArrayList filters = new java.util.ArrayList(2);

        // The handler is fetched by key and cast to a Vert.x Handler, so a value of another type
        // under that key would fail here with a ClassCastException.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey31"));
        // Priority 199 here and 300 for the CORS filter are the only ordering information passed
        // with these entries. Both are registered as normal handlers, not failure handlers.
        authFailureFilter.setPriority(199);filters.add(authFailureFilter);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey36"));
        corsFilter.setPriority(300);filters.add(corsFilter);


        java.util.ArrayList managementInterfaceFilters = new java.util.ArrayList();


        // The live reload and shutdown configuration are read from Config and passed straight to
        // finalizeRouter.
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;


        java.util.Optional mainRouter = java.util.Optional.empty();


        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        // The router and Mutiny router under proxykey56 and proxykey57 come from
        // preinitializeRouter, and the supplier under proxykey47 comes from VertxCoreProcessor's
        // build task. Both must have run first. "/" and "/q/" are passed as the two root paths.
        // There is no main router, and the management interface filter list is empty.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey87"),
            consumer,
            filters,
            managementInterfaceFilters,
            (java.util.function.Supplier) context.getValue("proxykey47"),
            liveReloadConfig,
            mainRouter,
            (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey56"),
            (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey57"),
            null,
            null,
            "/",
            "/q/",
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            false,
            null,
            (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey102"),
            shutdownConfig,
            (java.util.concurrent.Executor) context.getValue("proxykey42"));
    }

    /**
     * Returns an empty constants array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
