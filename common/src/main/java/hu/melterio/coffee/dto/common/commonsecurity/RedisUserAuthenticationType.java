package hu.melterio.coffee.dto.common.commonsecurity;

import hu.melterio.coffee.dto.adapter.OffsetDateTimeXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Redis-be beléptetett felhasználó DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedisUserAuthenticationType", propOrder = { "lastRefreshTime", "refreshToken" })
@Schema(name = "RedisUserAuthenticationType")
public class RedisUserAuthenticationType extends SecurityType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    /** Utolsó refresh időpont */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @Schema(name = "lastRefreshTime", title = "lastRefreshTime")
    protected OffsetDateTime lastRefreshTime;
    /** Refresh token */
    @Schema(name = "refreshToken", title = "refreshToken", maxLength = 50)
    protected String refreshToken;

    /**
     * {@link #lastRefreshTime}
     * 
     * @return lastRefreshTime utolsó refresh időpont
     */
    public OffsetDateTime getLastRefreshTime() {
        // propOrder places lastRefreshTime and then refreshToken after the inherited SecurityType
        // elements, since JAXB writes superclass properties first.
        return lastRefreshTime;
    }

    /**
     * {@link #lastRefreshTime}
     * 
     * @param value utolsó refresh időpont
     */
    public void setLastRefreshTime(OffsetDateTime value) {
        // The adapter turns the OffsetDateTime into an xsd dateTime string. XmlElement declares
        // the type as String so the schema sees text rather than an object.
        this.lastRefreshTime = value;
    }

    /**
     * {@link #lastRefreshTime}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetLastRefreshTime() {
        return (this.lastRefreshTime != null);
    }

    /**
     * {@link #refreshToken}
     * 
     * @return refreshToken refresh token
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * {@link #refreshToken}
     * 
     * @param value refresh token
     */
    public void setRefreshToken(String value) {
        // The schema allows up to 50 characters. This is not checked here, and the value is stored
        // as given.
        this.refreshToken = value;
    }

    /**
     * {@link #refreshToken}
     * 
     * @return true ha adott mező nem null
     */
    @Schema(hidden = true)
    public boolean isSetRefreshToken() {
        // Only null counts as absent, so an empty token string reports set.
        return (this.refreshToken != null);
    }

    /**
     * {@link #lastRefreshTime}
     * 
     * @param value utolsó refresh időpont
     * @return objektum
     */
    public RedisUserAuthenticationType withLastRefreshTime(OffsetDateTime value) {
        // Null clears the time; the with method accepts it just as the setter does.
        setLastRefreshTime(value);
        return this;
    }

    /**
     * {@link #refreshToken}
     * 
     * @param value refresh token
     * @return objektum
     */
    public RedisUserAuthenticationType withRefreshToken(String value) {
        setRefreshToken(value);
        return this;
    }

    /**
     * {@link #sessionId}
     * 
     * @param value session id
     * @return objektum
     */
    @Override
    public RedisUserAuthenticationType withSessionId(String value) {
        // These overrides only narrow the return type, so a chain built from this class stays
        // RedisUserAuthenticationType. The fields themselves live in SecurityType.
        setSessionId(value);
        return this;
    }

    /**
     * {@link #permissionList}
     * 
     * @param value jogosultságok
     * @return objektum
     */
    @Override
    public RedisUserAuthenticationType withPermissionList(PermissionListType value) {
        setPermissionList(value);
        return this;
    }

    /**
     * {@link #roleList}
     * 
     * @param value szerepkörök
     * @return objektum
     */
    @Override
    public RedisUserAuthenticationType withRoleList(RoleListType value) {
        setRoleList(value);
        return this;
    }

    /**
     * {@link #groupList}
     * 
     * @param value csoportok
     * @return objektum
     */
    @Override
    public RedisUserAuthenticationType withGroupList(GroupListType value) {
        setGroupList(value);
        return this;
    }

    /**
     * {@link #userName}
     * 
     * @param value felhasználónév
     * @return objektum
     */
    @Override
    public RedisUserAuthenticationType withUserName(String value) {
        setUserName(value);
        return this;
    }

    /**
     * {@link #userId}
     * 
     * @param value felhasználó id
     * @return objektum
     */
    @Override
    public RedisUserAuthenticationType withUserId(String value) {
        setUserId(value);
        return this;
    }

}
