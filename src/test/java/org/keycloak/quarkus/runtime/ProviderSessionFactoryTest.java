/*
 * Starts the program once for the class and queries the ProviderSessionFactory singleton: a
 * factory class by provider type and id, null for an unknown id, the default provider id of a
 * type, and the theme declarations. Both tests read the same instance, so they rely on the start
 * in @BeforeAll.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.quarkus.runner.TestApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.crypto.RS256SignatureProviderFactory;
import org.keycloak.crypto.SignatureProvider;
import org.keycloak.models.RoleProvider;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class ProviderSessionFactoryTest {

    @BeforeAll
    static void start() throws Exception {
        TestApplication.start(Map.of());
    }

    @AfterAll
    static void stop() {
        TestApplication.stop();
    }

    @Test
    void answersFromTheRecordedTable() {
        ProviderSessionFactory factory = ProviderSessionFactory.getInstance();
        // getProviderFactory is expected to return the factory's Class object for the type and id,
        // here the RS256 signature factory.
        assertEquals(RS256SignatureProviderFactory.class, factory.getProviderFactory(SignatureProvider.class, "RS256"));
        assertNull(factory.getProviderFactory(SignatureProvider.class, "no-such-id"));
        // The default provider id for RoleProvider must be "jpa".
        assertEquals("jpa", factory.getDefaultProvider(RoleProvider.class));
    }

    @Test
    void themeListHoldsEveryDeclaration() {
        List<ThemeRepresentation> v2 = new ArrayList<>();
        // Gathers every theme named keycloak.v2 across all declarations; two separate entries are
        // expected, so the declarations are kept apart and not merged into one.
        for (ThemesRepresentation themes : ProviderSessionFactory.getInstance().getThemes()) {
            for (ThemeRepresentation theme : themes.getThemes()) {
                if (theme.getName().equals("keycloak.v2")) {
                    v2.add(theme);
                }
            }
        }
        assertEquals(2, v2.size());
        // Order matters: the first entry declares account, admin and login, the second only admin,
        // and the arrays are compared element by element.
        assertArrayEquals(new String[] { "account", "admin", "login" }, v2.get(0).getTypes());
        assertArrayEquals(new String[] { "admin" }, v2.get(1).getTypes());
    }
}
