/*
 * Records a role granted to a group as a JPA entity keyed by the group association together with
 * the role's id string.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A role granted to a group.
 */
@Entity
public class GroupRoleMappingEntity implements Serializable {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    /**
     * Held as a plain id rather than an association, so no RoleEntity is loaded and no role is
     * checked to exist here.
     */
    @Id
    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
