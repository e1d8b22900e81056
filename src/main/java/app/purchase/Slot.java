package app.purchase;

/** One entry of a slot table. */
public class Slot {
}
