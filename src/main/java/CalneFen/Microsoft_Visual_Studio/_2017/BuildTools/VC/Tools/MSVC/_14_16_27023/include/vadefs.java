/*
 * Describes a header's packing constant and two C typedef names to the foreign binder. The
 * constant is a default method returning 8, and each typedef becomes a member annotation type,
 * nested in the interface, that carries no values.
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
    path="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vadefs.h",
    libraries="libfftw3-3",
    libraryPaths=".",
    resolutionContext={},
    globals={})
public interface vadefs {

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vadefs.h",
        line=14, column=9)
    default int _CRT_PACKING(){return 8;}

    // The TYPE_USE target lets this marker tag a Java type at any use site, and RUNTIME retention
    // keeps it readable by reflection after compilation.
    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vadefs.h",
        line=28, column=35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface uintptr_t{}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vadefs.h",
        line=39, column=23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface va_list{}

}
