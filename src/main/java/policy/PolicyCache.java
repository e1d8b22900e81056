package policy;

import java.util.HashMap;
import java.util.Map;

/** File-side cache policy entries by key. */
public class PolicyCache {

    public final Map<String, Object> entries = new HashMap<>();
}
