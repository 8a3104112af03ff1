/*
 * Named XML type between EntityProcessorResultType and its root-element subclass
 * EntityProcessorResponse, which @XmlSeeAlso makes known to JAXB whenever this type is bound. It
 * declares no fields. Its with-methods only narrow the return type to EntityProcessorResponseType,
 * each calling the inherited setter and returning this. The subclass narrows them again, so a
 * field added to the result type needs a matching with-method at every level, or a chain falls
 * back to the superclass type.
 */
package hu.melterio.coffee.dto.common.commonentity;

import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.common.commonservice.FunctionCodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Entitás feltöltési válasz DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProcessorResponseType")
@XmlSeeAlso({ EntityProcessorResponse.class })
@Schema(name = "EntityProcessorResponseType")
public class EntityProcessorResponseType extends EntityProcessorResultType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponseType withProcessedSizeLimit(Integer value) {
        // Returns the same instance rather than a new one, so the caller's object is changed in
        // place.
        setProcessedSizeLimit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponseType withProcessedSize(int value) {
        setProcessedSize(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponseType withContext(ContextType value) {
        setContext(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponseType withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponseType withMessage(String value) {
        setMessage(value);
        return this;
    }
}
