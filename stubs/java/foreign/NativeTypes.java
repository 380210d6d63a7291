/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign;

import java.foreign.memory.LayoutType;

/** The layouts that callers allocate. */
public final class NativeTypes {
    public static final LayoutType<Byte> UINT8 = LayoutType.parse("u8", null);
    public static final LayoutType<Integer> INT32 = LayoutType.parse("i32", null);
    public static final LayoutType<Double> DOUBLE = LayoutType.parse("f64", null);

    private NativeTypes() {
    }
}
