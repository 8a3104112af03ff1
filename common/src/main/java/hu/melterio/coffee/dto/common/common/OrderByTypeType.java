package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Módusz az "orderBy" mezőben megadott mező szerinti sorrend meghatározásához
 */
@XmlType(name = "OrderByTypeType")
@XmlEnum
@Schema(enumeration = { "ASC", "DESC" }, type = SchemaType.STRING)
public enum OrderByTypeType {

    /**
     * Sorrend ASC
     */
    ASC,
    /**
     * Sorrend DESC
     */
    DESC;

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
     * @return {@link OrderByTypeType } Converted enum
     */
    public static OrderByTypeType fromValue(String v) {
        // valueOf is exact and case-sensitive: "asc" or " ASC" throw IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
