/*
 * Binds the empty vadefs interface once, at class load, and hands out the resulting library scope
 * through scope().
 */
package zenviren;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class vadefs_h {
    private static final vadefs _theLibrary = Libraries.bind(MethodHandles.lookup(), vadefs.class);
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
