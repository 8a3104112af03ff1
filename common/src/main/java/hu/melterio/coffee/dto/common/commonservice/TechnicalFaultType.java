/*
 * Technical fault result, marshalled as the XML type TechnicalFaultType with field access and
 * carrying only the fields inherited from BaseExceptionResultType. Every with method overrides its
 * inherited counterpart to narrow the return type to TechnicalFaultType. It calls the matching
 * setter on this instance and returns it, so calls chain without casts.
 */
package hu.melterio.coffee.dto.common.commonservice;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Technical fault.
 * 
 * <p>
 * Java class for TechnicalFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TechnicalFaultType">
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
@XmlType(name = "TechnicalFaultType")
@Schema(name = "TechnicalFaultType", description = "hu.melterio.coffee.dto.common.commonservice.TechnicalFaultType")
public class TechnicalFaultType extends BaseExceptionResultType implements Serializable {

    /**
     * Stays 1 while the class adds no serialized fields of its own.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public TechnicalFaultType withFaultType(String value) {
        setFaultType(value);
        return this;
    }

    @Override
    public TechnicalFaultType withClassName(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public TechnicalFaultType withException(String value) {
        setException(value);
        return this;
    }

    @Override
    public TechnicalFaultType withService(String value) {
        setService(value);
        return this;
    }

    /**
     * Accepts any BaseExceptionResultType, so an InvalidRequestFaultType or another
     * TechnicalFaultType can be nested as the cause.
     */
    @Override
    public TechnicalFaultType withCausedBy(BaseExceptionResultType value) {
        setCausedBy(value);
        return this;
    }

    @Override
    public TechnicalFaultType withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public TechnicalFaultType withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    /**
     * Like the others, this changes the receiver in place, so reusing one instance for two faults
     * shares its state between them.
     */
    @Override
    public TechnicalFaultType withMessage(String value) {
        setMessage(value);
        return this;
    }

}
