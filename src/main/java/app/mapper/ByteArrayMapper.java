/*
 * Maps a byte array to a ByteBuffer with ByteBuffer.wrap, which shares the array rather than
 * copying it.
 */
package app.mapper;

import java.nio.ByteBuffer;

import coil.map.Mapper;
import coil.request.Options;

public final class ByteArrayMapper implements Mapper {
    @Override
    public final Object map(Object data, Options mapOptions) {
        return ByteBuffer.wrap((byte[]) data);
    }
}
