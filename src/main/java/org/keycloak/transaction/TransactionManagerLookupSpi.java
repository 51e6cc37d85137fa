package org.keycloak.transaction;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is JtaTransactionManagerLookup.
 */
public class TransactionManagerLookupSpi implements Spi {
}
