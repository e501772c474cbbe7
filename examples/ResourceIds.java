/*
 * Prints four resource ids from com.seltanor.sdk.uc.R by name, each as hex.
 */
import com.seltanor.sdk.uc.R;

/** A caller that compiles against com.seltanor.sdk.uc.R and reads a few of its ids. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.ssc_main_login", R.layout.ssc_main_login);
        print("R.string.ssc_login", R.string.ssc_login);
        print("R.id.btn_login", R.id.btn_login);
        print("R.drawable.authsdk_load_dot_white", R.drawable.authsdk_load_dot_white);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight digits, so an id such as 0x7f030001 keeps its leading type
        // bytes visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
