package org.keycloak.timer;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is TimerProvider.
 */
public class TimerSpi implements Spi {
}
