/*
 * Starts the program once and checks that /health and /metrics paths answer 404 even though the
 * router holds routes for the /health/ and /metrics/ prefixes, and that other paths are answered
 * by the REST layer.
 */
package org.keycloak.quarkus.runtime.integration.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;
import io.vertx.ext.web.Router;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpRoutesTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of());
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void healthAndMetricsAnswer404FromNotFoundHandler() throws Exception {
        for (String path : new String[] { "/health", "/health/ready", "/metrics" }) {
            // Each path must give 404; the path is the failure message so a failure shows which
            // one answered otherwise.
            assertEquals(404, TestApplication.send(TestApplication.request(path)).statusCode(), path);
        }
        Router router = Arc.container().instance(Router.class).get();
        for (String prefix : new String[] { "/health/", "/metrics/" }) {
            // Route paths are compared for exact equality with the prefix, trailing slash
            // included, so the routes must exist even though they answer 404.
            assertTrue(router.getRoutes().stream().anyMatch(route -> prefix.equals(route.getPath())), prefix);
        }
    }

    @Test
    void otherPathsAreAnsweredByTheRestLayer() throws Exception {
        HttpResponse<String> response = TestApplication.send(TestApplication.request("/realms/master"));
        // With no resource class deployed the REST layer answers 404 itself, with an empty body
        // and not the router's default page.
        assertEquals(404, response.statusCode());
        assertEquals("", response.body());
    }
}
