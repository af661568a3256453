@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.sydevio.bonian.R

/** Runs a no-argument composable body for a lazy item's (scope, composer, changed) call. */
private fun runItemBody(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any? {
    (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), (changed as Int) and 1)
    return Unit
}

/**
 * A life section's list header (CategoryLazyContent, LebenslageScreens.sectionScreen): the section's title and its
 * description, both string resources (titleRes, descriptionRes).
 */
class CategoryHeader(private val titleRes: Int, private val descriptionRes: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(bottom = 4.dp)) {
            Text(uiText(titleRes), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            Text(uiText(descriptionRes), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runItemBody(body, composer, changed)
}

/**
 * The close footer of the benefits list (LazyListBuilder): a full-width button ("Schließen") that hands the list's
 * navigator on like the list's own rows do, through RouteAction with this footer's index (0 = "werkzeug/geldfinder").
 * The code keeps no other trace of this footer, so the target is a guess from the (index, navigator) shape.
 */
class ListFooter(private val kind: Int, private val onClose: d3.c_2) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        OutlinedButton(onClick = { RouteAction(kind, onClose).invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(uiText(R.string.schliessen))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runItemBody(body, composer, changed)
}
