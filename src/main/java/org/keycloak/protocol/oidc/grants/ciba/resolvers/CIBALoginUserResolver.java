package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/**
 * Provider type of the CIBALoginUserResolver SPI, default provider id "default-ciba-login-user-resolver".
 */
public interface CIBALoginUserResolver {
}
