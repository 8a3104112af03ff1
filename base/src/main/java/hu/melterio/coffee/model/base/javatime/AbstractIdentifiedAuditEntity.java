package hu.melterio.coffee.model.base.javatime;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

/**
 * String azonositoval rendelkezo, audit adatokat {@link java.time.OffsetDateTime} idopontokkal tarolo entitas ososztaly.
 * 
 * @param <U>
 *            a letrehozo es modosito felhasznalo azonositojanak tipusa
 */
@MappedSuperclass
public abstract class AbstractIdentifiedAuditEntity<U extends Serializable> extends AbstractAuditEntity<U> {

    private static final long serialVersionUID = 1L;

    /**
     * Egyedi azonosito
     */
    @Id
    @Column(name = "id")
    private String id;

    /**
     * {@link #id}
     * 
     * @return egyedi azonosito
     */
    public String getId() {
        return id;
    }

    /**
     * {@link #id}
     * 
     * @param id
     *            egyedi azonosito
     */
    public void setId(String id) {
        this.id = id;
    }
}
