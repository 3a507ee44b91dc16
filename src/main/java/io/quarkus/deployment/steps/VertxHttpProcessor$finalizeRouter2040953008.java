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

/**
 * Startup task that adds filters and handlers to the router built by preinitializeRouter and wires
 * in graceful shutdown.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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

        // Stored under proxykey102 and read back below as a GracefulShutdownFilter, so the
        // recorder's result must be of that type or the cast fails.
        java.lang.Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey102", gracefulShutdownHandler);
        io.quarkus.vertx.http.runtime.HandlerConsumer consumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        consumer.setHandler((io.vertx.core.Handler) context.getValue("proxykey100"));

        // Initial capacity 2 matches the two filters added below.
        java.util.ArrayList filtersList = new java.util.ArrayList(2);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter firstFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey31"));
        // Priority 199 here and 300 for the second filter are the only ordering information passed
        // with these entries. Both are registered as normal handlers, not failure handlers.
        firstFilter.setPriority(199);filtersList.add(firstFilter);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        secondFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey36"));
        secondFilter.setPriority(300);filtersList.add(secondFilter);

        java.util.List filters = filtersList;


        java.util.ArrayList managementInterfaceFilters = new java.util.ArrayList();


        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;


        java.util.Optional mainRouter = java.util.Optional.empty();


        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        // The router and Mutiny router under proxykey56 and proxykey57 come from
        // preinitializeRouter, and the supplier under proxykey47 comes from VertxCoreProcessor's
        // build task. Both must have run first. "/" and "/q/" are passed as the two root paths.
        // There is no main router, and the management interface filter list is empty.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey87"),
            (java.util.function.Consumer) consumer,
            (java.util.List) filters,
            (java.util.List) managementInterfaceFilters,
            (java.util.function.Supplier) context.getValue("proxykey47"),
            (io.quarkus.runtime.LiveReloadConfig) liveReloadConfig,
            (java.util.Optional) mainRouter,
            (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey56"),
            (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey57"),
            null,
            null,
            "/",
            "/q/",
            (io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            false,
            null,
            (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey102"),
            (io.quarkus.runtime.shutdown.ShutdownConfig) shutdownConfig,
            (java.util.concurrent.Executor) context.getValue("proxykey42"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }
}
