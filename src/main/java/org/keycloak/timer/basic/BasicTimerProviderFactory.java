package org.keycloak.timer.basic;

/**
 * Factory registered under id "basic" for provider type TimerProvider.
 */
public class BasicTimerProviderFactory {
}
