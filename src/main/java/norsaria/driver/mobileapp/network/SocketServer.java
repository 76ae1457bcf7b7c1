package norsaria.driver.mobileapp.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.event.IAppNotify;

/**
 * A socket link to the sync or the real server: one JSON object per line, "cmd" = head command.
 * The first line sent is {"cmd":1001,"login_key":...}. Lines are read on the link's own thread and
 * handled on the UI thread.
 */
public abstract class SocketServer {
    private static final int TIMEOUT_MS = 10000;

    protected final AppCore m_core;
    private final String m_host;
    private final int m_port;
    private final IAppNotify.APP_NOTIFY m_event_success;
    private final IAppNotify.APP_NOTIFY m_event_fail;
    private final IAppNotify.APP_NOTIFY m_event_disconnected;
    private final Handler m_main_handler = new Handler(Looper.getMainLooper());
    private final ExecutorService m_writer = Executors.newSingleThreadExecutor();
    private volatile Socket m_socket = null;
    private volatile boolean m_is_connected = false;

    protected SocketServer(AppCore _core, String _host, int _port, IAppNotify.APP_NOTIFY _success,
                           IAppNotify.APP_NOTIFY _fail, IAppNotify.APP_NOTIFY _disconnected) {
        m_core = _core;
        m_host = _host;
        m_port = _port;
        m_event_success = _success;
        m_event_fail = _fail;
        m_event_disconnected = _disconnected;
    }

    /**
     * The line just read, on the UI thread.
     */
    protected abstract void onRecvLine(String _line);

    public boolean isConnected() {
        return m_is_connected;
    }

    /**
     * Drops any earlier connection, then connects on a new thread and reads until the link is lost.
     */
    public void connect(final String _login_key) {
        disconnect();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Socket socket = new Socket();
                m_socket = socket;
                try {
                    socket.connect(new InetSocketAddress(m_host, m_port), TIMEOUT_MS);
                    JsonObject hello = new JsonObject();
                    hello.addProperty("cmd", 1001);
                    hello.addProperty("login_key", _login_key);
                    socket.getOutputStream().write((hello + "\n").getBytes(StandardCharsets.UTF_8));
                    m_is_connected = true;
                } catch (IOException e) {
                    close(socket);
                    m_core.notifyControllerEvent(m_event_fail);
                    return;
                }
                m_core.notifyControllerEvent(m_event_success);

                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    String line;
                    while ((line = in.readLine()) != null) {
                        final String recv = line;
                        m_main_handler.post(new Runnable() {
                            @Override
                            public void run() {
                                onRecvLine(recv);
                            }
                        });
                    }
                } catch (IOException e) {
                    // the link is lost
                }
                // A link replaced by a newer connect() leaves the newer one's state alone.
                if (m_socket == socket) m_is_connected = false;
                close(socket);
                m_core.notifyControllerEvent(m_event_disconnected);
            }
        }).start();
    }

    public void disconnect() {
        m_is_connected = false;
        close(m_socket);
    }

    /**
     * Writes one line on the writer thread (sockets may not be used on the UI thread) and says
     * whether it went out.
     */
    protected boolean sendLine(final String _line) {
        final Socket socket = m_socket;
        if (!m_is_connected || socket == null) return false;
        Future<?> sent = m_writer.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    OutputStream out = socket.getOutputStream();
                    out.write((_line + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        try {
            sent.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static void close(Socket _socket) {
        if (_socket == null) return;
        try {
            _socket.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
