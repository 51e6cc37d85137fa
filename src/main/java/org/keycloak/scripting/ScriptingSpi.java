package org.keycloak.scripting;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is ScriptingProvider.
 */
public class ScriptingSpi implements Spi {
}
