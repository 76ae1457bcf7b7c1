// Stand-in for the company's dispatch servers (web server, sync socket server, real socket server),
// which are not rebuilt here. It listens on loopback only and answers from a data file and each request.
package norsaria.driver.mobileapp.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Wire format: web requests are HTTP POST /PROC with a form body (the app's "key=value" params plus
 * login_key) and get one JSON object back; GET /apk/NAME serves a file from the data file's apk folder.
 * Both sockets carry one JSON object per line with "cmd" = head command. A client's first line is
 * {"cmd":1001,"login_key":...}; a real-socket client sends chat as {"cmd":1221,"chat_data":...}.
 */
public class StandInServer {
    public static final int WEB_PORT = 18080;
    public static final int SYNC_PORT = 18081;
    public static final int REAL_PORT = 18082;

    private final JsonObject m_data;
    private final File m_apk_dir;
    private final Map<String, JsonObject> m_sessions = new HashMap<>();
    private final List<Client> m_sync_clients = new CopyOnWriteArrayList<>();
    private final List<Client> m_real_clients = new CopyOnWriteArrayList<>();
    private HttpServer m_http;
    private ServerSocket m_sync_listen;
    private ServerSocket m_real_listen;
    private ScheduledExecutorService m_alive;
    private int m_web_port;

    public StandInServer(File dataFile) throws IOException {
        m_data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        m_apk_dir = new File(dataFile.getAbsoluteFile().getParentFile(), "apk");
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(new File(args.length > 0 ? args[0] : "stubs/server/sample-data.json"));
        server.start(WEB_PORT, SYNC_PORT, REAL_PORT);
        System.out.println("stand-in server on 127.0.0.1:" + WEB_PORT + "/" + SYNC_PORT + "/" + REAL_PORT);
    }

