package org.keycloak.transaction;

/**
 * Provider type of the TransactionManagerLookup SPI, default provider id "quarkus".
 */
public interface JtaTransactionManagerLookup {
}
