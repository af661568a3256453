package app.ui

import android.content.Context
import android.net.Uri
import app.screens.ActivityItems

/** Reads a picked or shared file as an Attachment (ActivityItems.readAttachment). */
fun loadBitmap(context: Context, uri: Uri): Attachment? = ActivityItems.readAttachment(context, uri)
fun readAttachment(context: Context, uri: Uri): Attachment? = ActivityItems.readAttachment(context, uri)
