package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Generikus azonosító lista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonIdListType", propOrder = { "ids" })
@Schema(name = "CommonIdListType")
public class CommonIdListType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    @Schema(name = "ids", title = "ids", required = true, type = SchemaType.ARRAY, minItems = 1, maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected List<String> ids;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * 
     * @return The value of the ids property.
     */
    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return ids;
    }

    /**
     * Ellenőrzi a {@link #ids} property értékét.
     * 
     * @return Igazad, ha a {@link #ids} lista nem null és nem üres
     */
    @Schema(hidden = true)
    public boolean isSetIds() {
        return ((this.ids != null) && (!this.ids.isEmpty()));
    }

    /**
     * Unsets the ids property.
     */
    public void unsetIds() {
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
    public CommonIdListType withIds(String... values) {
        if (values != null) {
            for (String value : values) {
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
    public CommonIdListType withIds(Collection<String> values) {
        if (values != null) {
            getIds().addAll(values);
        }
        return this;
    }

}
