package org.keycloak.forms.login.freemarker;

/**
 * Factory registered under id "freemarker" for provider type LoginFormsProvider.
 */
public class FreeMarkerLoginFormsProviderFactory {
}
