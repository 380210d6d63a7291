/*
 * Checks that the C runtime struct bindings store each field at the byte offset and width the C
 * layout gives. It reads the raw memory back as 32-bit words and compares it with what the
 * accessors return. Pointer fields are checked by comparing addresses. Globals are checked by
 * writing through one accessor and reading through another.
 */
package org.ralrinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include.vcruntime_h;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_h;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_wstdio;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_wstdio_h;
import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class CRuntimeTest {
    @Test
    void structFieldsRoundTripAtTheirOffsetsAndWidths() {
        // Every struct in the first test comes from this one scope, except the _iobuf, which uses
        // its own header's scope.
        Scope scope = corecrt_h.scope();
        corecrt._Mbstatet state = scope.allocateStruct(corecrt._Mbstatet.class);
        state._Wchar$set(0x12345678);
        state._Byte$set((short) 0xFFFF);
        state._State$ptr().set((short) 7);
        // Viewing the struct as 32-bit words checks where each field lies without going through
        // the field accessors.
        Pointer<Integer> words = state.ptr().cast(NativeTypes.INT32);
        assertEquals(0x12345678, words.get());
        // The expected value 0x0007FFFF is the 0xFFFF from _Byte in the low 16 bits plus the 7
        // from _State in the high 16 bits. This places _Byte at byte 4 and _State at byte 6 in
        // little-endian order.
        assertEquals(0x0007FFFF, words.offset(1).get());
        // _Byte reads back as a signed short, so the 0xFFFF written above comes back as -1.
        assertEquals(-1, state._Byte$get());
        assertEquals(7, state._State$get());

        corecrt.__crt_locale_data_public data = scope.allocateStruct(corecrt.__crt_locale_data_public.class);
        data._locale_pctype$set(state._Byte$ptr());
        data._locale_mb_cur_max$set(5);
        data._locale_lc_codepage$ptr().set(-1);
        assertEquals(-1, (short) data._locale_pctype$get().get());
        assertEquals(state._Byte$ptr().addr(), data._locale_pctype$ptr().get().addr());
        // Word index 2 is byte offset 8, so the pointer field before _locale_mb_cur_max must take
        // 8 bytes.
        assertEquals(5, data.ptr().cast(NativeTypes.INT32).offset(2).get());
        assertEquals(-1, data._locale_lc_codepage$get());

        corecrt.__crt_locale_pointers pointers = scope.allocateStruct(corecrt.__crt_locale_pointers.class);
        // The casts only change the pointee type, so each field can take a pointer to a different
        // struct and the test compares raw addresses.
        pointers.locinfo$set(state.ptr().cast(LayoutType.ofStruct(corecrt.__crt_locale_data.class)));
        pointers.mbcinfo$ptr().set(data.ptr().cast(LayoutType.ofStruct(corecrt.__crt_multibyte_data.class)));
        assertEquals(state.ptr().addr(), pointers.locinfo$get().addr());
        assertEquals(data.ptr().addr(), pointers.mbcinfo$get().addr());
        // The (int) cast keeps the low 32 bits of the address. Finding them at byte 8 shows that
        // locinfo fills the first 8 bytes.
        assertEquals((int) data.ptr().addr(), pointers.ptr().cast(NativeTypes.INT32).offset(2).get());

        corecrt_wstdio._iobuf file = corecrt_wstdio_h.scope().allocateStruct(corecrt_wstdio._iobuf.class);
        file._Placeholder$set(state.ptr());
        assertEquals(state.ptr().addr(), file._Placeholder$get().addr());
        assertEquals(state.ptr().addr(), file._Placeholder$ptr().get().addr());
    }

    @Test
    void codeletOptimIsTheLibrarysString() {
        Array<Byte> optim = ralrinia_h.fftw_codelet_optim$get();
        assertEquals(0, optim.length());
        assertNotEquals(0, ralrinia_h.fftw_codelet_optim$ptr().addr());
        assertEquals(optim.elementPointer().addr(), ralrinia_h.fftw_codelet_optim$ptr().addr());
        // Writing the array back onto itself must leave its first byte at 0.
        ralrinia_h.fftw_codelet_optim$set(optim);
        assertEquals((byte) 0, optim.elementPointer().get());
    }

    @Test
    void securityCookieIsOneNativeValue() {
        // A 64-bit value written through the setter, and -1L written through the pointer, both
        // read back from the getter. This shows all three accessors reach the same storage.
        vcruntime_h.__security_cookie$set(0x123456789ABCL);
        assertEquals(0x123456789ABCL, vcruntime_h.__security_cookie$get());
        vcruntime_h.__security_cookie$ptr().set(-1L);
        assertEquals(-1L, vcruntime_h.__security_cookie$get());
    }
}
