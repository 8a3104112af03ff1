package hu.melterio.coffee.dto.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * {@link OffsetDateTime} és xsd:dateTime szöveg közötti átalakító, az időzóna eltolás megtartásával.
 */
public class OffsetDateTimeXmlAdapter extends XmlAdapter<String, OffsetDateTime> {

    /**
     * xsd:dateTime szövegből {@link OffsetDateTime} érték.
     * 
     * @param value
     *            xsd:dateTime szöveg eltolással, például 2024-05-01T10:15:30.123+02:00
     * @return az érték, vagy null, ha a szöveg null
     * @throws java.time.format.DateTimeParseException
     *             ha a szöveg nem eltolással megadott xsd:dateTime
     */
    @Override
    public OffsetDateTime unmarshal(String value) {
        return value == null ? null : OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * {@link OffsetDateTime} értékből xsd:dateTime szöveg.
     * 
     * @param value
     *            az érték
     * @return xsd:dateTime szöveg az érték eltolásával, vagy null, ha az érték null
     */
    @Override
    public String marshal(OffsetDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }

}
