package hu.melterio.coffee.model.base.javatime.history;

import hu.melterio.coffee.model.base.history.HistoryPk;
import hu.melterio.coffee.model.base.history.enums.State;
import hu.melterio.coffee.model.base.javatime.AbstractAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

/**
 * History entitas ososztaly: az eredeti entitas azonositojaval es a valtozas idopontjaval kulcsolt audit entitas, {@link java.time.OffsetDateTime} audit idopontokkal.
 * 
 * @param <U>
 *            a letrehozo es modosito felhasznalo azonositojanak tipusa
 */
@MappedSuperclass
public abstract class AbstractHistoryEntity<U extends Serializable> extends AbstractAuditEntity<U> {

    private static final long serialVersionUID = 1L;

    /**
     * Osszetett kulcs: azonosito es idopont
     */
    @EmbeddedId
    private HistoryPk historyPk;

    /**
     * A rogzitett valtozas fajtaja
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "state")
    private State state;

    /**
     * {@link #historyPk}
     * 
     * @return osszetett kulcs
     */
    public HistoryPk getHistoryPk() {
        return historyPk;
    }

    /**
     * {@link #historyPk}
     * 
     * @param historyPk
     *            osszetett kulcs
     */
    public void setHistoryPk(HistoryPk historyPk) {
        this.historyPk = historyPk;
    }

    /**
     * {@link #state}
     * 
     * @return a rogzitett valtozas fajtaja
     */
    public State getState() {
        return state;
    }

    /**
     * {@link #state}
     * 
     * @param state
     *            a rogzitett valtozas fajtaja
     */
    public void setState(State state) {
        this.state = state;
    }
}
