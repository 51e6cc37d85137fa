package org.keycloak.services.managers;

/**
 * Factory registered under id "default-brute-force-detector" for provider type BruteForceProtector.
 */
public class DefaultBruteForceProtectorFactory {
}
