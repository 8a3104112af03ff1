/*
 * Static JPA metamodel for the Date-based audit base entity. The persistence provider fills the
 * volatile attributes at startup, so criteria queries can refer to the creation and modification
 * dates and users with type checks. The string constants give the same names for string-based
 * paths.
 */
package hu.melterio.coffee.model.base;

import java.util.Date;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The metamodel for {@link AbstractAuditEntity}.
 * 
 */
@StaticMetamodel(value = AbstractAuditEntity.class)
public abstract class AbstractAuditEntity_ extends hu.melterio.coffee.model.base.AbstractEntity_ {
    public static volatile SingularAttribute<AbstractAuditEntity, Date> modificationDate;
    /**
     * Both user attributes are typed as Object, so queries built on them get no compile-time check
     * of the user value's type.
     */
    public static volatile SingularAttribute<AbstractAuditEntity, Object> creatorUser;
    public static volatile SingularAttribute<AbstractAuditEntity, Date> creationDate;
    public static volatile SingularAttribute<AbstractAuditEntity, Object> modifierUser;
    public static final String MODIFICATION_DATE = "modificationDate";
    public static final String CREATOR_USER = "creatorUser";
    public static final String CREATION_DATE = "creationDate";
    public static final String MODIFIER_USER = "modifierUser";
}
