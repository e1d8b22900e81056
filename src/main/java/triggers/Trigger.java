package triggers;

/** Something that sets work off. */
public interface Trigger {
}
