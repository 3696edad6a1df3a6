/*
 * Prints each named drawable id as zero-padded eight-digit hex, one per line.
 */
import org.cocos2dx.javascript.R;

public class PrintIds {
    public static void main(String[] args) {
        print("splash", R.drawable.splash);
        print("splash_full", R.drawable.splash_full);
        print("joypad", R.drawable.joypad);
    }

    private static void print(String name, int id) {
        // %x prints a negative int by its unsigned bit pattern.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
