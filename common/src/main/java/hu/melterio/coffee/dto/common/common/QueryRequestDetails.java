package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Lapozott lekérdezés kérés adatai (sorok száma és lapszám).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRequestDetails", propOrder = { "rows", "page" })
@XmlSeeAlso({ QueryResponseDetails.class })
@Schema(name = "QueryRequestDetails")
public class QueryRequestDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    // Defaults to 0, below the documented minimum of 1. The setter does not check the 1 to 100
    // range.
    @Schema(name = "rows", title = "rows", description = "Adott lapra eső lekérdezett rekordok száma,\n"
            + "\t\t\t\t\t\taktuális result set rowcount",
            required = true, minimum = "1", maximum = "100")
    protected int rows;
    // 21474836 × 100 = 2,147,483,600, which still fits in an int, so page × rows within the
    // documented maxima cannot overflow.
    @Schema(name = "page", title = "page", description = "Query-ben jött, a kért lap sorszáma", required = true, minimum = "1", maximum = "21474836")
    protected int page;

    /**
     * Gets the value of the rows property.
     *
     */
    public int getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     */
    public void setRows(int value) {
        // Stores any int, including 0 or negative values, without checking.
        this.rows = value;
    }

    /**
     * Ellenőrzi a {@link #rows} property értékét.
     *
     * @return mindig igaz, mivel a {@link #rows} primitív property
     */
    @Schema(hidden = true)
    public boolean isSetRows() {
        // Always true for a primitive, so a row count left at 0 cannot be told apart from one set
        // to 0.
        return true;
    }

    /**
     * Gets the value of the page property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public int getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     */
    public void setPage(int value) {
        this.page = value;
    }

    /**
     * Ellenőrzi a {@link #page} property értékét.
     *
     * @return  mindig igaz, mivel a {@link #page} primitív property
     */
    @Schema(hidden = true)
    public boolean isSetPage() {
        return true;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @return
     *     this object
     */
    public QueryRequestDetails withRows(int value) {
        // Overridden in QueryResponseDetails to return that type, keeping chains typed.
        setRows(value);
        return this;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @return
     *     this object
     */
    public QueryRequestDetails withPage(int value) {
        setPage(value);
        return this;
    }

}
