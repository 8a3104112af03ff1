/*
 * Static JPA metamodel for SecurityGroup: type-safe Criteria API handles for its deletable flag,
 * name and description, on top of those inherited from the audit-entity metamodel it extends.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityGroup.class)
public abstract class SecurityGroup_
    extends AbstractIdentifiedAuditEntity_ {

    /**
     * These string names match the attribute fields below, for path lookups that take a name
     * instead of a typed attribute.
     */
    public static final String DELETABLE = "deletable";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static volatile SingularAttribute<SecurityGroup, Boolean> deletable;
    public static volatile SingularAttribute<SecurityGroup, String> name;
    public static volatile SingularAttribute<SecurityGroup, String> description;
    public static volatile EntityType<SecurityGroup> class_;

}
