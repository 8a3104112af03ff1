package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Szerepkör DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType", propOrder = { "id", "name", "description" })
@Schema(name = "RoleType")
public class RoleType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    /** Egyedi azonosító */
    @XmlElement(required = true)
    @Schema(name = "id", title = "id", required = true, maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String id;
    /** Megnevezés */
    @XmlElement(required = true)
    @Schema(name = "name", title = "name", required = true, maxLength = 100)
    protected String name;
    /** Leírás */
    @Schema(name = "description", title = "description", maxLength = 255)
    protected String description;

    /**
     * {@link #id}
     * 
     * @return id egyedi azonosító
     */
    public String getId() {
        // The schema allows 1 to 30 letters, digits, underscores or plus signs for id. Nothing in
        // this class enforces it.
        return id;
    }

    /**
     * {@link #id}
     * 
     * @param value egyedi azonosító
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * {@link #id}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetId() {
        // An empty string still counts as set, because only null is treated as absent.
        return (this.id != null);
    }

    /**
     * {@link #name}
     * 
     * @return name megnevezés
     */
    public String getName() {
        return name;
    }

    /**
     * {@link #name}
     * 
     * @param value megnevezés
     */
    public void setName(String value) {
        // name is required by the schema, up to 100 characters. A null name is accepted here and
        // simply left out when marshalled.
        this.name = value;
    }

    /**
     * {@link #name}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * {@link #description}
     * 
     * @return description leírás
     */
    public String getDescription() {
        return description;
    }

    /**
     * {@link #description}
     * 
     * @param value leírás
     */
    public void setDescription(String value) {
        // Optional, up to 255 characters; null omits it.
        this.description = value;
    }

    /**
     * {@link #description}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * {@link #id}
     * 
     * @param value egyedi azonosító
     * @return objektum
     */
    public RoleType withId(String value) {
        // Fluent setters return this, so the same instance is changed along the whole chain rather
        // than copied.
        setId(value);
        return this;
    }

    /**
     * {@link #name}
     * 
     * @param value megnevezés
     * @return objektum
     */
    public RoleType withName(String value) {
        setName(value);
        return this;
    }

    /**
     * {@link #description}
     * 
     * @param value leírás
     * @return objektum
     */
    public RoleType withDescription(String value) {
        setDescription(value);
        return this;
    }

}
