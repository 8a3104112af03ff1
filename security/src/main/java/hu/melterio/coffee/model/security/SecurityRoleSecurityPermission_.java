/*
 * Static JPA metamodel for SecurityRoleSecurityPermission, which pairs a permission id with a role
 * id.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityRoleSecurityPermission.class)
public abstract class SecurityRoleSecurityPermission_
    extends AbstractIdentifiedAuditEntity_ {

    public static final String PERMISSION_ID = "permissionId";
    public static final String ROLE_ID = "roleId";
    /**
     * Both are typed as String, so Criteria predicates compare these ids directly; a query for a
     * role's permissions filters on roleId and reads permissionId.
     */
    public static volatile SingularAttribute<SecurityRoleSecurityPermission, String> permissionId;
    public static volatile SingularAttribute<SecurityRoleSecurityPermission, String> roleId;
    public static volatile EntityType<SecurityRoleSecurityPermission> class_;

}
