package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/**
 * Factory registered under id "default-ciba-login-user-resolver" for provider type CIBALoginUserResolver.
 */
public class DefaultCIBALoginUserResolverFactory {
}
