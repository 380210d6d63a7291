/*
 * Gives static access to the stdio constants and to the scope of a single stdio binding, which is
 * created when the class loads. The fields repeat the interface's default-method values as plain
 * static ints.
 */
package CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

/*
 * Static access to the stdio.h constants and the bound library's scope.
 */
public final class stdio_h {
    /**
     * Binding runs during class initialization. Because the fields are not final, reading any of
     * them also runs Libraries.bind first, and a failure there surfaces as an initialization
     * error.
     */
    private static final stdio _theLibrary = Libraries.bind(MethodHandles.lookup(), stdio.class);
    /**
     * Every call returns the scope of the same bound instance.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
    public static int _NSTREAM_ = 512;
    public static int _IOB_ENTRIES = 3;
    public static int _NFILE = 512;
    public static int EOF = -1;
    public static int BUFSIZ = 512;
    public static int SEEK_SET = 0;
    public static int SEEK_CUR = 1;
    public static int SEEK_END = 2;
    public static int FILENAME_MAX = 260;
    public static int FOPEN_MAX = 20;
    public static int TMP_MAX = Integer.MAX_VALUE;
    public static int L_tmpnam = 260;
    public static int _IOFBF = 0;
    public static int _IOLBF = 64;
    public static int _IONBF = 4;
    public static int L_tmpnam_s = 260;
    public static int TMP_MAX_S = Integer.MAX_VALUE;
    public static int _SYS_OPEN = 20;
    public static int SYS_OPEN = 20;
    public static int _TMP_MAX_S = Integer.MAX_VALUE;

}
