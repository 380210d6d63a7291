/*
 * Describes a header to the foreign binder: one integer constant, five C typedef names as
 * runtime-visible type-use marker annotations, and one native 64-bit global variable. The global
 * is reached through three abstract methods, a getter, a setter and an address-of, which the
 * binder implements. vcruntime_h forwards static calls to them.
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.memory.Pointer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The globals entry declares the variable's layout as an unsigned 64-bit value. The accessors
 * below therefore use a Java long, which holds the same 64 bits but reads values at or above 2^63
 * as negative.
 */
@NativeHeader(
    path="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
    libraries="libfftw3-3",
    libraryPaths=".",
    resolutionContext={},
    globals="u64(__security_cookie)")
public interface vcruntime {

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
        line=91, column=17)
    default int _HAS_EXCEPTIONS(){return 1;}

    // Stores the long's bits into the native variable, so a negative argument writes the same
    // pattern as the matching unsigned value above 2^63.
    @NativeSetter("__security_cookie")
    void __security_cookie$set(long value);

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
        line=180, column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface size_t{}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
        line=181, column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ptrdiff_t{}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
        line=182, column=30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface intptr_t{}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
        line=196, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __vcrt_bool{}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
        line=215, column=28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface wchar_t{}

    @NativeLocation(file="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\vcruntime.h",
        line=288, column=18)
    @NativeGetter("__security_cookie")
    long __security_cookie$get();

    // Returns a pointer to the native variable itself, so writes through it change what the getter
    // later returns.
    @NativeAddressof("__security_cookie")
    Pointer<Long> __security_cookie$ptr();

}
