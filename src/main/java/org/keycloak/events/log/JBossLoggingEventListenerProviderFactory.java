package org.keycloak.events.log;

/**
 * Factory registered under id "jboss-logging" for provider type EventListenerProvider.
 */
public class JBossLoggingEventListenerProviderFactory {
}
