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
 * Template teljes válasz adatok.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFullType", propOrder = { "templateKey", "language", "type", "date", "parameter", "templateDataId", "fileName", "subject",
        "data" })
public class TemplateFullType implements Serializable {

    // Keep this value unchanged, or instances serialized earlier no longer deserialize. The
    // setters accept null even for fields marked required; nothing in this class checks them.
    private final static long serialVersionUID = 1L;
    /** TemplateService által biztosított template kulcs. */
    @XmlElement(required = true)
    protected String templateKey;
    /**
     * Elkészített dokumentum nyelve.
     */
    @XmlElement(required = true)
    protected String language;
    /**
     * Elkészített dokumentum típusa.
     */
    @XmlElement(required = true)
    protected String type;
    /**
     * Dokumentum elkészítés ideje.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime date;
    /**
     * Dokumentum elkészítéséhez használt templét paraméterek.
     */
    protected List<KeyValueBasicType> parameter;
    /**
     * A dokumentum egyedi belső azonosítója.
     */
    @XmlElement(required = true)
    protected String templateDataId;
    /**
     * Elkészített dokumentum fájl neve.
     */
    protected String fileName;
    /**
     * Elkészített dokumentum tárgya - pl. email template esetén ez a tárgyrészben megjelenő szöveget.
     */
    protected String subject;
    /**
     * Dokumentum tartalma.
     */
    @XmlElement(required = true)
    protected byte[] data;

    /**
     * TemplateService által biztosított template kulcs.
     * 
     * @return possible object is {@link String }
     */
    public String getTemplateKey() {
        return templateKey;
    }

    /**
     * TemplateService által biztosított template kulcs.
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
     * Elkészített dokumentum nyelve.
     * 
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Elkészített dokumentum nyelve.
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
     * Elkészített dokumentum típusa.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Elkészített dokumentum típusa.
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
        // earlier is detached and no longer affects this object.
        this.parameter = null;
    }

    /**
     * Returns true if parameter is not null or empty
     *
     * @return returns true if parameter is not null or empty
     */
    public boolean isSetParameter() {
        // An empty list counts as unset, unlike the string fields where only null does. Calling
        // getParameter() alone therefore still leaves this false.
        return ((this.parameter != null) && (!this.parameter.isEmpty()));
    }

    /**
     * A dokumentum egyedi belső azonosítója.
     * 
     * @return possible object is {@link String }
     */
    public String getTemplateDataId() {
        return templateDataId;
    }

    /**
     * A dokumentum egyedi belső azonosítója.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTemplateDataId(String value) {
        this.templateDataId = value;
    }

    /**
     * Returns true if templateDataId is not null
     *
     * @return returns true if templateDataId is not null
     */
    public boolean isSetTemplateDataId() {
        return (this.templateDataId != null);
    }

    /**
     * Elkészített dokumentum fájl neve.
     * 
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Elkészített dokumentum fájl neve.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is not null
     *
     * @return returns true if fileName is not null
     */
    public boolean isSetFileName() {
        return (this.fileName != null);
    }

    /**
     * Elkészített dokumentum tárgya - pl. email template esetén ez a tárgyrészben megjelenő szöveget.
     * 
     * @return possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Elkészített dokumentum tárgya - pl. email template esetén ez a tárgyrészben megjelenő szöveget.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Returns true if subject is not null
     *
     * @return returns true if subject is not null
     */
    public boolean isSetSubject() {
        return (this.subject != null);
    }

    /**
     * Dokumentum tartalma.
     * 
     * @return possible object is byte[]
     */
    public byte[] getData() {
        // The stored array itself is returned, so writing into it changes this object's content.
        return data;
    }

    /**
     * Dokumentum tartalma.
     * 
     * @param value allowed object is byte[]
     */
    public void setData(byte[] value) {
        // The caller's array is kept as it is, so later changes to that array show up here. An
        // empty array is stored and counts as set.
        this.data = value;
    }

    /**
     * Returns true if data is not null
     *
     * @return returns true if data is not null
     */
    public boolean isSetData() {
        return (this.data != null);
    }

    /**
     * Sets the value of the templateKey property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateFullType withTemplateKey(String value) {
        // Same as the setter but returns this, so several fields can be set in one expression.
        setTemplateKey(value);
        return this;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateFullType withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateFullType withType(String value) {
        setType(value);
        return this;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link OffsetDateTime }
     * @return `this` instance for method chaining
     */
    public TemplateFullType withDate(OffsetDateTime value) {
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
    public TemplateFullType withParameter(KeyValueBasicType... items) {
        // A null array is ignored. Null elements inside the array are added as they are. Items are
        // appended to any existing entries and never replace them.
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
    public TemplateFullType withParameter(Collection<KeyValueBasicType> items) {
        if (items != null) {
            // A null collection is ignored and does not create the list. Otherwise its items,
            // including nulls, are appended after the existing entries.
            getParameter().addAll(items);
        }
        return this;
    }

    /**
     * Sets the value of the templateDataId property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateFullType withTemplateDataId(String value) {
        setTemplateDataId(value);
        return this;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateFullType withFileName(String value) {
        setFileName(value);
        return this;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     * @return `this` instance for method chaining
     */
    public TemplateFullType withSubject(String value) {
        setSubject(value);
        return this;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is byte[]
     * @return `this` instance for method chaining
     */
    public TemplateFullType withData(byte[] value) {
        setData(value);
        return this;
    }

}
