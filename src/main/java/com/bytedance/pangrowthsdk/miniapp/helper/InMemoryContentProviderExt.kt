package com.bytedance.pangrowthsdk.miniapp.helper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri

/** A value that the main process's provider holds, read from any process; null when it has none. */
fun InMemoryContentProvider.Companion.getString(context: Context, key: String): String? =
    context.contentResolver.query(
        Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(context.packageName + ".pma.in_memory").build(),
        null, null, arrayOf(key), null
    )?.use { if (it.moveToFirst()) it.getString(0) else null }
