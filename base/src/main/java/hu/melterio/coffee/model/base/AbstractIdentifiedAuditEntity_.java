/*
 * Static JPA metamodel that adds the String id to the Date-based audit metamodel it extends, so it
 * also inherits the version, date and user attributes.
 */
package hu.melterio.coffee.model.base;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The Metamodel for {@link AbstractIdentifiedAuditEntity}.
 * 
 */
@StaticMetamodel(value = AbstractIdentifiedAuditEntity.class)
public abstract class AbstractIdentifiedAuditEntity_ extends hu.melterio.coffee.model.base.AbstractAuditEntity_ {
    public static volatile SingularAttribute<AbstractIdentifiedAuditEntity, String> id;
    public static final String ID = "id";
}
