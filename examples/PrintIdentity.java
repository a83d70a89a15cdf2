import ru.fenvomex.kusajsusipiccu.BuildConfig;
import ru.fenvomex.kusajsusipiccu.R;

/** Prints the app's build identity and a few resource ids, read as the app's code reads them. */
public class PrintIdentity {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // Eight hex digits show the whole id: package byte, type byte, then the 16-bit entry
        // index.
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("xml.config 0x%08x%n", R.xml.config);
    }
}
