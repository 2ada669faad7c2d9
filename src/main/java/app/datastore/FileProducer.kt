/*
 * Supplies a store's file as a function of no arguments; every invoke returns the same path,
 * datastore/user_preferences.pb under the app's files dir.
 */
package app.datastore

import android.content.Context
import java.io.File

/**
 * Gives the file of one of the app's stores, under the app's files dir. The settings store (id 1)
 * is the only one.
 */
class FileProducer(
    private val id: Int,
    private val context: Context
) : () -> File {
    override fun invoke(): File = File(context.filesDir, "datastore/user_preferences.pb")
}
