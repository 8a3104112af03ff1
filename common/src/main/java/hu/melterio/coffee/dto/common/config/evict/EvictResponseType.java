package hu.melterio.coffee.dto.common.config.evict;

import hu.melterio.coffee.dto.adapter.OffsetDateTimeXmlAdapter;
import hu.melterio.coffee.dto.common.commonservice.BaseResponseType;
import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.common.commonservice.FunctionCodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Evict response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvictResponseType", propOrder = { "evictionStart", "evictionEnd", "evicted" })
@XmlSeeAlso({ EvictResponse.class })
@Schema(name = "EvictResponseType")
public class EvictResponseType extends BaseResponseType implements Serializable {

    // Changing this value stops previously serialized instances from being deserialized.
    private static final long serialVersionUID = 1L;
    // The adapter converts the OffsetDateTime to xsd:dateTime text and back; type = String tells
    // JAXB that the element carries the adapted string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @Schema(name = "evictionStart", title = "evictionStart", description = "Start of the evict function")
    protected OffsetDateTime evictionStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @Schema(name = "evictionEnd", title = "evictionEnd", description = "End of the evict function")
    protected OffsetDateTime evictionEnd;
    // required only marks the element in the schema, so an empty list is still possible. The
    // OpenAPI limits (at least one item, 1 to 255 characters, at least one non-whitespace
    // character) are not checked by any method here.
    @XmlElement(required = true)
    @Schema(name = "evicted", title = "evicted", description = "List of evicted services", required = true, type = SchemaType.ARRAY, minItems = 1, maxLength = 255, minLength = 1, pattern = ".*[^\\s].*")
    protected List<String> evicted;

    /**
     * Start of the evict function
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getEvictionStart() {
        return evictionStart;
    }

    /**
     * Start of the evict function
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setEvictionStart(OffsetDateTime value) {
        this.evictionStart = value;
    }

    /**
     * @return
     *     {@code true} if the property's value is not {@code null}, {@code false} otherwise.
     */
    @Schema(hidden = true)
    public boolean isSetEvictionStart() {
        return (this.evictionStart!= null);
    }

    /**
     * End of the evict function
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getEvictionEnd() {
        return evictionEnd;
    }

    /**
     * End of the evict function
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public void setEvictionEnd(OffsetDateTime value) {
        this.evictionEnd = value;
    }

    /**
     * @return
     *     {@code true} if the property's value is not {@code null}, {@code false} otherwise.
     */
    @Schema(hidden = true)
    public boolean isSetEvictionEnd() {
        return (this.evictionEnd!= null);
    }

    /**
     * Gets the value of the evicted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java object.
     * This is why there is not a <CODE>set</CODE> method for the evicted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvicted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the evicted property.
     */
    public List<String> getEvicted() {
        // The list is created lazily, so this getter never returns null. The caller gets the
        // stored list itself, so changes to it change this object.
        if (evicted == null) {
            evicted = new ArrayList<>();
        }
        return this.evicted;
    }

    /**
     * @return
     *     {@code true} if the property's value is not {@code null}, and is not empty, {@code false} otherwise.
     */
    @Schema(hidden = true)
    public boolean isSetEvicted() {
        // Calling getEvicted alone does not make this true, because an empty list counts as unset.
        return ((this.evicted!= null)&&(!this.evicted.isEmpty()));
    }

    /**
     * Unsets the evicted property.
     */
    public void unsetEvicted() {
        // After this, the next getEvicted call starts a new empty list.
        this.evicted = null;
    }

    /**
     * Start of the evict function
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public EvictResponseType withEvictionStart(OffsetDateTime value) {
        // Returns this so calls can be chained; EvictResponse overrides it to return its own type.
        setEvictionStart(value);
        return this;
    }

    /**
     * End of the evict function
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTime }
     *     
     */
    public EvictResponseType withEvictionEnd(OffsetDateTime value) {
        setEvictionEnd(value);
        return this;
    }

    /**
     * Adds values to the evicted property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @param values
     *     Java primitive or String property value of evicted
     * @return
     *     possible object is
     *     {@link EvictResponseType }
     */
    public EvictResponseType withEvicted(String... values) {
        // Appends; a null array is ignored, but null elements inside it are added.
        if (values!= null) {
            for (String value: values) {
                getEvicted().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the evicted property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @param values
     *     java.util.Collection property value of evicted
     * @return
     *     possible object is
     *     {@link EvictResponseType }
     */
    public EvictResponseType withEvicted(Collection<String> values) {
        if (values!= null) {
            // Appends the whole collection and keeps any earlier entries.
            getEvicted().addAll(values);
        }
        return this;
    }

    // Overridden only to return this type, so a chain that sets the base response fields keeps
    // access to the eviction setters.
    @Override
    public EvictResponseType withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public EvictResponseType withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    @Override
    public EvictResponseType withMessage(String value) {
        setMessage(value);
        return this;
    }
}
