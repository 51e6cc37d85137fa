package org.keycloak.authentication.otp;

/**
 * Provider type of the OTPApplication SPI.
 */
public interface OTPApplicationProvider {
}
