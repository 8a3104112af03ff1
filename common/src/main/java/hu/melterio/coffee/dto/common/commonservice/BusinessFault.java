/*
 * Marshalled by JAXB as the BusinessFault root element, whose anonymous type adds no fields to
 * BusinessFaultType and only narrows the fluent with-setters. Each override calls the inherited
 * setter and returns this as a BusinessFault, so a chain such as new
 * BusinessFault().withService(s).withMessage(m) ends with a root-element object that needs no cast
 * before marshalling.
 */
package hu.melterio.coffee.dto.common.commonservice;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Java class for BusinessFault complex type.
 *
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="BusinessFault">
 *   &lt;complexContent>
 *     &lt;extension base="BusinessFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BusinessFault")
@Schema(name = "BusinessFault", description = "hu.melterio.coffee.dto.common.commonservice.BusinessFault")
public class BusinessFault extends BusinessFaultType implements Serializable {

    /**
     * Version id checked by Java serialization; changing it makes earlier serialized instances
     * unreadable.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public BusinessFault withFaultType(String value) {
        setFaultType(value);
        return this;
    }

    @Override
    public BusinessFault withClassName(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public BusinessFault withException(String value) {
        setException(value);
        return this;
    }

    @Override
    public BusinessFault withService(String value) {
        setService(value);
        return this;
    }

    /**
     * Stores another result as the cause, so faults can nest inside one another.
     */
    @Override
    public BusinessFault withCausedBy(BaseExceptionResultType value) {
        setCausedBy(value);
        return this;
    }

    @Override
    public BusinessFault withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public BusinessFault withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    /**
     * Like every override here, this changes this instance instead of building a copy, so all
     * holders of the object see the new value.
     */
    @Override
    public BusinessFault withMessage(String value) {
        setMessage(value);
        return this;
    }
}
