/*
 * Runs the guru and guru64 planners on the same signals as the basic-planner tests and expects the
 * constants from TransformTest. The helpers dims and dims64 build native arrays of iodim structs
 * from (n, is, os) triples. The helpers part and interleave convert between the paired complex
 * format and split real/imaginary arrays. Each plan is executed and destroyed by run, runReal or
 * runSplit before its output is read. A second test plans split transforms on one set of arrays
 * and executes them on others.
 */
package org.ralrinia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.ralrinia.Native.complex;
import static org.ralrinia.Native.ints;
import static org.ralrinia.Native.parts;
import static org.ralrinia.Native.reals;
import static org.ralrinia.Native.values;
import static org.ralrinia.TransformTest.HALF_SPECTRA;
import static org.ralrinia.TransformTest.SIGNALS;
import static org.ralrinia.TransformTest.SPECTRA;
import static org.ralrinia.TransformTest.TIMES_4;
import static org.ralrinia.TransformTest.run;
import static org.ralrinia.TransformTest.runReal;
import static org.ralrinia.ralrinia_h.*;

import java.foreign.memory.Array;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class GuruTest {
    /**
     * This is the REDFT10 transform of 1 2 3 4 followed by that of 4 3 2 1. Reversing the signal
     * flips the sign of the odd-indexed terms: 6.3086 becomes -6.3086.
     */
    static final double[] DCTS = {20, -6.308644059798, 0, -0.448341529168, 20, 6.308644059798, 0, 0.448341529168};

    /** Dimensions from triples of n, is and os. */
    static Pointer<ralrinia.fftw_iodim_do_not_use_me> dims(int... triples) {
        // The element count is triples.length / 3, rounded down, so a trailing incomplete triple
        // is ignored. The struct array is allocated in the library's scope.
        Array<ralrinia.fftw_iodim_do_not_use_me> dims = scope().allocateArray(LayoutType.ofStruct(ralrinia.fftw_iodim_do_not_use_me.class), triples.length / 3);
        for (int i = 0; i < dims.length(); i++) {
            dims.get(i).n$set(triples[3 * i]);
            dims.get(i).is$set(triples[3 * i + 1]);
            dims.get(i).os$set(triples[3 * i + 2]);
        }
        return dims.elementPointer();
    }

    /**
     * This does the same as dims but fills the 64-bit struct that the guru64 planners take.
     */
    static Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims64(long... triples) {
        Array<ralrinia.fftw_iodim64_do_not_use_me> dims = scope().allocateArray(LayoutType.ofStruct(ralrinia.fftw_iodim64_do_not_use_me.class), triples.length / 3);
        for (int i = 0; i < dims.length(); i++) {
            dims.get(i).n$set(triples[3 * i]);
            dims.get(i).is$set(triples[3 * i + 1]);
            dims.get(i).os$set(triples[3 * i + 2]);
        }
        return dims.elementPointer();
    }

    /**
     * Picks every other value starting at which (0 for real, 1 for imaginary). For example,
     * part(HALF_SPECTRA, 0) gives 10, -2, -2, 10, 2, 2.
     */
    static Pointer<Double> part(double[] parts, int which) {
        double[] values = new double[parts.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = parts[2 * i + which];
        }
        return reals(values);
    }

    /**
     * Rebuilds (re, im) pairs in the layout Native.parts returns, so split results can be compared
     * with the same constants.
     */
    static double[] interleave(Pointer<Double> re, Pointer<Double> im, int n) {
        double[] parts = new double[2 * n];
        for (int i = 0; i < n; i++) {
            parts[2 * i] = re.offset(i).get();
            parts[2 * i + 1] = im.offset(i).get();
        }
        return parts;
    }

    /**
     * The plan is destroyed before the arrays are read. The arrays belong to the scope, not to the
     * plan.
     */
    static double[] runSplit(Pointer<ralrinia.fftw_plan_s> plan, Pointer<Double> re, Pointer<Double> im, int n) {
        fftw_execute(plan);
        fftw_destroy_plan(plan);
        return interleave(re, im, n);
    }

    @Test
    void guruPlannersGiveTheBasicPlannersResults() {
        Pointer<Array<Double>> out = complex(new double[16]);
        Pointer<Double> ro = reals(new double[8]);
        Pointer<Double> io = reals(new double[8]);
        // d is one dimension of length 4 with unit strides. two describes 2 transforms, each 4
        // elements apart in input and output. r2c keeps input 4 apart but output 3 apart, because
        // a real transform of 4 gives 4/2+1 = 3 complex values; c2r uses the reverse.
        var d = dims(4, 1, 1);
        var two = dims(2, 4, 4);
        var r2c = dims(2, 4, 3);
        var c2r = dims(2, 3, 4);
        // Both signals are stored back to back in paired form with zero imaginary parts, which
        // gives the 8 complex bins of SPECTRA.
        assertArrayEquals(SPECTRA, run(fftw_plan_guru_dft(1, d, 1, two, complex(1, 0, 2, 0, 3, 0, 4, 0, 4, 0, 3, 0, 2, 0, 1, 0), out, FFTW_FORWARD, FFTW_ESTIMATE), out, 8), 1e-9);
        // The split DFT takes no direction argument. The zero imaginary input is passed as its own
        // array.
        assertArrayEquals(SPECTRA, runSplit(fftw_plan_guru_split_dft(1, d, 1, two, reals(SIGNALS), reals(new double[8]), ro, io, FFTW_ESTIMATE), ro, io, 8), 1e-9);
        assertArrayEquals(HALF_SPECTRA, run(fftw_plan_guru_dft_r2c(1, d, 1, r2c, reals(SIGNALS), out, FFTW_ESTIMATE), out, 6), 1e-9);
        assertArrayEquals(HALF_SPECTRA, runSplit(fftw_plan_guru_split_dft_r2c(1, d, 1, r2c, reals(SIGNALS), ro, io, FFTW_ESTIMATE), ro, io, 6), 1e-9);
        // Complex-to-real output is not normalized, so each signal comes back scaled by n = 4,
        // which is TIMES_4.
        assertArrayEquals(TIMES_4, runReal(fftw_plan_guru_dft_c2r(1, d, 1, c2r, complex(HALF_SPECTRA), ro, FFTW_ESTIMATE), ro, 8), 1e-9);
        assertArrayEquals(TIMES_4, runReal(fftw_plan_guru_split_dft_c2r(1, d, 1, c2r, part(HALF_SPECTRA, 0), part(HALF_SPECTRA, 1), ro, FFTW_ESTIMATE), ro, 8), 1e-9);
        // The r2r planner takes one kind per rank, given here as a one-element native int array.
        assertArrayEquals(DCTS, runReal(fftw_plan_guru_r2r(1, d, 1, two, reals(SIGNALS), ro, ints(FFTW_REDFT10), FFTW_ESTIMATE), ro, 8), 1e-9);

        // These descriptors repeat the four above with 64-bit fields, and the expected results are
        // identical.
        var d64 = dims64(4, 1, 1);
        var two64 = dims64(2, 4, 4);
        var r2c64 = dims64(2, 4, 3);
        var c2r64 = dims64(2, 3, 4);
        assertArrayEquals(SPECTRA, run(fftw_plan_guru64_dft(1, d64, 1, two64, complex(1, 0, 2, 0, 3, 0, 4, 0, 4, 0, 3, 0, 2, 0, 1, 0), out, FFTW_FORWARD, FFTW_ESTIMATE), out, 8), 1e-9);
        assertArrayEquals(SPECTRA, runSplit(fftw_plan_guru64_split_dft(1, d64, 1, two64, reals(SIGNALS), reals(new double[8]), ro, io, FFTW_ESTIMATE), ro, io, 8), 1e-9);
        assertArrayEquals(HALF_SPECTRA, run(fftw_plan_guru64_dft_r2c(1, d64, 1, r2c64, reals(SIGNALS), out, FFTW_ESTIMATE), out, 6), 1e-9);
        assertArrayEquals(HALF_SPECTRA, runSplit(fftw_plan_guru64_split_dft_r2c(1, d64, 1, r2c64, reals(SIGNALS), ro, io, FFTW_ESTIMATE), ro, io, 6), 1e-9);
        assertArrayEquals(TIMES_4, runReal(fftw_plan_guru64_dft_c2r(1, d64, 1, c2r64, complex(HALF_SPECTRA), ro, FFTW_ESTIMATE), ro, 8), 1e-9);
        assertArrayEquals(TIMES_4, runReal(fftw_plan_guru64_split_dft_c2r(1, d64, 1, c2r64, part(HALF_SPECTRA, 0), part(HALF_SPECTRA, 1), ro, FFTW_ESTIMATE), ro, 8), 1e-9);
        assertArrayEquals(DCTS, runReal(fftw_plan_guru64_r2r(1, d64, 1, two64, reals(SIGNALS), ro, ints(FFTW_REDFT10), FFTW_ESTIMATE), ro, 8), 1e-9);
    }

    @Test
    void splitPlansExecuteOnOtherArrays() {
        var d = dims(4, 1, 1);
        Pointer<Double> ro = reals(new double[4]);
        Pointer<Double> io = reals(new double[4]);
        Pointer<Double> real = reals(new double[4]);
        // A howmany rank of 0 with null dims asks for a single transform. The planning arrays are
        // zero-filled and stay untouched.
        Pointer<ralrinia.fftw_plan_s> plan = fftw_plan_guru_split_dft(1, d, 0, null, reals(new double[4]), reals(new double[4]), ro, io, FFTW_ESTIMATE);
        Pointer<Double> ro2 = reals(new double[4]);
        Pointer<Double> io2 = reals(new double[4]);
        fftw_execute_split_dft(plan, reals(1, 2, 3, 4), reals(new double[4]), ro2, io2);
        assertArrayEquals(TransformTest.SPECTRUM, interleave(ro2, io2, 4), 1e-9);
        assertArrayEquals(new double[4], values(ro, 4));
        fftw_destroy_plan(plan);

        plan = fftw_plan_guru_split_dft_r2c(1, d, 0, null, real, ro, io, FFTW_ESTIMATE);
        fftw_execute_split_dft_r2c(plan, reals(4, 3, 2, 1), ro2, io2);
        // The r2c transform of 4 3 2 1 keeps 3 bins: 10, 2-2i and 2.
        assertArrayEquals(new double[] {10, 0, 2, -2, 2, 0}, interleave(ro2, io2, 3), 1e-9);
        fftw_destroy_plan(plan);

        plan = fftw_plan_guru_split_dft_c2r(1, d, 0, null, ro, io, real, FFTW_ESTIMATE);
        Pointer<Double> back = reals(new double[4]);
        fftw_execute_split_dft_c2r(plan, ro2, io2, back);
        // The inverse of those bins is 4 times 4 3 2 1. The planning output real stays zero
        // because only back is written.
        assertArrayEquals(new double[] {16, 12, 8, 4}, values(back, 4), 1e-9);
        assertArrayEquals(new double[4], values(real, 4));
        fftw_destroy_plan(plan);
    }
}
