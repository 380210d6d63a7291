/*
 * Part of the stand-in for the java.foreign API that no JDK holds (see README.md): written from
 * the uses in this project, the native work handed on to JNA.
 */
package java.foreign.memory;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A native layout read from a descriptor, with the Java value that carries it: i8..i64 and
 * u8..u64 as byte, short, int or long by width, f64 as double, u64:X a Pointer to X, [N X] an
 * Array of N X, [fields](name) and ${name} a Struct, (arguments)result a function, v nothing.
 */
public final class LayoutType<X> {
    private final char kind; // i, u, f, v, p(ointer), a(rray), s(truct) or ( for a function
    private final long size;
    private final LayoutType<?> element; // a pointer's target, an array's element, a function's result
    private final long count;
    private final List<LayoutType<?>> members; // a struct's fields, a function's arguments
    private String name;
    private Class<?> structInterface;

    private LayoutType(char kind, long size, LayoutType<?> element, long count, List<LayoutType<?>> members) {
        this.kind = kind;
        this.size = size;
        this.element = element;
        this.count = count;
        this.members = members;
    }

    /**
     * Parses a descriptor; a ${name} in it is the struct interface of that name nested in the
     * header that declares context, or in one of that header's resolutionContext classes.
     */
    public static <X> LayoutType<X> parse(String descriptor, Class<?> context) {
        @SuppressWarnings("unchecked")
        LayoutType<X> t = (LayoutType<X>) new Parser(descriptor, context).layout();
        return t;
    }

    /** The layout of a @NativeStruct interface; one declared as ${name} has no fields. */
    public static <T extends Struct<T>> LayoutType<T> ofStruct(Class<T> struct) {
        String d = struct.getAnnotation(NativeStruct.class).value();
        LayoutType<T> t = d.startsWith("$") ? new LayoutType<>('s', 0, null, 0, List.of()) : parse(d, struct);
        t.structInterface = struct;
        return t;
    }

    /** The layout of an array of count of these. */
    public LayoutType<Array<X>> array(long count) {
        return new LayoutType<>('a', count * size, this, count, null);
    }

    public long bytesSize() {
        return size;
    }

    public String name() {
        return name;
    }

    /** A pointer's target, an array's element or a function's result. */
    public LayoutType<?> element() {
        return element;
    }

    List<LayoutType<?>> members() {
        return members;
    }

    /** The Java type that JNA passes this layout as. */
    Class<?> carrier() {
        return switch (kind) {
            case 'v' -> void.class;
            case 'f' -> double.class;
            case 'i', 'u' -> size == 1 ? byte.class : size == 2 ? short.class : size == 4 ? int.class : long.class;
            default -> com.sun.jna.Pointer.class;
        };
    }

    @SuppressWarnings("unchecked")
    X get(long addr) {
        com.sun.jna.Pointer m = new com.sun.jna.Pointer(addr);
        return (X) switch (kind) {
            case 'p' -> m.getLong(0) == 0 ? null : new Pointer<>(element, m.getLong(0));
            case 'a' -> new Array<>(new Pointer<>(element, addr), count);
            case 's' -> Proxy.newProxyInstance(structInterface.getClassLoader(), new Class<?>[] {structInterface}, new Fields(new Pointer<>(this, addr)));
            case 'f' -> m.getDouble(0);
            default -> size == 1 ? (Number) m.getByte(0) : size == 2 ? (Number) m.getShort(0) : size == 4 ? (Number) m.getInt(0) : (Number) m.getLong(0);
        };
    }

    void set(long addr, X value) {
        com.sun.jna.Pointer m = new com.sun.jna.Pointer(addr);
        switch (kind) {
            case 'p' -> m.setLong(0, value == null ? 0 : ((Pointer<?>) value).addr());
            case 'a' -> copy(((Array<?>) value).elementPointer().addr(), m);
            case 's' -> copy(((Struct<?>) value).ptr().addr(), m);
            case 'f' -> m.setDouble(0, ((Number) value).doubleValue());
            default -> {
                Number n = (Number) value;
                switch ((int) size) {
                    case 1 -> m.setByte(0, n.byteValue());
                    case 2 -> m.setShort(0, n.shortValue());
                    case 4 -> m.setInt(0, n.intValue());
                    default -> m.setLong(0, n.longValue());
                }
            }
        }
    }

