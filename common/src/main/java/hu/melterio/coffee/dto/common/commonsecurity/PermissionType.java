package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Jogosultság DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionType", propOrder = { "id", "name", "description" })
@Schema(name = "PermissionType")
public class PermissionType implements Serializable {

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
    public PermissionType withId(String value) {
        setId(value);
        return this;
    }

    /**
     * {@link #name}
     * 
     * @param value megnevezés
     * @return objektum
     */
    public PermissionType withName(String value) {
        setName(value);
        return this;
    }

    /**
     * {@link #description}
     * 
     * @param value leírás
     * @return objektum
     */
    public PermissionType withDescription(String value) {
        setDescription(value);
        return this;
    }

}
