/*
 * Forwards every session call, including requests, sends, status, results, transactions and
 * listener lookup, unchanged to one SessionCore held in a public field.
 */
package app.session;

import app.session.core.SessionCore;
import app.session.core.status.StatusInfo;

public class SessionWrapper implements SessionApi {

    /**
     * Stays null after the no-argument constructor, so core must be assigned before any forwarding
     * method is called.
     */
    public SessionCore core = null;

    public SessionWrapper() {}

    public Request newRequest() {
        return core.newRequest();
    }

    @Override
    public void send(Object data) {
        core.send(data);
    }

    @Override
    public StatusInfo getStatus() {
        return core.getStatus();
    }

    public void submit(Request request) {
        core.submit(request);
    }

    @Override
    public Object getResult() {
        return core.getResult();
    }

    public Transaction openTransaction() {
        return core.openTransaction();
    }

    @Override
    public Callback getListener() {
        return core.getListener();
    }

    public boolean isReady() {
        return core.isReady();
    }

    /**
     * Builds a fresh SessionCore from the given name.
     */
    public SessionWrapper(String name) {
        core = new SessionCore(name);
    }
}
