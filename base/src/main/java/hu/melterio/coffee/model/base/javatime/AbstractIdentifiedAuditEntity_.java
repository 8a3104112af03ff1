/*
 * Static JPA metamodel that adds the String id to the java.time audit metamodel. It uses the same
 * ID name as the Date-based variant, so string paths work for both.
 */
package hu.melterio.coffee.model.base.javatime;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The Metamodel for {@link AbstractIdentifiedAuditEntity}.
 * 
 */
@StaticMetamodel(value = AbstractIdentifiedAuditEntity.class)
public abstract class AbstractIdentifiedAuditEntity_ extends hu.melterio.coffee.model.base.javatime.AbstractAuditEntity_ {
    public static volatile SingularAttribute<AbstractIdentifiedAuditEntity, String> id;
    public static final String ID = "id";
}
