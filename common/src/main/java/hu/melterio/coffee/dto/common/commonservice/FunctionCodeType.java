package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A művelet eredményének kódja.
 */
@XmlType(name = "FunctionCodeType")
@XmlEnum
@Schema(enumeration = { "OK", "WARNING", "ERROR" }, type = SchemaType.STRING)
public enum FunctionCodeType {

    /**
     * Sikeres művelet
     */
    OK,
    /**
     * Figyelmeztetéssel lezárt művelet
     */
    WARNING,
    /**
     * Hibás művelet
     */
    ERROR;

    /**
     * Returns string name of enum.
     * 
     * @return string of enum name
     */
    public String value() {
        return name();
    }

    /**
     * Converts string to enum value
     * 
     * @param v
     *            Enum name
     * @return {@link FunctionCodeType } Converted enum
     */
    public static FunctionCodeType fromValue(String v) {
        return valueOf(v);
    }

}
