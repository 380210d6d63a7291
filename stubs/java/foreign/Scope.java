/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign;

import com.sun.jna.Memory;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.util.ArrayList;
import java.util.List;

/**
 * Native memory, zeroed when allocated, and callbacks, that live as long as the scope that
 * allocated them.
 */
public final class Scope {
    private final List<Object> kept = new ArrayList<>();

    public <X> Pointer<X> allocate(LayoutType<X> type) {
        return new Pointer<>(type, com.sun.jna.Pointer.nativeValue(memory(type.bytesSize())));
    }

    public <X> Array<X> allocateArray(LayoutType<X> type, long count) {
        return allocate(type.array(count)).get();
    }

    public <T extends Struct<T>> T allocateStruct(Class<T> struct) {
        return allocate(LayoutType.ofStruct(struct)).get();
    }

    /** A NUL-terminated copy of a string. */
    public Pointer<Byte> allocateCString(String string) {
        byte[] bytes = string.getBytes();
        Memory memory = memory(bytes.length + 1);
        memory.write(0, bytes, 0, bytes.length);
        return new Pointer<>(NativeTypes.UINT8, com.sun.jna.Pointer.nativeValue(memory));
    }

    /** A function of a @NativeCallback interface that native code can call while this scope lives. */
    public synchronized <T> Callback<T> allocateCallback(Class<T> type, T function) {
        Callback<T> callback = new Callback<>(type, function);
        kept.add(callback);
        return callback;
    }

    private synchronized Memory memory(long size) {
        Memory memory = new Memory(Math.max(1, size));
        memory.clear();
        kept.add(memory);
        return memory;
    }
}
