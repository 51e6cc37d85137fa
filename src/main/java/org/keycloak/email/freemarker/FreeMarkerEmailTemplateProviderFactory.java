package org.keycloak.email.freemarker;

/**
 * Factory registered under id "freemarker" for provider type EmailTemplateProvider.
 */
public class FreeMarkerEmailTemplateProviderFactory {
}
