package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Verzió mezővel rendelkező DTO ősosztály.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDtoType", propOrder = { "version" })
@XmlSeeAlso({ AbstractAuditDtoType.class })
@Schema(name = "AbstractDtoType")
public class AbstractDtoType implements Serializable {

    // Fixed at 1; changing it breaks deserialization of earlier streams, including those of
    // AbstractAuditDtoType, which serialize this state too.
    private static final long serialVersionUID = 1L;

    // A primitive long, so it is 0 when never set and is never null. The schema bounds are the
    // full long range.
    @Schema(name = "version", title = "version", required = true, minimum = "-9223372036854775808", maximum = "9223372036854775807")
    protected long version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link Long }
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Ellenőrzi a {@link #version} property értékét.
     * 
     * @return mindig igaz, mivel a {@link #version} primitív property
     */
    @Schema(hidden = true)
    public boolean isSetVersion() {
        // Always true because a primitive is never absent, so a version of 0 cannot be told apart
        // from one that was never set.
        return true;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * @return this object
     */
    public AbstractDtoType withVersion(long value) {
        setVersion(value);
        return this;
    }

}
