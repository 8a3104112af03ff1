/*
 * Static JPA metamodel for SecurityRoleSecurityGroup, a join entity linking a role to a group.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityRoleSecurityGroup.class)
public abstract class SecurityRoleSecurityGroup_
    extends AbstractIdentifiedAuditEntity_ {

    public static final String ROLE_ID = "roleId";
    public static final String GROUP_ID = "groupId";
    /**
     * Both ends are String ids, not associations, so queries pair roles with groups by comparing
     * id values rather than navigating a relationship.
     */
    public static volatile SingularAttribute<SecurityRoleSecurityGroup, String> roleId;
    public static volatile SingularAttribute<SecurityRoleSecurityGroup, String> groupId;
    public static volatile EntityType<SecurityRoleSecurityGroup> class_;

}
