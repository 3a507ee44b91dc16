/*
 * Creates the servlet deployment, adds one context parameter and the HttpSessionContext listener
 * to it, then boots the servlet container. The deployment goes under proxykey94 and is read back
 * for each later call. The bean container from proxykey87, stored by
 * ArcProcessor.generateResources, is used for both the listener and the boot. The result of the
 * boot goes under proxykey97 for UndertowBuildStep.boot, so this step runs before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$build767851419 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {try {io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue());
    // The known files and directories under META-INF/resources. Both sets stay empty, as there
    // are no static resources.
    java.util.HashSet knownFiles = new java.util.HashSet();
    java.util.HashSet knownDirectories = new java.util.HashSet();
    // The same NORMAL launch mode is passed to both createDeployment and bootServletContainer.
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    // The deployment must be stored under proxykey94 before addContextParam, registerListener and
    // bootServletContainer read it back.
    context.putValue("proxykey94",undertowDeploymentRecorder.createDeployment("test",
                                   knownFiles,
                                   knownDirectories,
                                   launchMode,
                                   shutdownContext,
                                   "/",
                                   "UTF-8",
                                   null,
                                   null,
                                   true,
                                   null,
                                   false));
    // Sets resteasy.injector.factory on the deployment so that RESTEasy uses the CDI injector
    // factory named here.
    undertowDeploymentRecorder.addContextParam((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey94"),
                           "resteasy.injector.factory",
                           "org.jboss.resteasy.cdi.CdiInjectorFactory");
    // The listener class is loaded and initialized through the thread context class loader. If it
    // cannot be found, Class.forName throws ClassNotFoundException, which rethrow$ passes on
    // unchanged.
    undertowDeploymentRecorder.registerListener((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey94"),
                        Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",
                                true,Thread.currentThread().getContextClassLoader()),
                        (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey87"));
    io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey94");
    io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey87");
    context.putValue("proxykey97",undertowDeploymentRecorder.bootServletContainer(runtimeValue,
                                  beanContainer,
                                  launchMode,
                                  shutdownContext));
    }catch (Throwable t) {throw rethrow$(t);}
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
        throw (T)t; }
}
