// Stand-in for the outside libraries' internals: only the members this project calls.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the stand-ins were asked to do, in order: the object called, the method's name and its
 * arguments. A stand-in method whose work is a library's internal records its call here.
 */
public final class Calls {

    public static final class Call {
        public final Object target;
        public final String name;
        public final List<Object> args;

        public Call(Object target, String name, Object[] args) {
            this.target = target;
            this.name = name;
            this.args = Arrays.asList(args);
        }
    }

    private static final List<Call> CALLS = new ArrayList<>();

    public static synchronized void record(Object target, String name, Object... args) {
        CALLS.add(new Call(target, name, args));
    }

    /** The calls made so far to methods of this name, oldest first. */
    public static synchronized List<Call> named(String name) {
        List<Call> found = new ArrayList<>();
        for (Call call : CALLS) {
            if (call.name.equals(name)) {
                found.add(call);
            }
        }
        return found;
    }

    /** The newest call to a method of this name, or null. */
    public static synchronized Call last(String name) {
        List<Call> found = named(name);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    public static synchronized void clear() {
        CALLS.clear();
    }
}
