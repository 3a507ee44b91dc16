/*
 * Extends CurrentVertxRequest so it can stand wherever that type is expected. Each overridden
 * method looks up the contextual instance anew and forwards the call with its arguments unchanged.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * The client proxy of CurrentVertxRequest: every method runs on the instance of the request context
 * that is active when it is called.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    @Override
    public CurrentVertxRequest arc_contextualInstance() {
        // Resolution happens on every call, so one proxy held across requests reaches each
        // request's own instance. With no request context active, BeansTest expects
        // ContextNotActiveException here.
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc_contextualInstance().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // Returns whatever the contextual instance's setCurrent returns, not the proxy.
        return arc_contextualInstance().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc_contextualInstance().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc_contextualInstance().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc_contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
    }
}
