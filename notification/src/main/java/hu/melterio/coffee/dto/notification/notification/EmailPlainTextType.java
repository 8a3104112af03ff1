package hu.melterio.coffee.dto.notification.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Email with body in it
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPlainTextType", propOrder = {
    "from",
    "to",
    "cc",
    "bcc",
    "attachment",
    "userId",
    "sourceService",
    "subject",
    "body"
})
@Schema(name = "EmailPlainTextType", description = "hu.melterio.coffee.dto.notification.notification.EmailPlainTextType")
public class EmailPlainTextType implements Serializable {

    // Instances serialized under 1L only deserialize while this value stays the same.
    private final static long serialVersionUID = 1L;

    @Schema(name = "from", title = "from", description = "from", maxLength = 255)
    protected String from;
    // Declared required with minItems 1. The list is created lazily, so a fresh object has a null
    // to, and isSetTo returns false until an address is added.
    @XmlElement(required = true)
    @Schema(name = "to", title = "to", type = SchemaType.ARRAY, minItems = 1, description = "to", required = true, maxLength = 255)
    protected List<String> to;
    @Schema(name = "cc", title = "cc", type = SchemaType.ARRAY, minItems = 0, description = "email copy", maxLength = 255)
    protected List<String> cc;
    @Schema(name = "bcc", title = "bcc", type = SchemaType.ARRAY, minItems = 0, description = "email hidden copy", maxLength = 255)
    protected List<String> bcc;
    // Attachments are stored exactly as given. This class does no encoding or decoding.
    @Schema(name = "attachment", title = "attachment", type = SchemaType.ARRAY, minItems = 0, description = "Encoded email attachment")
    protected List<String> attachment;
    // The pattern allows 1 to 30 characters from plus, letters, digits and underscore. For
    // example, "user_01" matches and "user.01" does not. The pattern is only declared for the
    // schema, and setUserId does not check it.
    @Schema(name = "userId", title = "userId", description = "userId", maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String userId;
    @Schema(name = "sourceService", title = "sourceService", description = "sourceService", maxLength = 255)
    protected String sourceService;
    // subject and body are required only in the schema. Their setters accept null.
    @XmlElement(required = true)
    @Schema(name = "subject", title = "subject", description = "subject", required = true, maxLength = 255)
    protected String subject;
    @XmlElement(required = true)
    @Schema(name = "body", title = "body", description = "body", required = true)
    protected String body;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a from tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetFrom() {
        // False only for null. An empty string counts as set.
        return (this.from!= null);
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTo() {
        // getTo never returns null. Calling it on an unused object leaves to non-null even if
        // nothing is added, but isSetTo still returns false because it also checks for emptiness.
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    /**
     * Ellenőrzi, hogy létezik-e a to tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetTo() {
        // True only when the list exists and holds at least one element. An empty list left behind
        // by getTo() counts as unset.
        return ((this.to!= null)&&(!this.to.isEmpty()));
    }

    // After this, the next getTo() starts a fresh empty list. A list returned earlier is detached
    // and no longer changes this object.
    public void unsetTo() {
        this.to = null;
    }

    /**
     * Gets the value of the cc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCc() {
        // Lazily created like getTo, so the result is never null.
        if (cc == null) {
            cc = new ArrayList<String>();
        }
        return this.cc;
    }

    /**
     * Ellenőrzi, hogy létezik-e a cc tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetCc() {
        // An empty list counts as unset, the same as null.
        return ((this.cc!= null)&&(!this.cc.isEmpty()));
    }

    // Lists handed out before this call stop being linked to the object.
    public void unsetCc() {
        this.cc = null;
    }

    /**
     * Gets the value of the bcc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bcc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBcc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBcc() {
        // Lazily created like getTo, so the result is never null.
        if (bcc == null) {
            bcc = new ArrayList<String>();
        }
        return this.bcc;
    }

    /**
     * Ellenőrzi, hogy létezik-e a bcc tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetBcc() {
        return ((this.bcc!= null)&&(!this.bcc.isEmpty()));
    }

    public void unsetBcc() {
        this.bcc = null;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttachment() {
        // Lazily created like getTo, so the result is never null.
        if (attachment == null) {
            attachment = new ArrayList<String>();
        }
        return this.attachment;
    }

    /**
     * Ellenőrzi, hogy létezik-e a attachment tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetAttachment() {
        // An empty list counts as unset, the same as null.
        return ((this.attachment!= null)&&(!this.attachment.isEmpty()));
    }

    public void unsetAttachment() {
        this.attachment = null;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a userId tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetUserId() {
        return (this.userId!= null);
    }

    /**
     * Gets the value of the sourceService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceService() {
        return sourceService;
    }

    /**
     * Sets the value of the sourceService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceService(String value) {
        this.sourceService = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a sourceService tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetSourceService() {
        return (this.sourceService!= null);
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a subject tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetSubject() {
        return (this.subject!= null);
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a body tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetBody() {
        return (this.body!= null);
    }

    // Fluent setter that returns this, so calls can be chained.
    public EmailPlainTextType withFrom(String value) {
        setFrom(value);
        return this;
    }

    /**
     * Specified array items will be added to the to property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     zero or more <code>String</code>
     * 
     */
    public EmailPlainTextType withTo(String... values) {
        // A null array is ignored, but null elements inside it are added as they are. Each call
        // appends and never replaces: withTo("a").withTo("b") gives [a, b].
        if (values!= null) {
            for (String value: values) {
                getTo().add(value);
            }
        }
        return this;
    }

    /**
     * Specified collection's items will be added to the to property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     a collection of <code>String</code>
     * 
     */
    public EmailPlainTextType withTo(Collection<String> values) {
        // A null collection is ignored. addAll appends, and duplicates are kept.
        if (values != null) {
            getTo().addAll(values);
        }
        return this;
    }

    /**
     * Specified array items will be added to the cc property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     zero or more <code>String</code>
     * 
     */
    public EmailPlainTextType withCc(String... values) {
        // Appends to cc with the same null handling as withTo.
        if (values!= null) {
            for (String value: values) {
                getCc().add(value);
            }
        }
        return this;
    }

    /**
     * Specified collection's items will be added to the cc property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     a collection of <code>String</code>
     * 
     */
    public EmailPlainTextType withCc(Collection<String> values) {
        if (values != null) {
            getCc().addAll(values);
        }
        return this;
    }

    /**
     * Specified array items will be added to the bcc property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     zero or more <code>String</code>
     * 
     */
    public EmailPlainTextType withBcc(String... values) {
        // Appends to bcc with the same null handling as withTo.
        if (values!= null) {
            for (String value: values) {
                getBcc().add(value);
            }
        }
        return this;
    }

    /**
     * Specified collection's items will be added to the bcc property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     a collection of <code>String</code>
     * 
     */
    public EmailPlainTextType withBcc(Collection<String> values) {
        if (values != null) {
            getBcc().addAll(values);
        }
        return this;
    }

    /**
     * Specified array items will be added to the attachment property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     zero or more <code>String</code>
     * 
     */
    public EmailPlainTextType withAttachment(String... values) {
        // Appends to attachment with the same null handling as withTo.
        if (values!= null) {
            for (String value: values) {
                getAttachment().add(value);
            }
        }
        return this;
    }

    /**
     * Specified collection's items will be added to the attachment property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     a collection of <code>String</code>
     * 
     */
    public EmailPlainTextType withAttachment(Collection<String> values) {
        if (values != null) {
            getAttachment().addAll(values);
        }
        return this;
    }

    public EmailPlainTextType withUserId(String value) {
        setUserId(value);
        return this;
    }

    public EmailPlainTextType withSourceService(String value) {
        setSourceService(value);
        return this;
    }

    public EmailPlainTextType withSubject(String value) {
        setSubject(value);
        return this;
    }

    public EmailPlainTextType withBody(String value) {
        setBody(value);
        return this;
    }

}
