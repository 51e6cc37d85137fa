package org.keycloak.events.email;

/**
 * Factory registered under id "email" for provider type EventListenerProvider.
 */
public class EmailEventListenerProviderFactory {
}
