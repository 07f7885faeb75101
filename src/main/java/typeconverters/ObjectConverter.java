package typeconverters;

import android.util.Base64;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter of a queued item's object: JSON text, except byte arrays, which are kept as
 * Base64 and read back as a list of bytes.
 */
public class ObjectConverter {
    private static final String BYTES = "bytes:";
    private final Gson gson = new Gson();

    @TypeConverter
    public String fromObject(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof byte[]) {
            return BYTES + Base64.encodeToString((byte[]) object, Base64.NO_WRAP);
        }
        return gson.toJson(object);
    }

    @TypeConverter
    public Object toObject(String value) {
        if (value == null) {
            return null;
        }
        if (value.startsWith(BYTES)) {
            byte[] bytes = Base64.decode(value.substring(BYTES.length()), Base64.NO_WRAP);
            List<Byte> list = new ArrayList<>(bytes.length);
            for (byte b : bytes) {
                list.add(b);
            }
            return list;
        }
        return gson.fromJson(value, Object.class);
    }
}
