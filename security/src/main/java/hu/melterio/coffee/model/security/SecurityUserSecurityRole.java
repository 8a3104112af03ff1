package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Link row of a user and a role, by their plain String ids.
 */
@Entity
@Table(name = "security_user_security_role")
public class SecurityUserSecurityRole extends AbstractIdentifiedAuditEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Id of the {@link SecurityUser}
     */
    @Column(name = "security_user_id")
    private String securityUserId;

    /**
     * Id of the {@link SecurityRole}
     */
    @Column(name = "role_id")
    private String roleId;

    /**
     * {@link #securityUserId}
     * 
     * @return id of the {@link SecurityUser}
     */
    public String getSecurityUserId() {
        return securityUserId;
    }

    /**
     * {@link #securityUserId}
     * 
     * @param securityUserId
     *            id of the {@link SecurityUser}
     */
    public void setSecurityUserId(String securityUserId) {
        this.securityUserId = securityUserId;
    }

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
}
