package org.keycloak.protocol.oidc.rar.parsers;

/**
 * Factory registered under id "client-scope" for provider type AuthorizationRequestParserProvider.
 */
public class ClientScopeAuthorizationRequestParserProviderFactory {
}
