package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Link row of a role and a permission, by their plain String ids.
 */
@Entity
@Table(name = "security_role_security_permission")
public class SecurityRoleSecurityPermission extends AbstractIdentifiedAuditEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Id of the {@link SecurityRole}
     */
    @Column(name = "role_id")
    private String roleId;

    /**
     * Id of the {@link SecurityPermission}
     */
    @Column(name = "permission_id")
    private String permissionId;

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
     * {@link #permissionId}
     * 
     * @return id of the {@link SecurityPermission}
     */
    public String getPermissionId() {
        return permissionId;
    }

    /**
     * {@link #permissionId}
     * 
     * @param permissionId
     *            id of the {@link SecurityPermission}
     */
    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }
}
