/*
 * Static JPA metamodel for the java.time history entity. It reuses the HistoryPk key and State
 * enum from the Date-based history model, so only the inherited date and user attribute types
 * differ, while the attribute names stay the same.
 */
package hu.melterio.coffee.model.base.javatime.history;

import hu.melterio.coffee.model.base.history.HistoryPk;
import hu.melterio.coffee.model.base.history.enums.State;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The Metamodel for {@link AbstractHistoryEntity}.
 * 
 */
@StaticMetamodel(value = AbstractHistoryEntity.class)
public abstract class AbstractHistoryEntity_ extends hu.melterio.coffee.model.base.javatime.AbstractAuditEntity_ {
    public static volatile SingularAttribute<AbstractHistoryEntity, HistoryPk> historyPk;
    public static volatile SingularAttribute<AbstractHistoryEntity, State> state;
    public static final String HISTORY_PK = "historyPk";
    public static final String STATE = "state";
}
