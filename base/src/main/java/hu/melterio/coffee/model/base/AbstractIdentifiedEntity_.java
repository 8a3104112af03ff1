/*
 * Static JPA metamodel that adds the String id to the base entity metamodel, giving typed and
 * string access to id alongside the inherited version.
 */
package hu.melterio.coffee.model.base;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The metamodel for {@link AbstractIdentifiedEntity}.
 * 
 */
@StaticMetamodel(value = AbstractIdentifiedEntity.class)
public abstract class AbstractIdentifiedEntity_ extends hu.melterio.coffee.model.base.AbstractEntity_ {
    public static volatile SingularAttribute<AbstractIdentifiedEntity, String> id;
    public static final String ID = "id";
}
