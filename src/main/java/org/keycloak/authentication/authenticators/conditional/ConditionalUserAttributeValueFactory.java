package org.keycloak.authentication.authenticators.conditional;

/**
 * Factory registered under id "conditional-user-attribute" for provider type Authenticator.
 */
public class ConditionalUserAttributeValueFactory {
}
