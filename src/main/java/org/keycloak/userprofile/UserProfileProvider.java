package org.keycloak.userprofile;

/**
 * Provider type of the UserProfile SPI, default provider id "declarative-user-profile".
 */
public interface UserProfileProvider {
}
