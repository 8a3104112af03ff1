package hu.melterio.coffee.model.base.history.enums;

/**
 * A history sor altal rogzitett valtozas fajtaja.
 */
public enum State {

    /**
     * Letrehozas
     */
    INSERT,
    /**
     * Modositas
     */
    UPDATE,
    /**
     * Torles
     */
    DELETE;
}
