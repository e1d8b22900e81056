package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {

    /** A new map holding both maps' entries; the second map wins on equal keys. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }
}
