/*
 * Installs a context class loader that refuses one provider factory class and checks that the
 * start fails with an exception whose message names that class.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.TestApplication;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MissingProviderFactoryTest {
    private static final String HIDDEN = "org.keycloak.crypto.RS256SignatureProviderFactory";

    @Test
    void aFactoryThatDoesNotLoadStopsTheStart() {
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        // Every other name is delegated to the original loader; the replacement stays installed as
        // the thread's context loader after the test.
        Thread.currentThread().setContextClassLoader(new ClassLoader(parent) {
            @Override
            public Class<?> loadClass(String name) throws ClassNotFoundException {
                if (name.equals(HIDDEN)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name);
            }
        });
        Exception failure = assertThrows(Exception.class, () -> TestApplication.start(Map.of()));
        // String.valueOf turns a null message into "null", so the contains check fails instead of
        // throwing NullPointerException.
        assertTrue(String.valueOf(failure.getMessage()).contains(HIDDEN), failure.toString());
    }
}
