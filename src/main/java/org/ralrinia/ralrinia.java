/*
 * Binds the FFTW double-precision C library to Java through java.foreign annotations. Each
 * abstract method maps one native function through its layout descriptor, the nested Struct
 * interfaces map C structs, and the default methods return the header's integer constants. The
 * usual order is: allocate buffers with fftw_alloc_real or fftw_alloc_complex, build a plan with
 * an fftw_plan_* method, and run it any number of times with fftw_execute or a new-array execute
 * variant. Then release it with fftw_destroy_plan and free the buffers with fftw_free. Wisdom
 * import and export and fftw_cleanup act on planner state shared by every plan in the process.
 */
package org.ralrinia;

import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_wstdio;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The native library named libfftw3-3 is searched for in the relative directory ".", so the
 * process working directory decides whether loading succeeds. The resolution context lets header
 * types such as the C runtime _iobuf resolve to corecrt_wstdio, and the globals descriptor
 * declares the one global reached through the fftw_codelet_optim accessors.
 */
@NativeHeader(
        path = "C:\\home\\ref\\fftw\\fftw3.h",
        resolutionContext = corecrt_wstdio.class,
        libraries = "libfftw3-3",
        libraryPaths = ".",
        globals = "[0u8](fftw_codelet_optim)"
)
public interface ralrinia {
    /**
     * R2HC through RODFT11 are the real-to-real kind codes 0 to 10, passed as the kind arguments
     * of the r2r planners; for example fftw_plan_r2r_1d(n, in, out, FFTW_REDFT10(), flags) sends
     * kind 5.
     */
    default int FFTW_R2HC() {
        return 0;
    }

    default int FFTW_HC2R() {
        return 1;
    }

    default int FFTW_DHT() {
        return 2;
    }

    default int FFTW_REDFT00() {
        return 3;
    }

    default int FFTW_REDFT01() {
        return 4;
    }

    default int FFTW_REDFT10() {
        return 5;
    }

    default int FFTW_REDFT11() {
        return 6;
    }

    default int FFTW_RODFT00() {
        return 7;
    }

    default int FFTW_RODFT01() {
        return 8;
    }

    default int FFTW_RODFT10() {
        return 9;
    }

    default int FFTW_RODFT11() {
        return 10;
    }

