package hu.melterio.coffee.model.base;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

import java.io.Serializable;

/**
 * Verzio mezovel rendelkezo entitas ososztaly (optimista zarolas).
 */
@MappedSuperclass
public abstract class AbstractEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Optimista zarolas verzioja
     */
    @Version
    @Column(name = "version")
    private Long version;

    /**
     * {@link #version}
     * 
     * @return verzio
     */
    public Long getVersion() {
        return version;
    }

    /**
     * {@link #version}
     * 
     * @param version
     *            verzio
     */
    public void setVersion(Long version) {
        this.version = version;
    }
}
