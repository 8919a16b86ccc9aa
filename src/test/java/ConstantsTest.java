/*
 * Pins the release build settings and two groups of int constants from the statically imported
 * classes, checking each group as one ordered array.
 */
import static androidx.core.net.AcJ.gokteingtdktdzfghoceoee.jmaapqyyqrjlbuvquaqwbuulurmar.*;
import static com.google.android.gms.games.internal.player.dOm.noxfeinxtonohdnfckgixfc.vpjaubpusyqsvrssqyqaqqpvbyprs.*;
import static org.junit.Assert.*;

import com.telvator.sallyface.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfig() {
        // The application id must equal the name of BuildConfig's own package.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(57, BuildConfig.VERSION_CODE);
        assertEquals("1.5.57", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void firstTable() {
        // Expected numbers pair with the listed constants by position, and JUnit reports the first
        // index that differs.
        assertArrayEquals(new int[] {-506431296, 2113522141, 201168709, -1610576416, -802566235,
                78048623, -821074699, -270604735}, new int[] {CQSKDWPRRF, HTVGLDLZIN, IQKJBJCDTC,
                NWSLTHCMJK, UESSMOKMPR, UZGZTYGXEF, XVVQYUPDIG, ZNMXHQHLFT});
    }

    @Test
    public void secondTable() {
        // Names resolve through the on-demand static imports, so a name present in both classes
        // would not compile here.
        assertArrayEquals(new int[] {-1078922504, 694727182, 694545226, -1200145407, 813212182,
                -1746727209, -1266435847, 298530854, 295544797}, new int[] {GHMOPCVKWN, GILYQZIJYI,
                GIXGGMUERF, NGSAPCTEHX, NNSWFICCCR, NPKXYVQUPA, OOCMMWLYFE, PDOVWKJSVT, QFPMPZXCGZ});
    }
}
