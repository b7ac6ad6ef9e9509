package app.channels.converter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stores a list of strings in one column as a JSON array, so that items holding commas (logo URLs)
 * come back unchanged.
 */
public final class Converters {
    public String fromList(List<String> list) {
        return list == null ? null : new JSONArray(list).toString();
    }

    // A NULL column gives an empty list.
    public List<String> fromString(String value) {
        List<String> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(value);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a stored list: " + value, e);
        }
        return list;
    }
}
