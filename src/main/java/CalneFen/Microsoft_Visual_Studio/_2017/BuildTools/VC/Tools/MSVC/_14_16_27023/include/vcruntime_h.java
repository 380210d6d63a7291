/*
 * Exposes vcruntime's constant as a static field and its native global through static forwarding
 * methods, all backed by one binding created when the class initializes. If binding throws, class
 * initialization fails, and any later use of this class fails too.
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class vcruntime_h {

    public static int _HAS_EXCEPTIONS = 1;


    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static long __security_cookie$get() {
        return _theLibrary.__security_cookie$get();
    }


    public static void __security_cookie$set(long __security_cookie) {
        _theLibrary.__security_cookie$set(__security_cookie);
    }

    public static Pointer<Long> __security_cookie$ptr() {
        return _theLibrary.__security_cookie$ptr();
    }

    private static final vcruntime _theLibrary =
        Libraries.bind(MethodHandles.lookup(), vcruntime.class);


}
