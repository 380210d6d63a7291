/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign;

import com.sun.jna.Function;
import com.sun.jna.NativeLibrary;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Callback;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Binds a @NativeHeader interface to the native libraries that it names. */
public final class Libraries {
    private Libraries() {
    }

    /**
     * Loads the header's libraries from its library paths and gives an instance of the header on
     * which default methods run as written, each @NativeFunction method calls the native function
     * of its name, and the accessors of a global reach that symbol.
     */
    public static <T> T bind(MethodHandles.Lookup lookup, Class<T> header) {
        return header.cast(Proxy.newProxyInstance(header.getClassLoader(), new Class<?>[] {header}, new Binding(header)));
    }

    /** The scope of a bound library, where its callers allocate native memory. */
    public static Scope libraryScope(Object library) {
        return ((Binding) Proxy.getInvocationHandler(library)).scope;
    }

    private static final class Binding implements InvocationHandler {
        private final Scope scope = new Scope();
        private final Class<?> header;
        private final List<NativeLibrary> libraries = new ArrayList<>();
        private final Map<Method, Linked> functions = new ConcurrentHashMap<>();

        Binding(Class<?> header) {
            this.header = header;
            NativeHeader h = header.getAnnotation(NativeHeader.class);
            for (String name : h.libraries()) {
                File file = Arrays.stream(h.libraryPaths()).map(dir -> new File(dir, System.mapLibraryName(name)))
                        .filter(File::isFile).findFirst()
                        .orElseThrow(() -> new UnsatisfiedLinkError(name + " is in none of " + Arrays.toString(h.libraryPaths())));
                libraries.add(NativeLibrary.getInstance(file.getAbsolutePath()));
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            NativeFunction f = method.getAnnotation(NativeFunction.class);
            if (f == null) {
                return LayoutType.access(method, args, this::global);
            }
            Object[] in = args == null ? new Object[0] : args.clone();
            for (int i = 0; i < in.length; i++) {
                if (in[i] instanceof Callback<?> c) {
                    in[i] = c.entryPoint();
                }
                if (in[i] instanceof Pointer<?> p) {
                    in[i] = new com.sun.jna.Pointer(p.addr());
                }
            }
            Linked linked = functions.computeIfAbsent(method, m -> new Linked(Function.getFunction(symbol(m.getName())),
                    LayoutType.parse(f.value(), header).element().element()));
            if (method.getReturnType() != Pointer.class) {
                return linked.function.invoke(method.getReturnType(), in);
            }
            com.sun.jna.Pointer result = (com.sun.jna.Pointer) linked.function.invoke(com.sun.jna.Pointer.class, in);
            return result == null ? null : new Pointer<>(linked.target, com.sun.jna.Pointer.nativeValue(result));
        }

        /** A native function, and the layout that the pointer it returns points to. */
        private record Linked(Function function, LayoutType<?> target) {
        }

        /** A global of the header's globals layouts, at the address that its library gives. */
        private Pointer<?> global(String name) {
            for (String layout : header.getAnnotation(NativeHeader.class).globals()) {
                LayoutType<?> type = LayoutType.parse(layout, header);
                if (name.equals(type.name())) {
                    return new Pointer<>(type, com.sun.jna.Pointer.nativeValue(symbol(name)));
                }
            }
            throw new IllegalArgumentException("no global " + name + " in " + header.getName());
        }

        private com.sun.jna.Pointer symbol(String name) {
            for (NativeLibrary library : libraries) {
                try {
                    return library.getGlobalVariableAddress(name);
                } catch (UnsatisfiedLinkError missing) {
                    // look in the next library
                }
            }
            throw new UnsatisfiedLinkError(name + " is in none of " + libraries);
        }
    }
}
