/*
 * Writes static constants of the two generated configuration classes to standard output, one
 * labelled line per group. The import binds the simple name BuildConfig to the huaweiad class, so
 * the unity class must be fully qualified.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints what a caller reads from both modules' configuration. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " AppID="
        + com.sg.brironor.unity.BuildConfig.AppID + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: " + BuildConfig.FLAVOR + " AppID=" + BuildConfig.AppID
        + " PayID=" + BuildConfig.PayID + " orientation=" + BuildConfig.orientation);
    // Ad slot identifiers come only from the huaweiad class.
    System.out.println("splash=" + BuildConfig.SPLASH_ID + " native=" + BuildConfig.NATIVE_POSITION_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID + " banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
  }
}
