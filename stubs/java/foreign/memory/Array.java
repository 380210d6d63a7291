/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.memory;

/** length values of one layout, one after another in native memory. */
public final class Array<X> {
    private final Pointer<X> first;
    private final long length;

    Array(Pointer<X> first, long length) {
        this.first = first;
        this.length = length;
    }

    public X get(long index) {
        return first.offset(index).get();
    }

    public void set(long index, X value) {
        first.offset(index).set(value);
    }

    public long length() {
        return length;
    }

    public Pointer<X> elementPointer() {
        return first;
    }
}
