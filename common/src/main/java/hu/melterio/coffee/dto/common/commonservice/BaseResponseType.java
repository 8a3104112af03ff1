package hu.melterio.coffee.dto.common.commonservice;

import hu.melterio.coffee.dto.common.config.evict.EvictResponseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Generikus válasz típus.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({
    // The evict response from another package is registered here, so it can be bound as this type
    // via xsi:type.
    EvictResponseType.class,
    BaseResponse.class
})
@Schema(name = "BaseResponseType")
public class BaseResponseType
    extends BaseResultType
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;

    /**
     * Beállítja a Context-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új Context érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public BaseResponseType withContext(ContextType value) {
        // This class adds no fields; its overrides exist only to narrow return types for chaining.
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
    public BaseResponseType withFuncCode(FunctionCodeType value) {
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
    public BaseResponseType withMessage(String value) {
        setMessage(value);
        return this;
    }

}
