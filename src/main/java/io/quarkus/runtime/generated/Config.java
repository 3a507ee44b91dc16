package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration roots that the startup tasks read. The config is built once, when this class
 * loads, from the default sources (system properties, environment, application.properties), the
 * default host source of vertx-http and the two generated sources beside this class. It is then
 * installed as the application's config, and every root is filled from it.
 */
public final class Config {

    public static final ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
    public static final HttpConfiguration HttpConfiguration = new HttpConfiguration();
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = new HttpBuildTimeConfig();
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = new ManagementInterfaceBuildTimeConfig();
    public static final ManagementInterfaceConfiguration ManagementInterfaceConfiguration = new ManagementInterfaceConfiguration();
    public static final ThreadPoolConfig ThreadPoolConfig = new ThreadPoolConfig();
    public static final ShutdownConfig ShutdownConfig = new ShutdownConfig();
    public static final LiveReloadConfig LiveReloadConfig = new LiveReloadConfig();
    public static final VertxConfiguration VertxConfiguration = new VertxConfiguration();
    public static final ServletRuntimeConfig ServletRuntimeConfig = new ServletRuntimeConfig();
    public static final LogConfig LogConfig = new LogConfig();
    public static final LogBuildTimeConfig LogBuildTimeConfig = new LogBuildTimeConfig();
    public static final ConsoleRuntimeConfig ConsoleRuntimeConfig = new ConsoleRuntimeConfig();

    static {
        SmallRyeConfigBuilder builder = new VertxConfigBuilder().configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL));
        // ConfigRecorder.handleConfigChange finds the fixed source by its name and disables it while
        // it compares, so it is wrapped.
        builder.withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()),
                new RunTimeDefaultsConfigSource());
        SmallRyeConfig config = builder.build();
        QuarkusConfigFactory.setConfig(config);

        Object[] roots = { ConfigurationRuntimeConfig, HttpConfiguration, HttpBuildTimeConfig,
                ManagementInterfaceBuildTimeConfig, ManagementInterfaceConfiguration, ThreadPoolConfig, ShutdownConfig,
                LiveReloadConfig, VertxConfiguration, ServletRuntimeConfig, LogConfig, LogBuildTimeConfig,
                ConsoleRuntimeConfig };
        for (Object root : roots) {
            ConfigInstantiator.handleObject(root, config);
        }
    }

    private Config() {
    }

    /**
     * Called from the application's static init; loading this class is all it takes.
     */
    public static void ensureInitialized() {
    }
}
