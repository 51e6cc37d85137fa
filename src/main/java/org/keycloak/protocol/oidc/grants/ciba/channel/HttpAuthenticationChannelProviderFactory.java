package org.keycloak.protocol.oidc.grants.ciba.channel;

/**
 * Factory registered under id "ciba-http-auth-channel" for provider type AuthenticationChannelProvider.
 */
public class HttpAuthenticationChannelProviderFactory {
}
