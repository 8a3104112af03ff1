/*
 * Maps device operating systems to enum constants whose XML and OpenAPI string form is the
 * constant name itself.
 */
package hu.melterio.coffee.dto.notification.notification;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Device operating system
 */
@XmlType(name = "DeviceOSType")
@XmlEnum
@Schema(type = SchemaType.STRING, enumeration = { "IOS", "ANDROID" })
public enum DeviceOSType {

    /** Apple device */
    IOS,

    /** Android device */
    ANDROID;

    public String value() {
        return name();
    }

    // Uses valueOf, so the match is exact and case-sensitive: "IOS" gives IOS, but "ios" throws
    // IllegalArgumentException and null throws NullPointerException; value() returns the name, so
    // the two round-trip.
    public static DeviceOSType fromValue(String v) {
        return valueOf(v);
    }

}
