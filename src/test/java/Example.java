/*
 * Walks every ModInfo constant through values() and prints one "title: description" line per mod.
 */
import app.ui.text.ModInfo;

/** Prints each mod's title and description. */
public class Example {

    public static void main(String[] args) {
        for (ModInfo mod : ModInfo.values()) {
            System.out.println(mod.getTitle() + ": " + mod.getDescription());
        }
    }
}
