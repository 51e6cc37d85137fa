package org.keycloak.broker.saml.mappers;

/**
 * Factory registered under id "saml-xpath-attribute-idp-mapper" for provider type IdentityProviderMapper.
 */
public class XPathAttributeMapper {
}
