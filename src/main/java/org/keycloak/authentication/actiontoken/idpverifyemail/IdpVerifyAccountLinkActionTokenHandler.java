package org.keycloak.authentication.actiontoken.idpverifyemail;

/**
 * Factory registered under id "idp-verify-account-via-email" for provider type ActionTokenHandler.
 */
public class IdpVerifyAccountLinkActionTokenHandler {
}
