/*
 * Runs FFTW's basic and advanced planners for complex, real-to-complex, complex-to-real and
 * real-to-real transforms of 1 2 3 4. It also checks execution on arrays other than the planning
 * ones. The expected spectra and the run helpers are shared with the guru and planner tests. Each
 * plan is executed once and destroyed before its output is read as (re, im) pairs or plain
 * doubles.
 */
package org.ralrinia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.ralrinia.Native.complex;
import static org.ralrinia.Native.ints;
import static org.ralrinia.Native.parts;
import static org.ralrinia.Native.reals;
import static org.ralrinia.Native.values;
import static org.ralrinia.ralrinia_h.*;

import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class TransformTest {
    /**
     * The DFT of 1 2 3 4 as (re, im) pairs is X0 = 10, X1 = -2+2i, X2 = -2 and X3 = -2-2i.
     */
    static final double[] SPECTRUM = {10, 0, -2, 2, -2, 0, -2, -2};
    /**
     * Taken as the row-major 2x2 grid [[1,2],[3,4]], the spectrum is X00 = 10, X01 = (1-2)+(3-4) =
     * -2, X10 = (1+2)-(3+4) = -4 and X11 = 1-2-3+4 = 0.
     */
    static final double[] SPECTRUM_2X2 = {10, 0, -2, 0, -4, 0, 0, 0};
    /** Two signals, 1 2 3 4 and 4 3 2 1, and their spectra. */
    static final double[] SIGNALS = {1, 2, 3, 4, 4, 3, 2, 1};
    /**
     * The reversed signal 4 3 2 1 gives 10, 2-2i, 2 and 2+2i.
     */
    static final double[] SPECTRA = {10, 0, -2, 2, -2, 0, -2, -2, 10, 0, 2, -2, 2, 0, 2, 2};
    /**
     * These are the first 4/2+1 = 3 bins of each spectrum, which is what a real-to-complex
     * transform stores.
     */
    static final double[] HALF_SPECTRA = {10, 0, -2, 2, -2, 0, 10, 0, 2, -2, 2, 0};
    /**
     * An unnormalized inverse of size 4 gives back each signal times 4.
     */
    static final double[] TIMES_4 = {4, 8, 12, 16, 16, 12, 8, 4};

    /**
     * This executes, destroys the plan, then reads n complex values from out. The output array
     * belongs to the scope and stays readable.
     */
    static double[] run(Pointer<ralrinia.fftw_plan_s> plan, Pointer<Array<Double>> out, int n) {
        fftw_execute(plan);
        fftw_destroy_plan(plan);
        return parts(out, n);
    }

    static double[] runReal(Pointer<ralrinia.fftw_plan_s> plan, Pointer<Double> out, int n) {
        fftw_execute(plan);
        fftw_destroy_plan(plan);
        return values(out, n);
    }

    /**
     * A new native array is allocated on every call.
     */
    static Pointer<Array<Double>> ramp() {
        return complex(1, 0, 2, 0, 3, 0, 4, 0);
    }

    @Test
    void complexDftOfEachRankAndBackward() {
        Pointer<Array<Double>> out = complex(new double[8]);
        assertArrayEquals(SPECTRUM, run(fftw_plan_dft_1d(4, ramp(), out, FFTW_FORWARD, FFTW_ESTIMATE), out, 4), 1e-9);
        // Sign 1 runs the inverse in place on the spectrum just written. Without normalization, 1
        // 2 3 4 comes back as 4 8 12 16.
        assertArrayEquals(new double[] {4, 0, 8, 0, 12, 0, 16, 0}, run(fftw_plan_dft_1d(4, out, out, 1, FFTW_ESTIMATE), out, 4), 1e-9);
        assertArrayEquals(SPECTRUM_2X2, run(fftw_plan_dft_2d(2, 2, ramp(), out, FFTW_FORWARD, FFTW_ESTIMATE), out, 4), 1e-9);
        // A 2x1x2 grid has the same 4 values and the same spectrum as 2x2, as does the general
        // rank-2 planner with dims (2, 2).
        assertArrayEquals(SPECTRUM_2X2, run(fftw_plan_dft_3d(2, 1, 2, ramp(), out, FFTW_FORWARD, FFTW_ESTIMATE), out, 4), 1e-9);
        assertArrayEquals(SPECTRUM_2X2, run(fftw_plan_dft(2, ints(2, 2), ramp(), out, FFTW_FORWARD, FFTW_ESTIMATE), out, 4), 1e-9);
    }

    @Test
    void batchedStridedDftTransformsEachSignal() {
        Pointer<Array<Double>> in = complex(1, 0, 4, 0, 2, 0, 3, 0, 3, 0, 2, 0, 4, 0, 1, 0);
        Pointer<Array<Double>> out = complex(new double[16]);
        // With input stride 2 and distance 1, signal 0 reads elements 0,2,4,6 (1 2 3 4) and signal
        // 1 reads elements 1,3,5,7 (4 3 2 1). The output is contiguous with distance 4.
        Pointer<ralrinia.fftw_plan_s> plan = fftw_plan_many_dft(1, ints(4), 2, in, null, 2, 1, out, null, 1, 4, FFTW_FORWARD, FFTW_ESTIMATE);
        assertArrayEquals(SPECTRA, run(plan, out, 8), 1e-9);
    }

    @Test
    void realToComplexKeepsHalfTheSpectrum() {
        Pointer<Array<Double>> out = complex(new double[12]);
        double[] half = {10, 0, -2, 2, -2, 0};
        assertArrayEquals(half, run(fftw_plan_dft_r2c_1d(4, reals(1, 2, 3, 4), out, FFTW_ESTIMATE), out, 3), 1e-9);
        assertArrayEquals(half, run(fftw_plan_dft_r2c(1, ints(4), reals(1, 2, 3, 4), out, FFTW_ESTIMATE), out, 3), 1e-9);
        // For 2x2, the last dimension keeps 2/2+1 = 2 bins, so all 4 values of SPECTRUM_2X2 are
        // output.
        assertArrayEquals(SPECTRUM_2X2, run(fftw_plan_dft_r2c_2d(2, 2, reals(1, 2, 3, 4), out, FFTW_ESTIMATE), out, 4), 1e-9);
        // A last dimension of 1 keeps 1/2+1 = 1 bin, so the output is 2x2x1 = 4 values again.
        assertArrayEquals(SPECTRUM_2X2, run(fftw_plan_dft_r2c_3d(2, 2, 1, reals(1, 2, 3, 4), out, FFTW_ESTIMATE), out, 4), 1e-9);
        // Each real input signal lies 4 apart and each half spectrum 3 apart.
        Pointer<ralrinia.fftw_plan_s> many = fftw_plan_many_dft_r2c(1, ints(4), 2, reals(SIGNALS), null, 1, 4, out, null, 1, 3, FFTW_ESTIMATE);
        assertArrayEquals(HALF_SPECTRA, run(many, out, 6), 1e-9);
    }

    @Test
    void complexToRealInvertsRealToComplex() {
        Pointer<Double> out = reals(new double[8]);
        double[] times4 = {4, 8, 12, 16};
        assertArrayEquals(times4, runReal(fftw_plan_dft_c2r_1d(4, complex(10, 0, -2, 2, -2, 0), out, FFTW_ESTIMATE), out, 4), 1e-9);
        assertArrayEquals(times4, runReal(fftw_plan_dft_c2r(1, ints(4), complex(10, 0, -2, 2, -2, 0), out, FFTW_ESTIMATE), out, 4), 1e-9);
        assertArrayEquals(times4, runReal(fftw_plan_dft_c2r_2d(2, 2, complex(SPECTRUM_2X2), out, FFTW_ESTIMATE), out, 4), 1e-9);
        assertArrayEquals(times4, runReal(fftw_plan_dft_c2r_3d(2, 2, 1, complex(SPECTRUM_2X2), out, FFTW_ESTIMATE), out, 4), 1e-9);
        // Each half spectrum lies 3 apart and each real output 4 apart. Both signals come back
        // scaled by 4.
        Pointer<ralrinia.fftw_plan_s> many = fftw_plan_many_dft_c2r(1, ints(4), 2, complex(HALF_SPECTRA), null, 1, 3, out, null, 1, 4, FFTW_ESTIMATE);
        assertArrayEquals(TIMES_4, runReal(many, out, 8), 1e-9);
    }

    @Test
    void realToRealKindsComputeFftwDefinitions() {
        // There is one row per entry of kinds, in the same order. For example, R2HC stores r0, r1,
        // r2, i1 = 10, -2, -2, 2, and DHT stores Re - Im per bin, giving 10, -4, -2, 0.
        double[][] expected = {
            {10, -2, -2, 2}, {8, -10, 0, 6}, {10, -4, -2, 0}, {15, -4, 0, -1},
            {11.999626276085, -9.102943217749, 2.617661843511, -1.514344901847},
            {20, -6.308644059798, 0, -0.448341529168},
            {10.181592984263, -9.446695610036, 5.010298174943, -4.689564857457},
            {15.388417685876, -6.881909602356, 3.632712640027, -1.624598481165},
            {13.137071184544, -1.619914404422, 0.723231346086, -0.519783064948},
            {13.065629648764, -5.656854249492, 5.411961001462, -4},
            {15.447561493152, -0.446933378671, 1.003150694407, 0.408390933585}};
        int[] kinds = {FFTW_R2HC, FFTW_HC2R, FFTW_DHT, FFTW_REDFT00, FFTW_REDFT01, FFTW_REDFT10, FFTW_REDFT11,
            FFTW_RODFT00, FFTW_RODFT01, FFTW_RODFT10, FFTW_RODFT11};
        Pointer<Double> out = reals(new double[8]);
        for (int k = 0; k < kinds.length; k++) {
            // The same output array is reused for each kind, with a new plan made and destroyed
            // every time.
            assertArrayEquals(expected[k], runReal(fftw_plan_r2r_1d(4, reals(1, 2, 3, 4), out, kinds[k], FFTW_ESTIMATE), out, 4), 1e-9);
        }
        double[] dct = expected[5];
        // A size-1 R2HC dimension leaves its single value unchanged, so the 1x4 and 1x1x4
        // transforms equal the 1-D REDFT10.
        assertArrayEquals(dct, runReal(fftw_plan_r2r_2d(1, 4, reals(1, 2, 3, 4), out, FFTW_R2HC, FFTW_REDFT10, FFTW_ESTIMATE), out, 4), 1e-9);
        assertArrayEquals(dct, runReal(fftw_plan_r2r_3d(1, 1, 4, reals(1, 2, 3, 4), out, FFTW_R2HC, FFTW_R2HC, FFTW_REDFT10, FFTW_ESTIMATE), out, 4), 1e-9);
        assertArrayEquals(dct, runReal(fftw_plan_r2r(1, ints(4), reals(1, 2, 3, 4), out, ints(FFTW_REDFT10), FFTW_ESTIMATE), out, 4), 1e-9);
        // Two copies of 1 2 3 4, 4 apart, each give the same REDFT10 row.
        Pointer<ralrinia.fftw_plan_s> many = fftw_plan_many_r2r(1, ints(4), 2, reals(1, 2, 3, 4, 1, 2, 3, 4), null, 1, 4, out, null, 1, 4, ints(FFTW_REDFT10), FFTW_ESTIMATE);
        assertArrayEquals(new double[] {20, -6.308644059798, 0, -0.448341529168, 20, -6.308644059798, 0, -0.448341529168}, runReal(many, out, 8), 1e-9);
    }

    @Test
    void executeOnOtherArraysLeavesThePlanningArrays() {
        Pointer<Array<Double>> in = complex(new double[8]);
        Pointer<Array<Double>> out = complex(new double[8]);
        Pointer<Array<Double>> other = complex(new double[8]);
        Pointer<ralrinia.fftw_plan_s> plan = fftw_plan_dft_1d(4, in, out, FFTW_FORWARD, FFTW_ESTIMATE);
        fftw_execute_dft(plan, ramp(), other);
        assertArrayEquals(SPECTRUM, parts(other, 4), 1e-9);
        assertArrayEquals(new double[8], parts(out, 4));
        fftw_destroy_plan(plan);

        Pointer<Double> real = reals(new double[4]);
        // The complex planning array in is reused as the output of the r2c plan.
        plan = fftw_plan_dft_r2c_1d(4, real, in, FFTW_ESTIMATE);
        fftw_execute_dft_r2c(plan, reals(1, 2, 3, 4), other);
        assertArrayEquals(new double[] {10, 0, -2, 2, -2, 0}, parts(other, 3), 1e-9);
        fftw_destroy_plan(plan);

        plan = fftw_plan_dft_c2r_1d(4, in, real, FFTW_ESTIMATE);
        Pointer<Double> back = reals(new double[4]);
        // The bins r2c wrote into other are inverted into back, giving 4 8 12 16.
        fftw_execute_dft_c2r(plan, other, back);
        assertArrayEquals(new double[] {4, 8, 12, 16}, values(back, 4), 1e-9);
        fftw_destroy_plan(plan);

        plan = fftw_plan_r2r_1d(4, real, reals(new double[4]), FFTW_DHT, FFTW_ESTIMATE);
        fftw_execute_r2r(plan, reals(1, 2, 3, 4), back);
        assertArrayEquals(new double[] {10, -4, -2, 0}, values(back, 4), 1e-9);
        // The DHT was run on new arrays, so the planning input real is still zero.
        assertArrayEquals(new double[4], values(real, 4));
        fftw_destroy_plan(plan);
    }
}
