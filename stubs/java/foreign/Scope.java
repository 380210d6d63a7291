/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign;

import com.sun.jna.Memory;
import java.foreign.memory.Array;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.util.ArrayList;
import java.util.List;

/** Native memory, zeroed when allocated, that lives as long as the scope that allocated it. */
public final class Scope {
    private final List<Object> kept = new ArrayList<>();

    public synchronized <X> Pointer<X> allocate(LayoutType<X> type) {
        Memory memory = new Memory(Math.max(1, type.bytesSize()));
        memory.clear();
        kept.add(memory);
        return new Pointer<>(type, com.sun.jna.Pointer.nativeValue(memory));
    }

    public <X> Array<X> allocateArray(LayoutType<X> type, long count) {
        return allocate(type.array(count)).get();
    }

    public <T extends Struct<T>> T allocateStruct(Class<T> struct) {
        return allocate(LayoutType.ofStruct(struct)).get();
    }
}
