/*
 * Binds corecrt_wstdio once at class initialisation and offers only scope(), returning that
 * library's Scope, since the interface declares no constants to mirror.
 */
package CalneFen.Windows_Kits._10.Include._10_0_17763_0.ucrt;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class corecrt_wstdio_h {
  private static final corecrt_wstdio _theLibrary = Libraries.bind(MethodHandles.lookup(),corecrt_wstdio.class);

  public static Scope scope() {
    return Libraries.libraryScope(_theLibrary);
  }
}
