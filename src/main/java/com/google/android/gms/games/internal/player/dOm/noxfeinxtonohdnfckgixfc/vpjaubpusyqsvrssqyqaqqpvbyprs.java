/*
 * Declares nine public int constants in a final class with no methods or state; being compile-time
 * constants, their values are copied into each class that reads them.
 */
package com.google.android.gms.games.internal.player.dOm.noxfeinxtonohdnfckgixfc;

public final class vpjaubpusyqsvrssqyqaqqpvbyprs {
    /**
     * Values take both signs, and nothing here relates one constant to another.
     */
    public static final int GHMOPCVKWN = -1078922504;
    public static final int GILYQZIJYI = 694727182;
    public static final int GIXGGMUERF = 694545226;
    public static final int NGSAPCTEHX = -1200145407;
    public static final int NNSWFICCCR = 813212182;
    public static final int NPKXYVQUPA = -1746727209;
    public static final int OOCMMWLYFE = -1266435847;
    public static final int PDOVWKJSVT = 298530854;
    public static final int QFPMPZXCGZ = 295544797;
}
