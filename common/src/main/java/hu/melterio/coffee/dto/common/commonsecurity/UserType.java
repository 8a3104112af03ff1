package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Felhasználói név és azonosító típus.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = { "userName" })
@XmlSeeAlso({
        // Registers SecurityType so it can travel as a UserType via xsi:type.
        SecurityType.class
})
@Schema(name = "UserType")
public class UserType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @Schema(name = "userName", title = "userName", required = true, maxLength = 30, pattern = "[a-zA-Z0-9\\-@\\.]{6,30}")
    protected String userName;
    // An attribute, so it is optional and absent from propOrder, which orders elements only.
    @XmlAttribute(name = "userId")
    @Schema(name = "userId", title = "userId")
    protected String userId;

    /**
     * Get userName.
     * 
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Set userName.
     * 
     * @param value
     *            the userName to set
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets isSet userName.
     * 
     * @return the isSetUserName
     */
    @Schema(hidden = true)
    public boolean isSetUserName() {
        return(this.userName!= null);
    }

    /**
     * Get userId.
     * 
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set userId.
     * 
     * @param value
     *            the userId to set
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets isSet userId.
     * 
     * @return the isSetUserId
     */
    @Schema(hidden = true)
    public boolean isSetUserId() {
        return(this.userId!= null);
    }

    /**
     * Beállítja a userName-et, és visszaadja a saját példányt (fluent).
     * 
     * @param value
     *     az új userName érték
     * @return
     *     A saját példány (fluent).
     */
    public UserType withUserName(String value) {
        // SecurityType overrides this to return its own type; keep the two signatures in step.
        setUserName(value);
        return this;
    }

    /**
     * Beállítja a userId-t, és visszaadja a saját példányt (fluent).
     * 
     * @param value
     *     az új userId érték
     * @return
     *     A saját példány (fluent).
     */
    public UserType withUserId(String value) {
        setUserId(value);
        return this;
    }

}
