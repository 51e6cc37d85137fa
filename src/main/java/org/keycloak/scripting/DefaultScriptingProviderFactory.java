package org.keycloak.scripting;

/**
 * Factory registered under id "default" for provider type ScriptingProvider.
 */
public class DefaultScriptingProviderFactory {
}
