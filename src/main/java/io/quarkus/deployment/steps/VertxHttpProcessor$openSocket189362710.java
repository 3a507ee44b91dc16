/*
 * Starts the HTTP server through the recorder's startServer call. It uses the Vert.x supplier, the
 * shutdown context and the supplier under proxykey27, all taken from the shared startup context.
 * deploy_0 wraps all its work in a try block, so any throwable, checked or unchecked, leaves
 * through rethrow unchanged instead of being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] staticInitConstants) {
        try {
        // The configuration reads and the recorder construction sit inside the try as well, so a
        // failure there takes the same rethrow path as a failure in startServer.
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementRuntimeValue = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
            managementBuildTimeConfig,
            runtimeValue, managementRuntimeValue);

        // Uses the Vert.x supplier stored by VertxCoreProcessor's build task. The websocket
        // subprotocol list is empty, the launch mode is NORMAL, and the boolean switches are fixed
        // literals at this call.
        java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();recorder.startServer((java.util.function.Supplier) context.getValue("proxykey47"),
            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            false,
            true,
            (java.util.function.Supplier) context.getValue("proxykey27"),
            websocketSubProtocols,
            false,
            true);
        } catch ( java.lang.Throwable t ) {
                // rethrow never returns; the throw in front of it only lets the compiler treat
                // this catch block as ending the method.
                throw rethrow(t);
            }
    }

    /**
     * Returns an empty array, so deploy_0 takes no constants.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{

        };
    }


    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable > java.lang.RuntimeException rethrow(java.lang.Throwable t ) throws T {
        // The unchecked cast to T is erased at runtime, so t is thrown as its own class and
        // deploy_0 needs no throws clause for checked exceptions.
        throw (T)t;
    }
}
