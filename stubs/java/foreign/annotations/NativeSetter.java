/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name of the field or global that this method writes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeSetter {
    String value();
}
