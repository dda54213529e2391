/*
 * Maps a realm's client-registration access token as a JPA entity. It holds an id, a lazily loaded
 * realm and four int values, all behind accessors that take any value without checks.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * An initial access token for registering clients in a realm.
 */
@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;

    /**
     * Loaded lazily, so the realm's row is read only when first used, and using it after the
     * persistence context has closed can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    private int timestamp;

    private int expiration;

    private int count;

    /**
     * The setters accept any int, so nothing here keeps remainingCount between zero and count;
     * callers that count uses down must enforce that range themselves.
     */
    private int remainingCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }
}
