// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** Converts JSON to Java collections. */
public class v_2 {

    /** The array's items as strings. */
    public static List<String> e(JSONArray array) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(array.optString(i));
        }
        return items;
    }

    /** The object's entries in order, with nested objects converted to maps too. */
    public static Map<String, Object> f(JSONObject json) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            map.put(key, value instanceof JSONObject ? f((JSONObject) value) : value);
        }
        return map;
    }
}
