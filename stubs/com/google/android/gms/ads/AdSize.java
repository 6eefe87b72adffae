// Stand-in for Google Mobile Ads, which no registry here serves: the banner sizes the code names.
package com.google.android.gms.ads;

/**
 * These sizes carry no width or height, unlike the library's getWidth and getHeight.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize LARGE_BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
}
