package converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Room type converters of a network request's header and query maps (JSON text) and its
 * in-progress flag (1 or 0).
 */
public class NetworkRequestConverters {
    private final Gson gson = new Gson();

    @TypeConverter
    public String fromMap(Map<String, String> map) {
        return map == null ? null : gson.toJson(map);
    }

    @TypeConverter
    public Map<String, String> toMap(String value) {
        return value == null ? null : gson.fromJson(value, new TypeToken<Map<String, String>>() { }.getType());
    }

    @TypeConverter
    public int fromBoolean(Boolean value) {
        return value != null && value ? 1 : 0;
    }

    @TypeConverter
    public boolean toBoolean(int value) {
        return value != 0;
    }
}
