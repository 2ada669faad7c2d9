/*
 * Tells DataStore how to turn UserSettings into bytes and back. defaultValue is what DataStore
 * uses while no file exists, readFrom parses the protobuf bytes, and writeTo writes them
 * unchanged.
 */
package app.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the stored UserSettings; a store with no file yet reads as the defaults. The id
 * names the kind of store; the settings (0) are the only one.
 */
class UserPreferencesSerializer(
    private val id: Int
) : Serializer<UserSettings> {
    /**
     * getDefaultInstance gives every field its protobuf default, so an unset theme reads as number
     * 0 and an unset sort type as NONE.
     */
    override val defaultValue: UserSettings = UserSettings.getDefaultInstance()

    // DataStore reads from the store's file, so the stream is a FileInputStream.
    override suspend fun readFrom(input: InputStream): UserSettings =
        try {
            UserSettings.parseFrom(input as FileInputStream)
        } catch (exception: InvalidProtocolBufferException) {
            // A CorruptionException marks the file as corrupt to DataStore; if the store has a
            // corruption handler it replaces the data, otherwise the read fails with this
            // exception.
            throw CorruptionException("Cannot read the stored settings.", exception)
        }

    override suspend fun writeTo(t: UserSettings, output: OutputStream) = t.writeTo(output)
}
