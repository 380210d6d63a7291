/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.memory;

/** A native address that holds values of one layout; stepping moves by the layout's size. */
public final class Pointer<X> {
    private final LayoutType<X> type;
    private final long addr;

    public Pointer(LayoutType<X> type, long addr) {
        this.type = type;
        this.addr = addr;
    }

    public X get() {
        return type.get(addr);
    }

    public void set(X value) {
        type.set(addr, value);
    }

    /** The pointer n elements on. */
    public Pointer<X> offset(long n) {
        return new Pointer<>(type, addr + n * type.bytesSize());
    }

    /** The same address, read as another layout. */
    public <Y> Pointer<Y> cast(LayoutType<Y> other) {
        return new Pointer<>(other, addr);
    }

    public LayoutType<X> type() {
        return type;
    }

    public long addr() {
        return addr;
    }

    /** The NUL-terminated C string at a pointer. */
    public static String toString(Pointer<Byte> cString) {
        return new com.sun.jna.Pointer(cString.addr()).getString(0);
    }
}
