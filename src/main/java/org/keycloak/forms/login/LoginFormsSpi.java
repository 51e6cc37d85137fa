package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is LoginFormsProvider.
 */
public class LoginFormsSpi implements Spi {
}
