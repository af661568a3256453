package de.sydevio.bonian

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.ui.HelpScreens
import app.ui.LebenslageScreens
import app.ui.ThemeComponents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** First-commit composables hosted on their own, through the runtime and UI names they call (issues 4, 5). */
@RunWith(RobolectricTestRunner::class)
class ComposeNamesTest {
    private fun host(content: @Composable () -> Unit): Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(null, content)
        return Screen(activity).settle()
    }

    private fun composer(c: Any?): Q.p_2 = Q.p_2.wrap(c)

    @Test
    fun settingRowSwitchChangesTheStateAndTheSceneShowsIt() {
        val screen = host {
            var on by remember { mutableStateOf(false) }
            HelpScreens.SettingRow("Erinnerungen", on, d3.c_2.of { v: Boolean -> on = v }, composer(currentComposer), 0)
        }
        fun switch() = screen.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.Off, switch().config[SemanticsProperties.ToggleableState])
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle()
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun themedCardShowsBadgeAndButtonAndTheClickReachesTheCallback() {
        var clicks = 0
        val screen = host {
            val c = composer(currentComposer)
            ThemeComponents.AppTheme(Y.g_2.b(1, d3.e_2.of { c1: Any?, _: Any? ->
                ThemeComponents.ContentCard(null, null, Y.g_2.b(2, object : d3.f_2 {
                    override fun g(scope: Any?, c2: Any?, changed: Any?): Any {
                        ThemeComponents.StatusBadge("Offen", ThemeComponents.OpenColor, composer(c2), 0)
                        LebenslageScreens.labeledText("Weiter", false, d3.a_2.of { clicks++ }, composer(c2) as app.compose.runtime.Composer)
                        return Unit
                    }
                }, c1), composer(c1), 0, 3)
                Unit
            }, c), c, 0)
        }
        assertTrue(screen.has("Offen"))
        screen.click("Weiter")
        assertEquals(1, clicks)
    }
}
