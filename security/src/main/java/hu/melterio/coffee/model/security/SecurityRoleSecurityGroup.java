package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Link row of a role and a group, by their plain String ids.
 */
@Entity
@Table(name = "security_role_security_group")
public class SecurityRoleSecurityGroup extends AbstractIdentifiedAuditEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Id of the {@link SecurityRole}
     */
    @Column(name = "role_id")
    private String roleId;

    /**
     * Id of the {@link SecurityGroup}
     */
    @Column(name = "group_id")
    private String groupId;

    /**
     * {@link #roleId}
     * 
     * @return id of the {@link SecurityRole}
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * {@link #roleId}
     * 
     * @param roleId
     *            id of the {@link SecurityRole}
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * {@link #groupId}
     * 
     * @return id of the {@link SecurityGroup}
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * {@link #groupId}
     * 
     * @param groupId
     *            id of the {@link SecurityGroup}
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
