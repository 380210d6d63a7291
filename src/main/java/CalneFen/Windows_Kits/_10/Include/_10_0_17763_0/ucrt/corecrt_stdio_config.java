/*
 * Exposes constants from corecrt_stdio_config.h as default methods of a bindable interface; each
 * returns a fixed value without a native call, and corecrt_stdio_config_h binds it and repeats the
 * values as static fields.
 */
package CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * globals is empty and no structs are declared, so the bound instance offers only the constants
 * below.
 */
@NativeHeader(
  path="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
  libraries={"libfftw3-3"},
  libraryPaths={"."},
  globals={},
  resolutionContext={}
)
public interface corecrt_stdio_config {
  // Every numeric constant in this interface is typed long and returns 1L, so assigning one to an
  // int needs a cast.
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=114,
    column=9)
  default long _CRT_INTERNAL_PRINTF_LEGACY_MSVCRT_COMPATIBILITY() {
    return 1L;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=119,
    column=9)
  default long _CRT_INTERNAL_SCANF_LEGACY_WIDE_SPECIFIERS() {
    return 1L;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=111,
    column=9)
  default long _CRT_INTERNAL_PRINTF_LEGACY_VSPRINTF_NULL_TERMINATION() {
    return 1L;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=115,
    column=9)
  default long _CRT_INTERNAL_PRINTF_LEGACY_THREE_DIGIT_EXPONENTS() {
    return 1L;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=120,
    column=9)
  default long _CRT_INTERNAL_SCANF_LEGACY_MSVCRT_COMPATIBILITY() {
    return 1L;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=113,
    column=9)
  default long _CRT_INTERNAL_PRINTF_LEGACY_WIDE_SPECIFIERS() {
    return 1L;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=112,
    column=9)
  default long _CRT_INTERNAL_PRINTF_STANDARD_SNPRINTF_BEHAVIOR() {
    return 1L;
  }

  // The only constant typed String, so it is read as text and cannot be mixed with the long
  // constants in arithmetic.
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=29,
    column=17)
  default String _CRT_INTERNAL_STDIO_SYMBOL_PREFIX() {
    return "";
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_stdio_config.h",
    line=118,
    column=9)
  default long _CRT_INTERNAL_SCANF_SECURECRT() {
    return 1L;
  }
}
