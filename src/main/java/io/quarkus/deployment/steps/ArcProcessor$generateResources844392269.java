package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Reads "proxykey22" and the shutdown context, which an earlier task must already have put
     * into the context. Any throwable from the calls below is rethrown unchecked by rethrow$.
     */
    public void deploy_0(StartupContext context,java.lang.Object[] params) {try {io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey22");
    // The container is stored as "proxykey85" before initBeanContainer reads it back, so these
    // two steps cannot be swapped.
    context.putValue("proxykey85",arcRecorder.initContainer(shutdownContext,
                        runtimeValue,
                        false));

    // The bean container always gets an empty listener list here.
    java.util.ArrayList listeners = new java.util.ArrayList();
    context.putValue("proxykey87",arcRecorder.initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey85"),
                        listeners));
    }catch (Throwable t) {throw rethrow$(t);}
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
        throw (T)t; }
}
