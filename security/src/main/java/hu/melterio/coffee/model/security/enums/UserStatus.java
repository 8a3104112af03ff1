package hu.melterio.coffee.model.security.enums;

/**
 * Describes the available status constants for a user.
 */
public enum UserStatus {
    /**
     * The User can't be used in any way
     */
    INACTIVE,
    /**
     * The User is fine, we can work with him
     */
    ACTIVE,
    /**
     * The User should be denied with an access
     */
    BANNED;
}
