/*
 * Type annotation carrying a required ids array, kept in class files but not readable by runtime
 * reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface IdList {

    String[] ids();
}
