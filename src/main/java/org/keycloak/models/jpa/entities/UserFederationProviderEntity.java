/*
 * Maps a realm's user federation provider as a JPA entity. It holds a lazy realm link, a
 * string-to-string settings map kept in an element collection, and int fields for ordering and
 * sync timing. All of them go through plain accessors with no checks or defaults beyond Java's.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A user federation provider configured in a realm.
 */
@Entity
public class UserFederationProviderEntity {

    @Id
    private String id;

    /**
     * Loaded lazily, so the realm's row is read only when first used, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * As an element collection, each entry is kept as its own row outside this entity's table.
     * getConfig returns this same map, so changes made through the returned reference change the
     * entity's state.
     */
    @ElementCollection
    private Map<String, String> config;

    private String providerName;

    private String displayName;

    /**
     * Primitive int, so it reads 0 until set; setPriority accepts any value, including negative
     * ones.
     */
    private int priority;

    private int fullSyncPeriod;

    private int changedSyncPeriod;

    /**
     * Like the two sync periods above, a primitive int that reads 0 until set and is never checked
     * against them here.
     */
    private int lastSync;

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

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }
}
