/*
 * Static JPA metamodel for the history key, exposing its String id and Date ts parts so criteria
 * paths can go through historyPk into either one.
 */
package hu.melterio.coffee.model.base.history;

import java.util.Date;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The Metamodel for {@link HistoryPk}.
 * 
 */
@StaticMetamodel(value = HistoryPk.class)
public abstract class HistoryPk_ {
    public static volatile SingularAttribute<HistoryPk, String> id;
    public static volatile SingularAttribute<HistoryPk, Date> ts;
    public static final String ID = "id";
    public static final String TS = "ts";
}
