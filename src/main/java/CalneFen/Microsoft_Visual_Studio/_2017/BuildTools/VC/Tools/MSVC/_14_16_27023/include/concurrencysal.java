/*
 * Declares an empty annotated interface that describes one native header to the foreign binder,
 * with no constants, globals or functions.
 */
package CalneFen.Microsoft_Visual_Studio._2017.BuildTools.VC.Tools.MSVC._14_16_27023.include;

import java.foreign.annotations.NativeHeader;

@NativeHeader(
    path="C:\\Program Files (x86)\\Microsoft Visual Studio\\2017\\BuildTools\\VC\\Tools\\MSVC\\14.16.27023\\include\\concurrencysal.h",
    libraries="libfftw3-3",
    libraryPaths=".",
    resolutionContext={},
    globals={})
public interface concurrencysal {

}
