/*
 * Tests FFTW wisdom export and import through a filename, a C stream, a string and a character
 * callback, and plan printing to a string and to a stream. LibC binds fopen and fclose so a native
 * FILE pointer can be passed to the library. measured() forgets all wisdom, makes a measured
 * size-8 plan and returns the exported text. The tests compare or import that text. Every plan
 * uses the same static IN and OUT arrays.
 */
package org.ralrinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.ralrinia.Native.complex;
import static org.ralrinia.ralrinia_h.*;

import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_wstdio;
import java.foreign.Libraries;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.IntSupplier;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WisdomTest {
    /** C streams from libc, which lookups through the library reach. */
    @NativeHeader(path = "stdio.h", libraries = "libfftw3-3", libraryPaths = ".", resolutionContext = corecrt_wstdio.class)
    interface LibC {
        /**
         * fopen takes two C strings and returns a pointer to the stream struct. fclose takes that
         * pointer and returns an int.
         */
        @NativeFunction("(u64:u8u64:u8)u64:${_iobuf}")
        Pointer<corecrt_wstdio._iobuf> fopen(Pointer<Byte> path, Pointer<Byte> mode);

        @NativeFunction("(u64:${_iobuf})i32")
        int fclose(Pointer<corecrt_wstdio._iobuf> file);
    }

    /**
     * The binding is made once, when the class is loaded, and shared by every test.
     */
    static final LibC LIBC = Libraries.bind(MethodHandles.lookup(), LibC.class);
    /**
     * 16 doubles hold the 8 complex values that plan() transforms.
     */
    static final Pointer<Array<Double>> IN = complex(new double[16]);
    static final Pointer<Array<Double>> OUT = complex(new double[16]);

    @TempDir
    Path dir;

    /**
     * The parameter is Object, so a Path can be passed and converted through toString.
     */
    static Pointer<Byte> cString(Object text) {
        return scope().allocateCString(text.toString());
    }

    static Pointer<corecrt_wstdio._iobuf> open(Path path, String mode) {
        return LIBC.fopen(cString(path), cString(mode));
    }

    /**
     * The text is copied into a Java String before the native buffer is freed with fftw_free. The
     * pointer must not be used after this call.
     */
    static String taken(Pointer<Byte> owned) {
        String text = Pointer.toString(owned);
        fftw_free(owned);
        return text;
    }

    static Pointer<ralrinia.fftw_plan_s> plan(int flags) {
        return fftw_plan_dft_1d(8, IN, OUT, FFTW_FORWARD, flags);
    }

    /** Forgets all wisdom, then makes some for the plan of size 8 and gives its text. */
    static String measured() {
        fftw_forget_wisdom();
        // Only the wisdom from measuring is needed, so the plan is destroyed right away.
        fftw_destroy_plan(plan(FFTW_MEASURE));
        return taken(fftw_export_wisdom_to_string());
    }

    @Test
    void wisdomExportsTheSameTextEachWay() throws IOException {
        String text = measured();
        assertTrue(text.startsWith("(fftw-3"), text);
        // A return of 1 means the file was written.
        assertEquals(1, fftw_export_wisdom_to_filename(cString(dir.resolve("named"))));
        assertEquals(text, Files.readString(dir.resolve("named")));
        Pointer<corecrt_wstdio._iobuf> file = open(dir.resolve("stream"), "w");
        fftw_export_wisdom_to_file(file);
        // The stream is closed before the file is read.
        LIBC.fclose(file);
        assertEquals(text, Files.readString(dir.resolve("stream")));
        StringBuilder written = new StringBuilder();
        Pointer<Byte> data = cString("data");
        // The callback appends each character, or '?' if the data pointer passed back differs from
        // the one given. A changed pointer would therefore make the text unequal.
        fftw_export_wisdom(scope().allocateCallback(ralrinia.FI1.class, (c, d) -> written.append(d.addr() == data.addr() ? (char) c : '?')), data);
        assertEquals(text, written.toString());
    }

    @Test
    void importedWisdomLetsWisdomOnlyPlans() throws IOException {
        String text = measured();
        Files.writeString(dir.resolve("wisdom"), text);
        // A one-element array lets the callback lambda advance the read position. Once the text is
        // used up, the callback returns -1.
        int[] read = {0};
        IntSupplier[] imports = {
            () -> fftw_import_wisdom_from_filename(cString(dir.resolve("wisdom"))),
            () -> {
                Pointer<corecrt_wstdio._iobuf> file = open(dir.resolve("wisdom"), "r");
                int imported = fftw_import_wisdom_from_file(file);
                LIBC.fclose(file);
                return imported;
            },
            () -> fftw_import_wisdom_from_string(cString(text)),
            () -> fftw_import_wisdom(scope().allocateCallback(ralrinia.FI2.class, d -> read[0] < text.length() ? text.charAt(read[0]++) : -1), null)};
        for (IntSupplier importer : imports) {
            fftw_forget_wisdom();
            // Checking for a null plan before each import shows that the wisdom-only plan
            // afterwards depends on that import.
            assertNull(plan(FFTW_WISDOM_ONLY));
            assertEquals(1, importer.getAsInt());
            Pointer<ralrinia.fftw_plan_s> plan = plan(FFTW_WISDOM_ONLY);
            assertNotNull(plan);
            fftw_destroy_plan(plan);
        }
        // The expected result is 1 only if the system wisdom file checked here is readable.
        assertEquals(Files.isReadable(Path.of("/etc/fftw/wisdom")) ? 1 : 0, fftw_import_system_wisdom());
    }

    @Test
    void importingAMissingFileOrTextThatIsNotWisdomAnswersZero() {
        // A missing file and text that is not wisdom must both return 0.
        assertEquals(0, fftw_import_wisdom_from_filename(cString(dir.resolve("missing"))));
        assertEquals(0, fftw_import_wisdom_from_string(cString("not wisdom")));
    }

    @Test
    void planTextAsStringAndInAFile() throws IOException {
        Pointer<ralrinia.fftw_plan_s> plan = plan(FFTW_ESTIMATE);
        String text = taken(fftw_sprint_plan(plan));
        assertTrue(text.startsWith("(dft-"), text);
        Pointer<corecrt_wstdio._iobuf> file = open(dir.resolve("plan"), "w");
        fftw_fprint_plan(plan, file);
        LIBC.fclose(file);
        assertEquals(text, Files.readString(dir.resolve("plan")));
        fftw_destroy_plan(plan);
    }
}
