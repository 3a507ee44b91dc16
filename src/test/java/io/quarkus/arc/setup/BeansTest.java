/*
 * Starts one ApplicationImpl for the whole class, runs both tests against its container and stops
 * it afterwards. The first test checks that the synthetic beans resolve to the objects the running
 * application uses. The second checks that the CurrentVertxRequest proxy follows request-context
 * activation.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.servlet.ServletContext;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * Starts the application in this JVM and reaches its beans through Arc.container(), as
 * a caller inside the started service does.
 */
class BeansTest {

    /**
     * Static so that BeforeAll and AfterAll, which JUnit requires to be static by default, share
     * it.
     */
    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // Port 0 lets the operating system choose a free port. The URL below reads this property
        // again, so it depends on startup having replaced 0 with the bound port.
        System.setProperty("quarkus.http.port", "0");
        // Constructing it initializes the class, which runs the static-init tasks.
        application = new ApplicationImpl();
        // These arguments come back from the CommandLineArguments bean below.
        application.start(new String[] { "first", "second" });
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void syntheticBeansAreTheRunningInstances() throws Exception {
        // assertSame checks identity: the Singleton Vertx bean must be the recorder's own
        // instance.
        assertSame(VertxCoreRecorder.getVertx().get(), Arc.container().select(Vertx.class).get());

        Router router = Arc.container().select(Router.class).get();
        // A route added after startup still answers over HTTP, which shows the bean is the router
        // serving the port.
        router.route("/from-bean").order(1).handler(context -> context.response().end("routed"));
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + "/from-bean")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals("routed", response.body());

        ManagedExecutor executor = Arc.container().select(ManagedExecutor.class).get();
        // The 10-second bound keeps a stuck executor from hanging the test.
        assertEquals("ran", executor.supplyAsync(() -> "ran").get(10, TimeUnit.SECONDS));

        // AnnotationLiteral equality follows the annotation type, so this anonymous literal
        // matches the qualifier the bean was declared with.
        String[] arguments = Arc.container().select(String[].class, new AnnotationLiteral<CommandLineArguments>() {
        }).get();
        assertArrayEquals(new String[] { "first", "second" }, arguments);

        EventLoopGroup boss = Arc.container().select(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get();
        EventLoopGroup main = Arc.container().select(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get();
        // Same type with different qualifiers yields two distinct groups.
        assertNotSame(boss, main);

        for (Class<?> type : List.of(ServletContext.class, JacksonSupport.class, HttpAuthenticationMechanism.class,
                ScheduledExecutorService.class, io.vertx.mutiny.ext.web.Router.class)) {
            assertNotNull(Arc.container().select(type).get(), type.getName());
        }
    }

    @Test
    void currentVertxRequestReachesTheActiveRequestContext() {
        // Obtained with no request context active; this works because the bean hands out its proxy
        // without touching the context.
        CurrentVertxRequest request = Arc.container().select(CurrentVertxRequest.class).get();
        ManagedContext requestContext = Arc.container().requestContext();
        requestContext.activate();
        try {
            request.setOtherHttpContextObject("first request");
            assertEquals("first request", request.getOtherHttpContextObject());
        } finally {
            // Terminating in finally keeps a failed assertion from leaving the context active for
            // the checks below.
            requestContext.terminate();
        }
        requestContext.activate();
        try {
            // A fresh activation gets a new instance, so the value set in the first one is not
            // visible.
            assertNull(request.getOtherHttpContextObject());
        } finally {
            requestContext.terminate();
        }
        // With both contexts terminated, the proxy has no instance to delegate to.
        assertThrows(ContextNotActiveException.class, request::getCurrent);
    }
}
