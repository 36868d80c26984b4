/*
 * Element-less marker for methods and constructors; with SOURCE retention the compiler discards
 * it, so class files never carry it.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
public @interface MainThread2 {
}
