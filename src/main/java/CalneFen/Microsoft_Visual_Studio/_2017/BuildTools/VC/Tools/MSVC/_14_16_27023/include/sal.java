/*
 * Describes a native header's integer macros to the foreign binder as default methods, each
 * annotated with its source position and returning a fixed constant. It is bound through sal_h,
 * which also copies the same four values into static fields.
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * The empty globals list means the binder maps no native variables for this header, so only the
 * constants below are reachable.
 */
@NativeHeader(
    path="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\sal.h",
    libraries="libfftw3-3",
    libraryPaths=".",
    resolutionContext={},
    globals={})
public interface sal {

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\sal.h",
        line=153, column=9)
    default int __SAL_H_VERSION(){return 180000000;}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\sal.h",
        line=186, column=9)
    default int _USE_ATTRIBUTES_FOR_SAL(){return 0;}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\sal.h",
        line=183, column=9)
    default int _USE_DECLSPECS_FOR_SAL(){return 0;}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\sal.h",
        line=149, column=9)
    default int _SAL_VERSION(){return 20;}

}
