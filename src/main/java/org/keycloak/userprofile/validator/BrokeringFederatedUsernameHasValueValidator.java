package org.keycloak.userprofile.validator;

/**
 * Factory registered under id "up-brokering-federated-username-has-value" for provider type Validator.
 */
public class BrokeringFederatedUsernameHasValueValidator {
}
