package org.keycloak.authentication.otp;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is OTPApplicationProvider.
 */
public class OTPApplicationSpi implements Spi {
}
