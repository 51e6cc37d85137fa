package org.keycloak.health;

/**
 * Provider type whose default provider id is "default".
 */
public interface LoadBalancerCheckProvider {
}
