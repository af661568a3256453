package de.sydevio.bonian

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import java.io.ByteArrayInputStream
import org.robolectric.Shadows.shadowOf

/**
 * Test helper: the documents a picker hands back (content://<AUTHORITY>/<name>): type and display name from this
 * provider, the bytes through Robolectric's content resolver (a ParcelFileDescriptor can't be closed on this JVM
 * without opening java.io).
 */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true

    override fun getType(uri: Uri): String = if (uri.lastPathSegment!!.endsWith(".pdf")) "application/pdf" else "image/png"

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "de.sydevio.bonian.test.picked"

        /** A document with [content] under [name]; its content Uri. */
        fun add(resolver: ContentResolver, name: String, content: ByteArray): Uri {
            val uri = Uri.parse("content://$AUTHORITY/$name")
            shadowOf(resolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(content) }
            return uri
        }
    }
}
