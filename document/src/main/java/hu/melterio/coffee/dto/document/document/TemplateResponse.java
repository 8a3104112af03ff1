package hu.melterio.coffee.dto.document.document;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Template teljes válasz adatok.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TemplateResponse")
public class TemplateResponse extends TemplateResponseType implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this public no-argument constructor to create the root element while
     * unmarshalling.
     */
    public TemplateResponse() {
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value allowed object is {@link TemplateFullType }
     * @return `this` instance for method chaining
     */
    @Override
    public TemplateResponse withTemplate(TemplateFullType value) {
        // This override only narrows the return type, so chained calls keep the TemplateResponse
        // type.
        setTemplate(value);
        return this;
    }

}
