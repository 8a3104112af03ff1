package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Lapozott lekérdezés válasz adatai, a kérés adatain felül az összes rekord és lap számával.
 * 
 * @see QueryRequestDetails
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResponseDetails", propOrder = { "totalRows", "maxPage" })
@Schema(name = "QueryResponseDetails")
public class QueryResponseDetails extends QueryRequestDetails implements Serializable {

    // Each class in the hierarchy has its own serialVersionUID. This one covers totalRows and
    // maxPage; the inherited fields are versioned by QueryRequestDetails.
    private static final long serialVersionUID = 1L;

    // The schema allows the full int range, including negative values. The default is 0, and the
    // setter does not check anything.
    @Schema(name = "totalRows", title = "totalRows", description = "Teljes rekordszám, ami a lekérdezési\n"
            + "\t\t\t\t\t\t\t\tfeltételekkel elérhető", required = true, minimum = "-2147483648", maximum = "2147483647")
    protected int totalRows;
    // Not derived from totalRows and rows here; callers must keep the three consistent. For
    // example, 205 records at 20 per page need 11 pages.
    @Schema(name = "maxPage", title = "maxPage", description = "Ennyi lap van összesen a kért rowCount/page\n" + "\t\t\t\t\t\t\t\tparaméter alapján", required = true,
            minimum = "-2147483648", maximum = "2147483647")
    protected int maxPage;

    /**
     * Gets the value of the totalRows property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public int getTotalRows() {
        return totalRows;
    }

    /**
     * Sets the value of the totalRows property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setTotalRows(int value) {
        // Stores the value as given; maxPage is not recomputed.
        this.totalRows = value;
    }

    /**
     * Ellenőrzi a {@link #totalRows} property értékét.
     *
     * @return mindig igaz, mivel a {@link #totalRows} primitív property
     */
    @Schema(hidden = true)
    public boolean isSetTotalRows() {
        return true;
    }

    /**
     * Gets the value of the maxPage property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public int getMaxPage() {
        return maxPage;
    }

    /**
     * Sets the value of the maxPage property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setMaxPage(int value) {
        this.maxPage = value;
    }

    /**
     * Ellenőrzi a {@link #maxPage} property értékét.
     *
     * @return mindig igaz, mivel a {@link #maxPage} primitív property
     */
    @Schema(hidden = true)
    public boolean isSetMaxPage() {
        return true;
    }

    /**
     * Sets the value of the totalRows property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     * @return this object
     */
    public QueryResponseDetails withTotalRows(int value) {
        // In XML, the inherited rows and page elements come before totalRows and maxPage.
        setTotalRows(value);
        return this;
    }

    /**
     * Sets the value of the maxPage property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     * @return this object
     */
    public QueryResponseDetails withMaxPage(int value) {
        setMaxPage(value);
        return this;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     * @return this object
     */
    @Override
    public QueryResponseDetails withRows(int value) {
        // Narrows the inherited return type so that withRows(20).withTotalRows(205) compiles
        // without a cast.
        setRows(value);
        return this;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     * @return
     *     this object
     */
    @Override
    public QueryResponseDetails withPage(int value) {
        // Same narrowing as withRows, so a chain started with withPage still returns this
        // subclass.
        setPage(value);
        return this;
    }

}
