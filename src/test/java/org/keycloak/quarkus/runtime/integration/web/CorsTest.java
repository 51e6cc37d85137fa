/*
 * Starts the program with CORS on and a single allowed origin, then sends preflight requests to
 * /realms/master to check that the allow headers are given to that origin and to no other.
 */
package org.keycloak.quarkus.runtime.integration.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.TestApplication;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorsTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of("quarkus.http.cors", "true", "quarkus.http.cors.origins", "http://allowed.test"));
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    /**
     * A preflight is an OPTIONS request with no body that carries Origin and
     * Access-Control-Request-Method headers.
     */
    static HttpResponse<String> preflight(String origin) throws Exception {
        return TestApplication.send(TestApplication.request("/realms/master")
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET"));
    }

    @Test
    void preflightFromAnAllowedOriginGetsTheCorsHeaders() throws Exception {
        HttpResponse<String> response = preflight("http://allowed.test");
        // The allowed origin must be echoed back exactly; orElse(null) makes a missing header fail
        // as a mismatch and not as an exception.
        assertEquals("http://allowed.test", response.headers().firstValue("access-control-allow-origin").orElse(null));
        // orElse("") turns a missing methods header into a failed contains check.
        assertTrue(response.headers().firstValue("access-control-allow-methods").orElse("").contains("GET"));
    }

    @Test
    void preflightFromAnotherOriginDoesNot() throws Exception {
        HttpResponse<String> response = preflight("http://other.test");
        // For an origin outside the list the response must carry no allow-origin header at all.
        assertTrue(response.headers().firstValue("access-control-allow-origin").isEmpty());
    }
}
