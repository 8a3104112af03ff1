/*
 * Static JPA metamodel for SecurityPermission, exposing its name and description for Criteria
 * queries, both as attribute-name strings and as typed attributes.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityPermission.class)
public abstract class SecurityPermission_
    extends AbstractIdentifiedAuditEntity_ {

    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    /**
     * Filled in by the persistence provider at startup and null before it.
     */
    public static volatile SingularAttribute<SecurityPermission, String> name;
    public static volatile SingularAttribute<SecurityPermission, String> description;
    public static volatile EntityType<SecurityPermission> class_;

}
