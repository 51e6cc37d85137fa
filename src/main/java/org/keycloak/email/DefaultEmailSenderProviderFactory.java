package org.keycloak.email;

/**
 * Factory registered under id "default" for provider type EmailSenderProvider.
 */
public class DefaultEmailSenderProviderFactory {
}
