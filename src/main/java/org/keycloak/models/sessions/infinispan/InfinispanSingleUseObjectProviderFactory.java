package org.keycloak.models.sessions.infinispan;

/**
 * Factory registered under id "infinispan" for provider type SingleUseObjectProvider.
 */
public class InfinispanSingleUseObjectProviderFactory {
}
