package app.session;

/**
 * Takes each item that a session takes.
 */
public interface Callback {

    void onItem(Object item);
}
