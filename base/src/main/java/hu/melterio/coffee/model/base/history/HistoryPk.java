package hu.melterio.coffee.model.base.history;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * History entitasok osszetett kulcsa: az eredeti entitas azonositoja es a valtozas idopontja.
 */
@Embeddable
public class HistoryPk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Az eredeti entitas azonositoja
     */
    @Column(name = "id")
    private String id;

    /**
     * A valtozas idopontja
     */
    @Column(name = "ts")
    private Date ts;

    /**
     * {@link #id}
     * 
     * @return az eredeti entitas azonositoja
     */
    public String getId() {
        return id;
    }

    /**
     * {@link #id}
     * 
     * @param id
     *            az eredeti entitas azonositoja
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * {@link #ts}
     * 
     * @return a valtozas idopontja
     */
    public Date getTs() {
        return ts;
    }

    /**
     * {@link #ts}
     * 
     * @param ts
     *            a valtozas idopontja
     */
    public void setTs(Date ts) {
        this.ts = ts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPk)) {
            return false;
        }
        HistoryPk other = (HistoryPk) obj;
        return Objects.equals(id, other.id) && Objects.equals(millis(ts), millis(other.ts));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, millis(ts));
    }

    /**
     * Az idopont ezredmasodpercben, hogy egy {@link Date} es a provider altal betoltott
     * {@link java.sql.Timestamp} ugyanarra az idopontra egyenlo kulcsot adjon.
     */
    private static Long millis(Date date) {
        return date == null ? null : date.getTime();
    }
}
