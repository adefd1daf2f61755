// Backend stand-in: one request, parsed (path variables, query, form and multipart parameters, uploads, sessions).
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Req {

    public final String method;
    public final String path;
    /** The server's URL, e.g. for the URLs of stored files. */
    public final String base;
    public final State s;
    /** Query, form and multipart text parameters by name. */
    public final Map<String, String> params = new HashMap<>();
    public final List<Upload> uploads = new ArrayList<>();
    public final String body;
    Map<String, String> vars = new HashMap<>();
    private final HttpExchange x;

    /** A multipart part that carried a file name. */
    public static class Upload {
        public final String name;
        public final String filename;
        public final String type;
        public final byte[] data;

        public Upload(String name, String filename, String type, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.type = type;
            this.data = data;
        }
    }

    Req(HttpExchange x, State s, String base) throws IOException {
        this.x = x;
        this.s = s;
        this.base = base;
        method = x.getRequestMethod();
        path = x.getRequestURI().getPath();
        form(x.getRequestURI().getRawQuery());
        String type = String.valueOf(header("Content-Type"));
        boolean multipart = type.startsWith("multipart/");
        body = new String(x.getRequestBody().readAllBytes(), multipart ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form(body);
        } else if (multipart) {
            multipart(type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        }
    }

    public String header(String name) {
        return x.getRequestHeaders().getFirst(name);
    }

    /** A parameter, else a path variable; null when absent. */
    public String str(String name) {
        String v = params.get(name);
        return v != null ? v : vars.get(name);
    }

    public long num(String name) {
        String v = str(name);
        return v == null || v.isEmpty() ? 0 : Long.parseLong(v);
    }

    /** The member of header sessionId, else state 2. */
    public State.Member member() {
        State.Member m = s.sessions.get(header("sessionId"));
        if (m == null) {
            throw Routes.fail(2, "登录已失效，请重新登录");
        }
        return m;
    }

    /** The merchant of header merchantSessionId, else state 409. */
    public State.Merchant merchant() {
        String id = s.merchantSessions.get(header("merchantSessionId"));
        return s.merchants.stream().filter(m -> m.merchantId.equals(id)).findFirst()
                .orElseThrow(() -> Routes.fail(409, "商户登录已失效，请重新登录"));
    }

    /** The page the request asks for (pageNum, or page; from 1) of a list, pageSize long; pageSize 0: all of it. */
    public <T> List<T> page(List<T> list) {
        long size = num("pageSize"), from = (pageNum() - 1) * size;
        return size == 0 ? list : new ArrayList<>(list.subList((int) Math.min(from, list.size()), (int) Math.min(from + size, list.size())));
    }

    /** That page as the app's page entities read it: {list, pageNum, pageSize, total}. */
    public Map<String, Object> pageOf(List<?> list) {
        return Map.of("list", page(list), "pageNum", pageNum(), "pageSize", num("pageSize"), "total", list.size());
    }

    private long pageNum() {
        return Math.max(str("pageNum") != null ? num("pageNum") : num("page"), 1);
    }

    /** Every value of a form field sent once per element (Retrofit's @Field List). */
    public List<String> all(String name) {
        List<String> values = new ArrayList<>();
        for (String kv : body.split("&")) {
            if (kv.startsWith(name + "=")) {
                values.add(URLDecoder.decode(kv.substring(name.length() + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private void form(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String kv : text.split("&")) {
            int i = kv.indexOf('=');
            params.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private void multipart(String boundary) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) {
                continue;
            }
            String head = part.substring(0, h);
            byte[] data = part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String name = find(head, "\\bname=\"([^\"]*)\""), file = find(head, "filename=\"([^\"]*)\"");
            if (file == null) {
                params.put(name, new String(data, StandardCharsets.UTF_8));
            } else {
                uploads.add(new Upload(name, new String(file.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                        find(head, "(?i)Content-Type:\\s*(\\S+)"), data));
            }
        }
    }

    private static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : null;
    }
}
