/*
 * Static JPA metamodel for SecurityUserSecurityRole, pairing a role id with a user id.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityUserSecurityRole.class)
public abstract class SecurityUserSecurityRole_
    extends AbstractIdentifiedAuditEntity_ {

    public static final String ROLE_ID = "roleId";
    /**
     * The user side is named securityUserId here, not userId as in the user-group link, so queries
     * across both join entities need different attribute names.
     */
    public static final String SECURITY_USER_ID = "securityUserId";
    public static volatile SingularAttribute<SecurityUserSecurityRole, String> roleId;
    public static volatile SingularAttribute<SecurityUserSecurityRole, String> securityUserId;
    public static volatile EntityType<SecurityUserSecurityRole> class_;

}
