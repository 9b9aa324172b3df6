/*
 * One lazily built shared instance loads the bundle once, and each key is looked up by its name.
 */
package localization

import app.ui.text.TextKey
import java.util.ResourceBundle

/** Gives the text of each [TextKey] from the strings file of the default locale's language. */
class Localizer private constructor() {

    private val strings = ResourceBundle.getBundle("localization.strings")

    /**
     * A name missing from the bundle makes getString throw MissingResourceException.
     */
    fun getText(key: TextKey): String = strings.getString(key.name)

    companion object {
        val instance by lazy { Localizer() }
    }
}
