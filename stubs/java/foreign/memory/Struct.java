/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.memory;

/**
 * Implemented by each @NativeStruct interface: an instance reads and writes the fields of one
 * struct in native memory through its @NativeGetter, @NativeSetter and @NativeAddressof methods.
 */
public interface Struct<T extends Struct<T>> {
    Pointer<T> ptr();
}
