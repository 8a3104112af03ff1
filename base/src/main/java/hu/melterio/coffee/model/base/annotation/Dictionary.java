/*
 * Runtime annotation for fields and methods that names the kind of dictionary to consult through
 * type, which defaults to NAME. Because type is @Nonbinding, CDI ignores its value when it matches
 * this annotation.
 */
package hu.melterio.coffee.model.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.enterprise.util.Nonbinding;

/**
 * Meg jelzi, hogy adott adattagbol/metodusbol megforditott erteket nez ki szotarbol.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface Dictionary {

    /**
     * Szotar megnevezese
     * 
     * @return dictionary code
     */
    @Nonbinding
    DictionaryType type() default DictionaryType.NAME;

    // Ready-made annotation instance for programmatic CDI lookups. Its type() always returns NAME,
    // the same as the default, so INSTANCE stands for the annotation with no argument.
    final class Literal extends AnnotationLiteral<Dictionary> implements Dictionary {
        public static final Dictionary.Literal INSTANCE = new Dictionary.Literal();

        private static final long serialVersionUID = 1L;

        @Override
        @Nonbinding
        public DictionaryType type() {
            return DictionaryType.NAME;
        }
    }
}
