/*
 * Prints four R resource IDs as zero-padded eight-digit hex, then prints the four statically
 * imported constants on one line, separated by spaces.
 */
import static androidx.window.java.core.xG.ogxcghhfnhodegcckzfntfo.yqualyymlwvauwqwuvrqlrvwlmbbw.*;

import com.ralritro.tattify.R;

public class Example {
    public static void main(String[] args) {
        // A negative int prints as its unsigned 32-bit hex form.
        System.out.printf("drawable.launch_background = 0x%08x%n", R.drawable.launch_background);
        System.out.printf("mipmap.launcher_icon = 0x%08x%n", R.mipmap.launcher_icon);
        System.out.printf("style.LaunchTheme = 0x%08x%n", R.style.LaunchTheme);
        System.out.printf("string.project_id = 0x%08x%n", R.string.project_id);
        System.out.println(DMYKYRJMAK + " " + RMGIVORQAG + " " + SORZPPSOHV + " " + XXMSJFCCTC);
    }
}
