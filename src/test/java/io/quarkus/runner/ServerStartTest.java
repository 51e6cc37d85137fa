/*
 * Starts the program with default settings, checks that it answers HTTP on the fixed port, and
 * checks that stop sets the private shutdown flag of an object kept in the startup context and
 * closes the port.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.ConnectException;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ServerStartTest {

    @Test
    void answersOnConfiguredPortAndStopRunsShutdownListeners() throws Exception {
        TestApplication.start(Map.of());
        // A path with no route still gets a 404, which proves the server is listening, not that
        // any route exists.
        assertEquals(404, TestApplication.send(TestApplication.request("/nothing-here")).statusCode());

        Object loggingListener = TestApplication.value("proxykey97");
        // The field is private, so it is read by reflection after setAccessible(true).
        Field shutdown = loggingListener.getClass().getDeclaredField("shutdown");
        shutdown.setAccessible(true);
        assertEquals(false, shutdown.get(loggingListener));

        TestApplication.stop();
        assertTrue((Boolean) shutdown.get(loggingListener));
        Executable request = () -> TestApplication.send(TestApplication.request("/"));
        // After stop nothing listens on the port, so the client's connect fails with
        // ConnectException.
        assertThrows(ConnectException.class, request);
    }
}
