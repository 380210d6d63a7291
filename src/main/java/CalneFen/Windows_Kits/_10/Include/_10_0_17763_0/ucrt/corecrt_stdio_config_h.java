/*
 * Binds corecrt_stdio_config when the class initialises and copies each of its constants into a
 * public static field of the same type and value; scope() returns the Scope tied to that bound
 * library.
 */
package CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class corecrt_stdio_config_h {
  private static final corecrt_stdio_config _theLibrary = Libraries.bind(MethodHandles.lookup(),corecrt_stdio_config.class);

  public static long _CRT_INTERNAL_PRINTF_LEGACY_MSVCRT_COMPATIBILITY = 1L;

  public static long _CRT_INTERNAL_SCANF_LEGACY_WIDE_SPECIFIERS = 1L;

  public static long _CRT_INTERNAL_PRINTF_LEGACY_VSPRINTF_NULL_TERMINATION = 1L;

  public static long _CRT_INTERNAL_PRINTF_LEGACY_THREE_DIGIT_EXPONENTS = 1L;

  public static long _CRT_INTERNAL_SCANF_LEGACY_MSVCRT_COMPATIBILITY = 1L;

  public static long _CRT_INTERNAL_PRINTF_LEGACY_WIDE_SPECIFIERS = 1L;

  public static long _CRT_INTERNAL_PRINTF_STANDARD_SNPRINTF_BEHAVIOR = 1L;

  public static String _CRT_INTERNAL_STDIO_SYMBOL_PREFIX = "";

  public static long _CRT_INTERNAL_SCANF_SECURECRT = 1L;

  /**
   * Always passes the single instance held in _theLibrary, so every call asks about the same bound
   * library.
   */
  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }
}
