/*
 * Checks through SessionWrapper that sends, submits and direct listener calls all update one
 * shared result and count. It also checks that readiness needs a non-empty name, and that a
 * wrapper built without a name has no core until one is assigned.
 */
package app.session;

import static org.junit.jupiter.api.Assertions.*;

import app.session.core.SessionCore;
import app.session.core.status.StatusInfo;
import org.junit.jupiter.api.Test;

class SessionWrapperTest {

    @Test
    void namedSessionTakesSentItemsAndSubmittedRequest() {
        SessionWrapper session = new SessionWrapper("main");
        assertNull(session.getResult());
        session.send("a");
        session.send("b");
        assertEquals("b", session.getResult());
        Request request = session.newRequest();
        // Each newRequest call gives a distinct object, so the assertSame below proves that the
        // submitted request itself is stored as the result.
        assertNotSame(request, session.newRequest());
        session.submit(request);
        assertSame(request, session.getResult());
        // Two sends plus one submit make a count of 3.
        assertEquals(new StatusInfo("main", 3), session.getStatus());
        assertTrue(session.isReady());
    }

    @Test
    void listenerIsTheSessionsOwnAndRecordsWhatItIsHanded() {
        SessionWrapper session = new SessionWrapper("main");
        Callback listener = session.getListener();
        assertSame(listener, session.getListener());
        listener.onItem(42);
        assertEquals(42, session.getResult());
        assertEquals(1, session.getStatus().count());
    }

    @Test
    void emptyNameIsNotReady() {
        assertFalse(new SessionWrapper("").isReady());
    }

    @Test
    void noArgumentWrapperThrowsUntilCoreIsAssigned() {
        SessionWrapper session = new SessionWrapper();
        // The no-argument constructor is expected to leave core unset, so delegating to it throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> session.send("x"));
        // The test assigns core directly after construction, which it can do from inside this
        // package.
        session.core = new SessionCore("late");
        session.send("x");
        assertEquals("x", session.getResult());
        assertNotSame(session.openTransaction(), session.openTransaction());
        assertEquals(new StatusInfo("late", 1), session.getStatus());
    }
}
