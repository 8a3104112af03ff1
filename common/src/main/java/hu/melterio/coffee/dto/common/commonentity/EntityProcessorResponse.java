/*
 * Serves as the root XML element EntityProcessorResponse for an entity-processing result. It adds
 * no fields: processedSizeLimit and processedSize come from EntityProcessorResultType, and
 * context, function code and message come from the base result type. Each with-method is
 * overridden only to narrow its return type, so a chain such as
 * withProcessedSize(3).withMessage(m) still yields an EntityProcessorResponse. Each calls the
 * inherited setter and returns this, so the whole chain changes one instance.
 */
package hu.melterio.coffee.dto.common.commonentity;

import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.common.commonservice.FunctionCodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Entitás feltöltési válasz DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EntityProcessorResponse")
@Schema(name = "EntityProcessorResponse", description = "Entity Processor Response")
public class EntityProcessorResponse extends EntityProcessorResponseType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponse withProcessedSizeLimit(Integer value) {
        // Passing null clears the limit, after which isSetProcessedSizeLimit reports false.
        setProcessedSizeLimit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponse withProcessedSize(int value) {
        // The field is a primitive int, so it holds 0 until set and can never be null.
        setProcessedSize(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponse withContext(ContextType value) {
        setContext(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponse withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @return objektum
     */
    @Override
    public EntityProcessorResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

}
