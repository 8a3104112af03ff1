package hu.melterio.coffee.dto.common.commonservice;

import hu.melterio.coffee.dto.common.commonentity.EntityProcessorResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Alap eredmény típusa.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResultType", propOrder = {
    "context",
    "funcCode",
    "message"
})
@XmlSeeAlso({
    // Registers the three direct subtypes, so results of any of them can be bound as this type via
    // xsi:type.
    EntityProcessorResultType.class,
    BaseResponseType.class,
    BaseExceptionResultType.class
})
@Schema(name = "BaseResultType")
public class BaseResultType
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    @Schema(name = "context", title = "context", required = true)
    protected ContextType context;
    // The function code is declared as xs:string in the generated schema. It is required there,
    // yet nothing here rejects null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "funcCode", title = "funcCode", required = true)
    protected FunctionCodeType funcCode;
    // Optional; it is left out of the output when null.
    @Schema(name = "message", title = "message")
    protected String message;

    /**
     * Get context.
     * 
     * @return the context
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Set ContextType.
     * 
     * @param value
     *            the ContextType to set
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets isSet context.
     * 
     * @return the isSetContext
     */
    @Schema(hidden = true)
    public boolean isSetContext() {
        // Only null counts as unset.
        return(this.context!= null);
    }

    /**
     * Get funcCode.
     * 
     * @return the funcCode
     */
    public FunctionCodeType getFuncCode() {
        return funcCode;
    }

    /**
     * Set FunctionCodeType.
     * 
     * @param value
     *            the FunctionCodeType to set
     */
    public void setFuncCode(FunctionCodeType value) {
        this.funcCode = value;
    }

    /**
     * Gets isSet funcCode.
     * 
     * @return the isSetFuncCode
     */
    @Schema(hidden = true)
    public boolean isSetFuncCode() {
        return(this.funcCode!= null);
    }

    /**
     * Get message.
     * 
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set message.
     * 
     * @param value
     *            the message to set
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets isSet message.
     * 
     * @return the isSetMessage
     */
    @Schema(hidden = true)
    public boolean isSetMessage() {
        return(this.message!= null);
    }

    /**
     * Beállítja a Context-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új Context érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseResultType withContext(ContextType value) {
        // The base of the fluent chain. Every subclass overrides withContext, withFuncCode and
        // withMessage to return its own type, and a new subclass needs the same overrides.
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
    public BaseResultType withFuncCode(FunctionCodeType value) {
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
    public BaseResultType withMessage(String value) {
        setMessage(value);
        return this;
    }

}
