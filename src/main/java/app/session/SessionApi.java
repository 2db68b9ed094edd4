package app.session;

import app.session.core.status.StatusInfo;

/**
 * A session that takes items and tells its status and last result.
 */
public interface SessionApi {

    void send(Object data);

    StatusInfo getStatus();

    Object getResult();

    Callback getListener();
}
