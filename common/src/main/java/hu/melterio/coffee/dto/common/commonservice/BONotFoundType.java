package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Hiba nem található elem kérése esetén.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BONotFoundType")
@XmlSeeAlso({
    // Registers the root-element subclass with the context, so it is known wherever this type is
    // bound.
    BONotFound.class
})
@Schema(name = "BONotFoundType")
public class BONotFoundType
    extends BaseExceptionResultType
    implements Serializable
{

    // Part of the Java serialization contract; changing it breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;

    /**
     * Beállítja a FaultType-ot, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új FaultType érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public BONotFoundType withFaultType(String value) {
        // Overrides narrow the return type so chaining keeps this type. Each method must be
        // overridden again in BONotFound, or a chain started there falls back to BONotFoundType.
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
    @Override
    public BONotFoundType withClassName(String value) {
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
    @Override
    public BONotFoundType withException(String value) {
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
    @Override
    public BONotFoundType withService(String value) {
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
    @Override
    public BONotFoundType withCausedBy(BaseExceptionResultType value) {
        // The cause is stored by reference; later changes to that object show up here.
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
    public BONotFoundType withContext(ContextType value) {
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
    public BONotFoundType withFuncCode(FunctionCodeType value) {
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
    public BONotFoundType withMessage(String value) {
        // Inherited from BaseResultType through BaseExceptionResultType; overridden so the chain
        // does not fall back to BaseResultType.
        setMessage(value);
        return this;
    }

}
