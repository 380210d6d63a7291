/*
 * Reads the command-line numbers as the real parts of a complex signal and runs one forward FFTW
 * plan over them. It then prints each output bin as "re imi". For example, "1 2 3 4" gives 10 0i,
 * -2 2i, -2 0i and -2 -2i. Both arrays are allocated in the library's scope, and the plan is made
 * before the input is written.
 */
package org.ralrinia.example;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import org.ralrinia.ralrinia;
import org.ralrinia.ralrinia_h;

/**
 * Prints the forward complex DFT of the real numbers given on the command line, one complex
 * value a line.
 */
public final class Spectrum {
    public static void main(String[] args) {
        int n = args.length;
        // With no arguments, the program exits before anything is allocated, so no zero-length
        // arrays or plan are ever created.
        if (n == 0) {
            System.err.println("Spectrum needs the numbers to transform, given as its arguments.");
            System.exit(1);
        }
        Scope scope = ralrinia_h.scope();
        // Each element is a two-double array: index 0 holds the real part and index 1 the
        // imaginary part. This is the interleaved complex layout the planner reads.
        Pointer<Array<Double>> in = scope.allocateArray(NativeTypes.DOUBLE.array(2), n).elementPointer();
        Pointer<Array<Double>> out = scope.allocateArray(NativeTypes.DOUBLE.array(2), n).elementPointer();
        Pointer<ralrinia.fftw_plan_s> plan = ralrinia_h.fftw_plan_dft_1d(n, in, out, ralrinia_h.FFTW_FORWARD, ralrinia_h.FFTW_ESTIMATE);
        for (int i = 0; i < n; i++) {
            // Only the real slot of each element is set here, and this happens after planning.
            in.offset(i).get().set(0, Double.parseDouble(args[i]));
        }
        ralrinia_h.fftw_execute(plan);
        for (int i = 0; i < n; i++) {
            Array<Double> c = out.offset(i).get();
            System.out.println(c.get(0) + " " + c.get(1) + "i");
        }
        // The plan is freed, but the arrays stay with the scope.
        ralrinia_h.fftw_destroy_plan(plan);
    }
}
