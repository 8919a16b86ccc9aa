/*
 * Prints the build identity on one line, then one int constant from each of the two imported
 * classes.
 */
import androidx.core.net.AcJ.gokteingtdktdzfghoceoee.jmaapqyyqrjlbuvquaqwbuulurmar;
import com.google.android.gms.games.internal.player.dOm.noxfeinxtonohdnfckgixfc.vpjaubpusyqsvrssqyqaqqpvbyprs;
import com.telvator.sallyface.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // With the values ConstantsTest expects, the middle reads "1.5.57 (57, release)".
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(jmaapqyyqrjlbuvquaqwbuulurmar.CQSKDWPRRF);
        System.out.println(vpjaubpusyqsvrssqyqaqqpvbyprs.GHMOPCVKWN);
    }
}