    private void copy(long from, com.sun.jna.Pointer to) {
        to.write(0, new com.sun.jna.Pointer(from).getByteArray(0, (int) size), 0, (int) size);
    }

    /**
     * Runs a @NativeGetter, @NativeSetter or @NativeAddressof method of a header or a struct on
     * the field or global that it names, as fields finds it.
     */
    @SuppressWarnings("unchecked")
    public static Object access(Method method, Object[] args, Function<String, Pointer<?>> fields) {
        NativeGetter getter = method.getAnnotation(NativeGetter.class);
        NativeSetter setter = method.getAnnotation(NativeSetter.class);
        NativeAddressof addressof = method.getAnnotation(NativeAddressof.class);
        if (getter != null) {
            return fields.apply(getter.value()).get();
        }
        if (setter != null) {
            ((Pointer<Object>) fields.apply(setter.value())).set(args[0]);
            return null;
        }
        if (addressof != null) {
            return fields.apply(addressof.value());
        }
        throw new UnsupportedOperationException(method.toString());
    }

    /** A struct interface's methods on the struct at one address. */
    private static final class Fields implements InvocationHandler {
        private final Pointer<?> ptr;

        Fields(Pointer<?> ptr) {
            this.ptr = ptr;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            return method.getName().equals("ptr") ? ptr : access(method, args, this::field);
        }

        private Pointer<?> field(String name) {
            long offset = 0;
            for (LayoutType<?> f : ptr.type().members) {
                if (name.equals(f.name)) {
                    return new Pointer<>(f, ptr.addr() + offset);
                }
                offset += f.size;
            }
            throw new IllegalArgumentException("no field " + name);
        }
    }

    private static final class Parser {
        private final String text;
        private final Class<?> context;
        private int at;

        Parser(String text, Class<?> context) {
            this.text = text;
            this.context = context;
        }

        LayoutType<?> layout() {
            char c = text.charAt(at++);
            LayoutType<?> t;
            if (c == '(') {
                List<LayoutType<?>> args = list(')');
                return new LayoutType<>('(', 0, layout(), 0, args);
            } else if (c == '[' && Character.isDigit(text.charAt(at))) {
                long n = number();
                t = layout().array(n);
                at++;
            } else if (c == '[') {
                List<LayoutType<?>> fields = list(']');
                t = new LayoutType<>('s', fields.stream().mapToLong(f -> f.size).sum(), null, 0, fields);
            } else if (c == '$') {
                t = struct(upTo('}').substring(1));
            } else {
                t = new LayoutType<>(c, c == 'v' ? 0 : number() / 8, null, 0, null);
            }
            String name = at < text.length() && text.charAt(at) == '(' ? upTo(')').substring(1) : null;
            if (at < text.length() && text.charAt(at) == ':') {
                at++;
                t = new LayoutType<>('p', 8, layout(), 0, null);
            }
            t.name = name != null ? name : t.name;
            return t;
        }

        private List<LayoutType<?>> list(char end) {
            List<LayoutType<?>> items = new ArrayList<>();
            while (text.charAt(at) != end) {
                items.add(layout());
            }
            at++;
            return items;
        }

        private long number() {
            int from = at;
            while (at < text.length() && Character.isDigit(text.charAt(at))) {
                at++;
            }
            return Long.parseLong(text.substring(from, at));
        }

        private String upTo(char end) {
            int from = at;
            at = text.indexOf(end, at) + 1;
            return text.substring(from, at - 1);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private LayoutType<?> struct(String name) {
            Class<?> header = context;
            while (header != null && !header.isAnnotationPresent(NativeHeader.class)) {
                header = header.getEnclosingClass();
            }
            List<Class<?>> scopes = new ArrayList<>();
            if (header != null) {
                scopes.add(header);
                scopes.addAll(List.of(header.getAnnotation(NativeHeader.class).resolutionContext()));
            }
            for (Class<?> scope : scopes) {
                for (Class<?> c : scope.getClasses()) {
                    if (c.getSimpleName().equals(name) && c.isAnnotationPresent(NativeStruct.class)) {
                        return ofStruct((Class) c);
                    }
                }
            }
            LayoutType<?> opaque = new LayoutType<>('s', 0, null, 0, List.of());
            opaque.name = name;
            return opaque;
        }
    }
}
