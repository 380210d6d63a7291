/*
 * Exposes the stdio.h macro values as default methods that return fixed ints, so any
 * implementation of the interface, such as the one the foreign Libraries binder creates, answers
 * them without calling native code. Each member carries a NativeLocation that records where it is
 * defined in the header. The NativeHeader annotation tells the binder which header and library the
 * interface stands for. The one nested annotation, fpos_t, marks a type rather than holding a
 * value.
 */
package CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Macro constants and typedefs of the UCRT stdio.h header.
 */
@NativeHeader(
    path           = "C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h",
    libraries      = "libfftw3-3",
    libraryPaths   = ".",
    resolutionContext = {},
    globals        = {}
)
public interface stdio {
    // _NSTREAM_, _NFILE and BUFSIZ all return 512 here. stdio_h repeats the same values as static
    // fields, so a change to one must be mirrored in the other.
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=29, column=9)
    default int _NSTREAM_() { return 512; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=35, column=9)
    default int _IOB_ENTRIES() { return 3; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=27, column=9)
    default int _NFILE() { return 512; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=37, column=9)
    default int EOF() { return -1; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=19, column=9)
    default int BUFSIZ() { return 512; }
    // Marks a Java type use as standing for the C fpos_t typedef. Runtime retention keeps it
    // visible to reflection, and it has no elements because it only names the type.
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=69, column=17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface fpos_t{
    }
    // SEEK_SET, SEEK_CUR and SEEK_END are 0, 1 and 2. These are the origin codes a seek takes: the
    // start of the stream, the current position, or its end.
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=54, column=9)
    default int SEEK_CUR() { return 1; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=56, column=9)
    default int SEEK_SET() { return 0; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=45, column=9)
    default int L_tmpnam() { return 260; }
    // _TMP_MAX_S, TMP_MAX and TMP_MAX_S all return Integer.MAX_VALUE, 2147483647. Adding even 1 to
    // that value in int arithmetic wraps it to a negative number.
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=65, column=13)
    default int _TMP_MAX_S() { return Integer.MAX_VALUE; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=62, column=9)
    default int TMP_MAX() { return Integer.MAX_VALUE; }
    // _IOFBF, _IOLBF and _IONBF are the full, line and no-buffering modes, with the values 0, 64
    // and 4. Each mode is a separate value.
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=40, column=9)
    default int _IOLBF() { return 64; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=41, column=9)
    default int _IONBF() { return 4; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=55, column=9)
    default int SEEK_END() { return 2; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=47, column=13)
    default int L_tmpnam_s() { return 260; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=64, column=13)
    default int TMP_MAX_S() { return Integer.MAX_VALUE; }
    // FOPEN_MAX, _SYS_OPEN and SYS_OPEN all return 20.
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=60, column=9)
    default int FOPEN_MAX() { return 20; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=61, column=9)
    default int _SYS_OPEN() { return 20; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=2439, column=17)
    default int SYS_OPEN() { return 20; }
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=39, column=9)
    default int _IOFBF() { return 0; }
    // FILENAME_MAX, L_tmpnam and L_tmpnam_s all return 260. Each is the size of a buffer that
    // holds a file name.
    @NativeLocation(file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\stdio.h", line=59, column=9)
    default int FILENAME_MAX() { return 260; }
}
