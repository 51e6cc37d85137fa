package org.keycloak.services.clientpolicy;

/**
 * Factory registered under id "default" for provider type ClientPolicyManager.
 */
public class DefaultClientPolicyManagerFactory {
}
