package org.keycloak.protocol.saml.preprocessor;

/**
 * Provider type whose default provider id is "default".
 */
public interface SamlAuthenticationPreprocessor {
}
