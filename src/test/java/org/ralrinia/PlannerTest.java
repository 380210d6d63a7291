/*
 * Tests planner flags, wisdom, cost queries, FFTW-owned memory and threaded planning on the
 * 4-point transform of 1 2 3 4. The helper forward plans with the given flags and fills the input
 * afterwards, then runs and destroys the plan through TransformTest.run. The tests change global
 * planner state (wisdom, time limit, thread count) and set it back where they change it.
 */
package org.ralrinia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.ralrinia.Native.complex;
import static org.ralrinia.Native.parts;
import static org.ralrinia.Native.reals;
import static org.ralrinia.TransformTest.SPECTRUM;
import static org.ralrinia.TransformTest.ramp;
import static org.ralrinia.TransformTest.run;
import static org.ralrinia.ralrinia_h.*;

import java.foreign.NativeTypes;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class PlannerTest {
    /** Plans with flags, then fills the input, as planning may overwrite it. */
    static double[] forward(int flags) {
        // Both arrays are zero-filled explicitly, so the imaginary parts of the input are 0.
        Pointer<Array<Double>> in = complex(new double[8]);
        Pointer<Array<Double>> out = complex(new double[8]);
        Pointer<ralrinia.fftw_plan_s> plan = fftw_plan_dft_1d(4, in, out, FFTW_FORWARD, flags);
        for (int i = 0; i < 4; i++) {
            in.offset(i).get().set(0, i + 1.0);
        }
        // run executes the plan, destroys it, then reads 4 complex values.
        return run(plan, out, 4);
    }

    @Test
    void wisdomOnlyPlansNothingUntilWisdomExists() {
        // After all wisdom is forgotten, a wisdom-only request has nothing to use and must give a
        // null plan.
        fftw_forget_wisdom();
        assertNull(fftw_plan_dft_1d(4, ramp(), complex(new double[8]), FFTW_FORWARD, FFTW_WISDOM_ONLY));
        // A one-second limit keeps the measuring planners short. The loop runs each of them once,
        // and each leaves wisdom behind.
        fftw_set_timelimit(1);
        for (int flags : new int[] {FFTW_MEASURE, FFTW_PATIENT, FFTW_EXHAUSTIVE | FFTW_DESTROY_INPUT}) {
            assertArrayEquals(SPECTRUM, forward(flags), 1e-9);
        }
        // -1 lifts the time limit again before the wisdom-only plan is made from the wisdom
        // gathered above.
        fftw_set_timelimit(-1);
        assertArrayEquals(SPECTRUM, forward(FFTW_WISDOM_ONLY), 1e-9);
        // fftw_cleanup also drops the wisdom, so the wisdom-only plan becomes null again.
        fftw_cleanup();
        assertNull(fftw_plan_dft_1d(4, ramp(), complex(new double[8]), FFTW_FORWARD, FFTW_WISDOM_ONLY));
    }

    @Test
    void preserveInputKeepsTheComplexInputOfComplexToReal() {
        // This is the half spectrum of 1 2 3 4. With FFTW_PRESERVE_INPUT it must come back
        // unchanged, and it is compared exactly, with no tolerance.
        Pointer<Array<Double>> in = complex(10, 0, -2, 2, -2, 0);
        Pointer<ralrinia.fftw_plan_s> plan = fftw_plan_dft_c2r_1d(4, in, reals(new double[4]), FFTW_ESTIMATE | FFTW_PRESERVE_INPUT);
        fftw_execute(plan);
        fftw_destroy_plan(plan);
        assertArrayEquals(new double[] {10, 0, -2, 2, -2, 0}, parts(in, 3));
    }

    @Test
    void planCountsAndCosts() {
        // 128 doubles hold 64 complex values, matching the transform size of 64.
        Pointer<ralrinia.fftw_plan_s> plan = fftw_plan_dft_1d(64, complex(new double[128]), complex(new double[128]), FFTW_FORWARD, FFTW_ESTIMATE);
        // Each counter starts at -1, so the checks below show that fftw_flops wrote a value into
        // it.
        Pointer<Double> add = reals(-1);
        Pointer<Double> mul = reals(-1);
        Pointer<Double> fma = reals(-1);
        fftw_flops(plan, add, mul, fma);
        assertTrue(add.get() > 0 && mul.get() >= 0 && fma.get() >= 0);
        assertTrue(fftw_estimate_cost(plan) > 0);
        // The test expects a cost of 0 for a plan made with FFTW_ESTIMATE.
        assertEquals(0, fftw_cost(plan));
        fftw_print_plan(plan);
        fftw_destroy_plan(plan);
    }

    @Test
    void fftwMemoryIsReadAndWrittenThroughItsPointers() {
        // 16 bytes hold two doubles, and offset(1) is the second one.
        Pointer<Double> bytes = fftw_malloc(16).cast(NativeTypes.DOUBLE);
        bytes.offset(1).set(2.5);
        assertEquals(2.5, bytes.offset(1).get());
        fftw_free(bytes);
        Pointer<Double> real = fftw_alloc_real(4);
        // Memory from fftw_alloc_real is expected at offset 0 from alignment. One double further
        // on is 8 bytes off.
        assertEquals(0, fftw_alignment_of(real));
        assertEquals(8, fftw_alignment_of(real.offset(1)));
        fftw_free(real);
        Pointer<Array<Double>> complex = fftw_alloc_complex(2);
        complex.offset(1).get().set(1, -3.0);
        // The imaginary part of complex element 1 is double index 2*1+1 = 3.
        assertEquals(-3.0, complex.cast(NativeTypes.DOUBLE).offset(3).get());
        fftw_free(complex);
    }

    @Test
    void twoThreadsGiveTheSameSpectrum() {
        // fftw_init_threads must return nonzero before the thread count is set.
        assertNotEquals(0, fftw_init_threads());
        fftw_make_planner_thread_safe();
        fftw_plan_with_nthreads(2);
        Pointer<Array<Double>> out = complex(new double[8]);
        Pointer<ralrinia.fftw_plan_s> plan = fftw_plan_dft_1d(4, ramp(), out, FFTW_FORWARD, FFTW_ESTIMATE);
        assertNotNull(plan);
        assertArrayEquals(SPECTRUM, run(plan, out, 4), 1e-9);
        // The test sets the count back to one thread before cleaning up the thread support.
        fftw_plan_with_nthreads(1);
        fftw_cleanup_threads();
    }
}
