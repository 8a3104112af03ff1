package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Link row of a user and a group, by their plain String ids.
 */
@Entity
@Table(name = "security_user_security_group")
public class SecurityUserSecurityGroup extends AbstractIdentifiedAuditEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Id of the {@link SecurityUser}
     */
    @Column(name = "user_id")
    private String userId;

    /**
     * Id of the {@link SecurityGroup}
     */
    @Column(name = "group_id")
    private String groupId;

    /**
     * {@link #userId}
     * 
     * @return id of the {@link SecurityUser}
     */
    public String getUserId() {
        return userId;
    }

    /**
     * {@link #userId}
     * 
     * @param userId
     *            id of the {@link SecurityUser}
     */
    public void setUserId(String userId) {
        this.userId = userId;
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
