/*
 * Tells ArC how to get CurrentVertxRequest. get hands out one shared proxy, while create makes the
 * plain instance that the request context stores, one per activation.
 */
package io.quarkus.vertx.http.runtime;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;

/**
 * The request-scoped bean of CurrentVertxRequest. Its reference is a client proxy that reaches the
 * instance of the active request context.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

    /**
     * Created with the bean, so every get returns this same proxy object.
     */
    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "io_quarkus_vertx_http_runtime_CurrentVertxRequest";
    }

    @Override
    public Set<Type> getTypes() {
        // A new Set is built on each call.
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<RequestScoped> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        // The creational context is ignored, so this call works with no request context active; a
        // context is needed only when a proxy method runs.
        return proxy;
    }
}
