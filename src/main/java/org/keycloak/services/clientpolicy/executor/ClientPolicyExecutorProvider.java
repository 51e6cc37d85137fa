package org.keycloak.services.clientpolicy.executor;

/**
 * Provider type of the ClientPolicyExecutor SPI.
 */
public interface ClientPolicyExecutorProvider {
}
