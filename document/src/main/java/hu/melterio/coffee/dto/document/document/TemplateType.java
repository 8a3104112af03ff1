package hu.melterio.coffee.dto.document.document;

import hu.melterio.coffee.dto.adapter.OffsetDateTimeXmlAdapter;
import hu.melterio.coffee.dto.common.common.KeyValueBasicType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Template adatok.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateType", propOrder = { "templateKey", "language", "type", "date", "parameter" })
public class TemplateType implements Serializable {

    // Holds the same first five elements as TemplateFullType, in the same propOrder, but without
    // the id, file name, subject and data. Keep this value unchanged so instances serialized
    // earlier still deserialize.
    private final static long serialVersionUID = 1L;
    /** Kért template kulcs. */
    @XmlElement(required = true)
    protected String templateKey;
    /**
     * elkészítendő template nyelve (user language) pl 'EN'.
     */
    @XmlElement(required = true)
    protected String language;
    /** Elkészítendő dokumentum típusa. */
    @XmlElement(required = true)
    protected String type;
    /**
     * Dokumentum elkészítés ideje.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime date;
    /** Dokumentum létrehozásához szükséges paraméterek listája. */
    protected List<KeyValueBasicType> parameter;

    /**
     * Kért template kulcs.
     * 
     * @return possible object is {@link String }
     */
    public String getTemplateKey() {
        return templateKey;
    }

    /**
     * Kért template kulcs.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTemplateKey(String value) {
        this.templateKey = value;
    }

    /**
     * Returns true if templateKey is not null
     *
     * @return returns true if templateKey is not null
     */
    public boolean isSetTemplateKey() {
        // Only null counts as unset here, so an empty string is reported as set.
        return (this.templateKey != null);
    }

    /**
     * elkészítendő template nyelve (user language) pl 'EN'.
     * 
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * elkészítendő template nyelve (user language) pl 'EN'.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if language is not null
     *
     * @return returns true if language is not null
     */
    public boolean isSetLanguage() {
        return (this.language != null);
    }

    /**
     * Elkészítendő dokumentum típusa.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Elkészítendő dokumentum típusa.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is not null
     *
     * @return returns true if type is not null
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Dokumentum elkészítés ideje.
     * 
     * @return possible object is {@link OffsetDateTime }
     */
    public OffsetDateTime getDate() {
        // Null means the date is absent. When present, it is written through
        // OffsetDateTimeXmlAdapter as a String typed xs:dateTime.
        return date;
    }

    /**
     * Dokumentum elkészítés ideje.
     * 
     * @param value allowed object is {@link OffsetDateTime }
     */
    public void setDate(OffsetDateTime value) {
        this.date = value;
    }

    /**
     * Returns true if date is not null
     *
     * @return returns true if date is not null
     */
    public boolean isSetDate() {
        return (this.date != null);
    }

    /**
     * Gets the value of the parameter property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre class="brush: java">
     * getParameter().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyValueBasicType }
     * 
     * @return the parameter property
     */
    public List<KeyValueBasicType> getParameter() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, so adding to it changes this object.
        if (parameter == null) {
            parameter = new ArrayList<KeyValueBasicType>();
        }
        return this.parameter;
    }

    /**
     * Unsets the parameter property.
     *
     * @see #getParameter()
     */
    public void unsetParameter() {
        // After this call, the next getParameter() creates a new empty list. A list obtained
        // earlier no longer affects this object.
        this.parameter = null;
    }

    /**
     * Returns true if parameter is not null or empty
     *
     * @return returns true if parameter is not null or empty
     */
    public boolean isSetParameter() {
        // An empty list counts as unset, while the string fields only check for null.
        return ((this.parameter != null) && (!this.parameter.isEmpty()));
    }

    /**
     * Sets the value of the templateKey property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateType withTemplateKey(String value) {
        setTemplateKey(value);
        return this;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateType withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateType withType(String value) {
        setType(value);
        return this;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link OffsetDateTime }
     * @return `this` instance for method chaining
     */
    public TemplateType withDate(OffsetDateTime value) {
        setDate(value);
        return this;
    }

    /**
     * Adds the given items to the list of parameter
     * 
     * @param items
     *            Objects of the following type(s) are allowed in the list {@link KeyValueBasicType }
     * @return `this` instance for method chaining
     */
    public TemplateType withParameter(KeyValueBasicType... items) {
        // A null array is ignored. Null elements are added as they are, and items are appended to
        // existing entries.
        if (items != null) {
            for (KeyValueBasicType item : items) {
                getParameter().add(item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of parameter
     * 
     * @param items
     *            Objects of the following type(s) are allowed in the list {@link KeyValueBasicType }
     * @return `this` instance for method chaining
     */
    public TemplateType withParameter(Collection<KeyValueBasicType> items) {
        // A null collection is ignored and leaves the list uncreated. Otherwise its items,
        // including nulls, are appended.
        if (items != null) {
            getParameter().addAll(items);
        }
        return this;
    }

}
