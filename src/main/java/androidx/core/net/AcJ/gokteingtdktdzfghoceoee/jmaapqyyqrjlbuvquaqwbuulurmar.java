/*
 * Declares eight fixed int constants in a final class with no methods or state, so other code
 * reads them through the class name.
 */
package androidx.core.net.AcJ.gokteingtdktdzfghoceoee;

public final class jmaapqyyqrjlbuvquaqwbuulurmar {
    /**
     * Each value is a compile-time constant, so callers compiled against it hold a copy and must
     * be recompiled if it changes.
     */
    public static final int CQSKDWPRRF = -506431296;
    public static final int HTVGLDLZIN = 2113522141;
    public static final int IQKJBJCDTC = 201168709;
    public static final int NWSLTHCMJK = -1610576416;
    public static final int UESSMOKMPR = -802566235;
    public static final int UZGZTYGXEF = 78048623;
    public static final int XVVQYUPDIG = -821074699;
    public static final int ZNMXHQHLFT = -270604735;
}
