/*
 * Static JPA metamodel that exposes the base entity's Long version attribute, both as a
 * provider-populated attribute and as its name string.
 */
package hu.melterio.coffee.model.base;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The metamodel for {@link AbstractEntity}.
 * 
 */
@StaticMetamodel(value = AbstractEntity.class)
public abstract class AbstractEntity_ {
    public static volatile SingularAttribute<AbstractEntity, Long> version;
    public static final String VERSION = "version";
}
