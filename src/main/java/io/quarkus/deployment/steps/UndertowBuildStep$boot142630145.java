/*
 * Starts Undertow. It passes the deployment manager stored by UndertowBuildStep.build under
 * proxykey97, the executor from proxykey42, the shutdown context, the servlet runtime config and
 * the HTTP build-time config to startUndertow. The result is stored under proxykey100. Both steps
 * that produce those keys must run first, and any Throwable is rethrown unchanged through
 * rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$boot142630145 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {try {io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
    // The recorder gets the runtime HTTP config wrapped in a RuntimeValue, while
    // HttpBuildTimeConfig goes separately to startUndertow.
    io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue(httpConfiguration));
    // No handler wrappers are passed, because the list always stays empty.
    java.util.ArrayList wrappers = new java.util.ArrayList();
    io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig;
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    // Here proxykey42 is cast to ExecutorService, while MutinyProcessor.runtimeInit casts the same
    // key to ScheduledExecutorService.
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey42");
    io.undertow.servlet.api.DeploymentManager deploymentManager = (io.undertow.servlet.api.DeploymentManager)context.getValue("proxykey97");
    context.putValue("proxykey100",undertowDeploymentRecorder.startUndertow(shutdownContext,
                                   executor,
                                   deploymentManager,
                                   wrappers,
                                   servletRuntimeConfig,
                                   httpBuildTimeConfig));
    }catch (Throwable t) {throw rethrow$(t);}
    }

    /**
     * Returns a new empty array on each call. deploy passes it on to deploy_0, which does not read
     * params.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
        throw (T)t; }
}
