package org.keycloak.authorization.protection.introspect;

/**
 * Factory registered under id "requesting_party_token" for provider type TokenIntrospectionProvider.
 */
public class RPTIntrospectionProviderFactory {
}
