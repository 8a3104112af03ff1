package hu.melterio.coffee.model.base.javatime;

import hu.melterio.coffee.model.base.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;
import java.time.OffsetDateTime;

/**
 * Letrehozasi es modositasi audit adatokkal kiegeszitett entitas ososztaly.
 * 
 * @param <U>
 *            a letrehozo es modosito felhasznalo azonositojanak tipusa, amit a leszarmazott entitas ad meg
 */
@MappedSuperclass
public abstract class AbstractAuditEntity<U extends Serializable> extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Letrehozas idopontja
     */
    @Column(name = "creation_date")
    private OffsetDateTime creationDate;

    /**
     * Letrehozo felhasznalo
     */
    @Column(name = "creator_user")
    private U creatorUser;

    /**
     * Utolso modositas idopontja
     */
    @Column(name = "modification_date")
    private OffsetDateTime modificationDate;

    /**
     * Utolso modosito felhasznalo
     */
    @Column(name = "modifier_user")
    private U modifierUser;

    /**
     * {@link #creationDate}
     * 
     * @return letrehozas idopontja
     */
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    /**
     * {@link #creationDate}
     * 
     * @param creationDate
     *            letrehozas idopontja
     */
    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * {@link #creatorUser}
     * 
     * @return letrehozo felhasznalo
     */
    public U getCreatorUser() {
        return creatorUser;
    }

    /**
     * {@link #creatorUser}
     * 
     * @param creatorUser
     *            letrehozo felhasznalo
     */
    public void setCreatorUser(U creatorUser) {
        this.creatorUser = creatorUser;
    }

    /**
     * {@link #modificationDate}
     * 
     * @return utolso modositas idopontja
     */
    public OffsetDateTime getModificationDate() {
        return modificationDate;
    }

    /**
     * {@link #modificationDate}
     * 
     * @param modificationDate
     *            utolso modositas idopontja
     */
    public void setModificationDate(OffsetDateTime modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * {@link #modifierUser}
     * 
     * @return utolso modosito felhasznalo
     */
    public U getModifierUser() {
        return modifierUser;
    }

    /**
     * {@link #modifierUser}
     * 
     * @param modifierUser
     *            utolso modosito felhasznalo
     */
    public void setModifierUser(U modifierUser) {
        this.modifierUser = modifierUser;
    }
}
