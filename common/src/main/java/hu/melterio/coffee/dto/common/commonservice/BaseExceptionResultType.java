package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Kivételek eredmény típusa.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseExceptionResultType", propOrder = {
    "faultType",
    "className",
    "exception",
    "service",
    "causedBy"
})
@XmlSeeAlso({
    // Lists every fault subtype so any of them can be carried as this type via xsi:type. A new
    // subtype must be added here or otherwise made known to the context.
    InvalidRequestFaultType.class,
    BusinessFaultType.class,
    TechnicalFaultType.class,
    BONotFoundType.class
})
@Schema(name = "BaseExceptionResultType")
public class BaseExceptionResultType
    extends BaseResultType
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Only faultType is required; the other four fields may be absent. Inherited context, funcCode
    // and message come before faultType in the XML because superclass properties are written
    // first.
    @XmlElement(required = true)
    @Schema(name = "faultType", title = "faultType", description = "Keletkezett hiba típus, kód.", required = true)
    protected String faultType;
    @Schema(name = "className", title = "className", description = "Osztály neve ahol keletkezett a hiba.")
    protected String className;
    // Holds a stack trace as plain text; no length limit is declared.
    @Schema(name = "exception", title = "exception", description = "Hiba stacktrace.")
    protected String exception;
    @Schema(name = "service", title = "service", description = "Service neve ahol keletkezett a hiba.")
    protected String service;
    // Self-referencing: each cause can carry its own causedBy, so a chain of causes ends at the
    // first null.
    @Schema(name = "causedBy", title = "causedBy", description = "A hiba eredeti okozója.")
    protected BaseExceptionResultType causedBy;

    /**
     * Get faultType.
     * 
     * @return the faultType
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Set faultType.
     * 
     * @param value
     *            the faultType to set
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

    /**
     * Gets isSet faultType.
     * 
     * @return the isSetFaultType
     */
    @Schema(hidden = true)
    public boolean isSetFaultType() {
        // Only null counts as unset; an empty string reports true.
        return(this.faultType!= null);
    }

    /**
     * Get className.
     * 
     * @return the className
     */
    public String getClassName() {
        return className;
    }

    /**
     * Set className.
     * 
     * @param value
     *            the className to set
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets isSet className.
     * 
     * @return the isSetClassName
     */
    @Schema(hidden = true)
    public boolean isSetClassName() {
        return(this.className!= null);
    }

    /**
     * Get exception.
     * 
     * @return the exception
     */
    public String getException() {
        return exception;
    }

    /**
     * Set exception.
     * 
     * @param value
     *            the exception to set
     */
    public void setException(String value) {
        this.exception = value;
    }

    /**
     * Gets isSet exception.
     * 
     * @return the isSetException
     */
    @Schema(hidden = true)
    public boolean isSetException() {
        return(this.exception!= null);
    }

    /**
     * Get service.
     * 
     * @return the service
     */
    public String getService() {
        return service;
    }

    /**
     * Set service.
     * 
     * @param value
     *            the service to set
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets isSet service.
     * 
     * @return the isSetService
     */
    @Schema(hidden = true)
    public boolean isSetService() {
        return(this.service!= null);
    }

    /**
     * Get causedBy.
     * 
     * @return the causedBy
     */
    public BaseExceptionResultType getCausedBy() {
        return causedBy;
    }

    /**
     * Set BaseExceptionResultType.
     * 
     * @param value
     *            the BaseExceptionResultType to set
     */
    public void setCausedBy(BaseExceptionResultType value) {
        this.causedBy = value;
    }

    /**
     * Gets isSet causedBy.
     * 
     * @return the isSetCausedBy
     */
    @Schema(hidden = true)
    public boolean isSetCausedBy() {
        return(this.causedBy!= null);
    }

    /**
     * Beállítja a FaultType-ot, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új FaultType érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseExceptionResultType withFaultType(String value) {
        // Subclasses override each with-method to narrow the return type. A new with-method added
        // here needs the same override in every subclass to keep chains typed.
        setFaultType(value);
        return this;
    }

    /**
     * Beállítja a ClassName-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új ClassName érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseExceptionResultType withClassName(String value) {
        setClassName(value);
        return this;
    }

    /**
     * Beállítja az Exception-t, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új Exception érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseExceptionResultType withException(String value) {
        setException(value);
        return this;
    }

    /**
     * Beállítja a Service-t, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új Service érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseExceptionResultType withService(String value) {
        setService(value);
        return this;
    }

    /**
     * Beállítja a CausedBy-t, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új CausedBy érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseExceptionResultType withCausedBy(BaseExceptionResultType value) {
        // Stores the reference; later changes to the cause object show up here.
        setCausedBy(value);
        return this;
    }

    /**
     * Beállítja a Context-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új Context érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public BaseExceptionResultType withContext(ContextType value) {
        // Overrides the BaseResultType version only to return this type.
        setContext(value);
        return this;
    }

    /**
     * Beállítja a FuncCode-ot, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új FuncCode érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public BaseExceptionResultType withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    /**
     * Beállítja a Message-t, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új Message érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public BaseExceptionResultType withMessage(String value) {
        setMessage(value);
        return this;
    }

}
