/*
 * Names the C max_align_t typedef as an annotation on type uses that is kept at run time. It is
 * nested in an interface whose NativeHeader ties it to its header and library, and since the
 * interface has no methods, only the marker carries meaning.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
    path           = "C:\\home\\bin\\panama-jdk-13-44\\conf\\jextract\\__stddef_max_align_t.h",
    libraries      = "libfftw3-3",
    libraryPaths   = ".",
    resolutionContext = {},
    globals        = {}
)
public interface __stddef_max_align_t {
    // It has no elements, so it is applied bare to the Java type that stands for max_align_t.
    @NativeLocation(file="C:\\home\\bin\\panama-jdk-13-44\\conf\\jextract\\__stddef_max_align_t.h", line=30, column=16)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface max_align_t{
    }
}
