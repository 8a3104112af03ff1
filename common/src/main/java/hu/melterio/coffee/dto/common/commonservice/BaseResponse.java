package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Generikus válasz.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BaseResponse")
@Schema(name = "BaseResponse")
public class BaseResponse
    extends BaseResponseType
    implements Serializable
{

    /**
     * Anonymous type with a root element, marshalled as the BaseResponse document element.
     */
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
    public BaseResponse withContext(ContextType value) {
        // These overrides only narrow the return type, so a chain started here stays a
        // BaseResponse.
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
    public BaseResponse withFuncCode(FunctionCodeType value) {
        // Without this override the chain would fall back to BaseResultType.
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
    public BaseResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

}
