/*
 * Gathers the size_t, ptrdiff_t and wchar_t typedefs from stddef.h as empty annotations on type
 * uses, kept at run time. Java types that stand for these C types can be tagged with them and read
 * back by reflection.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
    path           = "C:\\home\\bin\\panama-jdk-13-44\\conf\\jextract\\stddef.h",
    libraries      = "libfftw3-3",
    libraryPaths   = ".",
    resolutionContext = {},
    globals        = {}
)
public interface stddef {
    // Labels the C size_t type. The marker only tags the Java type and adds no conversion of its
    // own.
    @NativeLocation(file="C:\\home\\bin\\panama-jdk-13-44\\conf\\jextract\\stddef.h", line=62, column=23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface size_t{
    }
    // Labels ptrdiff_t, the signed difference between two pointers, as distinct from size_t.
    @NativeLocation(file="C:\\home\\bin\\panama-jdk-13-44\\conf\\jextract\\stddef.h", line=51, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ptrdiff_t{
    }
    // Labels wchar_t as its own type, separate from the two integer typedefs above.
    @NativeLocation(file="C:\\home\\bin\\panama-jdk-13-44\\conf\\jextract\\stddef.h", line=90, column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wchar_t{
    }
}
