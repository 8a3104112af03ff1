/*
 * Static JPA metamodel for SecurityUserSecurityGroup, pairing a user id with a group id for
 * Criteria queries.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityUserSecurityGroup.class)
public abstract class SecurityUserSecurityGroup_
    extends AbstractIdentifiedAuditEntity_ {

    public static final String GROUP_ID = "groupId";
    public static final String USER_ID = "userId";
    public static volatile SingularAttribute<SecurityUserSecurityGroup, String> groupId;
    public static volatile EntityType<SecurityUserSecurityGroup> class_;
    /**
     * Declared after class_ but works the same, since field order has no effect on how the
     * provider fills these in.
     */
    public static volatile SingularAttribute<SecurityUserSecurityGroup, String> userId;

}
