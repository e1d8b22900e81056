package app.purchase;

/** A cache slot table sized by its capacity. */
public class Cache<T> {

    public final int capacity;
    public final int size;

    public Cache(int capacity, int size) {
        this.capacity = capacity;
        this.size = size;
    }
}
