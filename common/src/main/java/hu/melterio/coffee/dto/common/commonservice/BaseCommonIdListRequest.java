package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Generikus azonosító lista kéréshez
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BaseCommonIdListRequest")
@Schema(name = "BaseCommonIdListRequest")
public class BaseCommonIdListRequest
    extends BaseCommonIdListRequestType
    implements Serializable
{

    /**
     * The anonymous type with a root element is what gets marshalled as the
     * BaseCommonIdListRequest document element.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Hozzáadja az értékeket az ids listához, és visszaadja a saját példányt.
     * 
     * @param values
     *     az új ids érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public BaseCommonIdListRequest withIds(String... values) {
        // Same append rules as the parent: a null array is ignored, null elements are kept. Only
        // the return type differs.
        if (values!= null) {
            for (String value: values) {
                getIds().add(value);
            }
        }
        return this;
    }

    /**
     * Hozzáadja az értékeket az ids listához, és visszaadja a saját példányt.
     * 
     * @param values
     *     az új ids érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public BaseCommonIdListRequest withIds(Collection<String> values) {
        // Appends to the existing ids; nothing is replaced.
        if (values!= null) {
            getIds().addAll(values);
        }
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
    public BaseCommonIdListRequest withContext(ContextType value) {
        // Narrows the return type for chaining.
        setContext(value);
        return this;
    }

}
