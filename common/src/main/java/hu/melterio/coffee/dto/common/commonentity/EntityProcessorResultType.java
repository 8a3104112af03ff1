package hu.melterio.coffee.dto.common.commonentity;

import hu.melterio.coffee.dto.common.commonservice.BaseResultType;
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
@XmlType(name = "EntityProcessorResultType", propOrder = { "processedSizeLimit", "processedSize" })
@XmlSeeAlso({ EntityProcessorResponseType.class })
@Schema(name = "EntityProcessorResultType")
public class EntityProcessorResultType extends BaseResultType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    /** Feldolgozásnál használt limit. */
    @Schema(name = "processedSizeLimit", title = "processedSizeLimit", description = "Feldolgozásnál használt limit.", maximum = "2147483647",
            exclusiveMaximum = false, minimum = "-2147483648", exclusiveMinimum = false)
    protected Integer processedSizeLimit;
    /** Ténylegesen feldolgozott entity szám. */
    @Schema(name = "processedSize", title = "processedSize", description = "Ténylegesen feldolgozott entity szám.", required = true,
            maximum = "2147483647", exclusiveMaximum = false, minimum = "-2147483648", exclusiveMinimum = false)
    protected int processedSize;

    /**
     * {@link #processedSizeLimit}
     * 
     * @return processedSizeLimit feldolgozásnál használt limit
     */
    public Integer getProcessedSizeLimit() {
        // propOrder writes processedSizeLimit before processedSize, after the inherited
        // BaseResultType elements. Renaming either field means updating propOrder too. Null here
        // means no limit was sent, and auto-unboxing a null limit throws NullPointerException.
        return processedSizeLimit;
    }

    /**
     * {@link #processedSizeLimit}
     * 
     * @param value feldolgozásnál használt limit
     */
    public void setProcessedSizeLimit(Integer value) {
        this.processedSizeLimit = value;
    }

    /**
     * {@link #processedSizeLimit}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetProcessedSizeLimit() {
        // This is the only way to tell a missing limit from a real zero: 0 counts as set, null
        // does not.
        return (this.processedSizeLimit != null);
    }

    /**
     * {@link #processedSize}
     * 
     * @return processedSize ténylegesen feldolgozott entity szám
     */
    public int getProcessedSize() {
        // On a new object this defaults to 0, which cannot be told apart from zero entities
        // actually processed.
        return processedSize;
    }

    /**
     * {@link #processedSize}
     * 
     * @param value ténylegesen feldolgozott entity szám
     */
    public void setProcessedSize(int value) {
        this.processedSize = value;
    }

    /**
     * {@link #processedSize}
     * 
     * @return true
     */
    @Schema(hidden = true)
    public boolean isSetProcessedSize() {
        // This always returns true, because a primitive int cannot be absent; this matches the
        // required flag in the schema. It cannot show whether a count was supplied.
        return true;
    }

    /**
     * {@link #processedSizeLimit}
     * 
     * @param value Feldolgozásnál használt limit.
     * @return objektum
     */
    public EntityProcessorResultType withProcessedSizeLimit(Integer value) {
        setProcessedSizeLimit(value);
        return this;
    }

    /**
     * {@link #processedSize}
     * 
     * @param value Ténylegesen feldolgozott entity szám.
     * @return objektum
     */
    public EntityProcessorResultType withProcessedSize(int value) {
        setProcessedSize(value);
        return this;
    }

    /**
     * {@link #context}
     * 
     * @param value kontextus
     * @return objektum
     */
    @Override
    public EntityProcessorResultType withContext(ContextType value) {
        setContext(value);
        return this;
    }

    /**
     * {@link #funcCode}
     * 
     * @param value funkcio kódja
     * @return objektum
     */
    @Override
    public EntityProcessorResultType withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    /**
     * {@link #message}
     * 
     * @param value üzenet
     * @return objektum
     */
    @Override
    public EntityProcessorResultType withMessage(String value) {
        setMessage(value);
        return this;
    }
}
