/*
 * The first runtime-init task in ApplicationImpl.doStart. It initializes logging from the
 * LogConfig and LogBuildTimeConfig roots of Config and the console runtime config, then keeps the
 * value initializeLogging returns in the shared StartupContext. deploy names the step and then
 * calls deploy_0 with an empty params array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stored as "proxykey62", the first shutdown listener of ShutdownListenerBuildStep.setupShutdown.
     * No category defaults, extra handlers or formatters, and an empty banner.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
    // One holder for an empty Optional, passed three times below.
    io.quarkus.runtime.RuntimeValue empty = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
    // LaunchMode.valueOf resolves the enum by name, so a name that is no LaunchMode constant would
    // throw IllegalArgumentException; NORMAL matches the mode set in ApplicationImpl's static
    // block.
    context.putValue("proxykey62",loggingSetupRecorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig,
                        io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                        io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                        new java.util.HashMap(),
                        false,
                        empty,
                        empty,
                        new java.util.ArrayList(),
                        new java.util.ArrayList(),
                        new java.util.ArrayList(),
                        new java.util.ArrayList(),
                        new java.util.ArrayList(),
                        empty,
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                        true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
