package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Login DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginType", propOrder = { "loginName", "password" })
@Schema(name = "LoginType")
public class LoginType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    /** Login név */
    @XmlElement(required = true)
    @Schema(name = "loginName", title = "loginName", required = true, maxLength = 100)
    protected String loginName;
    /** Jelszó */
    @XmlElement(required = true)
    @Schema(name = "password", title = "password", required = true, maxLength = 255)
    protected String password;

    /**
     * {@link #loginName}
     * 
     * @return loginName login név
     */
    public String getLoginName() {
        // loginName and password are both required elements and are written in this order, as
        // propOrder sets.
        return loginName;
    }

    /**
     * {@link #loginName}
     * 
     * @param value login név
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * {@link #loginName}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetLoginName() {
        return (this.loginName != null);
    }

    /**
     * {@link #password}
     * 
     * @return password jelszó
     */
    public String getPassword() {
        return password;
    }

    /**
     * {@link #password}
     * 
     * @param value jelszó
     */
    public void setPassword(String value) {
        // The value is stored exactly as given, within 255 characters in the schema. It is part of
        // both the XML form and the Java-serialized form of this object.
        this.password = value;
    }

    /**
     * {@link #password}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetPassword() {
        // Only null counts as unset, so an empty password string is reported as set.
        return (this.password != null);
    }

    /**
     * {@link #loginName}
     * 
     * @param value login név
     * @return objektum
     */
    public LoginType withLoginName(String value) {
        setLoginName(value);
        return this;
    }

    /**
     * {@link #password}
     * 
     * @param value jelszó
     * @return objektum
     */
    public LoginType withPassword(String value) {
        setPassword(value);
        return this;
    }

}
