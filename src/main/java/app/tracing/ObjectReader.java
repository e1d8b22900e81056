package app.tracing;

/**
 * Reads a value's text as a number of one form. Each read throws NumberFormatException when the
 * text isn't of its form.
 */
public final class ObjectReader {

    public final String text;

    public ObjectReader(String text) {
        this.text = text;
    }

    public int readInt() {
        return Integer.parseInt(text);
    }

    public double readDouble() {
        return Double.parseDouble(text);
    }

    public long readLong() {
        return Long.parseLong(text);
    }
}
