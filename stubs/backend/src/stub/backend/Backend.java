/*
 * STAND-IN BACKEND for local runs and tests: NOT the real service. It answers the app's REST calls
 * (base https://localhost:8443/), its settings, banner and chat long-poll URLs, and the Higher Logic
 * calls (https://api.connectedcommunity.org/api/v2.0/..., port 443 through a hosts file), from
 * in-memory data: it checks logins and tokens, stores what is posted, updates, deletes, filters,
 * searches and pages. It starts with stubs/backend/demo-data.json (or -Dstub.backend.data=<file>).
 *
 * Start by hand from the project root (prints where it listens; optional argument: the port):
 *   java -cp ~/.m2/repository/com/google/code/gson/gson/2.8.6/gson-2.8.6.jar stubs/backend/src/stub/backend/Backend.java
 * (after a test-compile also: java -cp target/test-classes:<gson jar> stub.backend.Backend). Port 443 needs root.
 * Tests: Backend.start(8443) ... stop(). start() writes a self-signed certificate for localhost and
 * api.connectedcommunity.org to target/stub-backend/ and points javax.net.ssl.trustStore at a trust
 * store holding the JDK's CAs plus that certificate. The JVM also needs
 * -Djdk.net.hosts.file=stubs/backend/hosts so that api.connectedcommunity.org resolves to 127.0.0.1.
 */
