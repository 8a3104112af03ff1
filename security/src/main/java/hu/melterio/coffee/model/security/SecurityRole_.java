/*
 * Static JPA metamodel for SecurityRole, exposing name and description as both name strings and
 * typed attributes.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityRole.class)
public abstract class SecurityRole_
    extends AbstractIdentifiedAuditEntity_ {

    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static volatile SingularAttribute<SecurityRole, String> name;
    public static volatile SingularAttribute<SecurityRole, String> description;
    /**
     * Entity type handle, set by the persistence provider at startup like the attributes above and
     * null until then.
     */
    public static volatile EntityType<SecurityRole> class_;

}
