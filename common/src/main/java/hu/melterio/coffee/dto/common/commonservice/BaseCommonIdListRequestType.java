package hu.melterio.coffee.dto.common.commonservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Generikus azonosító lista kéréshez
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCommonIdListRequestType", propOrder = { "ids" })
@XmlSeeAlso({
    // Registers the root-element subclass with the JAXB context.
    BaseCommonIdListRequest.class
})
@Schema(name = "BaseCommonIdListRequestType")
public class BaseCommonIdListRequestType
    extends BaseRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema asks for at least one id of 1 to 30 chars from letters, digits, '+' or '_'. For
    // example "ORD_42" fits and "a-b" fails on '-'. Nothing checks this when ids are added.
    @XmlElement(required = true)
    @Schema(name = "ids", title = "ids", required = true, type = SchemaType.ARRAY, minItems = 1, maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected List<String> ids;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the ids property.
     */
    public List<String> getIds() {
        // Created lazily and returned live, so callers add through this list.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return ids;
    }


    /**
     * Gets isSet ids.
     * 
     * @return the isSetIds
     */
    @Schema(hidden = true)
    public boolean isSetIds() {
        // An empty list counts as unset, matching the schema's minItems of 1.
        return ((this.ids!= null)&&(!this.ids.isEmpty()));
    }

    /**
     * Unsets the ids property.
     * 
     */
    public void unsetIds() {
        // The next getIds call returns a new empty list.
        this.ids = null;
    }

    /**
     * Hozzáadja az értékeket az ids listához, és visszaadja a saját példányt (fluent).
     *
     * @param values
     *     az új ids érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseCommonIdListRequestType withIds(String... values) {
        // A null array is ignored; null elements are still added.
        if (values!= null) {
            for (String value: values) {
                getIds().add(value);
            }
        }
        return this;
    }

    /**
     * Hozzáadja az értékeket az ids listához, és visszaadja a saját példányt (fluent).
     * 
     * @param values
     *     az új ids érték
     * @return
     *     A saját példány (fluent).
     */
    public BaseCommonIdListRequestType withIds(Collection<String> values) {
        // Appends; a null collection leaves the list unchanged.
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
    public BaseCommonIdListRequestType withContext(ContextType value) {
        setContext(value);
        return this;
    }

}