    /**
     * The layout is three 32-bit ints, 12 bytes: n is a dimension length, and is and os are the
     * input and output strides in elements. Guru planners take a pointer to rank consecutive
     * entries; a contiguous row-major 4x8 array is {n=4,is=8,os=8} then {n=8,is=1,os=1}.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 97, column = 8)
    @NativeStruct("[i32(n)i32(is)i32(os)](fftw_iodim_do_not_use_me)")
    interface fftw_iodim_do_not_use_me extends Struct<fftw_iodim_do_not_use_me> {
        /**
         * Each field has a getter, a setter and an address accessor; writing through the Pointer
         * from n$ptr changes the same struct memory that n$set writes.
         */
        @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 98, column = 10)
        @NativeGetter("n")
        int n$get();

        @NativeSetter("n")
        void n$set(int value);

        @NativeAddressof("n")
        Pointer<Integer> n$ptr();

        @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 99, column = 10)
        @NativeGetter("is")
        int is$get();

        @NativeSetter("is")
        void is$set(int value);

        @NativeAddressof("is")
        Pointer<Integer> is$ptr();

        @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 100, column = 10)
        @NativeGetter("os")
        int os$get();

        @NativeSetter("os")
        void os$set(int value);

        @NativeAddressof("os")
        Pointer<Integer> os$ptr();
    }

    /**
     * The same three fields widened to 64-bit, 24 bytes per entry, for guru64 planners whose
     * lengths or strides exceed the int range, such as a stride of 3000000000, which is above
     * 2147483647.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 104, column = 8)
    @NativeStruct("[i64(n)i64(is)i64(os)](fftw_iodim64_do_not_use_me)")
    interface fftw_iodim64_do_not_use_me extends Struct<fftw_iodim64_do_not_use_me> {
        @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 105, column = 16)
        @NativeGetter("n")
        long n$get();

        @NativeSetter("n")
        void n$set(long value);

        @NativeAddressof("n")
        Pointer<Long> n$ptr();

        @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 106, column = 16)
        @NativeGetter("is")
        long is$get();

        @NativeSetter("is")
        void is$set(long value);

        @NativeAddressof("is")
        Pointer<Long> is$ptr();

        @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 107, column = 16)
        @NativeGetter("os")
        long os$get();

        @NativeSetter("os")
        void os$set(long value);

        @NativeAddressof("os")
        Pointer<Long> os$ptr();
    }

    /**
     * The plan struct has no fields: it is opaque, handled only as the Pointer the planners
     * return. A planner returns a null pointer when it cannot produce a plan, for example under
     * FFTW_WISDOM_ONLY with no matching wisdom.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeStruct("${fftw_plan_s}")
    interface fftw_plan_s extends Struct<fftw_plan_s> {
    }

    /**
     * Runs the plan on the exact arrays given at planning time; it may be called repeatedly, but
     * only until fftw_destroy_plan or fftw_cleanup has run.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s})v")
    void fftw_execute(Pointer<fftw_plan_s> p);

    /**
     * n points to rank ints; the transform covers their product, so rank 2 with n={4,8} needs 32
     * complex elements (512 bytes) in each of in and out, which may be the same buffer for an
     * in-place transform. FFTW_MEASURE and stronger flags overwrite in and out while planning, so
     * input should be written after the plan is built.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32u64:[2f64]u64:[2f64]i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft(int rank, Pointer<Integer> n, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags);

    /**
     * sign is FFTW_FORWARD (-1) or +1 for the backward transform. Results are unnormalized, so
     * with n=8 a forward and then backward pass returns every input multiplied by 8.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:[2f64]u64:[2f64]i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_1d(int n, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags);

    /**
     * Arrays are row-major with the last dimension varying fastest: for n0=2, n1=3, element (i,j)
     * is complex number i*3+j.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32u64:[2f64]u64:[2f64]i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_2d(int n0, int n1, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags);

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32i32u64:[2f64]u64:[2f64]i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_3d(int n0, int n1, int n2, Pointer<Array<Double>> in, Pointer<Array<Double>> out, int sign, int flags);

    /**
     * Plans howmany transforms of the shape in n over one buffer. Transform j's element k of a
     * rank-1 shape sits at j*idist + k*istride, so three length-4 signals stored back to back use
     * istride=1, idist=4, while the same signals interleaved use istride=3, idist=1. A null
     * inembed or onembed means the embedding array equals n.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32i32u64:[2f64]u64:i32i32i32u64:[2f64]u64:i32i32i32i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_many_dft(
            int rank,
            Pointer<Integer> n,
            int howmany,
            Pointer<Array<Double>> in,
            Pointer<Integer> inembed, int istride, int idist,
            Pointer<Array<Double>> out, Pointer<Integer> onembed,
            int ostride, int odist,
            int sign, int flags);

    /**
     * dims holds rank iodim entries for the transform's dimensions, and howmany_dims holds
     * howmany_rank entries for the loops that repeat it, each with its own length and strides.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim_do_not_use_me}i32u64:${fftw_iodim_do_not_use_me}u64:[2f64]u64:[2f64]i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru_dft(
            int rank, Pointer<fftw_iodim_do_not_use_me> dims, int howmany_rank,
            Pointer<fftw_iodim_do_not_use_me> howmany_dims,
            Pointer<Array<Double>> in, Pointer<Array<Double>> out,
            int sign, int flags);

    /**
     * The real and imaginary parts live in separate double arrays (ri/ii in, ro/io out). There is
     * no sign argument: passing the imaginary arrays in the real positions and the real ones in
     * the imaginary positions gives the opposite-direction transform.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim_do_not_use_me}i32u64:${fftw_iodim_do_not_use_me}u64:f64u64:f64u64:f64u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru_split_dft(
            int rank, Pointer<fftw_iodim_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim_do_not_use_me> howmany_dims,
            Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> ro, Pointer<Double> io,
            int flags);

    /**
     * Same contract as fftw_plan_guru_dft, but reading the 24-byte 64-bit dimension entries.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim64_do_not_use_me}i32u64:${fftw_iodim64_do_not_use_me}u64:[2f64]u64:[2f64]i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru64_dft(
            int rank, Pointer<fftw_iodim64_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim64_do_not_use_me> howmany_dims,
            Pointer<Array<Double>> in, Pointer<Array<Double>> out,
            int sign, int flags);

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim64_do_not_use_me}i32u64:${fftw_iodim64_do_not_use_me}u64:f64u64:f64u64:f64u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru64_split_dft(
            int rank, Pointer<fftw_iodim64_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim64_do_not_use_me> howmany_dims,
            Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> ro, Pointer<Double> io,
            int flags);

    /**
     * Executes an existing plan on other arrays. They must match the planning arrays in size,
     * strides, in-place or out-of-place layout and alignment, which fftw_alignment_of can compare.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:[2f64]u64:[2f64])v")
    void fftw_execute_dft(Pointer<fftw_plan_s> p, Pointer<Array<Double>> in, Pointer<Array<Double>> out);

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:f64u64:f64u64:f64u64:f64)v")
    void fftw_execute_split_dft(Pointer<fftw_plan_s> p, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> ro, Pointer<Double> io);

    /**
     * Along the last dimension the complex output holds n[rank-1]/2+1 elements, so onembed and
     * odist are counted in those shorter rows.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32i32u64:f64u64:i32i32i32u64:[2f64]u64:i32i32i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_many_dft_r2c(
            int rank, Pointer<Integer> n, int howmany,
            Pointer<Double> in, Pointer<Integer> inembed, int istride, int idist,
            Pointer<Array<Double>> out, Pointer<Integer> onembed, int ostride, int odist,
            int flags);

    /**
     * Real input, half-spectrum complex output: rank 2 with n={4,6} reads 24 doubles and writes
     * 4*(6/2+1) = 16 complex values.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32u64:f64u64:[2f64]u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_r2c(int rank, Pointer<Integer> n,
                                                               Pointer<Double> in, Pointer<Array<Double>> out,
                                                               int flags);

    /**
     * n=8 writes 8/2+1 = 5 complex values; n=7 writes 7/2+1 = 4, since the division truncates.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:f64u64:[2f64]u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_r2c_1d(int n, Pointer<Double> in, Pointer<Array<Double>> out, int flags);

    /**
     * The output has n0 rows of n1/2+1 complex values, e.g. n0=3, n1=10 gives 18.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32u64:f64u64:[2f64]u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_r2c_2d(int n0, int n1, Pointer<Double> in, Pointer<Array<Double>> out, int flags);

    /**
     * Only the last dimension is halved: n0=2, n1=3, n2=4 gives 2*3*3 = 18 complex outputs.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32i32u64:f64u64:[2f64]u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_r2c_3d(int n0, int n1, int n2, Pointer<Double> in, Pointer<Array<Double>> out, int flags);

    /**
     * n gives the logical size of the real output; in holds the half-spectrum, n[rank-1]/2+1
     * complex values along the last dimension.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32i32u64:[2f64]u64:i32i32i32u64:f64u64:i32i32i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_many_dft_c2r(
            int rank, Pointer<Integer> n, int howmany,
            Pointer<Array<Double>> in, Pointer<Integer> inembed,
            int istride, int idist,
            Pointer<Double> out, Pointer<Integer> onembed,
            int ostride, int odist,
            int flags);

    /**
     * The complex input is overwritten by default during execution, and FFTW_PRESERVE_INPUT is not
     * honoured for rank above one, so a copy must be kept if the spectrum is needed later.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32u64:[2f64]u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_c2r(int rank, Pointer<Integer> n,
                                                               Pointer<Array<Double>> in, Pointer<Double> out,
                                                               int flags);

    /**
     * n is the real output length: n=8 reads 5 complex values and writes 8 doubles.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:[2f64]u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_c2r_1d(int n, Pointer<Array<Double>> in, Pointer<Double> out, int flags);

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32u64:[2f64]u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_c2r_2d(int n0, int n1, Pointer<Array<Double>> in, Pointer<Double> out, int flags);

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32i32u64:[2f64]u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_dft_c2r_3d(int n0, int n1, int n2, Pointer<Array<Double>> in, Pointer<Double> out, int flags);

    /**
     * Guru form of the real-to-complex transform; dims describe the logical real size, and the
     * complex side covers the last dimension's n/2+1 elements.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim_do_not_use_me}i32u64:${fftw_iodim_do_not_use_me}u64:f64u64:[2f64]u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru_dft_r2c(
            int rank, Pointer<fftw_iodim_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim_do_not_use_me> howmany_dims,
            Pointer<Double> in, Pointer<Array<Double>> out,
            int flags);

    /**
     * Guru complex-to-real; the same half-size rule applies to the complex input, described by the
     * strides in dims.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim_do_not_use_me}i32u64:${fftw_iodim_do_not_use_me}u64:[2f64]u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru_dft_c2r(
            int rank, Pointer<fftw_iodim_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim_do_not_use_me> howmany_dims,
            Pointer<Array<Double>> in, Pointer<Double> out,
            int flags);

    /**
     * Split real-to-complex: one real input array, with the real and imaginary parts of the
     * half-spectrum written to ro and io.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim_do_not_use_me}i32u64:${fftw_iodim_do_not_use_me}u64:f64u64:f64u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru_split_dft_r2c(
            int rank, Pointer<fftw_iodim_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim_do_not_use_me> howmany_dims,
            Pointer<Double> in, Pointer<Double> ro, Pointer<Double> io,
            int flags);

    /**
     * Split complex-to-real: the half-spectrum's real and imaginary parts come from ri and ii, and
     * the real result goes to out.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim_do_not_use_me}i32u64:${fftw_iodim_do_not_use_me}u64:f64u64:f64u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru_split_dft_c2r(
            int rank, Pointer<fftw_iodim_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim_do_not_use_me> howmany_dims,
            Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> out,
            int flags);

    /**
     * 64-bit dimension variant of fftw_plan_guru_dft_r2c.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim64_do_not_use_me}i32u64:${fftw_iodim64_do_not_use_me}u64:f64u64:[2f64]u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru64_dft_r2c(
            int rank, Pointer<fftw_iodim64_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim64_do_not_use_me> howmany_dims,
            Pointer<Double> in, Pointer<Array<Double>> out,
            int flags);

    /**
     * 64-bit dimension variant of fftw_plan_guru_dft_c2r.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim64_do_not_use_me}i32u64:${fftw_iodim64_do_not_use_me}u64:[2f64]u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru64_dft_c2r(
            int rank, Pointer<fftw_iodim64_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim64_do_not_use_me> howmany_dims,
            Pointer<Array<Double>> in, Pointer<Double> out,
            int flags);

    /**
     * 64-bit dimension variant of fftw_plan_guru_split_dft_r2c.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim64_do_not_use_me}i32u64:${fftw_iodim64_do_not_use_me}u64:f64u64:f64u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru64_split_dft_r2c(
            int rank, Pointer<fftw_iodim64_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim64_do_not_use_me> howmany_dims,
            Pointer<Double> in, Pointer<Double> ro, Pointer<Double> io, int flags);

    /**
     * 64-bit dimension variant of fftw_plan_guru_split_dft_c2r.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim64_do_not_use_me}i32u64:${fftw_iodim64_do_not_use_me}u64:f64u64:f64u64:f64u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru64_split_dft_c2r(
            int rank, Pointer<fftw_iodim64_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim64_do_not_use_me> howmany_dims,
            Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> out,
            int flags);

    /**
     * New-array execution for r2c plans; the new arrays follow the same matching rules as
     * fftw_execute_dft.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:f64u64:[2f64])v")
    void fftw_execute_dft_r2c(Pointer<fftw_plan_s> p, Pointer<Double> in, Pointer<Array<Double>> out);

    /**
     * New-array execution for c2r plans; the new complex input is overwritten just as the planning
     * arrays would be.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:[2f64]u64:f64)v")
    void fftw_execute_dft_c2r(Pointer<fftw_plan_s> p, Pointer<Array<Double>> in, Pointer<Double> out);

    /**
     * New-array execution for split r2c plans.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:f64u64:f64u64:f64)v")
    void fftw_execute_split_dft_r2c(Pointer<fftw_plan_s> p, Pointer<Double> in, Pointer<Double> ro, Pointer<Double> io);

    /**
     * New-array execution for split c2r plans.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:f64u64:f64u64:f64)v")
    void fftw_execute_split_dft_c2r(Pointer<fftw_plan_s> p, Pointer<Double> ri, Pointer<Double> ii, Pointer<Double> out);

    /**
     * kind points to rank ints, one kind code per dimension in order; the stride and distance
     * rules are those of fftw_plan_many_dft, but in doubles.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32i32u64:f64u64:i32i32i32u64:f64u64:i32i32i32u64:i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_many_r2r(
            int rank, Pointer<Integer> n, int howmany,
            Pointer<Double> in, Pointer<Integer> inembed,
            int istride, int idist,
            Pointer<Double> out, Pointer<Integer> onembed,
            int ostride, int odist,
            Pointer<Integer> kind, int flags);

    /**
     * n and kind each point to rank ints, so rank 2 needs a two-entry kind buffer such as
     * {FFTW_REDFT10(), FFTW_RODFT00()} = {5, 7}.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:i32u64:f64u64:f64u64:i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_r2r(int rank, Pointer<Integer> n,
                                                           Pointer<Double> in, Pointer<Double> out,
                                                           Pointer<Integer> kind, int flags);

    /**
     * Unlike the pointer variants, kind is passed directly as one of the values 0 to 10.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:f64u64:f64i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_r2r_1d(int n, Pointer<Double> in, Pointer<Double> out,
                                                          int kind, int flags);

    /**
     * kind0 applies along n0 and kind1 along n1.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32u64:f64u64:f64i32i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_r2r_2d(int n0, int n1, Pointer<Double> in, Pointer<Double> out,
                                                          int kind0, int kind1, int flags);

    /**
     * kind0, kind1 and kind2 apply along n0, n1 and n2.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32i32i32u64:f64u64:f64i32i32i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_r2r_3d(int n0, int n1, int n2,
                                                          Pointer<Double> in, Pointer<Double> out,
                                                          int kind0, int kind1, int kind2,
                                                          int flags);

    /**
     * kind points to one code for each of the rank entries in dims; howmany_dims only repeats the
     * transform and takes no kind.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim_do_not_use_me}i32u64:${fftw_iodim_do_not_use_me}u64:f64u64:f64u64:i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru_r2r(
            int rank, Pointer<fftw_iodim_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim_do_not_use_me> howmany_dims,
            Pointer<Double> in, Pointer<Double> out,
            Pointer<Integer> kind, int flags);

    /**
     * 64-bit dimension variant of fftw_plan_guru_r2r.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32u64:${fftw_iodim64_do_not_use_me}i32u64:${fftw_iodim64_do_not_use_me}u64:f64u64:f64u64:i32u32)u64:${fftw_plan_s}")
    Pointer<fftw_plan_s> fftw_plan_guru64_r2r(
            int rank, Pointer<fftw_iodim64_do_not_use_me> dims,
            int howmany_rank, Pointer<fftw_iodim64_do_not_use_me> howmany_dims,
            Pointer<Double> in, Pointer<Double> out,
            Pointer<Integer> kind, int flags);

    /**
     * New-array execution for r2r plans.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:f64u64:f64)v")
    void fftw_execute_r2r(Pointer<fftw_plan_s> p, Pointer<Double> in, Pointer<Double> out);

    /**
     * A type-use marker naming the kind typedef, with no members; kinds travel as plain ints.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 91, column = 6)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_r2r_kind_do_not_use_me {
    }

    /**
     * Frees the plan; the pointer must not be executed or destroyed again afterwards.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s})v")
    void fftw_destroy_plan(Pointer<fftw_plan_s> p);

    /**
     * Discards accumulated wisdom; plans already built keep working.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("()v")
    void fftw_forget_wisdom();

    /**
     * Resets the planner's global state, including wisdom; every plan must be destroyed before
     * this call, since plans still alive afterwards cannot be used.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("()v")
    void fftw_cleanup();

    /**
     * t is in seconds and bounds planning time for plans created after the call.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(f64)v")
    void fftw_set_timelimit(double t);

    /**
     * Sets the thread count used by plans created after the call; existing plans keep their count.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(i32)v")
    void fftw_plan_with_nthreads(int nthreads);

    /**
     * Must run once before the other thread functions; a zero result means thread support failed
     * to initialize.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("()i32")
    int fftw_init_threads();

    /**
     * Releases thread support in addition to what fftw_cleanup releases.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("()v")
    void fftw_cleanup_threads();

    /**
     * Lets planner calls be made from several threads at once.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("()v")
    void fftw_make_planner_thread_safe();

    /**
     * filename points to a NUL-terminated C string; a nonzero result means the file was written.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:u8)i32")
    int fftw_export_wisdom_to_filename(Pointer<Byte> filename);

    /**
     * output_file is a C runtime FILE opened for writing by native code; a Java stream cannot be
     * passed.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${_iobuf})v")
    void fftw_export_wisdom_to_file(Pointer<corecrt_wstdio._iobuf> output_file);

    /**
     * Returns the wisdom as a NUL-terminated C string allocated by the library and owned by the
     * caller.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("()u64:u8")
    Pointer<Byte> fftw_export_wisdom_to_string();

    /**
     * write_char is invoked with one character at a time, and data is forwarded unchanged as its
     * second argument on each call.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:(u8u64:v)vu64:v)v")
    void fftw_export_wisdom(Callback<FI1> write_char, Pointer<?> data);

    /**
     * Reads the system-wide wisdom file; a nonzero result means wisdom was imported.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("()i32")
    int fftw_import_system_wisdom();

    /**
     * filename is a NUL-terminated C string; zero means the file could not be read or parsed.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:u8)i32")
    int fftw_import_wisdom_from_filename(Pointer<Byte> filename);

    /**
     * input_file is a C runtime FILE opened for reading; the result follows the same
     * zero-means-failure rule.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${_iobuf})i32")
    int fftw_import_wisdom_from_file(Pointer<corecrt_wstdio._iobuf> input_file);

    /**
     * input_string is a NUL-terminated C string, such as one produced by
     * fftw_export_wisdom_to_string.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:u8)i32")
    int fftw_import_wisdom_from_string(Pointer<Byte> input_string);

    /**
     * This has the same shape as fftw_export_wisdom, but for reading: read_char is called with data
     * until the import stops, and the int result is the import status.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:(u64:v)i32u64:v)i32")
    int fftw_import_wisdom(Callback<FI2> read_char, Pointer<?> data);

    /**
     * A type-use marker naming the write-callback typedef, with no members; FI1 carries the actual
     * signature.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 110, column = 16)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_write_char_func_do_not_use_me {
    }

    /**
     * A type-use marker naming the read-callback typedef, with no members; FI2 carries the actual
     * signature.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 111, column = 15)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_read_char_func_do_not_use_me {
    }

    // Wisdom writer callback: receives one character and the user data pointer
    @FunctionalInterface
    @NativeCallback("(u8u64:v)v")
    interface FI1 {
        /**
         * data0 is the next wisdom character and data1 the same data pointer that was given to
         * fftw_export_wisdom.
         */
        void fn(byte data0, Pointer<?> data1);
    }

    // Wisdom reader callback: returns the next character for the given user data pointer
    @FunctionalInterface
    @NativeCallback("(u64:v)i32")
    interface FI2 {
        /**
         * Returns the next character as an int, or the C EOF value once the input has run out.
         */
        int fn(Pointer<?> data);
    }

    /**
     * Writes a readable description of the plan to a C runtime FILE open for writing.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:${_iobuf})v")
    void fftw_fprint_plan(Pointer<fftw_plan_s> p, Pointer<corecrt_wstdio._iobuf> output_file);

    /**
     * Writes the same plan description as fftw_fprint_plan to standard output.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s})v")
    void fftw_print_plan(Pointer<fftw_plan_s> p);

    /**
     * Returns the plan description as a NUL-terminated C string owned by the caller.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s})u64:u8")
    Pointer<Byte> fftw_sprint_plan(Pointer<fftw_plan_s> p);

    /**
     * n is a byte count; the block is aligned for the library's SIMD code and must be released
     * with fftw_free.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64)u64:v")
    Pointer<Void> fftw_malloc(long n);

    /**
     * n counts doubles, so 1024 reserves 8192 bytes.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64)u64:f64")
    Pointer<Double> fftw_alloc_real(long n);

    /**
     * n counts complex values of two doubles each, so 1024 reserves 16384 bytes.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64)u64:[2f64]")
    Pointer<Array<Double>> fftw_alloc_complex(long n);

    /**
     * Releases blocks from fftw_malloc, fftw_alloc_real and fftw_alloc_complex.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:v)v")
    void fftw_free(Pointer<?> p);

    /**
     * The three pointers are out-parameters: the counts of additions, multiplications and fused
     * multiply-adds are written into one double each.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s}u64:f64u64:f64u64:f64)v")
    void fftw_flops(Pointer<fftw_plan_s> p, Pointer<Double> add, Pointer<Double> mul, Pointer<Double> fmas);

    /**
     * Returns the planner's estimated cost for the plan, without running it.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s})f64")
    double fftw_estimate_cost(Pointer<fftw_plan_s> p);

    /**
     * Returns the cost the planner recorded for the plan.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:${fftw_plan_s})f64")
    double fftw_cost(Pointer<fftw_plan_s> p);

    /**
     * Two arrays with equal results share the alignment class that new-array execution requires.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeFunction("(u64:f64)i32")
    int fftw_alignment_of(Pointer<Double> p);

    /**
     * Accessors for the library global declared in the header annotation, typed as a byte array.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @NativeGetter("fftw_codelet_optim")
    Array<Byte> fftw_codelet_optim$get();

    @NativeSetter("fftw_codelet_optim")
    void fftw_codelet_optim$set(Array<Byte> value);

    @NativeAddressof("fftw_codelet_optim")
    Pointer<Array<Byte>> fftw_codelet_optim$ptr();

    /**
     * The flags below, apart from FFTW_MEASURE, are distinct powers of two and are combined with
     * |. Adding them is not the same: FFTW_ESTIMATE + FFTW_ESTIMATE is 128, which is
     * FFTW_ESTIMATE_PATIENT, while 64 | 64 stays 64.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 396, column = 9)
    default int FFTW_ESTIMATE_PATIENT() {
        return 128;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 403, column = 9)
    default int FFTW_NO_RANK_SPLITS() {
        return 16384;
    }

    /**
     * Lets an out-of-place transform overwrite its input; combined with FFTW_PATIENT this gives 32
     * | 1 = 33.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 386, column = 9)
    default int FFTW_DESTROY_INPUT() {
        return 1;
    }

    /**
     * Planning assumes no particular alignment, so new-array execution does not depend on
     * fftw_alignment_of matching.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 387, column = 9)
    default int FFTW_UNALIGNED() {
        return 2;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 401, column = 9)
    default int FFTW_NO_INDIRECT_OP() {
        return 4096;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 388, column = 9)
    default int FFTW_CONSERVE_MEMORY() {
        return 4;
    }

    /**
     * Tries the widest set of algorithms, so planning takes the longest of the planning-effort
     * flags.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 389, column = 9)
    default int FFTW_EXHAUSTIVE() {
        return 8;
    }

    /**
     * Requires the input to survive an out-of-place transform, at the cost of some algorithms.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 390, column = 9)
    default int FFTW_PRESERVE_INPUT() {
        return 16;
    }

    /**
     * Searches more algorithms than FFTW_MEASURE, and like it overwrites the arrays while
     * planning.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 391, column = 9)
    default int FFTW_PATIENT() {
        return 32;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 408, column = 9)
    default int FFTW_NO_FIXED_RADIX_LARGE_N() {
        return 524288;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 405, column = 9)
    default int FFTW_NO_VRECURSE() {
        return 65536;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 402, column = 9)
    default int FFTW_ALLOW_LARGE_GENERIC() {
        return 8192;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 406, column = 9)
    default int FFTW_NO_SIMD() {
        return 131072;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 409, column = 9)
    default int FFTW_ALLOW_PRUNING() {
        return 1048576;
    }

    /**
     * Passed as sign to the complex planners; the backward direction is +1, for which this
     * interface has no constant.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 379, column = 9)
    default int FFTW_FORWARD() {
        return -1;
    }

    /**
     * Plans only from existing wisdom; without matching wisdom the planner returns a null pointer.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 393, column = 9)
    default int FFTW_WISDOM_ONLY() {
        return 2097152;
    }

    /**
     * Picks a plan by heuristic without running transforms, so the arrays are not touched while
     * planning.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 392, column = 9)
    default int FFTW_ESTIMATE() {
        return 64;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 399, column = 9)
    default int FFTW_NO_NONTHREADED() {
        return 1024;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 400, column = 9)
    default int FFTW_NO_BUFFERING() {
        return 2048;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 404, column = 9)
    default int FFTW_NO_VRANK_SPLITS() {
        return 32768;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 397, column = 9)
    default int FFTW_BELIEVE_PCOST() {
        return 256;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 407, column = 9)
    default int FFTW_NO_SLOW() {
        return 262144;
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 398, column = 9)
    default int FFTW_NO_DFT_R2HC() {
        return 512;
    }

    /**
     * Zero is the default: a flags value with no effort bit set measures, and OR-ing this value
     * into a mask changes nothing.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 385, column = 9)
    default int FFTW_MEASURE() {
        return 0;
    }

    /**
     * A type-use marker for the complex typedef, which the function descriptors spell as [2f64],
     * two doubles.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 45)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_complex {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_plan {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_iodim {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_iodim64 {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_r2r_kind {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_write_char_func {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 358, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftw_read_char_func {
    }

    /**
     * Single-precision complex marker; no function in this interface takes single-precision types.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 43)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwf_complex {
    }

    /**
     * Opaque single-precision plan struct, declared with no fields.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 17)
    @NativeStruct("${fftwf_plan_s}")
    interface fftwf_plan_s extends Struct<fftwf_plan_s> {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwf_plan {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwf_iodim {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwf_iodim64 {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwf_r2r_kind {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwf_write_char_func {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 359, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwf_read_char_func {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 55)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwl_complex {
    }

    /**
     * Opaque long-double plan struct, declared with no fields, like fftwf_plan_s.
     */
    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 17)
    @NativeStruct("${fftwl_plan_s}")
    interface fftwl_plan_s extends Struct<fftwl_plan_s> {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwl_plan {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwl_iodim {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwl_iodim64 {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwl_r2r_kind {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwl_write_char_func {
    }

    @NativeLocation(file = "C:\\home\\ref\\fftw\\fftw3.h", line = 360, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface fftwl_read_char_func {
    }
}