package stub.backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import javax.net.ssl.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Backend {
    public static final String PASS = "changeit";
    static final String ZERO_KEY = "00000000-0000-0000-0000-000000000000";
    private static Backend running;

    final Map<String, LinkedHashMap<String, JsonObject>> data = new HashMap<>();
    final Map<String, String> tokens = new ConcurrentHashMap<>(), hlTokens = new ConcurrentHashMap<>();
    JsonObject settings = new JsonObject(), files = new JsonObject();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<JsonObject> events = new ArrayList<>();   // chat long-poll events: {seq, user, chat_id, action, time}
    String bannerToken = "banner-" + Long.toHexString(new SecureRandom().nextLong());
    private final List<HttpServer> servers = new ArrayList<>();
    private ExecutorService pool;
    private volatile boolean stopped;
    final int port;

    /** id field of each collection (default "id"). */
    static final Map<String, String> IDS = new HashMap<>();
    static {
        String[] p = {"users", "user_id", "news", "news_id", "polls", "poll_id", "forums", "forum_id",
            "forum-categories", "category_id", "news-replies", "reply_id", "forum-replies", "reply_id",
            "events", "event_id", "event-agenda", "events_agenda_id", "event-categories", "category_id",
            "event-tracks", "track_id", "tags", "tag_id", "speakers", "speaker_id", "partners", "partner_id",
            "event-action-files", "file_id", "event-action-links", "link_id", "ratings", "rating_id",
            "session-question-answers", "session_question_answer_id", "resource-category", "resource_category_id",
            "resources", "resource_id", "push-settings", "setting_id", "banners", "banner_id", "uploads", "upload_id",
            "countries", "country_id", "states", "state_id", "users-prefix", "id", "hl-communities", "CommunityKey",
            "hl-posts", "DiscussionPostKey", "hl-users", "ContactKey"};
        for (int i = 0; i < p.length; i += 2) IDS.put(p[i], p[i + 1]);
    }

    /** Per-user links: path -> [collection, posted key field, flag on the item, count field on the item]. */
    static final Map<String, String[]> RELS = new LinkedHashMap<>();
    static {
        RELS.put("news-upvote", new String[]{"news", "news_id", "upvote", "upvote_count"});
        RELS.put("news-follow", new String[]{"news", "news_id", "follow", null});
        RELS.put("forum-follow", new String[]{"forums", "forum_id", "follow", null});
        RELS.put("news-replies-upvote", new String[]{"news-replies", "news_reply_id", "upvote", "upvote_count"});
        RELS.put("forum-replies-upvote", new String[]{"forum-replies", "forum_reply_id", "upvote", "upvote_count"});
        RELS.put("session-question-answers-upvote", new String[]{"session-question-answers", "session_question_answer_id", "upvote", "session_question_count"});
        RELS.put("event-users-schedule", new String[]{"events", "event_id", "schedule", null});
        RELS.put("event-users", new String[]{"events", "event_id", "follow", null});
        RELS.put("agenda-users-schedule", new String[]{"event-agenda", "agenda_id", "is_scheduled", null});
        RELS.put("user-cards", new String[]{"users", "card_user_id", null, null});
        RELS.put("users-follow", new String[]{"users", "follow_id", "follow_status", null});
        RELS.put("bans", new String[]{"users", "user_id", null, null});
    }

    private Backend(int port) { this.port = port; }

    // ------------------------------------------------------------------ start / stop / Java API

    public static synchronized Backend start(int port) throws Exception {
        if (running != null) return running;
        Backend b = new Backend(port);
        b.reset();
        SSLContext ctx = tls();
        b.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-backend"); t.setDaemon(true); return t; });
        int hl = Integer.getInteger("stub.backend.hlPort", 443);
        for (int p : hl == port ? new int[]{port} : new int[]{port, hl}) {
            try {
                HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), p), 64);
                s.setHttpsConfigurator(new HttpsConfigurator(ctx));
                s.createContext("/", b::exchange);
                s.setExecutor(b.pool);
                s.start();
                b.servers.add(s);
            } catch (IOException e) {
                if (p == port) throw e;
                System.err.println("stub backend: Higher Logic port " + p + " not bound (" + e + ")");
            }
        }
        running = b;
        return b;
    }

    public static Backend start() throws Exception { return start(Integer.getInteger("stub.backend.port", 8443)); }

    public synchronized void stop() {
        stopped = true;
        synchronized (events) { events.notifyAll(); }
        for (HttpServer s : servers) s.stop(0);
        servers.clear();
        pool.shutdownNow();
        if (running == this) running = null;
    }

    public String baseUrl() { return "https://localhost:" + port + "/"; }

    /** Reloads the demo data and forgets every token, event and upload. */
    public synchronized void reset() throws IOException {
        String path = System.getProperty("stub.backend.data", "stubs/backend/demo-data.json");
        JsonObject demo = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
        data.clear(); tokens.clear(); hlTokens.clear(); uploads.clear(); events.clear();
        settings = demo.has("settings") ? demo.getAsJsonObject("settings") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : demo.entrySet())
            if (e.getValue().isJsonArray()) for (JsonElement it : e.getValue().getAsJsonArray()) put(e.getKey(), relTimes(it).getAsJsonObject());
    }

    /** Stores (or replaces, by its id field) an item; an item without id gets the next number. */
    public synchronized JsonObject put(String collection, JsonObject item) {
        LinkedHashMap<String, JsonObject> c = coll(collection);
        String idf = idField(collection);
        if (!item.has(idf) || item.get(idf).isJsonNull()) item.addProperty(idf, nextId(c, idf));
        c.put(str(item, idf), item);
        return item;
    }

    public JsonObject put(String collection, String json) { return put(collection, JsonParser.parseString(json).getAsJsonObject()); }

    public synchronized JsonObject get(String collection, String id) { return coll(collection).get(id); }

    public synchronized List<JsonObject> list(String collection) { return new ArrayList<>(coll(collection).values()); }

    public synchronized JsonObject remove(String collection, String id) { return coll(collection).remove(id); }

    /** One settings module (app-core, login, user, back-core, core, styles), live: a test changes it before the app's start. */
    public synchronized JsonObject settings(String module) { return settings.getAsJsonObject(module); }

    /** Logs a user in as the app does; returns the token or null. */
    public synchronized String login(String login, String password) {
        for (JsonObject u : coll("users").values())
            if (login.equalsIgnoreCase(str(u, "user_login")) && password.equals(str(u, "user_password"))) {
                String t = Long.toHexString(new SecureRandom().nextLong()) + Long.toHexString(System.nanoTime());
                tokens.put(t, str(u, "user_id"));
                return t;
            }
        return null;
    }

    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.backend.port", 8443));
        System.out.println("stub backend listening on " + b.baseUrl() + (b.servers.size() > 1 ? " and https://api.connectedcommunity.org:" + b.servers.get(1).getAddress().getPort() + "/ (127.0.0.1)" : ""));
        System.out.println("trust store: " + System.getProperty("javax.net.ssl.trustStore") + " (password " + PASS + ")");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ TLS

    /** Self-signed certificate (keytool) + a trust store = JDK CAs + it, installed as the JVM default. */
    static synchronized SSLContext tls() throws Exception {
        File dir = new File(System.getProperty("stub.backend.dir", "target/stub-backend"));
        dir.mkdirs();
        File ks = new File(dir, "server.p12"), ts = new File(dir, "truststore.p12");
        if (!ks.exists()) {
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,dns:api.connectedcommunity.org,dns:img.youtube.com,ip:127.0.0.1",
                "-keystore", ks.getPath(), "-storetype", "PKCS12", "-storepass", PASS, "-keypass", PASS).redirectErrorStream(true).start();
            String out = new String(readAll(p.getInputStream()), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
            ts.delete();
        }
        KeyStore server = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ks)) { server.load(in, PASS.toCharArray()); }
        if (!ts.exists()) {
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            File cacerts = new File(System.getProperty("java.home"), "lib/security/cacerts");
            if (cacerts.exists()) {
                KeyStore jdk = KeyStore.getInstance(KeyStore.getDefaultType());
                try (InputStream in = new FileInputStream(cacerts)) { jdk.load(in, null); }
                for (String a : Collections.list(jdk.aliases())) if (jdk.isCertificateEntry(a)) trust.setCertificateEntry(a, jdk.getCertificate(a));
            }
            Certificate cert = server.getCertificate("backend");
            trust.setCertificateEntry("stub-backend", cert);
            File tmp = new File(dir, "truststore.tmp");
            try (OutputStream o = new FileOutputStream(tmp)) { trust.store(o, PASS.toCharArray()); }
            Files.move(tmp.toPath(), ts.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        }
        System.setProperty("javax.net.ssl.trustStore", ts.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ts)) { trust.load(in, PASS.toCharArray()); }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(server, PASS.toCharArray());
        SSLContext client = SSLContext.getInstance("TLS");   // the first provider's (Conscrypt under Robolectric)
        client.init(null, tmf.getTrustManagers(), null);
        SSLContext.setDefault(client);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        ctx.createSSLEngine();   // initialises the JDK's TLS classes now, before a test may put Conscrypt first
        return ctx;
    }

    // ------------------------------------------------------------------ HTTP plumbing

    static final class Req {
        String method, path, user;
        String[] seg;
        final Map<String, List<String>> q = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        Headers headers;
        String host;

        String q(String k) { List<String> v = q.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        String q(String k, String def) { String v = q(k); return v == null ? def : v; }
        String p(String k, String def) { String v = p(k); return v == null ? def : v; }
        String h(String k, String def) { String v = headers.getFirst(k); return v == null ? def : v; }
        String p(String k) { // body field or query parameter
            JsonElement e = body.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return q(k);
        }
        List<String> all(String k) {
            List<String> r = new ArrayList<>();
            for (String key : new String[]{k, k + "[]"}) {
                if (q.containsKey(key)) for (String v : q.get(key)) if (!v.isEmpty()) r.add(v);
                JsonElement e = body.get(key);
                if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) r.add(x.getAsString());
                else if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) r.addAll(Arrays.asList(e.getAsString().split(",")));
            }
            return r;
        }
        String base() { return "https://" + host; }
    }

    static final class Resp {
        int status = 200; JsonElement body; byte[] raw; String type = "application/json; charset=UTF-8";
        final Map<String, String> headers = new LinkedHashMap<>();
        Resp(int s, JsonElement b) { status = s; body = b; }
    }

    static final class Fail extends RuntimeException {
        final int status; final JsonElement body;
        Fail(int status, JsonElement body) { super(body.toString()); this.status = status; this.body = body; }
    }

    static Fail fail(int status, String message) { JsonObject o = new JsonObject(); o.addProperty("name", status == 404 ? "Not Found" : "Error"); o.addProperty("message", message); o.addProperty("status", status); return new Fail(status, o); }

    static Fail notFound() { return fail(404, "Page not found."); }

    static Fail invalid(String field, String message) { JsonArray a = new JsonArray(); JsonObject o = new JsonObject(); o.addProperty("field", field); o.addProperty("message", message); a.add(o); return new Fail(422, a); }

    private void exchange(HttpExchange ex) throws IOException {
        Resp r;
        try {
            Req q = parse(ex);
            if (q.path.startsWith("lp/")) r = listen(q);
            else synchronized (this) { r = route(q); }
        } catch (Fail f) {
            r = new Resp(f.status, f.body);
        } catch (DropConnection d) {
            throw new IOException("long poll timed out");   // the server closes the connection; the app polls again
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = new Resp(500, msg("Internal error: " + e));
        }
        byte[] out = r.raw != null ? r.raw : r.body == null ? new byte[0] : r.body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", r.type);
        r.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        boolean noBody = ex.getRequestMethod().equals("HEAD") || r.status == 304 || out.length == 0;
        ex.sendResponseHeaders(r.status, noBody ? -1 : out.length);
        if (!noBody) ex.getResponseBody().write(out);
        ex.close();
    }

    static final class DropConnection extends RuntimeException {}

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.headers = ex.getRequestHeaders();
        r.host = r.h("Host", "localhost:" + port);
        String p = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        r.path = URLDecoder.decode(p, "UTF-8");
        r.seg = r.path.split("/");
        parseForm(ex.getRequestURI().getRawQuery(), r.q);
        byte[] in = readAll(ex.getRequestBody());
        String ct = r.h("Content-Type", "");
        if (in.length > 0) {
            if (ct.startsWith("multipart/")) multipart(in, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
            else if (ct.contains("x-www-form-urlencoded")) {
                Map<String, List<String>> f = new LinkedHashMap<>();
                parseForm(new String(in, StandardCharsets.UTF_8), f);
                f.forEach((k, v) -> {
                    if (k.endsWith("[]")) { JsonArray a = new JsonArray(); v.forEach(a::add); r.body.add(k.substring(0, k.length() - 2), a); }
                    else r.body.addProperty(k, v.get(0));
                });
            } else {
                JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            }
        }
        return r;
    }

    static void parseForm(String s, Map<String, List<String>> out) throws UnsupportedEncodingException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"), v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    /** multipart/form-data: text parts -> body fields ("metadata[width]" -> metadata.width), file parts -> body.files */
    private void multipart(byte[] in, String boundary, Req r) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> at = new ArrayList<>();
        for (int i = 0; i + sep.length <= in.length; i++) {
            int j = 0;
            while (j < sep.length && in[i + j] == sep[j]) j++;
            if (j == sep.length) { at.add(i); i += sep.length - 1; }
        }
        JsonObject files = new JsonObject();
        for (int n = 0; n + 1 < at.size(); n++) {
            int s = at.get(n) + sep.length + 2, e = at.get(n + 1) - 2;
            String all = new String(in, s, Math.max(0, e - s), StandardCharsets.ISO_8859_1);
            int h = all.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = all.substring(0, h);
            String name = head.replaceAll("(?s).*?[; ]name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                JsonObject f = new JsonObject();
                f.addProperty("filename", head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                f.addProperty("type", head.matches("(?s).*Content-Type: *([^\r\n]+).*") ? head.replaceAll("(?s).*Content-Type: *([^\r\n]+).*", "$1") : "application/octet-stream");
                String id = "f" + uploads.size() + "-" + System.nanoTime();
                uploads.put(id, Arrays.copyOfRange(in, s + h + 4, e));
                f.addProperty("data", id);
                files.add(name, f);
            } else {
                String v = new String(all.substring(h + 4).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                int b = name.indexOf('[');
                if (b > 0 && name.endsWith("]")) {
                    String k = name.substring(0, b);
                    if (!r.body.has(k)) r.body.add(k, new JsonObject());
                    r.body.getAsJsonObject(k).addProperty(name.substring(b + 1, name.length() - 1), v);
                } else r.body.addProperty(name, v);
            }
        }
        r.body.add("files", files);
    }

    // ------------------------------------------------------------------ helpers

    synchronized LinkedHashMap<String, JsonObject> coll(String name) { return data.computeIfAbsent(name, k -> new LinkedHashMap<>()); }

    static String idField(String c) { return IDS.getOrDefault(c, "id"); }

    static long nextId(Map<String, JsonObject> c, String idf) {
        long max = 0;
        for (JsonObject o : c.values()) try { max = Math.max(max, Long.parseLong(str(o, idf))); } catch (NumberFormatException ignored) { }
        return max + 1;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) o.write(b, 0, n);
        return o.toByteArray();
    }

    static boolean truthy(String s) { return s.equals("1") || s.equalsIgnoreCase("true"); }

    static long now() { return System.currentTimeMillis() / 1000; }

    static long n(JsonObject o, String k) { return num(str(o, k), 0); }

    static long num(String s, long def) { try { return Long.parseLong(s.trim()); } catch (Exception e) { return def; } }

    static JsonObject msg(String m) { JsonObject o = new JsonObject(); o.addProperty("message", m); return o; }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) kv[i], (Boolean) v);
            else if (v != null) o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    /** "@+3d" / "@-2h" string values become unix times relative to now (demo data stays current). */
    static JsonElement relTimes(JsonElement e) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) x.setValue(relTimes(x.getValue()));
        else if (e.isJsonArray()) { JsonArray a = e.getAsJsonArray(); for (int i = 0; i < a.size(); i++) a.set(i, relTimes(a.get(i))); }
        else if (e.isJsonPrimitive() && e.getAsString().matches("@[+-]\\d+[dhm]")) {
            String s = e.getAsString(); long n = Long.parseLong(s.substring(1, s.length() - 1));
            return new JsonPrimitive(now() / 3600 * 3600 + n * (s.endsWith("d") ? 86400 : s.endsWith("h") ? 3600 : 60));
        }
        return e;
    }

    JsonObject need(String c, String id) {
        JsonObject o = id == null ? null : coll(c).get(id);
        if (o == null) throw fail(404, "Object not found: " + id);
        return o;
    }

    String need(Req r, String field, String label) {
        String v = r.p(field);
        if (v == null || v.trim().isEmpty()) throw invalid(field, label + " cannot be blank.");
        return v;
    }

    static boolean search(JsonObject o, String s) { return s == null || s.isEmpty() || o.toString().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT)); }

    /** Pages a list by page / per-page (or per_page), with the pagination headers. */
    static Resp page(Req r, List<? extends JsonElement> all) {
        long per = num(Optional.ofNullable(r.q("per-page")).orElse(r.q("per_page", "20")), 20);
        if (per <= 0) per = 20;
        long page = Math.max(1, num(r.q("page", "1"), 1));
        JsonArray a = new JsonArray();
        all.stream().skip((page - 1) * per).limit(per).forEach(a::add);
        Resp res = new Resp(200, a);
        res.headers.put("X-Pagination-Total-Count", "" + all.size());
        res.headers.put("X-Pagination-Page-Count", "" + (all.size() + per - 1) / per);
        res.headers.put("X-Pagination-Current-Page", "" + page);
        res.headers.put("X-Pagination-Per-Page", "" + per);
        return res;
    }

    static Resp ok(JsonElement b) { return new Resp(200, b); }

    static Resp ok() { return new Resp(200, new JsonObject()); }

    List<JsonObject> where(String c, Predicate<JsonObject> p) { return coll(c).values().stream().filter(p).collect(Collectors.toList()); }

    /** Standard list filters: search, and each query parameter naming a field of the items. */
    List<JsonObject> filtered(Req r, String c, Map<String, String> alias) {
        String search = r.q("search");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : coll(c).values()) {
            if (!search(o, search)) continue;
            boolean keep = true;
            for (Map.Entry<String, List<String>> e : r.q.entrySet()) {
                String k = e.getKey().replace("[]", ""), f = alias.getOrDefault(k, k);
                if (f.isEmpty() || k.equals("search") || !o.has(f)) continue;
                List<String> vals = e.getValue().stream().filter(v -> !v.isEmpty()).collect(Collectors.toList());
                if (vals.isEmpty()) continue;
                JsonElement v = o.get(f);
                if (v.isJsonArray()) { // e.g. tags: [{tag_id}], chapters: [{chapter_id}]
                    boolean any = false;
                    for (JsonElement x : v.getAsJsonArray()) {
                        String s = x.isJsonObject() ? str(x.getAsJsonObject(), k.replace("_ids", "_id")) : x.getAsString();
                        any |= vals.contains(s);
                    }
                    keep &= any;
                } else keep &= vals.contains(str(o, f));
            }
            if (keep) out.add(o);
        }
        return out;
    }

    static Map<String, String> alias(String... kv) { Map<String, String> m = new HashMap<>(); for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]); return m; }

    // ---- per-user links (likes, bookmarks, follows, schedules, cards, bans)

    boolean linked(String rel, String user, String id) { return coll("rel:" + rel).containsKey(user + ":" + id); }

    int linkCount(String rel, String id) { int n = 0; for (String k : coll("rel:" + rel).keySet()) if (k.endsWith(":" + id)) n++; return n; }

    List<String> linkedIds(String rel, String user) { return coll("rel:" + rel).keySet().stream().filter(k -> k.startsWith(user + ":")).map(k -> k.substring(user.length() + 1)).collect(Collectors.toList()); }

    List<String> linkingUsers(String rel, String id) { return coll("rel:" + rel).keySet().stream().filter(k -> k.endsWith(":" + id)).map(k -> k.substring(0, k.indexOf(':'))).collect(Collectors.toList()); }

    void link(String rel, String user, String id, boolean on) {
        if (on) coll("rel:" + rel).put(user + ":" + id, obj("user_id", user, "id", id, "created", now()));
        else if (coll("rel:" + rel).remove(user + ":" + id) == null) throw fail(404, "Object not found: " + id);
    }

    /** Copy of an item with the current user's flags and the counts computed from the links. */
    JsonObject view(String c, JsonObject o, String me) {
        JsonObject v = o.deepCopy();
        String id = str(o, idField(c));
        for (Map.Entry<String, String[]> e : RELS.entrySet()) {
            String[] d = e.getValue();
            if (!d[0].equals(c)) continue;
            if (d[2] != null) v.addProperty(d[2], linked(e.getKey(), me, id) ? 1 : 0);
            if (d[3] != null) v.addProperty(d[3], linkCount(e.getKey(), id));
        }
        switch (c) {
            case "users":
                v.remove("user_password");
                JsonObject note = note(me, id);
                v.addProperty("follow_note", note == null ? "" : str(note, "follow_note"));
                JsonObject card = coll("rel:user-cards").get(me + ":" + id);
                if (card != null) v.add("userCard", obj("card_id", str(card, "id"), "card_time", card.get("created")));
                break;
            case "news": case "forums":
                String fk = c.equals("news") ? "news_id" : "forum_id";
                v.addProperty("comment_count", where(c.equals("news") ? "news-replies" : "forum-replies", x -> str(x, fk).equals(id)).size());
                if (c.equals("news")) {
                    JsonArray f = new JsonArray();
                    linkingUsers("news-follow", id).forEach(u -> f.add(obj("user_id", u)));
                    v.add("newsFollows", f);
                }
                addUser(v);
                break;
            case "polls":
                addUser(v);
                JsonObject votes = coll("polls-history").get(me + ":" + id);
                v.addProperty("vote", votes == null ? 0 : 1);
                if (v.has("pollsAnswers")) for (JsonElement a : v.getAsJsonArray("pollsAnswers")) {
                    JsonObject ao = a.getAsJsonObject();
                    String aid = str(ao, "poll_answer_id");
                    ao.addProperty("selected", votes != null && votes.getAsJsonArray("answers").contains(new JsonPrimitive(aid)) ? 1 : 0);
                    ao.addProperty("poll_answer_count", coll("polls-history").values().stream().filter(h -> str(h, "poll_id").equals(id) && h.getAsJsonArray("answers").contains(new JsonPrimitive(aid))).count());
                }
                break;
            case "events": case "event-agenda":
                boolean ev = c.equals("events");
                v.add("ratings", ratings(ev ? "event" : "agenda", id, me));
                JsonArray polls = new JsonArray();
                where("polls", p -> str(p, ev ? "event_id" : "agenda_id").equals(id)).forEach(p -> polls.add(view("polls", p, me)));
                v.add("polls", polls);
                if (ev) {
                    JsonArray sp = new JsonArray();
                    where("speakers", s -> s.has("event_ids") && s.getAsJsonArray("event_ids").contains(new JsonPrimitive(num(id, -1)))).forEach(sp::add);
                    v.add("speakersList", sp);
                } else {
                    JsonArray sp = new JsonArray(), qs = new JsonArray(), ups = new JsonArray();
                    if (o.has("speaker_ids")) for (JsonElement s : o.getAsJsonArray("speaker_ids")) { JsonObject so = coll("speakers").get(s.getAsString()); if (so != null) sp.add(so); }
                    v.add("speakers", sp);
                    where("session-question-answers", x -> str(x, "session_id").equals(id)).forEach(x -> qs.add(view("session-question-answers", x, me)));
                    v.add("session_question_answers", qs);
                    if (o.has("upload_ids")) for (JsonElement u : o.getAsJsonArray("upload_ids")) { JsonObject uo = coll("uploads").get(u.getAsString()); if (uo != null) ups.add(uo); }
                    if (!v.has("uploads")) v.add("uploads", ups);
                }
                break;
            case "news-replies": case "forum-replies":
                addUser(v);
                v.addProperty(c.equals("news-replies") ? "news_reply_id" : "forum_reply_id", num(id, 0));   // the id under the name the app reads
                JsonArray kids = new JsonArray();
                where(c, x -> str(x, "parent_id").equals(id)).forEach(x -> kids.add(view(c, x, me)));
                v.add("replies", kids);
                v.addProperty("has_child", kids.size() > 0 ? 1 : 0);
                v.addProperty("reply_count", kids.size());
                break;
            case "forum-categories":
                List<JsonObject> fs = where("forums", f -> str(f, "category_id").equals(id));
                v.addProperty("forum_count", fs.size());
                v.addProperty("forum_reply_count", where("forum-replies", x -> fs.stream().anyMatch(f -> str(f, "forum_id").equals(str(x, "forum_id")))).size());
                fs.stream().max(Comparator.comparingLong(f -> n(f, "created"))).ifPresent(f -> v.add("lastActiveForum", view("forums", f, me)));
                break;
            default:
        }
        return v;
    }

    /** Adds the author object "user" from user_id. */
    void addUser(JsonObject v) {
        JsonObject u = coll("users").get(str(v, "user_id"));
        if (u != null) v.add("user", shortUser(u));
    }

    JsonObject shortUser(JsonObject u) {
        JsonObject s = new JsonObject();
        for (String k : new String[]{"user_id", "user_prefix", "user_fname", "user_lname", "user_logo", "user_company", "user_occupation",
            "user_city", "user_state", "user_country", "is_guest", "visible_username", "second_profile_row", "third_profile_row", "location_profile_row"})
            if (u.has(k)) s.add(k, u.get(k));
        s.addProperty("id", str(u, "user_id"));
        s.addProperty("name", (str(u, "user_fname") + " " + str(u, "user_lname")).trim());
        s.addProperty("image", str(u, "user_logo"));
        return s;
    }

    JsonArray ratings(String kind, String id, String me) {
        JsonArray a = new JsonArray();
        for (JsonObject r : where("ratings", x -> str(x, kind + "_id").equals(id))) {
            JsonObject v = r.deepCopy();
            List<JsonObject> votes = where("rating-votes", x -> str(x, "rating_id").equals(str(r, "rating_id")) && str(x, "target").equals(id));
            v.addProperty("rating_count", votes.size());
            v.addProperty("rating_total", votes.stream().mapToLong(x -> n(x, "rating")).average().orElse(0));   // the average, 0-5 stars
            v.addProperty("vote", votes.stream().anyMatch(x -> str(x, "user_id").equals(me)) ? 1 : 0);   // 1 once I have rated
            a.add(v);
        }
        return a;
    }

    JsonObject note(String owner, String member) { return coll("notes").get(owner + ":" + member); }

    List<JsonElement> views(String c, List<JsonObject> items, String me) { return items.stream().map(o -> view(c, o, me)).collect(Collectors.toList()); }

    static Comparator<JsonObject> newestFirst(String f) { return Comparator.comparingLong((JsonObject o) -> n(o, "pin_to_top")).thenComparingLong(o -> num(str(o, f), 0)).reversed(); }

    String userName(String id) { JsonObject u = coll("users").get(id); return u == null ? "" : (str(u, "user_fname") + " " + str(u, "user_lname")).trim(); }

    // ------------------------------------------------------------------ routing

    Resp route(Req r) {
        String[] s = r.seg;
        String m = r.method.equals("HEAD") ? "GET" : r.method;
        // public: settings, banners, uploads, account screens, Higher Logic
        if (r.path.equals("api/setting/api/get-param")) return ok(obj("url", r.base() + "/config"));
        if (r.path.equals("config/settings")) {
            JsonElement mod = settings.get(r.q("module", ""));
            if (mod == null) throw fail(404, "Unknown settings module: " + r.q("module"));
            return ok(mod);
        }
        if (r.path.equals("api/adver/api/get-param")) return ok(obj("auth_key", bannerToken, "url", r.base() + "/adver"));
        if (s[0].equals("adver")) return banners(r);
        if (r.host.startsWith("img.youtube.com") && s[0].equals("vi")) {   // a YouTube video's thumbnail: a 1x1 PNG
            Resp res = new Resp(200, null);
            res.raw = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
            res.type = "image/png";
            return res;
        }
        if (s[0].equals("uploads") && s.length >= 2) {
            JsonObject u = need("uploads", s[1]);
            Resp res = new Resp(200, null);
            res.raw = uploads.containsKey(str(u, "data")) ? uploads.get(str(u, "data")) : str(u, "text").getBytes(StandardCharsets.UTF_8);
            res.type = str(u.getAsJsonObject("metadata"), "mime-type").isEmpty() ? "application/octet-stream" : str(u.getAsJsonObject("metadata"), "mime-type");
            return res;
        }
        if (s.length > 1 && s[0].equals("api") && s[1].equals("v2.0")) return hl(r, r.path.substring("api/v2.0/".length()));
        if (!s[0].equals("api") || s.length < 2) throw notFound();
        String res = s[1], id = s.length > 2 ? s[2] : null;
        if (res.equals("users") && id != null && Arrays.asList("login", "restore-password", "validate", "registration-fields", "registration").contains(id))
            return account(r, id);
        if (m.equals("GET") && Arrays.asList("countries", "states", "users-prefix", "list").contains(res)) {
            String c = res.equals("list") ? "list-" + id : res;
            if (res.equals("list") && !data.containsKey(c)) throw fail(404, "Unknown list: " + id);
            return page(r, filtered(r, c, alias()));
        }
        // the rest needs a valid access-token
        r.user = tokens.get(r.h("access-token", ""));
        if (r.user == null || !coll("users").containsKey(r.user)) throw fail(401, "Your request was made with invalid credentials.");
        String me = r.user;
        if (RELS.containsKey(res) && !res.equals("user-cards") && !res.equals("bans")) {
            String[] d = RELS.get(res);
            if (m.equals("POST")) { String key = need(r, d[1], d[1]); need(d[0], key); if (linked(res, me, key)) throw invalid(d[1], "Already added."); link(res, me, key, true); return ok(); }
            if (m.equals("DELETE") && id != null) { link(res, me, id, false); return ok(); }
        }
        switch (res) {
            case "users": return users(r, m, id, s);
            case "users-follow":
                need("users", id);
                if (m.equals("PUT")) { if (truthy(need(r, "follow_status", "Follow status"))) { if (!linked(res, me, id)) link(res, me, id, true); } else if (linked(res, me, id)) link(res, me, id, false); return ok(); }
                break;
            case "notes": return notes(r, m, id);
            case "user-cards":
                if (m.equals("GET") && id != null) { if (!linked(res, me, id)) throw fail(404, "Card not found."); return ok(); }
                if (m.equals("POST")) { String u = need(r, "card_user_id", "Card user"); need("users", u); if (!linked(res, me, u)) link(res, me, u, true); return ok(); }
                if (m.equals("DELETE") && id != null) { link(res, me, id, false); return ok(); }
                break;
            case "push":
                if (m.equals("POST") && "token".equals(id) && s.length > 3) {
                    String t = need(r, "token", "Token");
                    if (s[3].equals("create")) put("push-tokens", obj("id", t, "token", t, "user_id", me, "system_type", r.p("system_type")));
                    else if (remove("push-tokens", t) == null) throw fail(404, "Token not found.");
                    return ok();
                }
                if ("settings".equals(id)) return pushSettings(r, m, s);
                break;
            case "chats": return chats(r, m, s);
            case "news-feed":
                List<JsonObject> feed = new ArrayList<>();
                feed.addAll(views("news", where("news", n -> !str(n, "news_status").equals("0")), me).stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList()));
                feed.addAll(views("polls", where("polls", p -> !str(p, "show_in_feed").equals("0") && str(p, "event_id").isEmpty() && str(p, "agenda_id").isEmpty()), me).stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList()));
                feed.addAll(views("forums", where("forums", f -> true), me).stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList()));
                feed.sort(Comparator.comparingLong((JsonObject o) -> n(o, "pin_to_top")).thenComparingLong(o -> n(o, "created")).reversed());
                return page(r, feed);
            case "news": return news(r, m, id);
            case "news-replies": case "forum-replies": return replies(r, m, res, id);
            case "event-users":
                if (m.equals("GET")) {
                    String ev = r.q("event_id", "");
                    need("events", ev);
                    List<JsonElement> l = new ArrayList<>();
                    for (String u : linkingUsers(res, ev)) {
                        JsonObject uo = coll("users").get(u);
                        if (uo == null || !search(uo, r.q("search"))) continue;
                        JsonObject v = shortUser(uo);
                        v.addProperty("event_users_id", u + ":" + ev);
                        v.addProperty("event_id", num(ev, 0));
                        v.add("created", coll("rel:" + res).get(u + ":" + ev).get("created"));
                        v.add("user", shortUser(uo));
                        l.add(v);
                    }
                    return page(r, l);
                }
                break;
            case "polls": if (m.equals("GET") && id != null) return ok(view("polls", need("polls", id), me)); break;
            case "polls-history": if (m.equals("POST")) return vote(r); break;
            case "tags": if (m.equals("GET")) return page(r, filtered(r, "tags", alias())); break;
            case "forum-categories":
                if (m.equals("GET")) return page(r, views(res, filtered(r, res, alias("chapter_id", "chapter_id")).stream().sorted(Comparator.comparingLong(o -> n(o, "category_sort"))).collect(Collectors.toList()), me));
                break;
            case "forums": return forums(r, m, id);
            case "events": return eventsList(r, m, id);
            case "event-agenda":
                if (m.equals("GET") && id != null) return ok(view(res, need(res, id), me));
                if (m.equals("GET")) {
                    Long from = r.q("from_timestamp") == null ? null : num(r.q("from_timestamp"), 0), to = r.q("to_timestamp") == null ? null : num(r.q("to_timestamp"), 0);
                    List<JsonObject> l = filtered(r, res, alias("filter", "", "event_id", "events_id"));
                    l.removeIf(a -> "scheduled".equals(r.q("filter")) && !linked("agenda-users-schedule", me, str(a, "events_agenda_id"))
                        || from != null && n(a, "events_agenda_to") < from || to != null && n(a, "events_agenda_from") > to);
                    l.sort(Comparator.comparingLong(a -> n(a, "events_agenda_from")));
                    return page(r, views(res, l, me));
                }
                break;
            case "event-categories": case "event-tracks": case "partners": case "speakers": case "resource-category":
            case "resources": case "event-action-files": case "event-action-links":
                if (m.equals("GET") && id != null) return ok(view(res, need(res, id), me));
                if (m.equals("GET")) {
                    List<JsonObject> l = filtered(r, res, alias("action_id", "event_action_id", "category_id", res.equals("resources") ? "resource_category_id" : "category_id", "event_id", res.equals("speakers") ? "" : "event_id"));
                    if (res.equals("speakers") && r.q("event_id") != null) l.removeIf(x -> !x.has("event_ids") || !x.getAsJsonArray("event_ids").contains(new JsonPrimitive(num(r.q("event_id"), -1))));
                    return page(r, views(res, l, me));
                }
                break;
            case "speaker-sessions":
                if (m.equals("GET")) {
                    String sp = r.q("speaker_id", "");
                    boolean past = "past".equals(r.q("filter"));
                    List<JsonObject> l = where("event-agenda", a -> a.has("speaker_ids") && a.getAsJsonArray("speaker_ids").contains(new JsonPrimitive(num(sp, -1)))
                        && (n(a, "events_agenda_to") < now()) == past);
                    return page(r, views("event-agenda", l, me));
                }
                break;
            case "session-question-answers":
                if (m.equals("GET")) return page(r, views(res, filtered(r, res, alias()), me));
                if (m.equals("POST")) {
                    String text = need(r, "session_question_answer_text", "Question");
                    JsonObject a = need("event-agenda", need(r, "session_id", "Session"));
                    if (str(a, "session_qa_is_available").equals("0")) throw fail(403, "Questions are closed for this session.");
                    return ok(put(res, obj("session_id", n(a, "events_agenda_id"), "session_question_answer_text", text, "user_id", me, "created", now())));
                }
                break;
            case "event-rating": case "session-rating":
                if (m.equals("POST")) {
                    boolean ev = res.equals("event-rating");
                    String target = need(r, ev ? "event_id" : "agenda_id", ev ? "Event" : "Session");
                    JsonObject rating = need("ratings", need(r, "rating_id", "Rating"));
                    if (!str(rating, ev ? "event_id" : "agenda_id").equals(target)) throw invalid("rating_id", "Rating does not belong to this item.");
                    long v = num(need(r, "rating", "Rating"), 0);
                    if (v < 1 || v > 5) throw invalid("rating", "Rating must be between 1 and 5.");
                    coll("rating-votes").put(me + ":" + str(rating, "rating_id"), obj("id", me + ":" + str(rating, "rating_id"), "user_id", me, "rating_id", str(rating, "rating_id"), "target", target, "rating", v));
                    return ok();
                }
                break;
            case "podcasts":
                if (m.equals("GET")) return page(r, filtered(r, "podcasts", alias()).stream().sorted(newestFirst("date")).collect(Collectors.toList()));
                break;
            case "upload":
                if (m.equals("POST")) {
                    JsonObject files = r.body.getAsJsonObject("files");
                    if (files == null || !files.has("file")) throw invalid("file", "Please upload a file.");
                    JsonObject f = files.getAsJsonObject("file");
                    JsonObject meta = r.body.has("metadata") ? r.body.getAsJsonObject("metadata") : new JsonObject();
                    if (!meta.has("mime-type")) meta.addProperty("mime-type", str(f, "type"));
                    JsonObject u = put("uploads", obj("user_id", me, "filename", str(f, "filename"), "file_real_name", str(f, "filename"), "time", now(), "data", str(f, "data"), "metadata", meta));
                    u.addProperty("url", r.base() + "/uploads/" + str(u, "upload_id") + "/" + str(f, "filename").replaceAll("[^A-Za-z0-9._-]", "_"));
                    if (files.has("file_thumb")) { meta.addProperty("thumb", r.base() + "/uploads/" + put("uploads", obj("data", str(files.getAsJsonObject("file_thumb"), "data"), "metadata", obj("mime-type", "image/jpeg"))).get("upload_id").getAsString()); }
                    return ok(u);
                }
                break;
            default:
        }
        throw notFound();
    }

    Resp banners(Req r) {
        if (!bannerToken.equals(r.headers.getFirst("access-token"))) throw fail(401, "Your request was made with invalid credentials.");
        if (r.seg.length > 3 && r.seg[2].equals("view")) { // impressions; the URL names "banners", so the app sends the banner token
            JsonObject b = need("banners", r.seg[3]);
            b.addProperty("views", n(b, "views") + 1);
            return ok();
        }
        if (!(r.seg.length == 2 && r.seg[1].equals("banners"))) throw notFound();
        JsonObject out = new JsonObject();
        List<String> chapters = r.all("chapter_id");
        for (String place : r.all("places")) {
            List<JsonObject> l = where("banners", b -> str(b, "place").equals(place) && (str(b, "place_sub_id").isEmpty() || str(b, "place_sub_id").equals(r.q("place_sub_id", "")))
                && (str(b, "chapter_id").isEmpty() || chapters.contains(str(b, "chapter_id"))));
            JsonArray a = new JsonArray();
            for (JsonElement e : page(r, l).body.getAsJsonArray()) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                b.addProperty("banner_view_url", r.base() + "/adver/banners/view/" + str(b, "banner_id"));
                a.add(b);
            }
            out.add(place, a);
        }
        return ok(out);
    }

    Resp account(Req r, String what) {
        switch (what) {
            case "login": {
                String login = Optional.ofNullable(r.p("login")).orElse(Optional.ofNullable(r.p("email")).orElse(r.p("username", r.p("user_login"))));
                String pass = r.p("password", r.p("user_password"));
                if (login == null || login.isEmpty()) throw invalid("login", "Login cannot be blank.");
                if (pass == null || pass.isEmpty()) throw invalid("password", "Password cannot be blank.");
                JsonObject u = coll("users").values().stream().filter(x -> login.equalsIgnoreCase(str(x, "user_login"))).findFirst().orElse(null);
                if (u != null && str(u, "user_status").equals("0")) throw invalid("login", "Your account is waiting for approval.");
                String t = login(login, pass);
                if (t == null) throw invalid("password", "Incorrect login or password");
                return ok(obj("user_id", str(u, "user_id"), "token", t, "login_cookie", "session=" + t));
            }
            case "restore-password": {
                String email = need(r, "email", "Email");
                if (coll("users").values().stream().noneMatch(x -> email.equalsIgnoreCase(str(x, "user_login")) || email.equalsIgnoreCase(str(x, "user_email"))))
                    throw invalid("email", "Email doesn't exist.");
                put("password-resets", obj("email", email, "time", now()));
                return ok(msg("Check your email for further instructions."));
            }
            case "validate": {
                validateNew(r);
                return ok();
            }
            case "registration-fields":
                return ok(page(r, list("registration-fields")).body);
            case "registration": {
                validateNew(r);
                JsonObject u = r.body.deepCopy();
                u.remove("files");
                u.remove("user_id");
                for (JsonObject f : list("registration-fields"))
                    if (truthy(str(f, "required")) && str(u, str(f, "field")).isEmpty()) throw invalid(str(f, "field"), str(f, "title") + " cannot be blank.");
                u.addProperty("user_created", now());
                u.addProperty("is_member", "0");
                u.addProperty("user_status", settings.has("core") && truthy(str(settings.getAsJsonObject("core"), "registration_approval")) ? "0" : "1");
                put("users", u);
                return ok(str(u, "user_status").equals("0") ? msg("Your account is waiting for approval.") : obj("user_id", str(u, "user_id")));
            }
            default: throw notFound();
        }
    }

    void validateNew(Req r) {
        String login = need(r, "user_login", "Email"), pass = need(r, "user_password", "Password");
        if (!login.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("user_login", "Email is not a valid email address.");
        if (coll("users").values().stream().anyMatch(x -> login.equalsIgnoreCase(str(x, "user_login")))) throw invalid("user_login", "This email address has already been taken.");
        if (pass.length() < 6) throw invalid("user_password", "Password should contain at least 6 characters.");
    }

    Resp users(Req r, String m, String id, String[] s) {
        String me = r.user;
        if (m.equals("GET") && "me".equals(id)) return ok(view("users", need("users", me), me));
        if (m.equals("POST") && "logout".equals(id)) { tokens.values().removeIf(me::equals); return ok(); }
        if (m.equals("GET") && id != null) return ok(view("users", need("users", id), me));
        if (m.equals("GET")) {
            List<JsonObject> l = filtered(r, "users", alias("filter", "", "news_id", "", "show_guest", "", "region", "", "chapter_id", "chapters"));
            List<String> f = r.all("filter");
            if (f.contains("upvote")) { List<String> who = linkingUsers("news-upvote", r.q("news_id", "")); l.removeIf(u -> !who.contains(str(u, "user_id"))); }
            if (f.contains("follow")) l.removeIf(u -> !linked("users-follow", me, str(u, "user_id")));
            if (f.contains("card")) l.removeIf(u -> !linked("user-cards", me, str(u, "user_id")));
            if (f.contains("nearme")) {
                double la = Double.parseDouble(r.q("region[center][lat]", "0")), lo = Double.parseDouble(r.q("region[center][long]", "0"));
                double sla = Double.parseDouble(r.q("region[span][lat]", "1")), slo = Double.parseDouble(r.q("region[span][long]", "1"));
                l.removeIf(u -> truthy(str(u, "user_hide_location")) || str(u, "user_lat").isEmpty()
                    || Math.abs(Double.parseDouble(str(u, "user_lat")) - la) > sla / 2 || Math.abs(Double.parseDouble(str(u, "user_long")) - lo) > slo / 2);
            }
            if ("0".equals(r.q("show_guest"))) l.removeIf(u -> truthy(str(u, "is_guest")));
            l.removeIf(u -> str(u, "user_status").equals("0"));
            l.sort(Comparator.comparing(u -> str(u, "user_lname") + str(u, "user_fname")));
            return page(r, views("users", l, me));
        }
        if (id == null) throw notFound();
        JsonObject u = need("users", id);
        if (!id.equals(me)) throw fail(403, "You are not allowed to perform this action.");
        if (m.equals("PUT") || m.equals("PATCH")) {
            if (r.body.has("user_password") && r.body.get("user_password").getAsString().length() < 6) throw invalid("user_password", "Password should contain at least 6 characters.");
            for (Map.Entry<String, JsonElement> e : r.body.entrySet())
                if (!e.getKey().equals("user_id") && !e.getKey().equals("files")) u.add(e.getKey(), e.getValue());
            return ok(view("users", u, me));
        }
        if (m.equals("DELETE")) { remove("users", id); tokens.values().removeIf(id::equals); return ok(); }
        throw notFound();
    }

    Resp notes(Req r, String m, String id) {
        String me = r.user;
        if (m.equals("GET")) {
            List<JsonElement> l = new ArrayList<>();
            for (JsonObject n : where("notes", n -> str(n, "owner_id").equals(me))) {
                JsonObject v = n.deepCopy();
                JsonObject u = coll("users").get(str(n, "user_id"));
                if (u == null || !search(u, r.q("search")) && !search(n, r.q("search"))) continue;
                v.add("follow", shortUser(u));
                l.add(v);
            }
            return page(r, l);
        }
        String member = m.equals("POST") ? need(r, "follow_id", "Member") : id;
        need("users", member);
        JsonObject n = note(me, member);
        if (m.equals("DELETE")) { if (n == null) throw fail(404, "Note not found."); remove("notes", me + ":" + member); return ok(); }
        String text = need(r, "follow_note", "Note");
        if (m.equals("PUT") && n == null) throw fail(404, "Note not found.");
        return ok(put("notes", obj("id", me + ":" + member, "owner_id", me, "user_id", member, "follow_note", text, "note_updated", now())));
    }

    Resp pushSettings(Req r, String m, String[] s) {
        String me = r.user;
        JsonObject mine = coll("push-values").computeIfAbsent(me, k -> obj("id", me));
        if (m.equals("GET")) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : list("push-settings")) { JsonObject v = o.deepCopy(); if (mine.has(str(o, "setting_id"))) v.add("user_setting_value", mine.get(str(o, "setting_id"))); l.add(v); }
            return ok(page(r, l).body);
        }
        if (m.equals("PUT") && s.length > 3 && s[3].equals("update")) {
            JsonObject set = r.body.has("setting") && r.body.get("setting").isJsonObject() ? r.body.getAsJsonObject("setting") : null;
            if (set == null) throw invalid("setting", "Setting cannot be blank.");
            for (Map.Entry<String, JsonElement> e : set.entrySet()) {
                JsonObject def = need("push-settings", e.getKey());
                String v = e.getValue().getAsString();
                boolean allowed = str(def, "setting_type").equals("1") ? v.equals("0") || v.equals("1")
                    : def.has("setting_values") && def.getAsJsonArray("setting_values").toString().contains("\"setting_value\":\"" + v + "\"");
                if (!allowed) throw invalid(e.getKey(), "Invalid value for " + str(def, "setting_name") + ".");
                mine.addProperty(e.getKey(), v);
            }
            return ok();
        }
        throw notFound();
    }

    Resp news(Req r, String m, String id) {
        String me = r.user;
        if (m.equals("GET") && id == null) {
            List<JsonObject> l = filtered(r, "news", alias("filter", "", "tag_ids", "tags", "chapter_id", "chapter_id"));
            List<String> f = r.all("filter");
            if (f.contains("admin-news")) l.removeIf(n -> !str(n, "user_id").isEmpty() && !str(n, "user_id").equals("0"));
            if (f.contains("user-news")) l.removeIf(n -> str(n, "user_id").isEmpty() || str(n, "user_id").equals("0"));
            if (f.contains("follow")) l.removeIf(n -> !linked("news-follow", me, str(n, "news_id")));
            l.removeIf(n -> str(n, "news_status").equals("0") && !str(n, "user_id").equals(me));
            l.sort(newestFirst("created"));
            return page(r, views("news", l, me));
        }
        if (m.equals("GET")) { JsonObject n = need("news", id); n.addProperty("views_count", n(n, "views_count") + 1); return ok(view("news", n, me)); }
        if (m.equals("POST") || m.equals("PATCH") || m.equals("PUT")) {
            JsonObject n = m.equals("POST") ? obj("user_id", me, "created", now(), "news_status", 1, "allow_comments", 1, "views_count", 0) : owned("news", id, me);
            JsonObject b = r.body;
            if (m.equals("POST") && str(b, "news_title").isEmpty() && str(b, "news_text").isEmpty()) throw invalid("news_text", "News text cannot be blank.");
            for (Map.Entry<String, JsonElement> e : b.entrySet())
                if (!Arrays.asList("news_id", "user_id", "tagNames", "files").contains(e.getKey()) && !e.getValue().isJsonNull()) n.add(e.getKey(), e.getValue());
            if (str(n, "news_date").isEmpty() || str(n, "news_date").equals("0")) n.addProperty("news_date", now());
            if (b.has("tagNames") && b.get("tagNames").isJsonArray()) {
                JsonArray tags = new JsonArray();
                for (JsonElement t : b.getAsJsonArray("tagNames")) {
                    String name = t.getAsString();
                    JsonObject tag = list("tags").stream().filter(x -> str(x, "tag").equalsIgnoreCase(name)).findFirst().orElseGet(() -> put("tags", obj("tag", name, "filter", "news", "tag_status", 1)));
                    tags.add(tag);
                }
                n.add("tags", tags);
            }
            if (!str(n, "chapter_id").isEmpty()) {
                JsonObject u = coll("users").get(me);
                if (u != null && u.has("chapters")) for (JsonElement c : u.getAsJsonArray("chapters"))
                    if (str(c.getAsJsonObject(), "chapter_id").equals(str(n, "chapter_id"))) n.add("chapter", c);
            }
            return ok(view("news", put("news", n), me));
        }
        if (m.equals("DELETE")) {
            owned("news", id, me);
            remove("news", id);
            coll("news-replies").values().removeIf(x -> str(x, "news_id").equals(id));
            return ok();
        }
        throw notFound();
    }

    JsonObject owned(String c, String id, String me) {
        JsonObject o = need(c, id);
        if (!str(o, "user_id").equals(me)) throw fail(403, "You are not allowed to perform this action.");
        return o;
    }

    Resp replies(Req r, String m, String c, String id) {
        String me = r.user, key = c.equals("news-replies") ? "news_id" : "forum_id", parent = c.equals("news-replies") ? "news" : "forums";
        if (m.equals("GET") && id != null) return ok(view(c, need(c, id), me));
        if (m.equals("GET")) {
            String of = Optional.ofNullable(r.q(key)).orElse("");
            return page(r, views(c, where(c, x -> str(x, key).equals(of) && (str(x, "parent_id").isEmpty() || str(x, "parent_id").equals("0")))
                .stream().sorted(Comparator.comparingLong(x -> n(x, "created"))).collect(Collectors.toList()), me));
        }
        if (m.equals("POST")) {
            String text = need(r, "reply_text", "Reply text");
            JsonObject p = need(parent, need(r, key, parent));
            if (str(p, "allow_comments").equals("0")) throw fail(403, "Comments are disabled.");
            String pid = r.p("parent_id", "");
            if (!pid.isEmpty() && !pid.equals("0") && !str(need(c, pid), key).equals(str(p, key))) throw invalid("parent_id", "Reply belongs to another post.");
            return ok(view(c, put(c, obj(key, num(str(p, key), 0), "model_id", num(str(p, key), 0), "type", c.equals("news-replies") ? "news" : "forum", "reply_text", text,
                "parent_id", pid.isEmpty() ? 0 : num(pid, 0), "user_id", me, "created", now(), "status", 1)), me));
        }
        if (m.equals("DELETE") && id != null) {
            owned(c, id, me);
            remove(c, id);
            coll(c).values().removeIf(x -> str(x, "parent_id").equals(id));
            return ok();
        }
        throw notFound();
    }

    Resp vote(Req r) {
        String me = r.user;
        JsonObject p = need("polls", need(r, "poll_id", "Poll"));
        String pid = str(p, "poll_id");
        if (coll("polls-history").containsKey(me + ":" + pid)) throw invalid("poll_id", "You have already voted in this poll.");
        List<String> answers = r.all("poll_answer_id");
        String custom = r.p("custom_answer", "").trim();
        JsonArray pa = p.has("pollsAnswers") ? p.getAsJsonArray("pollsAnswers") : new JsonArray();
        if (!custom.isEmpty()) {
            if (!truthy(str(p, "allow_custom_answer"))) throw invalid("custom_answer", "Custom answers are not allowed.");
            long aid = 1;
            for (JsonElement a : pa) aid = Math.max(aid, n(a.getAsJsonObject(), "poll_answer_id") + 1);
            pa.add(obj("poll_answer_id", aid, "poll_id", num(pid, 0), "poll_answer", custom, "is_custom", 1));
            p.add("pollsAnswers", pa);
            answers.add("" + aid);
        }
        if (answers.isEmpty()) throw invalid("poll_answer_id", "Choose an answer.");
        for (String a : answers) {
            boolean known = false;
            for (JsonElement x : pa) known |= str(x.getAsJsonObject(), "poll_answer_id").equals(a);
            if (!known) throw invalid("poll_answer_id", "Unknown answer " + a + ".");
        }
        if (answers.size() > 1 && !str(p, "num_of_answers").isEmpty() && answers.size() > num(str(p, "num_of_answers"), 1)) throw invalid("poll_answer_id", "Too many answers.");
        JsonArray a = new JsonArray();
        answers.forEach(a::add);
        coll("polls-history").put(me + ":" + pid, obj("user_id", me, "poll_id", pid, "answers", a));
        return ok();
    }

    Resp forums(Req r, String m, String id) {
        String me = r.user;
        if (m.equals("GET") && id == null)
            return page(r, views("forums", filtered(r, "forums", alias()).stream().sorted(newestFirst("created")).collect(Collectors.toList()), me));
        if (m.equals("GET")) { JsonObject f = need("forums", id); f.addProperty("views_count", n(f, "views_count") + 1); return ok(view("forums", f, me)); }
        if (m.equals("POST") || m.equals("PUT")) {
            JsonObject f = m.equals("POST") ? obj("user_id", me, "created", now(), "allow_comments", 1, "views_count", 0) : owned("forums", id, me);
            if (m.equals("POST") || r.body.has("forum_text")) f.addProperty("forum_text", need(r, "forum_text", "Text"));
            if (m.equals("POST") || r.body.has("category_id")) {
                JsonObject cat = need("forum-categories", need(r, "category_id", "Category"));
                f.addProperty("category_id", n(cat, "category_id"));
                f.add("category", cat.deepCopy());
            }
            if (r.body.has("upload_ids") || m.equals("POST")) {
                JsonArray ups = new JsonArray();
                for (String u : r.all("upload_ids")) ups.add(need("uploads", u));
                f.add("uploads", ups);
            }
            return ok(view("forums", put("forums", f), me));
        }
        if (m.equals("DELETE")) { owned("forums", id, me); remove("forums", id); return ok(); }
        throw notFound();
    }

    Resp eventsList(Req r, String m, String id) {
        String me = r.user;
        if (!m.equals("GET")) throw notFound();
        if (id != null) return ok(view("events", need("events", id), me));
        List<JsonObject> l = filtered(r, "events", alias("filter", "", "sort", "", "from_timestamp", "", "to_timestamp", "", "tag_ids", "tags", "chapter_id", "chapter_id"));
        if ("schedule".equals(r.q("filter"))) l.removeIf(e -> !linked("event-users-schedule", me, str(e, "event_id")));
        if (r.q("from_timestamp") != null && !r.q("from_timestamp").isEmpty()) { long f = num(r.q("from_timestamp"), 0); l.removeIf(e -> n(e, "event_end") < f); }
        if (r.q("to_timestamp") != null && !r.q("to_timestamp").isEmpty()) { long t = num(r.q("to_timestamp"), 0); l.removeIf(e -> n(e, "event_start") > t); }
        Comparator<JsonObject> c = Comparator.comparingLong(e -> n(e, "event_start"));
        l.sort("-event_order".equals(r.q("sort")) ? c.reversed() : c);
        List<JsonElement> out = views("events", l, me);
        if ("schedule".equals(r.q("filter"))) for (JsonElement e : out) {   // my schedule: each event with the sessions of it I scheduled
            JsonArray a = new JsonArray();
            where("event-agenda", x -> str(x, "events_id").equals(str(e.getAsJsonObject(), "event_id")) && linked("agenda-users-schedule", me, str(x, "events_agenda_id")))
                .stream().sorted(Comparator.comparingLong(x -> n(x, "events_agenda_from"))).forEach(a::add);
            e.getAsJsonObject().add("scheduled_agenda", a);
        }
        return page(r, out);
    }

    // ---- chats

    boolean inChat(JsonObject c, String u) { return c.getAsJsonArray("users_ids").contains(new JsonPrimitive(u)); }

    List<String> members(JsonObject c) { List<String> l = new ArrayList<>(); c.getAsJsonArray("users_ids").forEach(x -> l.add(x.getAsString())); return l; }

    JsonObject chatState(JsonObject c, String u) {
        if (!c.has("state")) c.add("state", new JsonObject());
        JsonObject s = c.getAsJsonObject("state");
        if (!s.has(u)) s.add(u, obj("read", 0, "cleared", 0, "muted", 0, "hidden", 0));
        return s.getAsJsonObject(u);
    }

    JsonObject chatView(JsonObject c, String me) {
        JsonObject st = chatState(c, me);
        String cid = str(c, "id");
        List<JsonObject> msgs = where("chat-messages", x -> str(x, "chat_id").equals(cid) && n(x, "id") > n(st, "cleared"));
        JsonArray users = new JsonArray();
        for (String u : members(c)) { JsonObject uo = coll("users").get(u); if (uo != null) users.add(shortUser(uo)); }
        String name = str(c, "name");
        if (str(c, "type").equals("direct")) name = members(c).stream().filter(u -> !u.equals(me)).map(this::userName).findFirst().orElse(name);
        JsonObject v = obj("id", num(cid, 0), "owner_id", str(c, "owner_id"), "name", name, "active", 1, "type", str(c, "type"), "muted", n(st, "muted") == 1,
            "unread_count", msgs.stream().filter(x -> n(x, "id") > n(st, "read") && !str(x, "user_id").equals(me)).count(), "users", users, "total_items", msgs.size());
        if (!msgs.isEmpty()) v.add("last_message", message(msgs.get(msgs.size() - 1)));
        return v;
    }

    JsonObject message(JsonObject x) {
        JsonObject v = x.deepCopy();
        v.remove("user_id");
        JsonObject u = coll("users").get(str(x, "user_id"));
        v.add("user", u == null ? obj("id", str(x, "user_id"), "name", "") : shortUser(u));
        return v;
    }

    /** The long-poll's Etags keep counting across resets, as a server's do: a client keeps its last one. */
    long eventSeq;

    void notifyChat(JsonObject c, String action, Collection<String> users) {
        synchronized (events) {
            for (String u : users) events.add(obj("seq", ++eventSeq, "user", u, "chat_id", n(c, "id"), "action", action, "time", System.currentTimeMillis()));
            events.notifyAll();
        }
    }

    Resp chats(Req r, String m, String[] s) {
        String me = r.user;
        String id = s.length > 2 ? s[2] : null, sub = s.length > 3 ? s[3] : null;
        if ("me".equals(id)) {
            if (sub == null && m.equals("GET")) return ok(obj("lp_listen_url", r.base() + "/lp/listen", "channel", "user-" + me));
            if ("bans".equals(sub) && m.equals("GET")) return ok(banList(linkedIds("bans", me)));
            if ("banned".equals(sub) && m.equals("GET")) return ok(banList(linkingUsers("bans", me)));
            if ("bans".equals(sub) && s.length > 4) {
                need("users", s[4]);
                if (m.equals("PUT")) { if (s[4].equals(me)) throw fail(422, "You cannot block yourself."); if (!linked("bans", me, s[4])) link("bans", me, s[4], true); return ok(); }
                if (m.equals("DELETE")) { link("bans", me, s[4], false); return ok(); }
            }
            throw notFound();
        }
        if (id == null && m.equals("GET")) {
            String type = r.q("type");
            List<JsonObject> l = where("chats", c -> inChat(c, me) && (type == null || type.isEmpty() || str(c, "type").equals(type)) && str(chatState(c, me), "hidden").equals("0"));
            List<JsonObject> vs = l.stream().map(c -> chatView(c, me)).filter(v -> search(obj("name", str(v, "name")), r.q("search")))
                .sorted(Comparator.comparingLong((JsonObject v) -> v.has("last_message") ? n(v.getAsJsonObject("last_message"), "id") : 0).reversed()).collect(Collectors.toList());
            JsonArray items = page(r, vs).body.getAsJsonArray();
            long page = Math.max(1, num(r.q("page", "1"), 1));
            return ok(obj("items", items, "total_items", vs.size(), "per_page", 20, "total_pages", (vs.size() + 19) / 20, "current_page", page));
        }
        if (id == null || id.equals("direct") || id.equals("group")) {
            if (!m.equals("POST")) throw notFound();
            List<String> users = new ArrayList<>(Collections.singletonList(me));
            if ("direct".equals(id)) {
                String other = need(r, "user_id", "User");
                need("users", other);
                if (linked("bans", me, other) || linked("bans", other, me)) throw fail(403, "This user is blocked.");
                JsonObject c = where("chats", x -> str(x, "type").equals("direct") && inChat(x, me) && inChat(x, other)).stream().findFirst().orElse(null);
                if (c == null) { users.add(other); c = newChat("direct", "", users, me); }
                chatState(c, me).addProperty("hidden", 0);
                return ok(created(c, me));
            }
            String name = need(r, "name", "Name");
            for (String u : r.all("users_ids")) { need("users", u); if (!users.contains(u)) users.add(u); }
            if (users.size() < 2) throw invalid("users_ids", "Choose at least one member.");
            return ok(created(newChat("group", name, users, me), me));
        }
        JsonObject c = need("chats", id);
        if (!inChat(c, me)) throw fail(403, "You are not a member of this chat.");
        JsonObject st = chatState(c, me);
        if (sub == null) {
            if (m.equals("GET")) return ok(chatView(c, me));
            if (m.equals("PUT")) { c.addProperty("name", need(r, "name", "Name")); notifyChat(c, "change_chat", members(c)); return ok(obj("name", str(c, "name"))); }
        }
        if ("messages".equals(sub)) {
            if (m.equals("POST")) {
                String text = r.p("message", "");
                JsonArray att = new JsonArray();
                for (String u : r.all("attachments_ids")) att.add(need("uploads", u));
                if (text.trim().isEmpty() && att.size() == 0) throw invalid("message", "Message cannot be blank.");
                for (String u : members(c)) if (linked("bans", u, me)) throw fail(403, "This user is blocked.");
                long t = now();
                JsonObject msg = put("chat-messages", obj("chat_id", num(id, 0), "user_id", me, "message", text, "client_id", r.p("client_id", ""),
                    "read_at", 0, "created_at", t, "updated_at", t, "system", false, "attachments", att));
                for (String u : members(c)) chatState(c, u).addProperty("hidden", 0);
                st.addProperty("read", n(msg, "id"));
                notifyChat(c, "update_chat", members(c));
                return ok(message(msg));
            }
            long since = num(r.q("since", "0"), 0), until = num(r.q("until", "" + Long.MAX_VALUE), Long.MAX_VALUE);
            List<JsonObject> all = where("chat-messages", x -> str(x, "chat_id").equals(id) && n(x, "id") > n(st, "cleared"));
            List<JsonObject> sel = all.stream().filter(x -> n(x, "id") > since && n(x, "id") < until).collect(Collectors.toList());
            int from = since > 0 ? 0 : Math.max(0, sel.size() - 20);
            JsonArray items = new JsonArray();
            sel.subList(from, sel.size()).forEach(x -> items.add(message(x)));
            return ok(obj("items", items, "total", all.size(), "per_page", 20, "remains", from));
        }
        if ("read".equals(sub)) {
            if (m.equals("GET")) { JsonObject o = new JsonObject(); for (String u : members(c)) o.addProperty(u, str(chatState(c, u), "read")); return ok(o); }
            st.addProperty("read", num(need(r, "last_seen_message_id", "Message"), 0));
            notifyChat(c, "read_chat", members(c));
            return ok();
        }
        if (m.equals("PUT") && sub != null) switch (sub) {
            case "mute-inverse": st.addProperty("muted", truthy(r.p("muted", "0")) ? 1 : 0); return ok();
            case "hide": st.addProperty("hidden", 1); return ok();
            case "reconnect": st.addProperty("cleared", nextId(coll("chat-messages"), "id") - 1); return ok();
            case "leave":
                if (!str(c, "type").equals("group")) throw fail(422, "Only group chats can be left.");
                c.getAsJsonArray("users_ids").remove(new JsonPrimitive(me));
                notifyChat(c, "user_leave", members(c));
                return ok();
            case "users-add":
                if (!str(c, "type").equals("group")) throw fail(422, "Only group chats can take members.");
                for (String u : r.all("users_ids")) { need("users", u); if (!inChat(c, u)) c.getAsJsonArray("users_ids").add(u); }
                notifyChat(c, "change_chat", members(c));
                return ok();
            default:
        }
        throw notFound();
    }

    JsonArray banList(List<String> ids) { JsonArray a = new JsonArray(); ids.forEach(i -> { JsonObject u = coll("users").get(i); if (u != null) a.add(shortUser(u)); }); return a; }

    JsonObject newChat(String type, String name, List<String> users, String me) {
        JsonArray ids = new JsonArray();
        users.forEach(ids::add);
        JsonObject c = put("chats", obj("type", type, "name", name, "owner_id", me, "users_ids", ids, "created", now()));
        notifyChat(c, "change_chat", users);
        return c;
    }

    JsonObject created(JsonObject c, String me) {
        JsonObject v = chatView(c, me);
        JsonArray us = new JsonArray();
        v.getAsJsonArray("users").forEach(u -> us.add(obj("id", str(u.getAsJsonObject(), "id"), "name", str(u.getAsJsonObject(), "name"))));
        return obj("id", str(c, "id"), "name", str(v, "name"), "users", us);
    }

    /** Chat long-poll: waits for the next event of the channel after the If-None-Match Etag. */
    Resp listen(Req r) {
        String cid = r.q("cid", ""), user;
        synchronized (this) {
            user = cid.startsWith("user-") ? cid.substring(5) : "";
            if (!coll("users").containsKey(user)) throw fail(404, "Unknown channel.");
        }
        long after = num(r.h("If-None-Match", "0").replace("\"", ""), 0);
        long sinceMs = 0;
        String ims = r.headers.getFirst("If-Modified-Since");
        if (after == 0 && ims != null) try { sinceMs = httpDate().parse(ims).getTime(); } catch (Exception ignored) { }
        long deadline = System.currentTimeMillis() + Long.getLong("stub.backend.pollMillis", 100_000L);
        synchronized (events) {
            while (!stopped) {
                for (JsonObject e : events)
                    if (str(e, "user").equals(user) && n(e, "seq") > after && n(e, "time") >= sinceMs) {
                        Resp res = ok(obj("chat_id", e.get("chat_id"), "action", str(e, "action")));
                        res.headers.put("Etag", str(e, "seq"));
                        res.headers.put("Last-Modified", httpDate().format(new Date(n(e, "time"))));
                        return res;
                    }
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) break;
                try { events.wait(left); } catch (InterruptedException ex) { break; }
            }
        }
        throw new DropConnection();
    }

    static SimpleDateFormat httpDate() { SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH); f.setTimeZone(TimeZone.getTimeZone("GMT")); return f; }

    // ------------------------------------------------------------------ Higher Logic (api.connectedcommunity.org/api/v2.0)

    Resp hl(Req r, String call) {
        String key = r.h("HLIAMkey", "");
        JsonElement menu = settings.has("app-core") ? settings.getAsJsonObject("app-core").get("app_menu") : null;
        if (menu != null && menu.isJsonPrimitive()) menu = JsonParser.parseString(menu.getAsString());
        boolean known = false;   // the IAM keys are the connect_higher_logic params of the menu items
        if (menu != null) for (JsonElement i : menu.getAsJsonArray())
            known |= i.getAsJsonObject().has("params") && !key.isEmpty() && key.equals(str(i.getAsJsonObject().getAsJsonObject("params"), "connect_higher_logic"));
        if (!known) throw fail(401, "Invalid HLIAMKey.");
        if (call.equals("Authentication/Login") && r.method.equals("POST")) {
            String user = r.p("Username", ""), pass = r.p("Password", "");
            JsonObject u = coll("hl-users").values().stream().filter(x -> user.equalsIgnoreCase(str(x, "Username")) && pass.equals(str(x, "Password"))).findFirst().orElse(null);
            if (u == null) throw fail(401, "Invalid username or password.");
            String t = UUID.randomUUID().toString();
            hlTokens.put(t, str(u, "ContactKey"));
            return ok(obj("Token", t));
        }
        String me = hlTokens.get(r.h("HLAuthToken", ""));
        if (me == null) throw fail(401, "Authorization has been denied for this request.");
        JsonObject meU = need("hl-users", me);
        String ck = r.q("communityKey", "");
        switch (r.method + " " + call) {
            case "GET Contacts/GetWhoAmI": { JsonObject v = meU.deepCopy(); v.remove("Password"); return ok(v); }
            case "GET Communities/GetViewableCommunities": {
                JsonArray a = new JsonArray();
                for (JsonObject c : list("hl-communities")) {
                    JsonObject v = c.deepCopy();
                    JsonArray mem = c.has("Members") ? c.getAsJsonArray("Members") : new JsonArray();
                    v.remove("Members");
                    v.addProperty("IsUserMember", mem.contains(new JsonPrimitive(me)));
                    v.addProperty("CanUserJoin", !mem.contains(new JsonPrimitive(me)));
                    if ("true".equalsIgnoreCase(r.q("includeStatistics")))
                        v.add("Statistics", obj("MemberCount", mem.size(), "DiscussionPostCount", where("hl-posts", p -> str(p, "CommunityKey").equals(str(c, "CommunityKey"))).size(),
                            "LastMemberJoinedDate", str(c, "LastMemberJoinedDate")));
                    a.add(v);
                }
                return ok(a);
            }
            case "POST Communities/JoinCommunity": case "DELETE Communities/LeaveCommunity": {
                JsonObject c = need("hl-communities", ck);
                if (!c.has("Members")) c.add("Members", new JsonArray());
                JsonArray mem = c.getAsJsonArray("Members");
                boolean join = r.method.equals("POST");
                if (mem.contains(new JsonPrimitive(me)) == join) throw fail(400, join ? "Already a member of this community." : "Not a member of this community.");
                if (join) { mem.add(me); c.addProperty("LastMemberJoinedDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date())); } else mem.remove(new JsonPrimitive(me));
                return ok();
            }
            case "GET Discussions/GetRecentThreads": {
                String dk = r.q("discussionKey", "");
                long max = num(r.q("maxToRetrieve", "100"), 100);
                JsonArray a = new JsonArray();
                where("hl-posts", p -> ZERO_KEY.equals(str(p, "ParentDiscussionPostKey")) && (dk.isEmpty() || dk.equals(str(p, "DiscussionKey"))))
                    .stream().map(this::thread).sorted(Comparator.comparing((JsonObject p) -> str(p, "LastPostDate")).reversed()).limit(max).forEach(a::add);
                return ok(a);
            }
            case "GET Discussions/GetDiscussionPosts": {
                String tk = r.q("discussionThreadKey"), dk = r.q("discussionKey");
                long max = num(r.q("maxToRetrieve", "1000"), 1000);
                JsonArray a = new JsonArray();
                where("hl-posts", p -> tk != null ? tk.equals(str(p, "DiscussionThreadKey")) : str(p, "DiscussionKey").equals(dk)).stream()
                    .sorted(tk != null ? Comparator.comparing((JsonObject p) -> str(p, "DatePosted")) : Comparator.comparing((JsonObject p) -> str(p, "DatePosted")).reversed())
                    .limit(max).forEach(a::add);
                return ok(a);
            }
            case "POST Discussions/SubmitDiscussionPost": case "POST Discussions/ReplyToDiscussion": {
                boolean reply = call.endsWith("ReplyToDiscussion");
                String body = r.p("Body", "");
                if (body.trim().isEmpty()) throw fail(400, "Body is required.");
                JsonObject parent = reply ? need("hl-posts", r.p("DiscussionPostKey")) : null;
                JsonObject c = need("hl-communities", reply ? str(parent, "CommunityKey") : r.p("CommunityKey"));
                if (!c.has("Members") || !c.getAsJsonArray("Members").contains(new JsonPrimitive(me))) throw fail(403, "Join the community to post.");
                String subject = reply ? "RE: " + str(parent, "Subject") : r.p("Subject", "");
                if (subject.trim().isEmpty()) throw fail(400, "Subject is required.");
                String key2 = UUID.randomUUID().toString();
                JsonObject p = put("hl-posts", obj("DiscussionPostKey", key2, "DiscussionKey", str(c, "DiscussionKey"), "CommunityKey", str(c, "CommunityKey"), "CommunityName", str(c, "CommunityName"),
                    "DiscussionThreadKey", reply ? str(parent, "DiscussionThreadKey") : key2, "ParentDiscussionPostKey", reply ? str(parent, "DiscussionPostKey") : ZERO_KEY,
                    "Subject", subject, "Body", body, "BodyWithoutMarkup", body.replaceAll("<[^>]*>", ""), "DatePosted", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()),
                    "Author", obj("ContactKey", me, "DisplayName", str(meU, "DisplayName"), "PictureUrl", str(meU, "PictureUrl")),
                    "DisplayName", str(meU, "DisplayName"), "PictureUrl", str(meU, "PictureUrl")));
                JsonArray a = new JsonArray();
                a.add(p);
                return ok(a);
            }
            default: throw fail(404, "No HTTP resource was found that matches the request URI.");
        }
    }

    /** A thread's root post with its message count and last post date. */
    JsonObject thread(JsonObject root) {
        JsonObject v = root.deepCopy();
        List<JsonObject> posts = where("hl-posts", p -> str(p, "DiscussionThreadKey").equals(str(root, "DiscussionThreadKey")));
        v.addProperty("MessageCount", posts.size());
        v.addProperty("LastPostDate", posts.stream().map(p -> str(p, "DatePosted")).max(String::compareTo).orElse(str(root, "DatePosted")));
        return v;
    }
}
