/*
 * Drives one session from the command line: the first argument names it, the rest are sent as
 * items, and a fresh request is submitted. It then prints what the session recorded, feeds its
 * listener directly, and prints the GetA8Key command id and URL.
 */
import androidx.constraintlayout.widget.zG5Wt_2;
import app.session.SessionWrapper;
import java.util.Arrays;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/**
 * Runs every job of the library once: a session named by the first argument takes the others.
 */
public class Example {

    public static void main(String[] args) {
        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        SessionWrapper session = new SessionWrapper(args[0]);
        for (int i = 1; i < args.length; i++) {
            session.send(args[i]);
        }
        // Submitting counts as one more item, so for the arguments "main a b" the status shows
        // count 3 and the result is this request.
        session.submit(session.newRequest());
        System.out.println("session sent " + Arrays.asList(args).subList(1, args.length) + ": result " + session.getResult() + ", status " + session.getStatus()
                + ", ready " + session.isReady());
        // This is the session's own listener, so in that example the call raises the count to 4
        // and makes "handed" the result.
        session.getListener().onItem("handed");
        System.out.println("listener: result " + session.getResult() + ", status " + session.getStatus());
        System.out.println("transaction: " + session.openTransaction());
        System.out.println("empty name ready: " + new SessionWrapper("").isReady());
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key: cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
        System.out.println("ActionCode.WEB_OPEN: " + ActionCode.WEB_OPEN.getValue()
                + ", zG5Wt_2.nbeuj[zG5Wt_2.A4]: " + zG5Wt_2.nbeuj[zG5Wt_2.A4]);
    }
}
