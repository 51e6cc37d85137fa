package org.keycloak.timer;

/**
 * Provider type of the Timer SPI, default provider id "basic".
 */
public interface TimerProvider {
}
