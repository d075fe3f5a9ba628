/*
 * Prints three generated resource identifiers, each as its resource name followed by the id in
 * hexadecimal.
 */
import com.pelrodor.game.R;

public class PrintIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("layout/activity_main", R.layout.activity_main);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // Zero-padded to eight hex digits so every id shows its full 32 bits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
