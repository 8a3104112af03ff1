package hu.melterio.coffee.dto.notification.notification;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Device type: id and operating system
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
    "channelId",
    "deviceOS"
})
@Schema(name = "DeviceType", description = "hu.melterio.coffee.dto.notification.notification.DeviceType")
public class DeviceType implements Serializable {

    // Instances serialized under 1L only deserialize while this value stays the same.
    private final static long serialVersionUID = 1L;

    // required only shapes the XML schema and OpenAPI output. The setter still accepts null, so
    // check isSetChannelId before relying on a value.
    @XmlElement(required = true)
    @Schema(name = "channelId", title = "channelId", description = "device id", required = true)
    protected String channelId;
    // Because of @XmlEnum, this is written as the constant name. The Schema enumeration here must
    // be kept in step with the constants of DeviceOSType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(
        name = "deviceOS",
        title = "deviceOS",
        enumeration = {
            "IOS",
            "ANDROID"
        },
        description = "device operation system\n\n"
            + " Enumeration values:\n"
            + "* **IOS** - Apple device\n"
            + "* **ANDROID** - Android device\n",
        required = true)
    protected DeviceOSType deviceOS;

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a channelId tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetChannelId() {
        // False only for null. An empty string counts as set.
        return (this.channelId!= null);
    }

    /**
     * Gets the value of the deviceOS property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceOSType }
     *     
     */
    public DeviceOSType getDeviceOS() {
        return deviceOS;
    }

    /**
     * Sets the value of the deviceOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceOSType }
     *     
     */
    public void setDeviceOS(DeviceOSType value) {
        this.deviceOS = value;
    }

    /**
     * Ellenőrzi, hogy létezik-e a deviceOS tulajdonság. Gyűjtemény, vagy null esetén false, ellenkező esetben true.
     * 
     */
    public boolean isSetDeviceOS() {
        return (this.deviceOS!= null);
    }

    // Fluent setter that returns this, so calls can be chained:
    // withChannelId(id).withDeviceOS(DeviceOSType.IOS).
    public DeviceType withChannelId(String value) {
        setChannelId(value);
        return this;
    }

    public DeviceType withDeviceOS(DeviceOSType value) {
        setDeviceOS(value);
        return this;
    }

}
