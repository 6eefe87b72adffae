// Stand-in for Google Mobile Ads, which no registry here serves: a request that nothing sends.
package com.google.android.gms.ads;

/**
 * The Builder here offers only build(), while the library's Builder takes more options.
 */
public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
