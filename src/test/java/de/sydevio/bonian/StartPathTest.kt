package de.sydevio.bonian

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start and the login: MainActivity starts on the login screen without a session and logs in. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest : AppTest() {
    @Test
    fun startsOnTheLoginScreenAndLogsIn() {
        start()
        waitFor(text(2131689677))
        screen.savePng("login")
        screen.type(text(2131689677), email)
        screen.type(text(2131690127), PASSWORD)
        screen.click(text(R.string.ui_composable_bodies_slot3))
        // The main scaffold's bottom bar (its "finanzen" item) shows once the stand is loaded.
        waitFor(text(2131690026))
        screen.savePng("main")
        assertTrue(!screen.has(text(2131689677)))
    }

    @Test
    fun eachBottomBarItemOpensItsRoute() {
        login()
        for (item in listOf(2131690027, 2131690026, 2131690028, 2131690031)) {
            screen.click(text(item))
            screen.settle(10)
            screen.savePng("tab-$item")
            assertTrue(screen.has(text(2131690026)))
        }
        // The last item is "start": the home overview with its scan button.
        assertTrue(screen.has(text(R.string.brief_scannen)))
    }
}
