// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext: f adds a value, h closes.
// No encoder is registered here, so values are written by their own shape: text, numbers,
// booleans, maps, collections and arrays as such; any other object as its public fields.
package nd;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Writes each value as JSON through Android's JsonWriter by its runtime shape, and never uses the
 * object encoders, value encoders or fallback encoder given to the constructor, nor the inline
 * flag. The firebase-encoders-json class instead encodes objects through registered encoders and
 * fails with EncodingException for a type that none of them handles.
 */
public final class f_2 {
    public final JsonWriter b;
    private final boolean ignoreNullValues;

    public f_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public f_2 f(Object value, boolean inline) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Enum) {
            b.value(value.toString());
        } else if (value instanceof Map) {
            b.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                if (pair.getValue() != null || !ignoreNullValues) {
                    b.name(String.valueOf(pair.getKey()));
                    f(pair.getValue(), false);
                }
            }
            b.endObject();
        } else if (value instanceof Iterable) {
            b.beginArray();
            for (Object item : (Iterable) value) {
                f(item, false);
            }
            b.endArray();
        } else if (value.getClass().isArray()) {
            b.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                f(Array.get(value, i), false);
            }
            b.endArray();
        } else {
            b.beginObject();
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object fieldValue;
                try {
                    fieldValue = field.get(value);
                } catch (IllegalAccessException e) {
                    throw new ld.c_2(e.toString());
                }
                if (fieldValue != null || !ignoreNullValues) {
                    b.name(field.getName());
                    f(fieldValue, false);
                }
            }
            b.endObject();
        }
        return this;
    }

    public void h() throws IOException {
        b.flush();
    }
}
