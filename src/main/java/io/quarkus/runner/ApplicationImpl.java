/*
 * Runs startup in two phases over one StartupContext. The static block, run once when the class is
 * initialized, creates the context and runs the static-init tasks. doStart then stores the
 * command-line arguments in that same context and runs the runtime-init tasks, and doStop closes
 * it. Tasks pass data only through values they put into and read from the context. A failure in
 * either phase closes the context and rethrows the cause wrapped.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run loads by name. Its static init runs the static-init tasks, its
 * start the runtime-init tasks, each list in an order where every context key is set before a
 * later task reads it.
 */
public class ApplicationImpl extends Application {

    /**
     * Written once by the static block and read by doStart and doStop, so all three share one
     * context.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        // Called before the StartupContext exists and outside the try, so a failure while building
        // the config is not wrapped in the startup RuntimeException and closes no context.
        Config.ensureInitialized();
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            // A static block runs once per class loader, so these tasks run once, and every
            // ApplicationImpl created afterwards reuses this context.
            deploy(startupContext,
                    new VertxProcessor$currentContextFactory1330623448(),
                    new ArcProcessor$generateResources844392269(),
                    new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                    new JacksonProcessor$jacksonSupport1959914842(),
                    new UndertowBuildStep$servletContextBean1962634234(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new UndertowBuildStep$build767851419(),
                    new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971(),
                    new BlockingOperationControlBuildStep$blockingOP558072755());
        } catch (Throwable t) {
            startupContext.close();
            // Thrown from a static initializer, this surfaces as ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        StartupContext startupContext = STARTUP_CONTEXT;
        // Stored before any runtime task runs; BeansTest gets these same arguments back from the
        // CommandLineArguments bean.
        startupContext.setCommandLineArguments(args);
        try {
            // The order carries the data flow. Logging comes first. The thread factory and context
            // handler precede ThreadPoolSetup.createExecutor. The event loop count precedes
            // openSocket. cors precedes finalizeRouter, which reads its filter.
            deploy(startupContext,
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837(),
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new VertxCoreProcessor$build1776260624(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new HttpSecurityProcessor$initBasicAuth1852400379(),
                    new VertxProcessor$build609260703(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new UndertowBuildStep$boot142630145(),
                    new VertxHttpProcessor$cors1355075351(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new VertxHttpProcessor$openSocket189362710());
            // Reached only when every task has returned normally.
            Timing.printStartupTime("semantifier", "1.0.0", "3.2.3.Final",
                    "cdi, resteasy, resteasy-jackson, servlet, smallrye-context-propagation, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            startupContext.close();
            // Unlike in the static block, this exception reaches the caller of doStart directly.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * The first task that throws stops the loop, so later tasks never run, and the caller's catch
     * closes the context.
     */
    private static void deploy(StartupContext startupContext, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(startupContext);
        }
    }

    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "semantifier";
    }
}
