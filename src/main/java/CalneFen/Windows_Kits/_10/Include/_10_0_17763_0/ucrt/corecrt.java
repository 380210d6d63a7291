/*
 * Exposes constants and memory layouts from the C runtime header corecrt.h to Java through the
 * java.foreign binding API. Libraries.bind turns the corecrt interface into a live object (see
 * corecrt_h). Its default methods only return fixed values, so reading a constant makes no native
 * call. The nested Struct interfaces describe native layouts whose fields are read, written or
 * addressed through paired getter, setter and address-of methods. The empty runtime annotations
 * tag Java types with C typedef names. Nothing here holds state; struct memory and its lifetime
 * belong to whichever Scope allocates it.
 */
package CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The header annotation ties the interface to its source header and to the library named in
 * libraries, searched under the relative path "."; globals is empty, so binding yields no native
 * variable accessors, only the constants and layouts below.
 */
@NativeHeader(
  path="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
  libraries={"libfftw3-3"},
  libraryPaths={"."},
  globals={},
  resolutionContext={}
)
public interface corecrt {
  // Holds 100; like every constant here it is a default method, so it works on any bound instance
  // without native code, and the location annotation only records where the macro sits in the
  // header.
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=159,
    column=9)
  default int _ARGMAX() {
    return 100;
  }

  // Typed long rather than int, as is __STDC_SECURE_LIB__ further down, and both return 200411;
  // storing either in an int needs an explicit cast.
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=402,
    column=9)
  default long __GOT_SECURE_LIB__() {
    return 200411;
  }

  // The overload settings return int values of 0 or 1 (this one 0,
  // _CRT_SECURE_CPP_OVERLOAD_SECURE_NAMES 1), so test them with != 0 rather than treating them as
  // Java booleans.
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=491,
    column=17)
  default int _CRT_SECURE_CPP_OVERLOAD_SECURE_NAMES_MEMORY() {
    return 0;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=192,
    column=17)
  default int _CRT_FUNCTIONS_REQUIRED() {
    return 1;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=405,
    column=13)
  default int __STDC_WANT_SECURE_LIB__() {
    return 1;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=472,
    column=23)
  default int _CRT_SECURE_CPP_OVERLOAD_SECURE_NAMES() {
    return 1;
  }

  // Returns Integer.MAX_VALUE, 2147483647; Java int arithmetic wraps, so _CRT_INT_MAX() + 1 yields
  // Integer.MIN_VALUE, and sums that may pass it should be done in long.
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=161,
    column=9)
  default int _CRT_INT_MAX() {
    return Integer.MAX_VALUE;
  }

  // Returns 254 as an int; narrowing it to a Java byte, for example to fill a byte array, gives
  // -2, though the low eight bits are unchanged.
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=434,
    column=9)
  default int _SECURECRT_FILL_BUFFER_PATTERN() {
    return 254;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=463,
    column=17)
  default int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES_COUNT() {
    return 0;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=453,
    column=17)
  default int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES() {
    return 0;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=215,
    column=12)
  default int _CRT_HAS_CXX17() {
    return 0;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=248,
    column=17)
  default int _CRT_BUILD_DESKTOP_APP() {
    return 1;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=401,
    column=9)
  default long __STDC_SECURE_LIB__() {
    return 200411;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=483,
    column=17)
  default int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES_MEMORY() {
    return 0;
  }

  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=243,
    column=13)
  default int _ARM_WINAPI_PARTITION_DESKTOP_SDK_AVAILABLE() {
    return 1;
  }

  // Layout: an unsigned 32-bit _Wchar, then unsigned 16-bit _Byte and _State, 4 + 2 + 2 = 8 bytes;
  // the accessors use signed int and short, so a u16 above 32767 reads back negative, e.g. a _Byte
  // of 65535 reads as -1.
  @NativeStruct(
    "[u32(_Wchar)u16(_Byte)u16(_State)](_Mbstatet)")
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=531,
    column=16)
  public interface _Mbstatet extends Struct<_Mbstatet> {
    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=533,
      column=19)
    @NativeGetter("_Wchar")
    int _Wchar$get();

    @NativeSetter("_Wchar")
    void _Wchar$set(int value);

    /**
     * Returns a pointer into the struct's own memory, so writes through it change _Wchar, and it
     * stays usable only while that memory is alive.
     */
    @NativeAddressof("_Wchar")
    Pointer<Integer> _Wchar$ptr();

    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=534,
      column=20)
    @NativeGetter("_Byte")
    short _Byte$get();

    @NativeSetter("_Byte")
    void _Byte$set(short value);

    @NativeAddressof("_Byte")
    Pointer<Short> _Byte$ptr();

    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=534,
      column=27)
    @NativeGetter("_State")
    short _State$get();

    @NativeSetter("_State")
    void _State$set(short value);

    @NativeAddressof("_State")
    Pointer<Short> _State$ptr();
  }

  // Empty annotation kept at runtime and allowed on type uses, so a Java type can carry the C
  // typedef name; it has no members or behaviour, and the same pattern repeats for each typedef
  // marker below.
  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=156,
    column=19)
  @interface __crt_bool {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=510,
    column=39)
  @interface errno_t {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=511,
    column=39)
  @interface wint_t {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=512,
    column=39)
  @interface wctype_t {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=513,
    column=39)
  @interface __time32_t {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=514,
    column=39)
  @interface __time64_t {
  }

  // Layout: an 8-byte pointer to 16-bit values, then a signed 32-bit _locale_mb_cur_max and an
  // unsigned 32-bit _locale_lc_codepage, 8 + 4 + 4 = 16 bytes.
  @NativeStruct(
    "[u64(_locale_pctype):u16i32(_locale_mb_cur_max)u32(_locale_lc_codepage)](__crt_locale_data_public)")
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=516,
    column=16)
  public interface __crt_locale_data_public extends Struct<__crt_locale_data_public> {
    /**
     * Yields a Pointer<Short> to the table, not the table itself, so reading entries means
     * dereferencing it.
     */
    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=518,
      column=29)
    @NativeGetter("_locale_pctype")
    Pointer<Short> _locale_pctype$get();

    @NativeSetter("_locale_pctype")
    void _locale_pctype$set(Pointer<Short> value);

    /**
     * Taking the address of a pointer field gives a pointer to a pointer, letting native code that
     * expects a short ** replace the table in place.
     */
    @NativeAddressof("_locale_pctype")
    Pointer<Pointer<Short>> _locale_pctype$ptr();

    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=519,
      column=29)
    @NativeGetter("_locale_mb_cur_max")
    int _locale_mb_cur_max$get();

    @NativeSetter("_locale_mb_cur_max")
    void _locale_mb_cur_max$set(int value);

    @NativeAddressof("_locale_mb_cur_max")
    Pointer<Integer> _locale_mb_cur_max$ptr();

    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=520,
      column=29)
    @NativeGetter("_locale_lc_codepage")
    int _locale_lc_codepage$get();

    @NativeSetter("_locale_lc_codepage")
    void _locale_lc_codepage$set(int value);

    @NativeAddressof("_locale_lc_codepage")
    Pointer<Integer> _locale_lc_codepage$ptr();
  }

  // The layout is only a named reference with no field list, so this interface has no accessors
  // and Java can only hold and pass pointers to it, as __crt_locale_pointers does.
  @NativeStruct(
    "${__crt_locale_data}")
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=525,
    column=12)
  public interface __crt_locale_data extends Struct<__crt_locale_data> {
  }

  @NativeStruct(
    "${__crt_multibyte_data}")
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=526,
    column=12)
  public interface __crt_multibyte_data extends Struct<__crt_multibyte_data> {
  }

  // Two 8-byte pointers, locinfo and mbcinfo, 16 bytes in all; their getters return typed pointers
  // that can be stored or passed on but not opened, since the pointed-to layouts expose no fields.
  @NativeStruct(
    "[u64(locinfo):${__crt_locale_data}u64(mbcinfo):${__crt_multibyte_data}](__crt_locale_pointers)")
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=523,
    column=16)
  public interface __crt_locale_pointers extends Struct<__crt_locale_pointers> {
    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=525,
      column=34)
    @NativeGetter("locinfo")
    Pointer<__crt_locale_data> locinfo$get();

    /**
     * Stores only the address; the pointed-to data is not copied, so it must stay alive while this
     * struct refers to it.
     */
    @NativeSetter("locinfo")
    void locinfo$set(Pointer<__crt_locale_data> value);

    @NativeAddressof("locinfo")
    Pointer<Pointer<__crt_locale_data>> locinfo$ptr();

    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
      line=526,
      column=34)
    @NativeGetter("mbcinfo")
    Pointer<__crt_multibyte_data> mbcinfo$get();

    @NativeSetter("mbcinfo")
    void mbcinfo$set(Pointer<__crt_multibyte_data> value);

    @NativeAddressof("mbcinfo")
    Pointer<Pointer<__crt_multibyte_data>> mbcinfo$ptr();
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=529,
    column=32)
  @interface _locale_t {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=537,
    column=19)
  @interface mbstate_t {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=551,
    column=28)
  @interface time_t {
  }

  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt.h",
    line=561,
    column=20)
  @interface rsize_t {
  }
}
