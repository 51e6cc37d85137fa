package org.keycloak.quarkus.runtime.transaction;

/**
 * Factory registered under id "quarkus" for provider type JtaTransactionManagerLookup.
 */
public class QuarkusJtaTransactionManagerLookup {
}
