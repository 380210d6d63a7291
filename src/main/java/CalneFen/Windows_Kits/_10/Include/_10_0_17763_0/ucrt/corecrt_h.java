/*
 * Binds the corecrt interface once at class initialisation and mirrors each of its constants as a
 * public static field with the same type and value, so callers can read them without the bound
 * instance; scope() returns that library's Scope.
 */
package CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class corecrt_h {
  private static final corecrt _theLibrary = Libraries.bind(MethodHandles.lookup(),corecrt.class);

  /**
   * These fields are not final, so assigning one changes it for the whole JVM while the matching
   * corecrt default method keeps returning its fixed value.
   */
  public static int _ARGMAX = 100;

  public static long __GOT_SECURE_LIB__ = 200411L;

  public static int _CRT_SECURE_CPP_OVERLOAD_SECURE_NAMES_MEMORY = 0;

  public static int _ARM_WINAPI_PARTITION_DESKTOP_SDK_AVAILABLE = 1;

  public static int _CRT_FUNCTIONS_REQUIRED = 1;

  public static int __STDC_WANT_SECURE_LIB__ = 1;

  public static int _CRT_SECURE_CPP_OVERLOAD_SECURE_NAMES = 1;

  public static int _CRT_INT_MAX = Integer.MAX_VALUE;

  public static int _SECURECRT_FILL_BUFFER_PATTERN = 254;

  public static int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES_COUNT = 0;

  public static int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES = 0;

  public static int _CRT_HAS_CXX17 = 0;

  public static int _CRT_BUILD_DESKTOP_APP = 1;

  public static long __STDC_SECURE_LIB__ = 200411L;

  public static int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES_MEMORY = 0;

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }
}
