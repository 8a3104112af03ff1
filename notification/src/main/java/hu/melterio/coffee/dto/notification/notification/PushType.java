package hu.melterio.coffee.dto.notification.notification;

import hu.melterio.coffee.dto.common.common.KeyValueBasicType;
import hu.melterio.coffee.dto.common.commonservice.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Fields are bound directly, so marshalling reads the raw fields. A list left null writes no
 * elements, and the lazy creation in the getters never runs during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushType", propOrder = { "device", "templateKey", "parameter", "payload", "expire", "userId", "sourceService", "language", "externalId" })
@XmlSeeAlso({
    // Lets a context built for PushType also bind PushRequest, so a subclass instance marshals
    // with its own type.
    PushRequest.class
})
@Schema(name = "PushType", description = "hu.melterio.coffee.dto.notification.notification.PushType")
public class PushType
    extends BaseRequestType
    implements Serializable
{

    // This is part of the serialized form. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one item, but the class itself accepts an empty or null list.
    @XmlElement(required = true)
    @Schema(name = "device", title = "device", type = SchemaType.ARRAY, minItems = 1, description = "device list to push notification", required = true)
    protected List<DeviceType> device;
    // The schema marks this required, yet the setter accepts null and the class never checks
    // length or pattern. "+" and "_" are the only non-alphanumeric characters the pattern allows.
    @XmlElement(required = true)
    @Schema(name = "templateKey", title = "templateKey", description = "push message template key", required = true, maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String templateKey;
    @Schema(name = "parameter", title = "parameter", type = SchemaType.ARRAY, minItems = 0, description = "message template parameter")
    protected List<KeyValueBasicType> parameter;
    @Schema(name = "payload", title = "payload", type = SchemaType.ARRAY, minItems = 0, description = "message payload parameter")
    protected List<KeyValueBasicType> payload;
    // The bounds equal the full int range, so they add no limit beyond the Integer type. Null
    // means no expiry was given.
    @Schema(name = "expire", title = "expire", description = "message expiration time in seconds", maximum = "2147483647", exclusiveMaximum = false, minimum = "-2147483648", exclusiveMinimum = false)
    protected Integer expire;
    @Schema(name = "userId", title = "userId", description = "userId", maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String userId;
    @Schema(name = "sourceService", title = "sourceService", description = "sourceService", maxLength = 255)
    protected String sourceService;
    @Schema(name = "language", title = "language", description = "language", maxLength = 5)
    protected String language;
    @Schema(name = "externalId", title = "externalId", description = "externalId", maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String externalId;

    /**
     * device lista lekérdezése
     * <p> Mindig létezik
     * 
     * @return
     *     {@link List<DeviceType>}
     *     
     */
    public List<DeviceType> getDevice() {
        // Callers get the live list, never null. Adding to the returned list changes this object.
        if (device == null) {
            device = new ArrayList<DeviceType>();
        }
        return device;
    }

    // Empty counts as unset, so an empty list and a null list look the same here. Calling
    // getDevice alone never makes this true.
    public boolean isSetDevice() {
        return ((this.device!= null)&&(!this.device.isEmpty()));
    }

    // Lists handed out earlier no longer belong to the object after this. The next getDevice
    // creates a fresh one.
    public void unsetDevice() {
        this.device = null;
    }

    /**
     * templateKey adat visszadása
     * <ul>
     * <li> Megengedett hossz: 30 </li>
     * <li> Reguláris kifejezés: [+a-zA-Z0-9_]{1,30} </li>
     * </ul>
     * <p> Mindig létezik
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getTemplateKey() {
        return templateKey;
    }

    /**
     * templateKey adat beállítása
     * <ul>
     * <li> Megengedett hossz: 30 </li>
     * <li> Reguláris kifejezés: [+a-zA-Z0-9_]{1,30} </li>
     * </ul>
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setTemplateKey(String value) {
        this.templateKey = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetTemplateKey() {
        return (this.templateKey!= null);
    }

    /**
     * parameter lista lekérdezése
     * <p> Mindig létezik
     * 
     * @return
     *     {@link List<KeyValueBasicType>}
     *     
     */
    public List<KeyValueBasicType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<KeyValueBasicType>();
        }
        return parameter;
    }

    public boolean isSetParameter() {
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    public void unsetParameter() {
        this.parameter = null;
    }

    /**
     * payload lista lekérdezése
     * <p> Mindig létezik
     * 
     * @return
     *     {@link List<KeyValueBasicType>}
     *     
     */
    public List<KeyValueBasicType> getPayload() {
        if (payload == null) {
            payload = new ArrayList<KeyValueBasicType>();
        }
        return payload;
    }

    public boolean isSetPayload() {
        return ((this.payload!= null)&&(!this.payload.isEmpty()));
    }

    public void unsetPayload() {
        this.payload = null;
    }

    /**
     * expire adat visszadása
     * <ul>
     * <li> Megengedett végtelen: false </li>
     * <li> Minimum: -2147483648 </li>
     * <li> Maximum: 2147483647 </li>
     * </ul>
     * 
     * @return
     *     {@link Integer }
     *     
     */
    public Integer getExpire() {
        return expire;
    }

    /**
     * expire adat beállítása
     * <ul>
     * <li> Megengedett végtelen: false </li>
     * <li> Minimum: -2147483648 </li>
     * <li> Maximum: 2147483647 </li>
     * </ul>
     * 
     * @param value
     *     {@link Integer }
     *     
     */
    public void setExpire(Integer value) {
        this.expire = value;
    }

    public boolean isSetExpire() {
        return (this.expire!= null);
    }

    /**
     * userId adat visszadása
     * <ul>
     * <li> Megengedett hossz: 30 </li>
     * <li> Reguláris kifejezés: [+a-zA-Z0-9_]{1,30} </li>
     * </ul>
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * userId adat beállítása
     * <ul>
     * <li> Megengedett hossz: 30 </li>
     * <li> Reguláris kifejezés: [+a-zA-Z0-9_]{1,30} </li>
     * </ul>
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    public boolean isSetUserId() {
        return (this.userId!= null);
    }

    /**
     * sourceService adat visszadása
     * <ul>
     * <li> Megengedett hossz: 255 </li>
     * </ul>
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getSourceService() {
        return sourceService;
    }

    /**
     * sourceService adat beállítása
     * <ul>
     * <li> Megengedett hossz: 255 </li>
     * </ul>
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setSourceService(String value) {
        this.sourceService = value;
    }

    public boolean isSetSourceService() {
        return (this.sourceService!= null);
    }

    /**
     * language adat visszadása
     * <ul>
     * <li> Megengedett hossz: 5 </li>
     * </ul>
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * language adat beállítása
     * <ul>
     * <li> Megengedett hossz: 5 </li>
     * </ul>
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * externalId adat visszadása
     * <ul>
     * <li> Megengedett hossz: 30 </li>
     * <li> Reguláris kifejezés: [+a-zA-Z0-9_]{1,30} </li>
     * </ul>
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * externalId adat beállítása
     * <ul>
     * <li> Megengedett hossz: 30 </li>
     * <li> Reguláris kifejezés: [+a-zA-Z0-9_]{1,30} </li>
     * </ul>
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * device Fluent setter
     *       * Elem hozzáadása a meglévő listához, ha a paraméterül adott lista ({@code values}) nem {@code null}
     * 
     * @param values vararg elem lista
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withDevice(DeviceType... values) {
        // A null array is ignored, but null elements inside it are added. Items are appended to
        // existing entries, never replacing them; withDevice(a) then withDevice(b, c) leaves three
        // devices.
        if (values!= null) {
            for (DeviceType value: values) {
                getDevice().add(value);
            }
        }
        return this;
    }

    /**
     * device Fluent setter
     *       * Elem hozzáadása a meglévő listához, ha a paraméterül adott lista ({@code values}) nem {@code null}
     * 
     * @param values {@link Collection<DeviceType>} elem lista
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withDevice(Collection<DeviceType> values) {
        if (values!= null) {
            // Appends the whole collection, null elements included. The parameter and payload
            // variants follow the same rules.
            getDevice().addAll(values);
        }
        return this;
    }

    /**
     * templateKey Fluent setter
     * 
     * @param value String
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withTemplateKey(String value) {
        // Delegates to the plain setter, so passing null clears the value.
        setTemplateKey(value);
        return this;
    }

    /**
     * parameter Fluent setter
     *       * Elem hozzáadása a meglévő listához, ha a paraméterül adott lista ({@code values}) nem {@code null}
     * 
     * @param values vararg elem lista
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withParameter(KeyValueBasicType... values) {
        if (values!= null) {
            for (KeyValueBasicType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    /**
     * parameter Fluent setter
     *       * Elem hozzáadása a meglévő listához, ha a paraméterül adott lista ({@code values}) nem {@code null}
     * 
     * @param values {@link Collection<KeyValueBasicType>} elem lista
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withParameter(Collection<KeyValueBasicType> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    /**
     * payload Fluent setter
     *       * Elem hozzáadása a meglévő listához, ha a paraméterül adott lista ({@code values}) nem {@code null}
     * 
     * @param values vararg elem lista
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withPayload(KeyValueBasicType... values) {
        if (values!= null) {
            for (KeyValueBasicType value: values) {
                getPayload().add(value);
            }
        }
        return this;
    }

    /**
     * payload Fluent setter
     *       * Elem hozzáadása a meglévő listához, ha a paraméterül adott lista ({@code values}) nem {@code null}
     * 
     * @param values {@link Collection<KeyValueBasicType>} elem lista
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withPayload(Collection<KeyValueBasicType> values) {
        if (values!= null) {
            getPayload().addAll(values);
        }
        return this;
    }

    /**
     * expire Fluent setter
     * 
     * @param value Integer
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withExpire(Integer value) {
        setExpire(value);
        return this;
    }

    /**
     * userId Fluent setter
     * 
     * @param value String
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withUserId(String value) {
        setUserId(value);
        return this;
    }

    /**
     * sourceService Fluent setter
     * 
     * @param value String
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withSourceService(String value) {
        setSourceService(value);
        return this;
    }

    /**
     * language Fluent setter
     * 
     * @param value String
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * externalId Fluent setter
     * 
     * @param value String
     * @return
     *     {@link PushType}
     *     
     */
    public PushType withExternalId(String value) {
        setExternalId(value);
        return this;
    }

}
