// Backend stand-in: the table of "METHOD path" routes ({name} is a path variable) and the failure that becomes an envelope.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Routes {

    public static final String PREFIX = "/app/2.0";

    /** An endpoint returns the envelope's value (a Raw is sent as it is) or throws a Fail. */
    public interface Endpoint {
        Object handle(Req q) throws Exception;
    }

    /** Answers {state, desc, value} with a state other than 0. */
    public static class Fail extends RuntimeException {
        final int state;

        Fail(int state, String desc) {
            super(desc);
            this.state = state;
        }
    }

    public static Fail fail(int state, String desc) {
        return new Fail(state, desc);
    }

    /** A body sent without the envelope (files). */
    public static class Raw {
        final String type;
        final byte[] data;

        public Raw(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    private final Map<String, Endpoint> exact = new HashMap<>();
    private final List<Object[]> patterns = new ArrayList<>();

    public void get(String path, Endpoint e) {
        on("GET", PREFIX + path, e);
    }

    public void post(String path, Endpoint e) {
        on("POST", PREFIX + path, e);
    }

    public void put(String path, Endpoint e) {
        on("PUT", PREFIX + path, e);
    }

    public void delete(String path, Endpoint e) {
        on("DELETE", PREFIX + path, e);
    }

    /** A route by its full path (without the /app/2.0 prefix the other methods add). */
    public void on(String method, String path, Endpoint e) {
        if (path.contains("{")) {
            patterns.add(new Object[]{method, path.split("/"), e});
        } else {
            exact.put(method + " " + path, e);
        }
    }

    Endpoint find(Req q) {
        String[] p = q.path.split("/");
        Endpoint e = exact.get(q.method + " " + q.path);
        for (int r = 0; e == null && r < patterns.size(); r++) {
            String[] seg = (String[]) patterns.get(r)[1];
            Map<String, String> vars = new HashMap<>();
            boolean ok = patterns.get(r)[0].equals(q.method) && seg.length == p.length;
            for (int i = 0; ok && i < p.length; i++) {
                if (seg[i].startsWith("{")) {
                    vars.put(seg[i].substring(1, seg[i].length() - 1), p[i]);
                } else {
                    ok = seg[i].equals(p[i]);
                }
            }
            if (ok) {
                q.vars = vars;
                e = (Endpoint) patterns.get(r)[2];
            }
        }
        return e;
    }
}