    public void start(int webPort, int syncPort, int realPort) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        m_web_port = webPort;
        m_http = HttpServer.create(new InetSocketAddress(loopback, webPort), 0);
        m_http.createContext("/", this::onHttp);
        m_http.start();
        m_sync_listen = listen(loopback, syncPort, m_sync_clients, false);
        m_real_listen = listen(loopback, realPort, m_real_clients, true);
        int alive_sec = m_data.get("alive_sec").getAsInt();
        m_alive = Executors.newSingleThreadScheduledExecutor();
        m_alive.scheduleAtFixedRate(() -> {
            for (Client c : m_sync_clients) c.send(packet(7001));
        }, alive_sec, alive_sec, TimeUnit.SECONDS);
    }

    public void stop() {
        if (m_http == null) return;
        m_alive.shutdownNow();
        m_http.stop(0);
        m_http = null;
        closeQuietly(m_sync_listen);
        closeQuietly(m_real_listen);
        for (Client c : m_sync_clients) closeQuietly(c.socket);
        for (Client c : m_real_clients) closeQuietly(c.socket);
    }

    /** The dispatch center deletes an order: it leaves the data and its driver gets 1102. */
    public synchronized void removeOrder(long orderId) {
        JsonObject order = findOrder(orderId);
        if (order == null) return;
        m_data.getAsJsonArray("orders").remove(order);
        JsonObject pk = packet(1102);
        pk.addProperty("order_id", orderId);
        sendToDriver(order.get("driver_id").getAsInt(), pk);
    }

    /*===============================================================================================================*/
    // web

    private void onHttp(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        if (path.startsWith("apk/")) {
            File file = new File(m_apk_dir, path.substring(4));
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            ex.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            if (body != null) ex.getResponseBody().write(body);
            ex.close();
            return;
        }
        Map<String, String> params = new HashMap<>();
        String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        JsonObject answer;
        synchronized (this) {
            answer = answer(path, params);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        ex.close();
    }

    private JsonObject answer(String proc, Map<String, String> p) {
        if ("LOGIN".equals(proc)) return login(p);
        JsonObject driver = m_sessions.get(p.get("login_key"));
        if (driver == null) return result(0, "Not logged in");
        switch (proc) {
            case "ORDER_STATE_CHANGE": return orderStateChange(driver, p);
            case "DRIVER_BAECHA_CONFIM": return baechaConfirm(driver, p);
            case "DRIVER_ATTEND": {
                int attend = 1 - driver.get("driver_attend").getAsInt();
                driver.addProperty("driver_attend", attend);
                JsonObject r = result(1, "");
                r.addProperty("ret_val", attend);
                return r;
            }
            case "CHAT_DATA_LIST": return chatDataList(driver, p);
            case "CHAT_USER_LIST": {
                JsonObject r = result(1, "");
                r.add("list", companyDrivers(driver.get("company_id").getAsInt()));
                return r;
            }
            default: return result(0, "Unknown request " + proc);
        }
    }

    private JsonObject login(Map<String, String> p) {
        for (JsonElement e : m_data.getAsJsonArray("drivers")) {
            JsonObject driver = e.getAsJsonObject();
            if (!driver.get("login_id").getAsString().equals(p.get("login_id"))) continue;
            if (!driver.get("login_pw").getAsString().equals(p.get("login_pw"))) break;

            String key = UUID.randomUUID().toString();
            m_sessions.put(key, driver);
            int company_id = driver.get("company_id").getAsInt();
            JsonObject info = new JsonObject();
            for (JsonElement c : m_data.getAsJsonArray("companies")) {
                if (c.getAsJsonObject().get("company_id").getAsInt() == company_id) copyInto(info, c.getAsJsonObject());
            }
            copyInto(info, publicDriver(driver));
            JsonObject apk = m_data.getAsJsonObject("apk");
            JsonObject r = result(1, "");
            r.addProperty("login_key", key);
            r.add("login_info", info);
            r.add("companies", m_data.getAsJsonArray("companies"));
            r.add("drivers", companyDrivers(company_id));
            r.addProperty("apk_version", apk.get("version").getAsInt());
            r.addProperty("apk_name", apk.get("name").getAsString());
            r.addProperty("apk_url", "http://127.0.0.1:" + m_web_port + "/apk");
            return r;
        }
        return result(0, "Wrong id or password");
    }

    private JsonObject orderStateChange(JsonObject driver, Map<String, String> p) {
        long order_id = Long.parseLong(p.get("order_id"));
        int old_state = Integer.parseInt(p.get("req_old_state_cd"));
        int new_state = Integer.parseInt(p.get("req_new_state_cd"));
        JsonObject order = findOrder(order_id);
        JsonObject r;
        if (order == null || order.get("driver_id").getAsInt() != driver.get("driver_id").getAsInt()) {
            r = result(0, "Unknown order " + order_id);
        } else if (order.get("state_cd").getAsInt() != old_state) {
            r = result(0, "Order " + order_id + " is in state " + order.get("state_cd").getAsInt() + ", not " + old_state);
        } else {
            order.addProperty("state_cd", new_state);
            order.addProperty("date_" + new_state + "_ticks_sec", System.currentTimeMillis() / 1000);
            r = result(1, "");
            r.addProperty("new_state_cd", new_state);
            sendToDriver(driver.get("driver_id").getAsInt(), orderPacket(order));
        }
        r.addProperty("ret_key", order_id);
        return r;
    }

    private JsonObject baechaConfirm(JsonObject driver, Map<String, String> p) {
        long order_id = Long.parseLong(p.get("order_id"));
        JsonObject order = findOrder(order_id);
        if (order == null || order.get("driver_id").getAsInt() != driver.get("driver_id").getAsInt()) {
            return result(0, "Unknown order " + order_id);
        }
        int flag = order.get("driver_order_flag").getAsInt() | Integer.parseInt(p.get("driver_order_flag"));
        order.addProperty("driver_order_flag", flag);
        JsonObject r = result(1, "");
        r.addProperty("ret_key", order_id);
        r.addProperty("ret_val", flag);
        return r;
    }

    /** Newest first, up to chat_page_size messages of the driver's company below chat_min_nid (-1: from the newest). */
    private JsonObject chatDataList(JsonObject driver, Map<String, String> p) {
        long min_nid = Long.parseLong(p.get("chat_min_nid"));
        int page = m_data.get("chat_page_size").getAsInt();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : m_data.getAsJsonArray("chats")) {
            JsonObject chat = e.getAsJsonObject();
            if (chat.get("company_id").getAsInt() != driver.get("company_id").getAsInt()) continue;
            if (min_nid > 0 && chat.get("chat_nid").getAsLong() >= min_nid) continue;
            found.add(chat);
        }
        found.sort((a, b) -> Long.compare(b.get("chat_nid").getAsLong(), a.get("chat_nid").getAsLong()));
        JsonArray list = new JsonArray();
        for (int i = 0; i < found.size() && i < page; i++) list.add(found.get(i));
        JsonObject r = result(1, "");
        r.add("list", list);
        return r;
    }

    /*===============================================================================================================*/
    // sockets

    private ServerSocket listen(InetAddress loopback, int port, List<Client> clients, boolean real) throws IOException {
        ServerSocket listen = new ServerSocket();
        listen.setReuseAddress(true);
        listen.bind(new InetSocketAddress(loopback, port));
        Thread t = new Thread(() -> {
            while (!listen.isClosed()) {
                try {
                    Socket s = listen.accept();
                    new Thread(() -> serve(s, clients, real)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        t.start();
        return listen;
    }

    private void serve(Socket s, List<Client> clients, boolean real) {
        Client c = new Client(s);
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(c.socket.getInputStream(), StandardCharsets.UTF_8));
            String line = in.readLine();
            if (line == null) return;
            JsonObject hello = JsonParser.parseString(line).getAsJsonObject();
            synchronized (this) {
                c.driver = hello.has("login_key") ? m_sessions.get(hello.get("login_key").getAsString()) : null;
                if (c.driver == null) return;
                clients.add(c);
                if (real) onRealConnect(c);
                else onSyncConnect(c);
            }
            while ((line = in.readLine()) != null) {
                JsonObject pk = JsonParser.parseString(line).getAsJsonObject();
                if (real && pk.get("cmd").getAsInt() == 1221) {
                    synchronized (this) {
                        onChat(c, pk.get("chat_data").getAsString());
                    }
                }
            }
        } catch (Exception e) {
            // the client is gone
        } finally {
            clients.remove(c);
            closeQuietly(c.socket);
            if (real && c.driver != null) {
                synchronized (this) {
                    JsonObject pk = packet(1212);
                    pk.addProperty("driver_id", c.driver.get("driver_id").getAsInt());
                    for (Client other : m_real_clients) other.send(pk);
                }
            }
        }
    }

    private void onSyncConnect(Client c) {
        int driver_id = c.driver.get("driver_id").getAsInt();
        int company_id = c.driver.get("company_id").getAsInt();
        // The driver's own orders, and the new (state 2) orders of the driver's company.
        for (JsonElement e : m_data.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.get("driver_id").getAsInt() == driver_id
                    || (order.get("state_cd").getAsInt() == 2 && order.get("company_id").getAsInt() == company_id))
                c.send(orderPacket(order));
        }
    }

    private void onRealConnect(Client c) {
        int driver_id = c.driver.get("driver_id").getAsInt();
        JsonObject login = packet(1211);
        login.addProperty("driver_id", driver_id);
        for (Client other : m_real_clients) {
            if (other != c) other.send(login);
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : companyDrivers(c.driver.get("company_id").getAsInt())) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("is_login").getAsInt() != 1) continue;
            JsonObject item = new JsonObject();
            item.addProperty("driver_id", d.get("driver_id").getAsInt());
            item.addProperty("is_login", 1);
            list.add(item);
        }
        JsonObject pk = packet(1233);
        pk.add("list", list);
        c.send(pk);
    }

    private void onChat(Client c, String msg) {
        JsonArray chats = m_data.getAsJsonArray("chats");
        long nid = 0;
        for (JsonElement e : chats) nid = Math.max(nid, e.getAsJsonObject().get("chat_nid").getAsLong());
        JsonObject chat = new JsonObject();
        chat.addProperty("chat_nid", nid + 1);
        chat.add("company_id", c.driver.get("company_id"));
        chat.add("driver_id", c.driver.get("driver_id"));
        chat.add("driver_name", c.driver.get("driver_name"));
        chat.addProperty("chat_data", msg);
        chat.addProperty("reg_ticks_sec", System.currentTimeMillis() / 1000);
        chats.add(chat);
        JsonObject pk = packet(1222);
        pk.add("item", chat);
        for (Client other : m_real_clients) other.send(pk);
    }

    /*===============================================================================================================*/

    private void sendToDriver(int driverId, JsonObject pk) {
        for (Client c : m_sync_clients) {
            if (c.driver.get("driver_id").getAsInt() == driverId) c.send(pk);
        }
    }

    private JsonObject findOrder(long orderId) {
        for (JsonElement e : m_data.getAsJsonArray("orders")) {
            if (e.getAsJsonObject().get("order_id").getAsLong() == orderId) return e.getAsJsonObject();
        }
        return null;
    }

    /** The company's drivers without their passwords; is_login is 1 for a driver on the real socket. */
    private JsonArray companyDrivers(int companyId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : m_data.getAsJsonArray("drivers")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("company_id").getAsInt() != companyId) continue;
            JsonObject pub = publicDriver(d);
            for (Client c : m_real_clients) {
                if (c.driver == d) pub.addProperty("is_login", 1);
            }
            list.add(pub);
        }
        return list;
    }

    private static JsonObject publicDriver(JsonObject driver) {
        JsonObject pub = driver.deepCopy();
        pub.remove("login_id");
        pub.remove("login_pw");
        return pub;
    }

    private static JsonObject orderPacket(JsonObject order) {
        JsonObject pk = packet(1101);
        pk.add("order", order);
        return pk;
    }

    private static JsonObject packet(int cmd) {
        JsonObject pk = new JsonObject();
        pk.addProperty("cmd", cmd);
        return pk;
    }

    private static JsonObject result(int retCd, String retMsg) {
        JsonObject r = new JsonObject();
        r.addProperty("ret_cd", retCd);
        r.addProperty("ret_msg", retMsg);
        return r;
    }

    private static void copyInto(JsonObject to, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) to.add(e.getKey(), e.getValue());
    }

    private static void closeQuietly(java.io.Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException e) {
            // already closed
        }
    }

    private static class Client {
        final Socket socket;
        JsonObject driver;

        Client(Socket s) {
            socket = s;
        }

        synchronized void send(JsonObject pk) {
            try {
                socket.getOutputStream().write((pk + "\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                closeQuietly(socket);
            }
        }
    }
}
