package org.keycloak.authentication.authenticators.resetcred;

/**
 * Factory registered under id "reset-credentials-choose-user" for provider type Authenticator.
 */
public class ResetCredentialChooseUser {
}
