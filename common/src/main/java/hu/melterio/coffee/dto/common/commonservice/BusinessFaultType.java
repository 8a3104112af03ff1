/*
 * Named XML type for a business fault that takes all its data from BaseExceptionResultType and
 * adds no fields. Each with-setter override calls the inherited setter and returns this, narrowing
 * the return type so that a fluent chain started on a BusinessFaultType keeps that type.
 * BusinessFault overrides the same methods again to keep its own type.
 */
package hu.melterio.coffee.dto.common.commonservice;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Business fault.
 * 
 * <p>
 * Java class for BusinessFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseExceptionResultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessFaultType")
@XmlSeeAlso({
    // Makes a JAXB context built from this type also include the BusinessFault subclass, so
    // instances of it can be marshalled and unmarshalled through that context.
    BusinessFault.class
})
@Schema(name = "BusinessFaultType", description = "hu.melterio.coffee.dto.common.commonservice.BusinessFaultType")
public class BusinessFaultType extends BaseExceptionResultType implements Serializable {

    // Version id checked by Java serialization for this class.
    private final static long serialVersionUID = 1L;

    @Override
    public BusinessFaultType withFaultType(String value) {
        setFaultType(value);
        return this;
    }

    @Override
    public BusinessFaultType withClassName(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public BusinessFaultType withException(String value) {
        setException(value);
        return this;
    }

    @Override
    public BusinessFaultType withService(String value) {
        setService(value);
        return this;
    }

    // The cause is typed as the base result type, so any fault variant, including another business
    // fault, can be nested here.
    @Override
    public BusinessFaultType withCausedBy(BaseExceptionResultType value) {
        setCausedBy(value);
        return this;
    }

    @Override
    public BusinessFaultType withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public BusinessFaultType withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    @Override
    public BusinessFaultType withMessage(String value) {
        setMessage(value);
        return this;
    }

}
