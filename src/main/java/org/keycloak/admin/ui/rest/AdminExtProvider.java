package org.keycloak.admin.ui.rest;

/**
 * Factory registered under id "ui-ext" for provider type AdminRealmResourceProvider.
 */
public class AdminExtProvider {
}
