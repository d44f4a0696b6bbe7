/*
 * Read-only provider that answers single-key lookups from in-process state: the did,
 * privacy-controller answers and start-log values. The key comes from the first selection
 * argument, not from the URI. The answer is a one-column cursor named after the key. Insert,
 * update and delete do nothing and report no change.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class InMemoryContentProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        return true
    }

    override fun getType(uri: Uri): String? {
        return ""
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? {
        // Without selection arguments there is no key, so no cursor is returned.
        if (selectionArgs == null) return null
        var key = selectionArgs[0]

        // Booleans from the privacy controller are returned as the strings "true" or "false". A
        // missing config or controller gives null.
        val result = when (key) {
            "bd_did" -> {
                AppLogProxy.getDid()
            }

            "getImei" -> {
               MiniAppInitHelper.sConfig?.privacyController?.getImei()
            }
            "getImsi" -> {
               MiniAppInitHelper.sConfig?.privacyController?.getImsi()
            }
           "isCanUseOperatorInfo" -> {
              MiniAppInitHelper.sConfig?.privacyController?.isCanUseOperatorInfo()?.toString()
           }
           "isCanUseSerialNumber" -> {
             MiniAppInitHelper.sConfig?.privacyController?.isCanUseSerialNumber()?.toString()
           }
          "isCanUseMac" -> {
             MiniAppInitHelper.sConfig?.privacyController?.isCanUseMac()?.toString()
          }
          "isCanUsePhoneState" -> {
             MiniAppInitHelper.sConfig?.privacyController?.isCanUsePhoneState()?.toString()
          }

            "log.openMiniappStartTime" -> {
                // The timestamp number is returned as its decimal string.
                OpenMiniappLogUtils.startTimeStamp.toString()
            }

            "log.startType" -> {
                OpenMiniappLogUtils.startType
            }

            else -> null
        }
        // An unknown key or a null value gives a cursor with no rows, which
        // getDeviceIdFromProvider reads as no value.
        val cursor = MatrixCursor(arrayOf(key))
        result?.let {
           cursor.addRow(arrayOf(it))
        }
        // Registers the query URI so that observers of it can be told of changes; context is
        // available once the provider has been created.
        cursor.setNotificationUri(context!!.contentResolver, uri)
        return cursor
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?,
    ): Int {
        return 0
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    companion object
}
