// An example caller: reads the build identity, resource ids and a styleable set as the app's code would.
import com.priretix.app.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // %08x pads to eight hex digits, so the package, type and entry bytes line up.
        System.out.printf("app drawable icon: 0x%08x%n", com.priretix.app.R.drawable.icon);
        System.out.printf("app string app_name: 0x%08x%n", com.priretix.app.R.string.app_name);
        System.out.printf("sdk layout gy_progress_dialog: 0x%08x%n", com.g.gysdk.R.layout.gy_progress_dialog);
        // The SDK's R has its own app_name field, separate from the app's.
        System.out.printf("sdk string app_name: 0x%08x%n", com.g.gysdk.R.string.app_name);
        int[] gifView = com.g.gysdk.R.styleable.gtGifView;
        // gtGifView_gtGif holds a position in the gtGifView array, and the element at that
        // position is the attribute id.
        System.out.printf("gtGifView[gtGifView_gtGif]: 0x%08x%n", gifView[com.g.gysdk.R.styleable.gtGifView_gtGif]);
        System.out.printf("gtGifView[gtGifView_gtPaused]: 0x%08x%n", gifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
    }
}
