package hu.melterio.coffee.dto.common.common;

import hu.melterio.coffee.dto.adapter.OffsetDateTimeXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * {@link AbstractDtoType} kiegészítve létrehozási és módosítási audit adatokkal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAuditDtoType", propOrder = { "creationDate", "modificationDate", "creatorUser", "modifierUser" })
@Schema(name = "AbstractAuditDtoType")
public class AbstractAuditDtoType extends AbstractDtoType implements Serializable {

    // Fixed at 1 so previously serialized instances still deserialize; changing it makes older
    // streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB marshals the value through OffsetDateTimeXmlAdapter as a String and declares it as
    // xs:dateTime in the schema. A null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @Schema(name = "creationDate", title = "creationDate")
    protected OffsetDateTime creationDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @Schema(name = "modificationDate", title = "modificationDate")
    protected OffsetDateTime modificationDate;
    // The pattern allows 1 to 30 letters, digits, underscores or plus signs, so "admin_1" matches
    // but "john.doe" does not. It only documents the API; the setter stores any string, including
    // null.
    @Schema(name = "creatorUser", title = "creatorUser", maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String creatorUser;
    @Schema(name = "modifierUser", title = "modifierUser", maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String modifierUser;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is
     *         {@link OffsetDateTime }
     */
    public OffsetDateTime getCreationDate() {
        // In XML the superclass's version comes first, then these four fields in propOrder order.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     */
    public void setCreationDate(OffsetDateTime value) {
        this.creationDate = value;
    }

    /**
     * Ellenőrzi a {@link #creationDate} property értékét.
     * 
     * @return Igazad, ha a {@link #creationDate} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetCreationDate() {
        // Returns true only when a value was set; JAXB leaves the element out when this is false.
        return (this.creationDate != null);
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return possible object is
     *         {@link OffsetDateTime }
     */
    public OffsetDateTime getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     */
    public void setModificationDate(OffsetDateTime value) {
        this.modificationDate = value;
    }

    /**
     * Ellenőrzi a {@link #modificationDate} property értékét.
     * 
     * @return Igazad, ha a {@link #modificationDate} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetModificationDate() {
        return (this.modificationDate != null);
    }

    /**
     * Gets the value of the creatorUser property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCreatorUser() {
        return creatorUser;
    }

    /**
     * Sets the value of the creatorUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCreatorUser(String value) {
        this.creatorUser = value;
    }

    /**
     * Ellenőrzi a {@link #creatorUser} property értékét.
     * 
     * @return Igazad, ha a {@link #creatorUser} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetCreatorUser() {
        return (this.creatorUser != null);
    }

    /**
     * Gets the value of the modifierUser property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getModifierUser() {
        return modifierUser;
    }

    /**
     * Sets the value of the modifierUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setModifierUser(String value) {
        this.modifierUser = value;
    }

    /**
     * Ellenőrzi a {@link #modifierUser} property értékét.
     * 
     * @return Igazad, ha a {@link #modifierUser} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetModifierUser() {
        return (this.modifierUser != null);
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     * @return this object
     */
    public AbstractAuditDtoType withCreationDate(OffsetDateTime value) {
        // Goes through the setter rather than the field, so a subclass that overrides
        // setCreationDate still takes effect.
        setCreationDate(value);
        return this;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     * @return this object
     */
    public AbstractAuditDtoType withModificationDate(OffsetDateTime value) {
        setModificationDate(value);
        return this;
    }

    /**
     * Sets the value of the creatorUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * @return this object
     */
    public AbstractAuditDtoType withCreatorUser(String value) {
        setCreatorUser(value);
        return this;
    }

    /**
     * Sets the value of the modifierUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * @return this object
     */
    public AbstractAuditDtoType withModifierUser(String value) {
        setModifierUser(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * @return this object
     */
    @Override
    public AbstractAuditDtoType withVersion(long value) {
        // Narrows the return type so a chain such as withVersion(1).withCreatorUser("u") keeps the
        // audit type and needs no cast.
        setVersion(value);
        return this;
    }

}
