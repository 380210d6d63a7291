/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.memory;

import com.sun.jna.CallbackProxy;
import com.sun.jna.CallbackReference;
import java.foreign.annotations.NativeCallback;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * A Java function of a @NativeCallback interface at a native code address, which calls it with
 * the arguments that native code gives: a pointer argument as a Pointer, null for NULL. It stays
 * callable while this object is reachable.
 */
public final class Callback<T> {
    private final CallbackProxy proxy;
    private final Pointer<?> entryPoint;

    public Callback(Class<T> type, T function) {
        LayoutType<?> signature = LayoutType.parse(type.getAnnotation(NativeCallback.class).value(), type);
        Method method = Arrays.stream(type.getMethods()).filter(m -> Modifier.isAbstract(m.getModifiers())).findFirst().orElseThrow();
        proxy = new CallbackProxy() {
            @Override
            public Object callback(Object[] args) {
                Object[] in = args.clone();
                for (int i = 0; i < in.length; i++) {
                    if (in[i] instanceof com.sun.jna.Pointer p) {
                        in[i] = new Pointer<>(signature.members().get(i).element(), com.sun.jna.Pointer.nativeValue(p));
                    }
                }
                try {
                    return method.invoke(function, in);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public Class<?>[] getParameterTypes() {
                return signature.members().stream().map(LayoutType::carrier).toArray(Class<?>[]::new);
            }

            @Override
            public Class<?> getReturnType() {
                return signature.element().carrier();
            }
        };
        entryPoint = new Pointer<>(signature, com.sun.jna.Pointer.nativeValue(CallbackReference.getFunctionPointer(proxy)));
    }

    /** The native code address that calls the function. */
    public Pointer<?> entryPoint() {
        return entryPoint;
    }
}
