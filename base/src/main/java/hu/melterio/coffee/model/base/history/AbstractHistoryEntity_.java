/*
 * Static JPA metamodel for the Date-based history entity. It extends the audit metamodel with the
 * composite historyPk and the State enum attribute.
 */
package hu.melterio.coffee.model.base.history;

import hu.melterio.coffee.model.base.history.enums.State;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The Metamodel for {@link AbstractHistoryEntity}.
 * 
 */
@StaticMetamodel(value = AbstractHistoryEntity.class)
public abstract class AbstractHistoryEntity_ extends hu.melterio.coffee.model.base.AbstractAuditEntity_ {
    /**
     * historyPk is a single attribute whose id and ts parts are described separately by
     * HistoryPk_.
     */
    public static volatile SingularAttribute<AbstractHistoryEntity, HistoryPk> historyPk;
    public static volatile SingularAttribute<AbstractHistoryEntity, State> state;
    public static final String HISTORY_PK = "historyPk";
    public static final String STATE = "state";
}
