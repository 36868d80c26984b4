/*
 * Declares a method annotation, kept in class files, with an optional string value and a pure flag
 * that defaults to false.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodTag {
    String value() default "";
    boolean pure() default false;
}
