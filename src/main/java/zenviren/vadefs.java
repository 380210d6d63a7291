/*
 * Stands for the vadefs.h header and has no members. Only its NativeHeader annotation, which the
 * binder reads, gives it meaning.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;

@NativeHeader(
    path           = "C:\\home\\bin\\panama-jdk-13-44\\conf\\jextract\\vadefs.h",
    libraries      = "libfftw3-3",
    libraryPaths   = ".",
    resolutionContext = {},
    globals        = {}
)
public interface vadefs {
}
