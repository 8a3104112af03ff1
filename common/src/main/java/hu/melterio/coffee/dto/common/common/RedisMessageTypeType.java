package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Redis üzenetek típusait felsoroló enum.
 */
@XmlType(name = "RedisMessageTypeType")
@XmlEnum
@Schema(enumeration = { "FIFO", "LIFO" }, type = SchemaType.STRING)
public enum RedisMessageTypeType {

    /**
     * First in first out.
     */
    FIFO,
    /**
     * Last in first out.
     */
    LIFO;

    /**
     * Returns string name of enum.
     * 
     * @return string of enum name
     */
    public String value() {
        // Returns the constant name, so fromValue(value()) gives back the same constant.
        return name();
    }

    /**
     * Converts string to enum value
     * 
     * @param v
     *            Enum name
     * @return {@link RedisMessageTypeType} Converted enum
     */
    public static RedisMessageTypeType fromValue(String v) {
        // valueOf is exact and case-sensitive: "fifo" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
