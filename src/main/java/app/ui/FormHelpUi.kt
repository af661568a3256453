// Items of FormListBuilder kind 0 (the picker screen: pick a photo, then its result) that the Java file names,
// on the real Compose API.
@file:JvmName("FormHelpUi")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The picker row of FormListBuilder kind 0: a button that opens the image picker ([launcher], images only) and a
 * progress indicator while [busy] is true (the picked image is being analysed).
 */
class PickerContent(
    private val scope: CoroutineScope,
    private val context: Context,
    private val viewModel: AppViewModel,
    private val launcher: Any?,
    private val busy: MutableState<Any?>,
    private val kind: Int,
) : d3.f_2 {
    private val body: @Composable () -> Unit = {
        val running = busy.value == true
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { (launcher as launcher.PermissionLauncher).launch("image/*") }, enabled = !running) {
                Text(uiText(de.sydevio.bonian.R.string.ui_picker_content_pick))
            }
            if (running) {
                Spacer(Modifier.width(12.dp))
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
    }

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p2), 0)
        return Unit
    }
}

/**
 * The result row of FormListBuilder kind 0: what [state] holds once loaded (a JSON answer's "titel" and "text",
 * or a text); nothing while it is empty.
 */
class StateContent(private val state: MutableState<Any?>, private val kind: Int) : d3.f_2 {
    private val body: @Composable () -> Unit = {
        when (val v = state.value) {
            null -> {}
            is JSONObject -> Column(Modifier.fillMaxWidth()) {
                val titel = JsonUtils.getString(v, "titel")
                if (titel.isNotBlank()) Text(titel)
                val text = JsonUtils.getString(v, "text")
                if (text.isNotBlank()) Text(text)
            }
            else -> Text(v.toString())
        }
    }

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p2), 0)
        return Unit
    }
}
