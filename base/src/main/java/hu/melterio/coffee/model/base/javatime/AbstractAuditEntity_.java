/*
 * Static JPA metamodel for the java.time audit base entity. It mirrors the Date-based variant, but
 * its dates are OffsetDateTime and its user attributes are Serializable. It extends the shared
 * base metamodel directly, so it inherits version but is not a subtype of the Date-based audit
 * metamodel.
 */
package hu.melterio.coffee.model.base.javatime;

import java.io.Serializable;
import java.time.OffsetDateTime;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The metamodel for {@link AbstractAuditEntity}.
 * 
 */
@StaticMetamodel(value = AbstractAuditEntity.class)
public abstract class AbstractAuditEntity_ extends hu.melterio.coffee.model.base.AbstractEntity_ {
    public static volatile SingularAttribute<AbstractAuditEntity, OffsetDateTime> modificationDate;
    /**
     * Here the user attributes are typed Serializable rather than Object, which narrows the values
     * that criteria expressions accept.
     */
    public static volatile SingularAttribute<AbstractAuditEntity, Serializable> creatorUser;
    public static volatile SingularAttribute<AbstractAuditEntity, OffsetDateTime> creationDate;
    public static volatile SingularAttribute<AbstractAuditEntity, Serializable> modifierUser;
    public static final String MODIFICATION_DATE = "modificationDate";
    public static final String CREATOR_USER = "creatorUser";
    public static final String CREATION_DATE = "creationDate";
    public static final String MODIFIER_USER = "modifierUser";
}
