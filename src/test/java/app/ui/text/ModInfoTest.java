/*
 * JUnit test asserting that MOD_1 returns exact title and description texts.
 */
package app.ui.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModInfoTest {

    @Test
    public void modTakesItsTitleAndDescriptionFromTheStrings() {
        // These literal expectations fail whenever the stored texts change.
        assertEquals("First mod", ModInfo.MOD_1.getTitle());
        assertEquals("The first mod, ready to install.", ModInfo.MOD_1.getDescription());
    }
}
