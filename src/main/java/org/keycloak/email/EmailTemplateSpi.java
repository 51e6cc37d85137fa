package org.keycloak.email;

import org.keycloak.provider.Spi;

/**
 * Service provider interface whose provider type is EmailTemplateProvider.
 */
public class EmailTemplateSpi implements Spi {
}
