/*
 * Stores one server configuration value as a JPA entity under explicitly named key and value
 * columns, with a version field for optimistic locking.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Version;

/**
 * One server configuration value, by key.
 */
@Entity
public class ServerConfigEntity {

    /**
     * The key is also the primary key, so each key has one row. The column name is fixed by the
     * annotation, not derived from the field.
     */
    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    private String key;

    @Column(name = "SERVER_CONFIG_VALUE")
    private String value;

    /**
     * Raised by JPA on each update, so a writer holding an older version fails instead of
     * overwriting the value.
     */
    @Version
    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
