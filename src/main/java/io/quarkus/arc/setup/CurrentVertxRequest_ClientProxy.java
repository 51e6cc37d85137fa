/*
 * Each call looks up the live CurrentVertxRequest instance in the active request context and
 * forwards to it, so one proxy object can be shared while each request keeps its own routing
 * context and other HTTP context object. The proxy keeps no request data itself, only the bean
 * descriptor it uses as the lookup key.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy of the request-scoped CurrentVertxRequest bean: each call goes to the instance of
 * the request context that is active when it is made.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {
    /**
     * Key under which the request context stores its instance; calls reach the same per-request
     * instance only because this object stays the same across them.
     */
    private final InjectableBean<Object> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<Object> bean) {
        this.bean = bean;
    }

    /**
     * The instance is looked up on every call rather than cached, because which instance is right
     * changes with the active request. As with any CDI context get, the fresh creational context
     * is only used when the context has no instance yet and must create one.
     */
    private CurrentVertxRequest delegate() {
        return (CurrentVertxRequest) Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
