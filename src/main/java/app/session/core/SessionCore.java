/*
 * Keeps one session's name, its last item and its item count. Send, submit and the exposed
 * listener all go through the same callback, so any of them changes what getResult and getStatus
 * report.
 */
package app.session.core;

import app.session.Callback;
import app.session.Request;
import app.session.Transaction;
import app.session.core.status.StatusInfo;

/**
 * Holds a session's state: every item it takes goes through its listener, which records the
 * result and the count.
 */
public class SessionCore {

    private final String name;
    private Object result = null;
    private int count = 0;

    /**
     * The lambda writes this instance's fields, so outside calls made through getListener are
     * counted the same way as send or submit.
     */
    private final Callback listener = item -> {
        result = item;
        count++;
    };

    public SessionCore(String name) {
        this.name = name;
    }

    public Request newRequest() {
        return new Request();
    }

    public void send(Object data) {
        listener.onItem(data);
    }

    public StatusInfo getStatus() {
        // Builds a new snapshot on each call; an earlier snapshot does not change when more items
        // arrive.
        return new StatusInfo(name, count);
    }

    public void submit(Request request) {
        listener.onItem(request);
    }

    public Object getResult() {
        return result;
    }

    public Transaction openTransaction() {
        return new Transaction();
    }

    public Callback getListener() {
        return listener;
    }

    public boolean isReady() {
        // Returns false for a null or empty name.
        return name != null && !name.isEmpty();
    }
}
