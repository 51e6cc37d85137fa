package org.keycloak.userprofile;

/**
 * Factory registered under id "declarative-user-profile" for provider type UserProfileProvider.
 */
public class DeclarativeUserProfileProviderFactory {
}
