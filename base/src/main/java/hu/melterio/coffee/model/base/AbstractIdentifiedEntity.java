package hu.melterio.coffee.model.base;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * String azonositoval rendelkezo entitas ososztaly.
 */
@MappedSuperclass
public abstract class AbstractIdentifiedEntity extends AbstractEntity {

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
