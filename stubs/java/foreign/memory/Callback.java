/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.memory;

/** A Java function that native code can call, of a @NativeCallback interface. */
public final class Callback<T> {
    private Callback() {
    }
}
