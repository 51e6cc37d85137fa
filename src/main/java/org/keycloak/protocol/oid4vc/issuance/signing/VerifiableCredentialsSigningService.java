package org.keycloak.protocol.oid4vc.issuance.signing;

/**
 * Provider type whose default provider id is "default".
 */
public interface VerifiableCredentialsSigningService {
}
