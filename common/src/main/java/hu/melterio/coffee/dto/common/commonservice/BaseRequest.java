package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Generikus kérés.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BaseRequest")
@Schema(name = "BaseRequest")
public class BaseRequest
    extends BaseRequestType
    implements Serializable
{

    /**
     * Anonymous type with a root element, marshalled as the BaseRequest document element over
     * BaseRequestType.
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
    public BaseRequest withContext(ContextType value) {
        // Narrows the return type for chaining.
        setContext(value);
        return this;
    }

}
