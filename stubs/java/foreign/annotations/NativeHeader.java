/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A bound header: the libraries its functions and globals come from, the folders they are looked
 * up in, the classes whose structs its descriptors name, and the layouts of its globals.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeHeader {
    String path();

    String[] libraries();

    String[] libraryPaths();

    Class<?>[] resolutionContext() default {};

    String[] globals() default {};
}
