package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.callApp

/**
 * The titled section (LetterUiHelpers.titledSection) under the name DetailsItem.kt calls it by: Java-style, with the
 * composer (the facade) and the changed flags; the content is an app composable lambda.
 */
object Sections {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Section(title: String, content: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { titledSection(title) { callApp(content) } }
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), 0)
    }
}
