package org.keycloak.social.paypal;

/**
 * Factory registered under id "paypal" for provider type SocialIdentityProvider.
 */
public class PayPalIdentityProviderFactory {
}
