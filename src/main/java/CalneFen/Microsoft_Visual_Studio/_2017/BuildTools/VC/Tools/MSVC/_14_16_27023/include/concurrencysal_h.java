/*
 * Binds the empty concurrencysal interface once, when this class initializes, and exposes only the
 * scope that owns that binding's native resources.
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class concurrencysal_h {


    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    private static final concurrencysal _theLibrary =
        Libraries.bind(MethodHandles.lookup(), concurrencysal.class);


}
