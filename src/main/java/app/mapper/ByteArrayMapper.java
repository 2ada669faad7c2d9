package app.mapper;

import java.nio.ByteBuffer;

import request.MapOptions;

public final class ByteArrayMapper implements Mapper {
    @Override
    public final Object map(Object data, MapOptions mapOptions) {
        // Wraps without copying, so later writes to the array show through the buffer.
        return ByteBuffer.wrap((byte[]) data);
    }
}
