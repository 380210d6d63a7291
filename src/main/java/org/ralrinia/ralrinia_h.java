/*
 * Exposes the FFTW C library to Java as static methods, each forwarding its arguments unchanged to
 * one interface instance that the foreign-function binder builds when the class initialises. Use
 * follows FFTW's life cycle: allocate arrays, create a plan from sizes, strides and flag bits,
 * execute it one or more times, then destroy it. Wisdom export and import let later runs reuse
 * planning results. Complex values travel as pointers to two-element double arrays holding the
 * real and imaginary parts, while split variants take separate real and imaginary pointers. Shared
 * state is the bound library instance plus FFTW's global planner state, which the wisdom, thread
 * and cleanup calls act on.
 */
package org.ralrinia;

import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_wstdio;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class ralrinia_h {

    /**
     * Bound once in the static initialiser, with MethodHandles.lookup() supplying this class's
     * access rights to the binder; if binding throws, the error surfaces from class
     * initialisation, so the first use of any method here fails.
     */
    private static final ralrinia _theLibrary = Libraries.bind(MethodHandles.lookup(), ralrinia.class);

    /**
     * Gives the scope associated with the bound library instance, from which native arguments such
     * as size arrays and filename strings can be allocated for the pointer parameters below.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Transform kinds for the r2r planners, passed singly as kind or kind0 to kind2, or as an int
     * array with one entry per dimension; a 2-D transform with a DCT-II along n0 and a DST-II
     * along n1 would pass kind0 = FFTW_REDFT10 (5) and kind1 = FFTW_RODFT10 (9).
     */
    public static final int FFTW_R2HC = 0;
    public static final int FFTW_HC2R = 1;
    public static final int FFTW_DHT = 2;
    public static final int FFTW_REDFT00 = 3;
    public static final int FFTW_REDFT01 = 4;
    public static final int FFTW_REDFT10 = 5;
    public static final int FFTW_REDFT11 = 6;
    public static final int FFTW_RODFT00 = 7;
    public static final int FFTW_RODFT01 = 8;
    public static final int FFTW_RODFT10 = 9;
    public static final int FFTW_RODFT11 = 10;
    /**
     * Planner flag bits, combined with bitwise OR into the flags argument; every positive value in
     * this block is a distinct power of two, so FFTW_PATIENT | FFTW_DESTROY_INPUT gives 32 | 1 =
     * 33 and each bit can be tested on its own.
     */
    public static int FFTW_ESTIMATE_PATIENT = 128;
    public static int FFTW_NO_RANK_SPLITS = 16384;
    public static int FFTW_DESTROY_INPUT = 1;
    public static int FFTW_UNALIGNED = 2;
    public static int FFTW_NO_INDIRECT_OP = 4096;
    public static int FFTW_CONSERVE_MEMORY = 4;
    public static int FFTW_EXHAUSTIVE = 8;
    public static int FFTW_PRESERVE_INPUT = 16;
    public static int FFTW_PATIENT = 32;
    public static int FFTW_NO_FIXED_RADIX_LARGE_N = 524288;
    public static int FFTW_NO_VRECURSE = 65536;
    public static int FFTW_ALLOW_LARGE_GENERIC = 8192;
    public static int FFTW_NO_SIMD = 131072;
    public static int FFTW_ALLOW_PRUNING = 1048576;
    /**
     * FFTW_FORWARD is the sign argument of the complex planners, not a flag; the inverse direction
     * uses +1, and FFTW leaves results unnormalised, so a forward then backward pass over n points
     * scales each value by n, e.g. by 8 for n = 8.
     */
    public static int FFTW_FORWARD = -1;
    public static int FFTW_WISDOM_ONLY = 2097152;
    public static int FFTW_ESTIMATE = 64;
    public static int FFTW_NO_NONTHREADED = 1024;
    public static int FFTW_NO_BUFFERING = 2048;
    public static int FFTW_NO_VRANK_SPLITS = 32768;
    public static int FFTW_BELIEVE_PCOST = 256;
    public static int FFTW_NO_SLOW = 262144;
    public static int FFTW_NO_DFT_R2HC = 512;
    /**
     * Because FFTW_MEASURE is zero, a flags value with no rigor bit set plans by measuring;
     * measuring rigor levels, unlike FFTW_ESTIMATE, may overwrite the in and out arrays, so data
     * should be written into them after planning.
     */
    public static int FFTW_MEASURE = 0;

    /**
     * Runs a plan on the very arrays it was created with; p must not have been destroyed, and
     * refilling the input and calling again repeats the transform without new planning.
     */
    public static void fftw_execute(Pointer<ralrinia.fftw_plan_s> p) {
        _theLibrary.fftw_execute(p);
    }

    /**
     * rank is the number of dimensions and n points to rank ints in row-major order, so rank 2
     * with n = {4, 6} plans a 4-by-6 transform of 24 complex points; in and out may be the same
     * pointer for an in-place transform, and FFTW returns a null plan when it cannot create one.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft(int rank, Pointer<Integer> n, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags) {
        return _theLibrary.fftw_plan_dft(rank, n, in, out, sign, flags);
    }

    /**
     * Equivalent to rank 1 with n = {n}; for n = 8 each array holds 8 complex values, i.e. 16
     * doubles.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_1d(int n, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags) {
        return _theLibrary.fftw_plan_dft_1d(n, in, out, sign, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_2d(int n0, int n1, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags) {
        return _theLibrary.fftw_plan_dft_2d(n0, n1, in, out, sign, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_3d(int n0, int n1, int n2, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags) {
        return _theLibrary.fftw_plan_dft_3d(n0, n1, n2, in, out, sign, flags);
    }

    /**
     * Plans howmany transforms at once: element j of transform k sits at in + k*idist + j*istride,
     * so n = {4}, howmany = 3, istride = 1, idist = 4 reads elements 0..3, 4..7 and 8..11. A null
     * inembed or onembed means the embedding array has the sizes in n.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_many_dft(int rank, Pointer<Integer> n, int howmany, Pointer<Array<Double>> in, Pointer<Integer> inembed, int istride, int idist, Pointer<Array<Double>> out, Pointer<Integer> onembed, int ostride, int odist, int sign, int flags) {
        return _theLibrary.fftw_plan_many_dft(rank, n, howmany, in, inembed, istride, idist, out, onembed, ostride, odist, sign, flags);
    }

    /**
     * dims holds rank records and howmany_dims holds howmany_rank records, each a size with input
     * and output strides counted in complex elements; the first set describes one transform, the
     * second the loop over transforms.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru_dft(int rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> howmany_dims, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags) {
        return _theLibrary.fftw_plan_guru_dft(rank, dims, howmany_rank, howmany_dims, in, out, sign, flags);
    }

    /**
     * Split variant: real and imaginary parts live in separate double arrays, ri and ii in, ro and
     * io out, with strides in doubles; there is no sign argument, and a backward transform is
     * obtained by swapping the real and imaginary pointers.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru_split_dft(int rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> howmany_dims, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> ro, Pointer<Double> io, int flags) {
        return _theLibrary.fftw_plan_guru_split_dft(rank, dims, howmany_rank, howmany_dims, ri, ii, ro, io, flags);
    }

    /**
     * Same as fftw_plan_guru_dft but with the 64-bit dimension records, for sizes or strides that
     * do not fit in an int.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru64_dft(int rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> howmany_dims, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags) {
        return _theLibrary.fftw_plan_guru64_dft(rank, dims, howmany_rank, howmany_dims, in, out, sign, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru64_split_dft(int rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> howmany_dims, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> ro, Pointer<Double> io, int flags) {
        return _theLibrary.fftw_plan_guru64_split_dft(rank, dims, howmany_rank, howmany_dims, ri, ii, ro, io, flags);
    }

    /**
     * New-array execute: applies p to other arrays, which must have the same sizes, strides,
     * in-place-ness and alignment as those used at planning, so one plan serves many buffers.
     */
    public static void fftw_execute_dft(Pointer<ralrinia.fftw_plan_s> p, Pointer<Array<Double>> in, Pointer<Array<Double>> out) {
        _theLibrary.fftw_execute_dft(p, in, out);
    }

    /**
     * Split-array counterpart of fftw_execute_dft; p must come from a split planner.
     */
    public static void fftw_execute_split_dft(Pointer<ralrinia.fftw_plan_s> p, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> ro, Pointer<Double> io) {
        _theLibrary.fftw_execute_split_dft(p, ri, ii, ro, io);
    }

    /**
     * Real-to-complex batch: each output keeps only the non-redundant half of the last dimension,
     * n[rank-1]/2+1 complex values, so n = {8} yields 5 outputs per transform and idist and odist
     * must allow for the differing input and output sizes.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_many_dft_r2c(int rank, Pointer<Integer> n, int howmany, Pointer<Double> in, Pointer<Integer> inembed, int istride, int idist, Pointer<Array<Double>> out, Pointer<Integer> onembed, int ostride, int odist, int flags) {
        return _theLibrary.fftw_plan_many_dft_r2c(rank, n, howmany, in, inembed, istride, idist, out, onembed, ostride, odist, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_r2c(int rank, Pointer<Integer> n, Pointer<Double> in, Pointer<Array<Double>> out, int flags) {
        return _theLibrary.fftw_plan_dft_r2c(rank, n, in, out, flags);
    }

    /**
     * For n = 10 real inputs, out receives 10/2+1 = 6 complex values; an in-place transform needs
     * the real array padded to 2*6 = 12 doubles.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_r2c_1d(int n, Pointer<Double> in, Pointer<Array<Double>> out, int flags) {
        return _theLibrary.fftw_plan_dft_r2c_1d(n, in, out, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_r2c_2d(int n0, int n1, Pointer<Double> in, Pointer<Array<Double>> out, int flags) {
        return _theLibrary.fftw_plan_dft_r2c_2d(n0, n1, in, out, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_r2c_3d(int n0, int n1, int n2, Pointer<Double> in, Pointer<Array<Double>> out, int flags) {
        return _theLibrary.fftw_plan_dft_r2c_3d(n0, n1, n2, in, out, flags);
    }

    /**
     * Complex-to-real batch: in holds the half-spectrum laid out as for r2c while n gives the
     * logical real sizes; c2r plans overwrite their input by default, and FFTW_PRESERVE_INPUT is
     * supported only for rank one.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_many_dft_c2r(int rank, Pointer<Integer> n, int howmany, Pointer<Array<Double>> in, Pointer<Integer> inembed, int istride, int idist, Pointer<Double> out, Pointer<Integer> onembed, int ostride, int odist, int flags) {
        return _theLibrary.fftw_plan_many_dft_c2r(rank, n, howmany, in, inembed, istride, idist, out, onembed, ostride, odist, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_c2r(int rank, Pointer<Integer> n, Pointer<Array<Double>> in, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_dft_c2r(rank, n, in, out, flags);
    }

    /**
     * n is the real output length, not the input length: n = 8 reads 5 complex values and writes 8
     * doubles.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_c2r_1d(int n, Pointer<Array<Double>> in, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_dft_c2r_1d(n, in, out, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_c2r_2d(int n0, int n1, Pointer<Array<Double>> in, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_dft_c2r_2d(n0, n1, in, out, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_dft_c2r_3d(int n0, int n1, int n2, Pointer<Array<Double>> in, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_dft_c2r_3d(n0, n1, n2, in, out, flags);
    }

    /**
     * Guru real-to-complex: strides in dims count doubles for the input side and complex elements
     * for the output side.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru_dft_r2c(int rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> howmany_dims, Pointer<Double> in, Pointer<Array<Double>> out, int flags) {
        return _theLibrary.fftw_plan_guru_dft_r2c(rank, dims, howmany_rank, howmany_dims, in, out, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru_dft_c2r(int rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> howmany_dims, Pointer<Array<Double>> in, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_guru_dft_c2r(rank, dims, howmany_rank, howmany_dims, in, out, flags);
    }

    /**
     * Split form of guru r2c: the half-spectrum's real and imaginary parts go to ro and io
     * separately.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru_split_dft_r2c(int rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> howmany_dims, Pointer<Double> in, Pointer<Double> ro, Pointer<Double> io, int flags) {
        return _theLibrary.fftw_plan_guru_split_dft_r2c(rank, dims, howmany_rank, howmany_dims, in, ro, io, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru_split_dft_c2r(int rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> howmany_dims, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_guru_split_dft_c2r(rank, dims, howmany_rank, howmany_dims, ri, ii, out, flags);
    }

    /**
     * Uses the 64-bit dimension records; the data layout matches fftw_plan_guru_dft_r2c.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru64_dft_r2c(int rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> howmany_dims, Pointer<Double> in, Pointer<Array<Double>> out, int flags) {
        return _theLibrary.fftw_plan_guru64_dft_r2c(rank, dims, howmany_rank, howmany_dims, in, out, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru64_dft_c2r(int rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> howmany_dims, Pointer<Array<Double>> in, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_guru64_dft_c2r(rank, dims, howmany_rank, howmany_dims, in, out, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru64_split_dft_r2c(int rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> howmany_dims, Pointer<Double> in, Pointer<Double> ro, Pointer<Double> io, int flags) {
        return _theLibrary.fftw_plan_guru64_split_dft_r2c(rank, dims, howmany_rank, howmany_dims, in, ro, io, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru64_split_dft_c2r(int rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> howmany_dims, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> out, int flags) {
        return _theLibrary.fftw_plan_guru64_split_dft_c2r(rank, dims, howmany_rank, howmany_dims, ri, ii, out, flags);
    }

    /**
     * New-array execute for r2c plans, under the same layout and alignment rules as
     * fftw_execute_dft.
     */
    public static void fftw_execute_dft_r2c(Pointer<ralrinia.fftw_plan_s> p, Pointer<Double> in, Pointer<Array<Double>> out) {
        _theLibrary.fftw_execute_dft_r2c(p, in, out);
    }

    /**
     * New-array execute for c2r plans; in may be overwritten just as during a plain fftw_execute.
     */
    public static void fftw_execute_dft_c2r(Pointer<ralrinia.fftw_plan_s> p, Pointer<Array<Double>> in, Pointer<Double> out) {
        _theLibrary.fftw_execute_dft_c2r(p, in, out);
    }

    public static void fftw_execute_split_dft_r2c(Pointer<ralrinia.fftw_plan_s> p, Pointer<Double> in, Pointer<Double> ro, Pointer<Double> io) {
        _theLibrary.fftw_execute_split_dft_r2c(p, in, ro, io);
    }

    public static void fftw_execute_split_dft_c2r(Pointer<ralrinia.fftw_plan_s> p, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> out) {
        _theLibrary.fftw_execute_split_dft_c2r(p, ri, ii, out);
    }

    /**
     * kind holds one entry per dimension taken from FFTW_R2HC to FFTW_RODFT11; the logical size
     * used for normalisation depends on kind, e.g. REDFT00 with n = 5 has logical size 2(5-1) = 8,
     * while REDFT10 with n = 5 has 2*5 = 10.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_many_r2r(int rank, Pointer<Integer> n, int howmany, Pointer<Double> in, Pointer<Integer> inembed, int istride, int idist, Pointer<Double> out, Pointer<Integer> onembed, int ostride, int odist, Pointer<Integer> kind, int flags) {
        return _theLibrary.fftw_plan_many_r2r(rank, n, howmany, in, inembed, istride, idist, out, onembed, ostride, odist, kind, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_r2r(int rank, Pointer<Integer> n, Pointer<Double> in, Pointer<Double> out, Pointer<Integer> kind, int flags) {
        return _theLibrary.fftw_plan_r2r(rank, n, in, out, kind, flags);
    }

    /**
     * With FFTW_REDFT00, n must be at least 2, since its logical size 2(n-1) would be 0 at n = 1.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_r2r_1d(int n, Pointer<Double> in, Pointer<Double> out, int kind, int flags) {
        return _theLibrary.fftw_plan_r2r_1d(n, in, out, kind, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_r2r_2d(int n0, int n1, Pointer<Double> in, Pointer<Double> out, int kind0, int kind1, int flags) {
        return _theLibrary.fftw_plan_r2r_2d(n0, n1, in, out, kind0, kind1, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_r2r_3d(int n0, int n1, int n2, Pointer<Double> in, Pointer<Double> out, int kind0, int kind1, int kind2, int flags) {
        return _theLibrary.fftw_plan_r2r_3d(n0, n1, n2, in, out, kind0, kind1, kind2, flags);
    }

    /**
     * Guru r2r: strides count doubles, and kind has rank entries, one per record in dims.
     */
    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru_r2r(int rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim_do_not_use_me> howmany_dims, Pointer<Double> in, Pointer<Double> out, Pointer<Integer> kind, int flags) {
        return _theLibrary.fftw_plan_guru_r2r(rank, dims, howmany_rank, howmany_dims, in, out, kind, flags);
    }

    public static Pointer<ralrinia.fftw_plan_s> fftw_plan_guru64_r2r(int rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> dims, int howmany_rank, Pointer<ralrinia.fftw_iodim64_do_not_use_me> howmany_dims, Pointer<Double> in, Pointer<Double> out, Pointer<Integer> kind, int flags) {
        return _theLibrary.fftw_plan_guru64_r2r(rank, dims, howmany_rank, howmany_dims, in, out, kind, flags);
    }

    /**
     * New-array execute for r2r plans, with the same matching rules as the other new-array
     * executes.
     */
    public static void fftw_execute_r2r(Pointer<ralrinia.fftw_plan_s> p, Pointer<Double> in, Pointer<Double> out) {
        _theLibrary.fftw_execute_r2r(p, in, out);
    }

    /**
     * Releases the plan; p must not be used afterwards, while the arrays it was planned on stay
     * owned by the caller.
     */
    public static void fftw_destroy_plan(Pointer<ralrinia.fftw_plan_s> p) {
        _theLibrary.fftw_destroy_plan(p);
    }

    /**
     * Drops accumulated wisdom, so later planners start from nothing; plans already created keep
     * working.
     */
    public static void fftw_forget_wisdom() {
        _theLibrary.fftw_forget_wisdom();
    }

    /**
     * Frees FFTW's internal memory and wisdom; existing plans become unusable, even for
     * fftw_destroy_plan, so they must be destroyed first.
     */
    public static void fftw_cleanup() {
        _theLibrary.fftw_cleanup();
    }

    /**
     * Caps planning time in seconds for plans created later; a negative value removes the cap.
     */
    public static void fftw_set_timelimit(double t) {
        _theLibrary.fftw_set_timelimit(t);
    }

    /**
     * Applies to plans created after the call, and requires a prior successful fftw_init_threads.
     */
    public static void fftw_plan_with_nthreads(int nthreads) {
        _theLibrary.fftw_plan_with_nthreads(nthreads);
    }

    /**
     * Must precede every other thread call; returns zero on failure.
     */
    public static int fftw_init_threads() {
        return _theLibrary.fftw_init_threads();
    }

    /**
     * Threaded counterpart of fftw_cleanup, with the same rule that plans be destroyed first.
     */
    public static void fftw_cleanup_threads() {
        _theLibrary.fftw_cleanup_threads();
    }

    /**
     * Makes the planner serialise itself so plans can be created and destroyed from several
     * threads.
     */
    public static void fftw_make_planner_thread_safe() {
        _theLibrary.fftw_make_planner_thread_safe();
    }

    /**
     * filename must be a NUL-terminated byte string in native memory, e.g. allocated from scope();
     * returns non-zero on success.
     */
    public static int fftw_export_wisdom_to_filename(Pointer<Byte> filename) {
        return _theLibrary.fftw_export_wisdom_to_filename(filename);
    }

    /**
     * output_file is an open C FILE handle that the caller keeps open and closes.
     */
    public static void fftw_export_wisdom_to_file(Pointer<corecrt_wstdio._iobuf> output_file) {
        _theLibrary.fftw_export_wisdom_to_file(output_file);
    }

    /**
     * The returned NUL-terminated string is in native memory owned by the caller, who must release
     * it.
     */
    public static Pointer<Byte> fftw_export_wisdom_to_string() {
        return _theLibrary.fftw_export_wisdom_to_string();
    }

    /**
     * Streams wisdom one character at a time through write_char, passing data back on each call so
     * the callback can reach its own destination.
     */
    public static void fftw_export_wisdom(Callback<ralrinia.FI1> write_char, Pointer<?> data) {
        _theLibrary.fftw_export_wisdom(write_char, data);
    }

    /**
     * Returns non-zero only when system-wide wisdom was read.
     */
    public static int fftw_import_system_wisdom() {
        return _theLibrary.fftw_import_system_wisdom();
    }

    /**
     * Merges wisdom from the named file into the current set; returns zero if the file cannot be
     * read or parsed.
     */
    public static int fftw_import_wisdom_from_filename(Pointer<Byte> filename) {
        return _theLibrary.fftw_import_wisdom_from_filename(filename);
    }

    public static int fftw_import_wisdom_from_file(Pointer<corecrt_wstdio._iobuf> input_file) {
        return _theLibrary.fftw_import_wisdom_from_file(input_file);
    }

    /**
     * input_string must be NUL-terminated, typically text produced by
     * fftw_export_wisdom_to_string; returns zero on parse failure.
     */
    public static int fftw_import_wisdom_from_string(Pointer<Byte> input_string) {
        return _theLibrary.fftw_import_wisdom_from_string(input_string);
    }

    /**
     * read_char is called repeatedly with data until it signals end of input; returns non-zero on
     * success.
     */
    public static int fftw_import_wisdom(Callback<ralrinia.FI2> read_char, Pointer<?> data) {
        return _theLibrary.fftw_import_wisdom(read_char, data);
    }

    public static void fftw_fprint_plan(Pointer<ralrinia.fftw_plan_s> p, Pointer<corecrt_wstdio._iobuf> output_file) {
        _theLibrary.fftw_fprint_plan(p, output_file);
    }

    public static void fftw_print_plan(Pointer<ralrinia.fftw_plan_s> p) {
        _theLibrary.fftw_print_plan(p);
    }

    /**
     * Returns a caller-owned NUL-terminated description of p, the same text fftw_print_plan
     * writes.
     */
    public static Pointer<Byte> fftw_sprint_plan(Pointer<ralrinia.fftw_plan_s> p) {
        return _theLibrary.fftw_sprint_plan(p);
    }

    /**
     * Allocates n bytes with FFTW's SIMD-friendly alignment; memory from here, fftw_alloc_real and
     * fftw_alloc_complex must be released with fftw_free.
     */
    public static Pointer<Void> fftw_malloc(long n) {
        return _theLibrary.fftw_malloc(n);
    }

    /**
     * n counts doubles, so n = 16 requests 128 bytes.
     */
    public static Pointer<Double> fftw_alloc_real(long n) {
        return _theLibrary.fftw_alloc_real(n);
    }

    /**
     * n counts complex values of two doubles each, so n = 8 requests 8 * 16 = 128 bytes.
     */
    public static Pointer<Array<Double>> fftw_alloc_complex(long n) {
        return _theLibrary.fftw_alloc_complex(n);
    }

    public static void fftw_free(Pointer<?> p) {
        _theLibrary.fftw_free(p);
    }

    /**
     * The three counts are written through add, mul and fmas, so each must point to writable memory
     * for one double.
     */
    public static void fftw_flops(Pointer<ralrinia.fftw_plan_s> p, Pointer<Double> add, Pointer<Double> mul, Pointer<Double> fmas) {
        // The exact operation count is add + mul + 2 * fmas, as each fused multiply-add stands for
        // two operations; counts of 10, 6 and 4 give 24.
        _theLibrary.fftw_flops(p, add, mul, fmas);
    }

    /**
     * Heuristic cost from FFTW's estimator, computed without running the plan.
     */
    public static double fftw_estimate_cost(Pointer<ralrinia.fftw_plan_s> p) {
        return _theLibrary.fftw_estimate_cost(p);
    }

    public static double fftw_cost(Pointer<ralrinia.fftw_plan_s> p) {
        return _theLibrary.fftw_cost(p);
    }

    /**
     * Returns an alignment class; arrays with equal results can share a plan through the new-array
     * execute functions, and fftw_malloc memory is aligned so that it shares a class with other
     * fftw_malloc memory.
     */
    public static int fftw_alignment_of(Pointer<Double> p) {
        return _theLibrary.fftw_alignment_of(p);
    }

    /**
     * Accessors for one native global byte array: $get and $set read and write it through the
     * binding, while $ptr yields its address for direct access.
     */
    public static Array<Byte> fftw_codelet_optim$get() {
        return _theLibrary.fftw_codelet_optim$get();
    }

    public static void fftw_codelet_optim$set(Array<Byte> value) {
        _theLibrary.fftw_codelet_optim$set(value);
    }

    public static Pointer<Array<Byte>> fftw_codelet_optim$ptr() {
        return _theLibrary.fftw_codelet_optim$ptr();
    }
}
