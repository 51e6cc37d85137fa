package org.keycloak.social.paypal;

/**
 * Factory registered under id "paypal-user-attribute-mapper" for provider type IdentityProviderMapper.
 */
public class PayPalUserAttributeMapper {
}
