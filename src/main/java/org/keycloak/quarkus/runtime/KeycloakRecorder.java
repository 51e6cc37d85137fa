package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.annotations.Recorder;

/**
 * Recorder whose methods the recorded startup steps call with the values the build fixed.
 */
@Recorder
public class KeycloakRecorder {
}
