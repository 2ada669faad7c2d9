/*
 * Plays one of two roles, chosen by the constructor used. Built from a Type, it acts as a Gson
 * ObjectConstructor that creates an empty EnumMap keyed by the type's first type argument. Built
 * from a function, it acts as an e_2 handler that passes a CorruptionException to that function.
 * Calling the method of the other role fails with ClassCastException.
 */
package app.movie.mapping;

import D1.e_2;

import androidx.datastore.core.CorruptionException;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnumMapConstructor implements e_2, ObjectConstructor {
    // Holds either the map type or the function applied in b
    public final Object type;

    public EnumMapConstructor(Function1 type) {
        this.type = (Lambda) type;
    }

    public EnumMapConstructor(Type type) {
        this.type = type;
    }

    @Override // ObjectConstructor
    public Object construct() {
        Type mapType = (Type) this.type;
        if (!(mapType instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumMap type: " + mapType.toString());
        }
        // For EnumMap<Color, String> the first actual argument is Color.class, which becomes the
        // map's key type.
        Type keyType = ((ParameterizedType) mapType).getActualTypeArguments()[0];
        // Wildcards or type variables as the key type are rejected, because EnumMap needs a
        // concrete Class.
        if (!(keyType instanceof Class)) {
            throw new JsonIOException("Invalid EnumMap type: " + mapType.toString());
        }
        return new EnumMap((Class) keyType);
    }

    @Override // D1.e_2
    public Object b(CorruptionException exception) {
        // Whatever the stored function returns becomes b's result.
        return ((Function1) (Lambda) this.type).invoke(exception);
    }
}
