/*
 * Registers the runtime supplier beans. Each input value is first wrapped by createFunction and
 * stored under a new key. The wrapped values are then collected into a map keyed by bean
 * identifier and passed to initRuntimeSupplierBeans. Some inputs come from other steps: proxykey40
 * from HttpSecurityProcessor.initBasicAuth, proxykey45 from
 * SmallRyeContextPropagationProcessor.build and proxykey42 from ThreadPoolSetup.createExecutor, so
 * those steps must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,java.lang.Object[] params) {io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
    // The raw command-line arguments are read from the StartupContext's own key and feed the
    // java.lang.Object entry below.
    context.putValue("proxykey70",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
    context.putValue("proxykey73",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey40")));
    context.putValue("proxykey75",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey45")));
    // proxykey42 holds the executor from ThreadPoolSetup.createExecutor, not a Supplier, so it is
    // passed without a cast. It becomes the ScheduledExecutorService entry.
    context.putValue("proxykey76",arcRecorder.createFunction(context.getValue("proxykey42")));
    context.putValue("proxykey77",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey47")));
    context.putValue("proxykey78",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey49")));
    context.putValue("proxykey79",arcRecorder.createFunction((java.util.function.Supplier)context.getValue("proxykey48")));
    // proxykey56 and proxykey57 are cast to RuntimeValue instead of Supplier, and they feed the
    // two Router entries.
    context.putValue("proxykey80",arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey56")));
    context.putValue("proxykey81",arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey57")));
    // Each map key names a bean type followed by a suffix. Each value is read back from a key
    // stored by a createFunction call above, so these puts must come after those calls.
    java.util.HashMap suppliers = new java.util.HashMap();
    suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                    context.getValue("proxykey73"));
    suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                    context.getValue("proxykey75"));
    suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                    context.getValue("proxykey78"));
    suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                    context.getValue("proxykey79"));
    suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                    context.getValue("proxykey70"));
    suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                    context.getValue("proxykey76"));
    suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                    context.getValue("proxykey80"));
    suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                    context.getValue("proxykey81"));
    suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                    context.getValue("proxykey77"));
    arcRecorder.initRuntimeSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
