package hu.melterio.coffee.model.base.annotation;

/**
 * A {@link Dictionary} annotacioval jelolt ertek szotaranak tipusa.
 */
public enum DictionaryType {

    /**
     * Megnevezes szotar
     */
    NAME;
}
