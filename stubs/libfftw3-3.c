/*
 * Stand-in for the native library that every header names, "libfftw3-3", looked up in the
 * working directory. It holds no FFTW code of its own: it is linked against Debian's FFTW
 * (libfftw3 and libfftw3_threads), so a symbol looked up through it is found in FFTW, its
 * threads library or libc. It defines the one global that the headers name and no Linux
 * library holds, vcruntime's unsigned 64-bit __security_cookie.
 */
unsigned long long __security_cookie;
