/*
 * Starting with a JDBC URL of an unknown scheme must throw, and the text "URL format error" must
 * appear somewhere in the printed stack trace.
 */
package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.TestApplication;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WrongJdbcUrlTest {

    @Test
    void aWrongJdbcUrlFailsTheStartWithTheDatasourceError() {
        Exception failure = assertThrows(Exception.class,
                () -> TestApplication.start(Map.of("quarkus.datasource.jdbc.url", "jdbc:nosuchdb:nowhere")));
        StringWriter trace = new StringWriter();
        // The printed trace includes every "Caused by" section, so the error text may come from a
        // nested cause and not from the top exception.
        failure.printStackTrace(new PrintWriter(trace));
        assertTrue(trace.toString().contains("URL format error"), trace.toString());
    }
}
