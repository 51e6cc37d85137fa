package org.keycloak.social.openshift;

/**
 * Factory registered under id "openshift-v4-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class OpenshiftV4AttributeMapper {
}
