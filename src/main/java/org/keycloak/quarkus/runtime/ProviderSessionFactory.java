/*
 * Holds the provider table, default provider ids and themes in a single static instance.
 * KeycloakRecorder creates that instance through configure, and other code reads it through
 * getInstance. getProviderFactory searches the factory table of every Spi for a provider type and
 * id. Before configure runs, getInstance returns null.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Session factory of the program: the provider factories, default provider ids and themes the build recorded.
 */
public final class ProviderSessionFactory {

    /**
     * Set only by configure, and a second call replaces it; callers holding the old object keep
     * it.
     */
    private static ProviderSessionFactory instance;

    private final Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<?, ?> preConfiguredProviders;
    private final List<ThemesRepresentation> themes;
    private final boolean flag;

    private ProviderSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> preConfiguredProviders, List<ThemesRepresentation> themes,
            boolean flag) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
        this.flag = flag;
    }

    static void configure(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> preConfiguredProviders, List<ThemesRepresentation> themes,
            boolean flag) {
        instance = new ProviderSessionFactory(factories, defaultProviders, preConfiguredProviders, themes, flag);
    }

    public static ProviderSessionFactory getInstance() {
        return instance;
    }

    public Class<?> getProviderFactory(Class<?> providerType, String id) {
        // SPIs are searched in the map's iteration order, and the first one that holds the type
        // and id wins.
        for (Map<Class<?>, Map<String, Class<?>>> providers : factories.values()) {
            Map<String, Class<?>> byId = providers.get(providerType);
            // Because containsKey is tested, an id that is present stops the search even if the
            // class it maps to is null. For example, type PasswordPolicyProvider with id "length"
            // returns LengthPasswordPolicyProviderFactory if the build recorded it.
            if (byId != null && byId.containsKey(id)) {
                return byId.get(id);
            }
        }
        // Returns null when no SPI lists that type with that id.
        return null;
    }

    public String getDefaultProvider(Class<?> providerType) {
        // Returns null for a provider type with no recorded default.
        return defaultProviders.get(providerType);
    }

    public List<ThemesRepresentation> getThemes() {
        return themes;
    }
}
