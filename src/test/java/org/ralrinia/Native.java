package org.ralrinia;

import java.foreign.NativeTypes;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

/** Native arrays from the library's scope, filled from and read back into Java arrays. */
final class Native {
    private Native() {
    }

    /** Complex values from pairs of real and imaginary parts. */
    static Pointer<Array<Double>> complex(double... parts) {
        Pointer<Array<Double>> p = ralrinia_h.scope().allocateArray(NativeTypes.DOUBLE.array(2), parts.length / 2).elementPointer();
        for (int i = 0; i < parts.length; i++) {
            p.offset(i / 2).get().set(i % 2, parts[i]);
        }
        return p;
    }

    static Pointer<Double> reals(double... values) {
        Pointer<Double> p = ralrinia_h.scope().allocateArray(NativeTypes.DOUBLE, values.length).elementPointer();
        for (int i = 0; i < values.length; i++) {
            p.offset(i).set(values[i]);
        }
        return p;
    }

    static Pointer<Integer> ints(int... values) {
        Pointer<Integer> p = ralrinia_h.scope().allocateArray(NativeTypes.INT32, values.length).elementPointer();
        for (int i = 0; i < values.length; i++) {
            p.offset(i).set(values[i]);
        }
        return p;
    }

    /** The first n complex values, as pairs of real and imaginary parts. */
    static double[] parts(Pointer<Array<Double>> p, int n) {
        double[] parts = new double[2 * n];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = p.offset(i / 2).get().get(i % 2);
        }
        return parts;
    }

    static double[] values(Pointer<Double> p, int n) {
        double[] values = new double[n];
        for (int i = 0; i < n; i++) {
            values[i] = p.offset(i).get();
        }
        return values;
    }
}
