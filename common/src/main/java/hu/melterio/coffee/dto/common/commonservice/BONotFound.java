package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Hiba nem található elem kérése esetén.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BONotFound")
@Schema(name = "BONotFound")
public class BONotFound
    extends BONotFoundType
    implements Serializable
{

    /**
     * The anonymous type plus the root element make this the class marshalled as the BONotFound
     * document element. BONotFoundType remains the named schema type.
     */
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
    public BONotFound withFaultType(String value) {
        // Each override here only narrows the return type. A chain such as new
        // BONotFound().withFaultType(a).withMessage(b) then stays a BONotFound and can still be
        // marshalled as a root element.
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
    public BONotFound withClassName(String value) {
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
    public BONotFound withException(String value) {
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
    public BONotFound withService(String value) {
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
    public BONotFound withCausedBy(BaseExceptionResultType value) {
        // Accepts any BaseExceptionResultType, so a chain of causes may mix fault subtypes.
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
    public BONotFound withContext(ContextType value) {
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
    public BONotFound withFuncCode(FunctionCodeType value) {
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
    public BONotFound withMessage(String value) {
        // Without this override, withMessage would return BaseResultType and end the typed chain.
        setMessage(value);
        return this;
    }

}
