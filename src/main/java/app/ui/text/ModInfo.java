/*
 * Stores each mod's title and description as enum constants, with both texts looked up through the
 * Localizer singleton during enum initialization and returned unchanged by the getters.
 */
package app.ui.text;

import localization.Localizer;

/** Localized title and description of each mod. */
public enum ModInfo {

    /**
     * Both texts are fetched once, when the enum class initializes, and are never looked up again
     * afterwards.
     */
    MOD_1(Localizer.Companion.getInstance().getText(TextKey.TITLE_1), Localizer.Companion.getInstance().getText(TextKey.DESCRIPTION_1));

    private final String title, description;

    ModInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    public final String getTitle() {
        return title;
    }
}
