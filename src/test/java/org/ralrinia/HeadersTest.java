/*
 * Checks that each generated header class has a scope. For each one, it also finds the interface
 * of the same name without the "_h" suffix and binds it to the library with Libraries.bind. Each
 * default method of that interface is called on the bound object and compared with the static
 * field of the same name on the header class. A mismatch fails with the header and constant named.
 */
package org.ralrinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include.concurrencysal_h;
import CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include.sal_h;
import CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include.vadefs_h;
import CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include.vcruntime_h;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_h;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_stdio_config_h;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.corecrt_wstdio_h;
import CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt.stdio_h;
import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class HeadersTest {
    @Test
    void everyHeaderBindsAndItsConstantsAgreeWithItsInterface() throws ReflectiveOperationException {
        assertNotNull(ralrinia_h.scope());
        assertNotNull(sal_h.scope());
        assertNotNull(vadefs_h.scope());
        assertNotNull(vcruntime_h.scope());
        assertNotNull(concurrencysal_h.scope());
        assertNotNull(corecrt_h.scope());
        assertNotNull(corecrt_stdio_config_h.scope());
        assertNotNull(corecrt_wstdio_h.scope());
        assertNotNull(stdio_h.scope());
        assertNotNull(zenviren.vadefs_h.scope());
        for (Class<?> h : new Class<?>[] {ralrinia_h.class, sal_h.class, vadefs_h.class, vcruntime_h.class, concurrencysal_h.class,
            corecrt_h.class, corecrt_stdio_config_h.class, corecrt_wstdio_h.class, stdio_h.class, zenviren.vadefs_h.class}) {
            // Removing a trailing "_h" maps, for example, org.ralrinia.ralrinia_h to
            // org.ralrinia.ralrinia. Each listed header class needs a matching interface of that
            // name, or Class.forName throws.
            Class<?> header = Class.forName(h.getName().replaceFirst("_h$", ""));
            Object bound = Libraries.bind(MethodHandles.lookup(), header);
            for (Method constant : header.getMethods()) {
                // Only default methods are compared, so any abstract methods of the interface are
                // skipped.
                if (constant.isDefault()) {
                    // This reads the static field with getField(...).get(null). A constant method
                    // without a matching public field throws NoSuchFieldException.
                    assertEquals(constant.invoke(bound), h.getField(constant.getName()).get(null), h.getName() + "." + constant.getName());
                }
            }
        }
    }
}
