package D5;

import app.util.JsonKey;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Gson's field naming for the stand-ins of SerializedName (D5.b_2, app.util.JsonKey): a field so
 * marked is read and written under the name it gives; any other keeps its own name.
 */
public final class SerializedNames implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        b_2 name = field.getAnnotation(b_2.class);
        if (name != null) {
            return name.value();
        }
        JsonKey key = field.getAnnotation(JsonKey.class);
        if (key != null) {
            return key.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
