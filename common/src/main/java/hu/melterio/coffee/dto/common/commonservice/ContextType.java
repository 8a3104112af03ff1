package hu.melterio.coffee.dto.common.commonservice;

import hu.melterio.coffee.dto.adapter.OffsetDateTimeXmlAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Base request context info.
 * 
 * <p>
 * Java class for ContextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="pureStringType"/>
 *         &lt;element name="timestamp" type="xmlDateTimeWithMillis"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    "requestId",
    "timestamp"
})
@Schema(name = "ContextType", description = "hu.melterio.coffee.dto.common.commonservice.ContextType")
public class ContextType implements Serializable {

    // Call metadata carried by every request and result. Both fields are required in the schema,
    // but the setters store null as given.
    private final static long serialVersionUID = 1L;
    // Up to 36 letters, digits, '+', '_' or '-'. A hyphenated UUID string is exactly 36 characters
    // and fits. Unlike ids, hyphens are allowed here.
    @XmlElement(required = true)
    @Schema(name = "requestId", title = "requestId", description = "A service hívás azonosítója, elvárt hogy\n\t\t\t\t\t\tglobálisan egyedi.\n\t\t\t\t\t", required = true, maxLength = 36, pattern = "[+a-zA-Z0-9_\\-]{1,36}")
    protected String requestId;
    // Held as OffsetDateTime in Java but bound as a string through OffsetDateTimeXmlAdapter. The
    // documented pattern requires a 'Z' suffix and 0 to 6 fraction digits, so a value ending in
    // +01:00 does not match it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @Schema(name = "timestamp", title = "timestamp", description = "A service hívás kliens időpontja.\n\t\t\t\t\t", required = true, pattern = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,6})?Z")
    protected OffsetDateTime timestamp;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets a value indicating whether the requestId property is set.
     * 
     * @return true if the requestId property is not null
     */
    public boolean isSetRequestId() {
        return requestId!= null;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link OffsetDateTime }
     * 
     */
    public OffsetDateTime getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link OffsetDateTime }
     * 
     */
    public void setTimestamp(OffsetDateTime value) {
        this.timestamp = value;
    }

    /**
     * Gets a value indicating whether the timestamp property is set.
     * 
     * @return true if the timestamp property is not null
     */
    public boolean isSetTimestamp() {
        return timestamp!= null;
    }

    // Fluent setters that store the value, null included, and return this for chaining.
    public ContextType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    public ContextType withTimestamp(OffsetDateTime value) {
        setTimestamp(value);
        return this;
    }

}
