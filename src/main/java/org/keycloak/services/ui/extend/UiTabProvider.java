package org.keycloak.services.ui.extend;

/**
 * Provider type whose default provider id is "default".
 */
public interface UiTabProvider {
}
