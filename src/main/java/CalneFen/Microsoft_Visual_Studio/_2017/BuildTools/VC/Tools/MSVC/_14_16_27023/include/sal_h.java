/*
 * Mirrors sal's four constants as static fields and binds sal when the class initializes. The
 * fields are plain mutable ints, so assigning one leaves sal's default methods unchanged.
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class sal_h {

    public static int __SAL_H_VERSION = 180000000;

    public static int _USE_ATTRIBUTES_FOR_SAL = 0;

    public static int _USE_DECLSPECS_FOR_SAL = 0;

    public static int _SAL_VERSION = 20;


    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    private static final sal _theLibrary =
        Libraries.bind(MethodHandles.lookup(), sal.class);


}
