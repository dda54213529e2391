/*
 * Persists one client session of a stored user session as a JPA entity keyed by five string
 * columns. It holds a large text payload and uses a version field for optimistic locking. It lets
 * each kind of operation on it be committed asynchronously.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Version;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * A client session of a persisted user session.
 */
@Entity
public class PersistentClientSessionEntity implements AsynchronousCommitAllowed, Serializable {

    /**
     * One of five key parts. A row is identified by the user session, client, storage provider,
     * external client and offline values together, so all five must be set before persisting.
     */
    @Id
    private String userSessionId;

    @Id
    private String clientId;

    @Id
    private String clientStorageProvider;

    @Id
    private String externalClientId;

    /**
     * A string, not a boolean, and part of the key, so one user session and client can have a
     * separate row for each distinct offline value.
     */
    @Id
    private String offline;

    private String realmId;

    private int timestamp;

    @Lob
    private String data;

    /**
     * Raised by JPA on each update and checked at write, so a stale copy fails with an optimistic
     * lock error instead of overwriting. Only a getter is offered.
     */
    @Version
    private int version;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Client sessions may always be committed asynchronously.
     */
    @Override
    public boolean isAsyncCommitAllowed(EntityOperationType type) {
        // Ignores the operation type, so the answer is the same for every type passed, including
        // null.
        return true;
    }
}
