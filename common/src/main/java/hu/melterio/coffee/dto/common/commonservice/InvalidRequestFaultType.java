/*
 * Fault result for an invalid request, marshalled as the XML type InvalidRequestFaultType with
 * field access; it declares no fields of its own and carries only the state inherited from
 * BaseExceptionResultType. Its fluent with methods override the inherited ones to return this
 * class, so a chain such as new
 * InvalidRequestFaultType().withFuncCode(FunctionCodeType.ERROR).withMessage(text) stays typed as
 * InvalidRequestFaultType without a cast.
 */
package hu.melterio.coffee.dto.common.commonservice;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Invalid request fault.
 * 
 * <p>
 * Java class for InvalidRequestFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidRequestFaultType">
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
@XmlType(name = "InvalidRequestFaultType")
@Schema(name = "InvalidRequestFaultType", description = "hu.melterio.coffee.dto.common.commonservice.InvalidRequestFaultType")
public class InvalidRequestFaultType extends BaseExceptionResultType implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * Each with method stores the value through the inherited setter and returns this, so the
     * chain changes one instance in place rather than building copies.
     */
    @Override
    public InvalidRequestFaultType withFaultType(String value) {
        setFaultType(value);
        return this;
    }

    @Override
    public InvalidRequestFaultType withClassName(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public InvalidRequestFaultType withException(String value) {
        setException(value);
        return this;
    }

    @Override
    public InvalidRequestFaultType withService(String value) {
        setService(value);
        return this;
    }

    /**
     * The cause is typed as the base class, so any fault kind, such as a TechnicalFaultType, can
     * be nested here to form a chain of causes.
     */
    @Override
    public InvalidRequestFaultType withCausedBy(BaseExceptionResultType value) {
        setCausedBy(value);
        return this;
    }

    @Override
    public InvalidRequestFaultType withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public InvalidRequestFaultType withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    @Override
    public InvalidRequestFaultType withMessage(String value) {
        setMessage(value);
        return this;
    }

}
