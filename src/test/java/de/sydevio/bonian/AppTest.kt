package de.sydevio.bonian

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ui.AppState
import backend.BackendServer
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the job tests: the backend stand-in on this machine (one per Robolectric sandbox, since ApiClient reads
 * its address once), a fresh account per test, MainActivity started on demand.
 */
abstract class AppTest {
    val server: BackendServer get() = backend
    val email = "nutzer${counter.incrementAndGet()}@example.org"
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val screen: Screen get() = Screen(activity)

    @Before
    fun createAccount() {
        server.createAccount(email, PASSWORD)
        // ApiClient keeps its cookie jar for the process: no test starts with another test's session.
        if (app.ui.ApiClient.hasClient()) synchronized(app.ui.ApiClient.session) { app.ui.ApiClient.session.entries.clear() }
        // The speech engine and its audio folder are set up once per process: each test starts like a fresh one.
        app.ui.TtsManager.tts = null
        app.ui.TtsManager.ready = false
        app.ui.TtsManager.queue.clear()
        app.ui.TtsManager.audioFile = null
        // So are the night mode and the app's locales, which a settings test changes.
        i.o_2.f = androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_UNSPECIFIED
        i.o_2.g = null
        // Notifications are allowed, as after the first start: no permission request stands among the started activities.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // The one-time onboarding questionnaire counts as seen (it would otherwise open by itself after the first login).
        RuntimeEnvironment.getApplication().getSharedPreferences("einstellungen", 0).edit().putBoolean("onboarding_gezeigt", true).commit()
    }

    @After
    fun closeActivity() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    fun start(): Screen {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return screen.settle()
    }

    /** The string [id]; of one with format slots, the text before them (a placeholder names its id, the values follow). */
    fun text(id: Int): String = activity.getString(id).substringBefore(" %")

    /** Starts MainActivity, logs in through the login screen and waits for the main scaffold's bottom bar. */
    fun login(): Screen {
        start()
        waitFor(text(2131689677))
        screen.type(text(2131689677), email)
        screen.type(text(2131690127), PASSWORD)
        screen.click(text(R.string.ui_composable_bodies_slot3))
        return waitFor(text(2131690026))
    }

    /** Runs the main looper and the screen until [text] shows (network answers arrive on other threads). */
    fun waitFor(text: String, millis: Long = 10_000): Screen {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            screen.settle(2)
            if (screen.has(text)) return screen
            Thread.sleep(20)
        }
        error("'$text' did not show; texts=${screen.texts()}")
    }

    /** Runs the main looper until [done] holds. */
    fun waitUntil(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "condition not reached" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The app's one view model, as the started activity holds it. */
    val model: AppState get() = ViewModelProvider.create(activity.viewModelStore)[AppState::class]

    /** Waits until the app's view model runs no coroutine: a step's request and the stand reload it started have come back. */
    fun waitForLoads() {
        val model = model
        waitUntil { model.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        screen.settle()
    }

    /**
     * Scrolls the screen's last vertical list (not a text field: they scroll too) by [by] until [text] shows in the window: lazy lists
     * compose only what is in view, and rows may still arrive from the network.
     */
    fun scrollTo(text: String, by: Float = 250f, millis: Long = 10_000): Screen {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            screen.settle(2)
            if (screen.shows(text)) return screen
            val list = screen.nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null &&
                it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null &&
                it.config.getOrNull(SemanticsProperties.EditableText) == null }
            list?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, by)
            screen.settle()
        }
        error("'$text' did not show by scrolling; texts=${screen.texts()}")
    }

    /** The next activity the app started with [action], waited for; the ones started before it are passed over. */
    fun nextStartedActivity(action: String): Intent {
        var found: Intent? = null
        waitUntil {
            found = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.action == action }
            found != null
        }
        return found!!
    }

    companion object {
        const val PASSWORD = "geheim-12345"
        private val counter = AtomicInteger()

        /** Started before ApiClient is first used in this sandbox, which reads the address once. */
        val backend: BackendServer by lazy {
            BackendServer().also { System.setProperty("bonian.baseUrl", it.start()) }
        }
    }
}
