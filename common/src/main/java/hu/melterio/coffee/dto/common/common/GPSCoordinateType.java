package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Típus a GPS koordináta megjelenítésére.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPSCoordinateType", propOrder = { "latitude", "longitude" })
@Schema(name = "GPSCoordinateType")
public class GPSCoordinateType implements Serializable {

    private static final long serialVersionUID = 1L;

    // required only affects the generated XML schema and the OpenAPI document. The setter accepts
    // null, and isSetLatitude reports it.
    @XmlElement(required = true)
    @Schema(name = "latitude", required = true, title = "latitude", exclusiveMaximum = true, maximum = "9999.9999999999999999")
    protected BigDecimal latitude;
    // Same bound and nullability rules as latitude. In XML, latitude is always written before
    // longitude, following propOrder.
    @XmlElement(required = true)
    @Schema(name = "longitude", required = true, title = "longitude", exclusiveMaximum = true, maximum = "9999.9999999999999999")
    protected BigDecimal longitude;

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    /**
     * Ellenőrzi a {@link #latitude} property értékét.
     * 
     * @return Igazad, ha a {@link #latitude} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetLatitude() {
        // Returns false for a null latitude, for example right after ObjectFactory creates the
        // object.
        return (this.latitude != null);
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    /**
     * Ellenőrzi a {@link #longitude} property értékét.
     * 
     * @return Igazad, ha a {@link #longitude} property értéke nem null
     */
    @Schema(hidden = true)
    public boolean isSetLongitude() {
        return (this.longitude != null);
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * @return this object
     */
    public GPSCoordinateType withLatitude(BigDecimal value) {
        setLatitude(value);
        return this;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * @return this object
     */
    public GPSCoordinateType withLongitude(BigDecimal value) {
        setLongitude(value);
        return this;
    }

}
