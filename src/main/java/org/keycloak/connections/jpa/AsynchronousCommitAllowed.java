package org.keycloak.connections.jpa;

/**
 * An entity that tells, per kind of operation on it, whether its changes may be committed
 * asynchronously.
 */
public interface AsynchronousCommitAllowed {

    enum EntityOperationType {
    }

    boolean isAsyncCommitAllowed(EntityOperationType type);
}
