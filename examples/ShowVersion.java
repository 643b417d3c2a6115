/*
 * Prints three lines to standard output: BuildConfig's identity and debug flag, AppVersion's
 * details, then one Manifest permission.
 */
import com.welnotia.granny.BuildConfig;
import com.welnotia.granny.Manifest;
import gu.android.AppVersion;
import java.util.Date;

/** Prints what a caller reads from the library. */
public class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid "
        + AppVersion.vid + " built " + new Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
