/*
 * Describes the C FILE type from corecrt_wstdio.h for the java.foreign binder: a FILE type-use
 * marker plus the _iobuf layout, which holds one untyped pointer, so Java code can hold and pass
 * FILE handles without seeing inside them.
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

@NativeHeader(
  path="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_wstdio.h",
  libraries={"libfftw3-3"},
  libraryPaths={"."},
  globals={},
  resolutionContext={}
)
public interface corecrt_wstdio {
  @Retention(value = RetentionPolicy.RUNTIME)
  @Target(value = {ElementType.TYPE_USE})
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_wstdio.h",
    line=28,
    column=7)
  @interface FILE {
  }

  // Layout: one 64-bit pointer to void, 8 bytes in all.
  @NativeStruct(
    "[u64(_Placeholder):v](_iobuf)")
  @NativeLocation(
    file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_wstdio.h",
    line=25,
    column=20)
  public interface _iobuf extends Struct<_iobuf> {
    @NativeLocation(
      file="C:\\Program Files (x86)\\Windows Kits\\10\\Include\\10.0.17763.0\\ucrt\\corecrt_wstdio.h",
      line=27,
      column=15)
    @NativeGetter("_Placeholder")
    Pointer<Void> _Placeholder$get();

    /**
     * The setter accepts Pointer<?>, so a pointer of any element type can be stored, but the
     * getter returns Pointer<Void>, so reading it back loses the element type and reuse needs a
     * cast.
     */
    @NativeSetter("_Placeholder")
    void _Placeholder$set(Pointer<?> value);

    @NativeAddressof("_Placeholder")
    Pointer<Pointer<Void>> _Placeholder$ptr();
  }
}
