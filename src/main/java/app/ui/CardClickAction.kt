package app.ui

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Click on a file card of the file cabinet (ValidUntilItem): loads the file (`GET /api/dateien/{id}`);
 * a PDF is opened with PdfExport.openPdf, an image is decoded into [preview] (DashboardContent shows the image
 * dialog while it holds a bitmap). Failures set the view model's error code.
 */
class CardClickAction(
    private val scope: CoroutineScope,
    private val file: JSONObject,
    private val context: Context,
    private val preview: MutableState<Any?>,
    private val viewModel: AppViewModel,
) : d3.a_2 {
    override fun a(): Any {
        scope.launch {
            try {
                val id = JsonUtils.getString(file, "id")
                val bytes = ApiClient.getBytes("/api/dateien/$id")
                if (JsonUtils.getString(file, "mime") == "application/pdf") {
                    PdfExport.openPdf(context, JsonUtils.getString(file, "titel") + ".pdf", bytes)
                } else {
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    if (bitmap != null) preview.value = bitmap else viewModel.setTitle("fehler")
                }
            } catch (e: Throwable) {
                viewModel.setTitle((e as? ScreenException)?.errorCode ?: "fehler")
            }
        }
        return Unit
    }
}
