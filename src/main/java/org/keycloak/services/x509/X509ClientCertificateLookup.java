package org.keycloak.services.x509;

/**
 * Provider type of the X509ClientCertificateLookup SPI, default provider id "quarkus".
 */
public interface X509ClientCertificateLookup {
}
