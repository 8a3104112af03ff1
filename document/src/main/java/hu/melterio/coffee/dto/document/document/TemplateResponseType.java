package hu.melterio.coffee.dto.document.document;

import hu.melterio.coffee.dto.common.commonservice.BaseResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Template válasz adatok.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateResponseType", propOrder = { "template" })
@XmlSeeAlso({ TemplateResponse.class })
public class TemplateResponseType extends BaseResponseType implements Serializable {

    // @XmlSeeAlso makes a JAXB context built from this type also know the TemplateResponse root
    // element.
    private final static long serialVersionUID = 1L;
    /** A kért dokumentum adatok. */
    @XmlElement(required = true)
    protected TemplateFullType template;

    /**
     * A kért dokumentum adatok.
     * 
     * @return possible object is {@link TemplateFullType }
     */
    public TemplateFullType getTemplate() {
        return template;
    }

    /**
     * A kért dokumentum adatok.
     * 
     * @param value allowed object is {@link TemplateFullType }
     */
    public void setTemplate(TemplateFullType value) {
        this.template = value;
    }

    /**
     * Returns true if template is not null
     *
     * @return returns true if template is not null
     */
    public boolean isSetTemplate() {
        // Only a null template counts as unset; the nested object's own fields are not checked.
        return (this.template != null);
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value allowed object is {@link TemplateFullType }
     * @return `this` instance for method chaining
     */
    public TemplateResponseType withTemplate(TemplateFullType value) {
        // TemplateResponse overrides this to narrow the return type. A new with-method added here
        // needs the same override there so chaining keeps the subclass type.
        setTemplate(value);
        return this;
    }

}
