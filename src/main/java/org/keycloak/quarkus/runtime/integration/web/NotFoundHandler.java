package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Handler of the routes the server does not serve (metrics and health): it answers 404.
 */
public class NotFoundHandler implements Handler<RoutingContext> {
    @Override
    public void handle(RoutingContext context) {
        // The status is set before end(), which sends an empty body.
        context.response().setStatusCode(404).end();
    }
}
