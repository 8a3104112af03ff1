package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * KeyValueBasicType based on Key Value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueBasicType", propOrder = { "value" })
@Schema(name = "KeyValueBasicType")
public class KeyValueBasicType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Written as a child element, while key is an attribute of the enclosing element, so propOrder
    // lists only value.
    @XmlElement(required = true)
    @Schema(name = "value", title = "value", required = true)
    protected String value;
    // An XML attribute, so the package's elementFormDefault does not qualify it; it stays without
    // a namespace. For example, key="lang" with a value child element holding "hu".
    @XmlAttribute(name = "key", required = true)
    @Schema(name = "key", title = "key")
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ellenőrzi a {@link #value} property értékét.
     * 
     * @return Igazad, ha a {@link #value} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKey(String value) {
        // Stores null or a duplicate key as given; the class holds a single pair and checks
        // nothing.
        this.key = value;
    }

    /**
     * Ellenőrzi a {@link #key} property értékét.
     * 
     * @return Igazad, ha a {@link #key} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetKey() {
        return (this.key != null);
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * @return this object
     */
    public KeyValueBasicType withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * @return this object
     */
    public KeyValueBasicType withKey(String value) {
        setKey(value);
        return this;
    }

}
