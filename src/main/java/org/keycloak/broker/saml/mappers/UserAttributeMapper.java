package org.keycloak.broker.saml.mappers;

/**
 * Factory registered under id "saml-user-attribute-idp-mapper" for provider type IdentityProviderMapper.
 */
public class UserAttributeMapper {
}
