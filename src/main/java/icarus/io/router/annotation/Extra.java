/*
 * Marks a method parameter, readable at runtime, with a string value that defaults to "EXTRA".
 */
package icarus.io.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface Extra {
    String value() default "EXTRA";
}
