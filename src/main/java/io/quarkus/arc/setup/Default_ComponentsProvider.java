/*
 * Builds, anew on every call, the bean list and qualifier names the container starts from: one
 * CurrentVertxRequest_Bean plus twelve SyntheticBean entries, each given an identifier, a type
 * set, a scope, qualifiers and a default-bean flag. Eleven of the synthetic entries carry no
 * creation function, so SyntheticBean.create fetches theirs from
 * ArcRecorder.syntheticBeanProviders under the identifier. That lookup happens when a bean is
 * first created, not here, so the registering static-init task only has to run before a bean is
 * first obtained. Only the beans and the qualifier names are filled in the returned Components;
 * every other argument is empty.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.servlet.ServletContext;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * The components of the ArC container, found through META-INF/services: the qualifiers it accepts,
 * the request-scoped CurrentVertxRequest bean, the synthetic beans that the SyntheticBeansProcessor
 * tasks register a creation function for, and the ThreadContext producer that the ManagedExecutor
 * bean needs.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Shared by every entry below that needs no qualifier of its own; the two EventLoopGroup
        // entries and the String[] entry pass their own sets instead.
        Set<Annotation> defaults = Qualifiers.DEFAULT_QUALIFIERS;
        // List.of and Set.of reject null elements, and Set.of also rejects duplicates, so
        // repeating a type within one set makes getComponents throw IllegalArgumentException. The
        // two EventLoopGroup entries share their types and differ only in the BossEventLoopGroup
        // or MainEventLoopGroup qualifier, which a lookup must name, as BeansTest does. The
        // String[] entry is Dependent, so SyntheticBean.get runs its provider again on every
        // lookup. The ScheduledExecutorService entry also lists ExecutorService and Executor, so
        // lookups by those types reach it too. The booleans mark BasicAuthenticationMechanism,
        // SmallRyeManagedExecutor and the ThreadContext entry as default beans.
        List<InjectableBean<?>> beans = List.of(new CurrentVertxRequest_Bean(),
                new SyntheticBean<>("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3",
                        Set.of(ServletContext.class, Object.class), ApplicationScoped.class, defaults, false),
                new SyntheticBean<>("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                        Set.of(JacksonSupport.class, Object.class), Singleton.class, defaults, false),
                new SyntheticBean<>(
                        "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                        Set.of(BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class, Object.class),
                        Singleton.class, defaults, true),
                new SyntheticBean<>("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                        Set.of(SmallRyeManagedExecutor.class, ManagedExecutor.class, Object.class), ApplicationScoped.class,
                        defaults, true),
                new SyntheticBean<>("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                        Set.of(EventLoopGroup.class, Object.class), Singleton.class,
                        Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), false),
                new SyntheticBean<>("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                        Set.of(EventLoopGroup.class, Object.class), Singleton.class,
                        Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), false),
                new SyntheticBean<>("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                        Set.of(String[].class, Object.class), Dependent.class,
                        Set.of(new AnnotationLiteral<CommandLineArguments>() {
                        }, Any.Literal.INSTANCE), false),
                new SyntheticBean<>("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        Set.of(ScheduledExecutorService.class, ExecutorService.class, Executor.class, Object.class),
                        ApplicationScoped.class, defaults, false),
                new SyntheticBean<>("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                        Set.of(Router.class, Object.class), ApplicationScoped.class, defaults, false),
                new SyntheticBean<>("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                        Set.of(io.vertx.mutiny.ext.web.Router.class, Object.class), ApplicationScoped.class, defaults, false),
                new SyntheticBean<>("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                        Set.of(Vertx.class, Object.class), Singleton.class, defaults, false),
                new SyntheticBean<>("io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_getAllThreadContext",
                        Set.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class), Singleton.class, defaults,
                        true, context -> new SmallRyeContextPropagationProvider().getAllThreadContext()));
        // Class names rather than classes; besides the CDI ones, they include the three qualifiers
        // the entries above use on their own: BossEventLoopGroup, MainEventLoopGroup and
        // CommandLineArguments.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(),
                CommandLineArguments.class.getName());
        // List::of is a supplier that yields an empty list each time. Because the beans are built
        // inside this method, each call also yields new bean objects, including a new
        // CurrentVertxRequest_Bean with its own proxy.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers);
    }
}
