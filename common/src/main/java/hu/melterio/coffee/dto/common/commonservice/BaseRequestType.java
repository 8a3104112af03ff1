package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Generikus kérés típus.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType", propOrder = { "context" })
@XmlSeeAlso({
    // Registers request subtypes so they can be bound through this type via xsi:type.
    BaseCommonIdListRequestType.class,
    BaseRequest.class
})
@Schema(name = "BaseRequestType")
public class BaseRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema only; the setter accepts null, and isSetContext reports it. This
    // field is separate from the one in BaseResultType, because requests and results share no
    // superclass.
    @XmlElement(required = true)
    @Schema(name = "context", title = "context", required = true)
    protected ContextType context;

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
        return(this.context!= null);
    }

    /**
     * Beállítja a Context-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új Context érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseRequestType withContext(ContextType value) {
        // Subclasses override this to return their own type.
        setContext(value);
        return this;
    }

}
