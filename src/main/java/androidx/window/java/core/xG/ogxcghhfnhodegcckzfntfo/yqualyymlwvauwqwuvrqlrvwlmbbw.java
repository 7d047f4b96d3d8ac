/*
 * Holds four public static final int constants in a class with no methods or instance state.
 */
package androidx.window.java.core.xG.ogxcghhfnhodegcckzfntfo;

public final class yqualyymlwvauwqwuvrqlrvwlmbbw {

    /**
     * Compile-time constants, so any class that reads them gets the values copied in when it
     * compiles.
     */
    public static final int DMYKYRJMAK = 450816981;
    public static final int RMGIVORQAG = -1839378552;
    public static final int SORZPPSOHV = 1350248127;
    public static final int XXMSJFCCTC = -2016931720;
}
