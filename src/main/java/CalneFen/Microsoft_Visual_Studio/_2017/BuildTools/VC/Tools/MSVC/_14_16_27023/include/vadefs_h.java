/*
 * Copies vadefs' packing constant into a static field, binds vadefs when the class initializes,
 * and exposes that binding's scope through scope().
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class vadefs_h {

    public static int _CRT_PACKING = 8;


    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    private static final vadefs _theLibrary =
        Libraries.bind(MethodHandles.lookup(), vadefs.class);


}
