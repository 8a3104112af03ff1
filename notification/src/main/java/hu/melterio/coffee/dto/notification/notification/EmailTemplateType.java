package hu.melterio.coffee.dto.notification.notification;

import hu.melterio.coffee.dto.common.common.KeyValueBasicType;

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
 * Email with email template key
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailTemplateType", propOrder = {
    "from",
    "to",
    "cc",
    "bcc",
    "attachment",
    "userId",
    "sourceService",
    "templateKey",
    "parameter",
    "language"
})
@Schema(name = "EmailTemplateType", description = "hu.melterio.coffee.dto.notification.notification.EmailTemplateType")
public class EmailTemplateType implements Serializable {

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
    // The pattern allows 1 to 30 characters from plus, letters, digits and underscore. It is only
    // declared for the schema, and setUserId does not check it.
    @Schema(name = "userId", title = "userId", description = "userId", maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String userId;
    @Schema(name = "sourceService", title = "sourceService", description = "sourceService", maxLength = 255)
    protected String sourceService;
    // Required in the schema, with the same 1 to 30 character pattern as userId. For example,
    // "WELCOME_MAIL" matches and "welcome-mail" does not. setTemplateKey does not check it.
    @XmlElement(required = true)
    @Schema(name = "templateKey", title = "templateKey", description = "email template key. Template or body must be defined", required = true, maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String templateKey;
    // Template parameters are kept in insertion order. Duplicate keys are not merged or rejected
    // here.
    @Schema(name = "parameter", title = "parameter", type = SchemaType.ARRAY, minItems = 0, description = "email template parameter")
    protected List<KeyValueBasicType> parameter;
    // The maximum length is 5, so values such as "hu" or "en-US" fit. Like the other limits, this
    // is declared for the schema only and is not checked by setLanguage.
    @XmlElement(required = true)
    @Schema(name = "language", title = "language", description = "language", required = true, maxLength = 5)
    protected String language;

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
     * Gets the value of the templateKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateKey() {
        return templateKey;
    }

    /**
     * Sets the value of the templateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateKey(String value) {
        this.templateKey = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a templateKey tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetTemplateKey() {
        // False only for null. An empty key counts as set.
        return (this.templateKey!= null);
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueBasicType }
     * 
     * 
     */
    public List<KeyValueBasicType> getParameter() {
        // Lazily created, so the result is never null. Adding to the returned list changes this
        // object directly.
        if (parameter == null) {
            parameter = new ArrayList<KeyValueBasicType>();
        }
        return this.parameter;
    }

    /**
     * Ellenőrzi, hogy létezik-e a parameter tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetParameter() {
        // An empty parameter list counts as unset, the same as null.
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    // Lists handed out before this call stop being linked to the object.
    public void unsetParameter() {
        this.parameter = null;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a language tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetLanguage() {
        // False only for null. An empty string counts as set.
        return (this.language!= null);
    }

    // Fluent setter that returns this, so calls can be chained.
    public EmailTemplateType withFrom(String value) {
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
    public EmailTemplateType withTo(String... values) {
        // A null array is ignored, but null elements inside it are added as they are. Each call
        // appends to the existing recipients and never replaces them.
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
    public EmailTemplateType withTo(Collection<String> values) {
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
    public EmailTemplateType withCc(String... values) {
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
    public EmailTemplateType withCc(Collection<String> values) {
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
    public EmailTemplateType withBcc(String... values) {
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
    public EmailTemplateType withBcc(Collection<String> values) {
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
    public EmailTemplateType withAttachment(String... values) {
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
    public EmailTemplateType withAttachment(Collection<String> values) {
        if (values != null) {
            getAttachment().addAll(values);
        }
        return this;
    }

    public EmailTemplateType withUserId(String value) {
        setUserId(value);
        return this;
    }

    public EmailTemplateType withSourceService(String value) {
        setSourceService(value);
        return this;
    }

    public EmailTemplateType withTemplateKey(String value) {
        setTemplateKey(value);
        return this;
    }

    /**
     * Specified array items will be added to the parameter property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     zero or more <code>KeyValueBasicType</code>
     * 
     */
    public EmailTemplateType withParameter(KeyValueBasicType... values) {
        // A null array is ignored. Each call appends, so repeating a key adds a second entry
        // instead of overwriting the first.
        if (values!= null) {
            for (KeyValueBasicType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    /**
     * Specified collection's items will be added to the parameter property.
     * A new List will be created first if the list is null.
     * 
     * @param values
     *     a collection of <code>KeyValueBasicType</code>
     * 
     */
    public EmailTemplateType withParameter(Collection<KeyValueBasicType> values) {
        // A null collection is ignored. Entries are appended after any already present.
        if (values != null) {
            getParameter().addAll(values);
        }
        return this;
    }

    public EmailTemplateType withLanguage(String value) {
        setLanguage(value);
        return this;
    }

}
