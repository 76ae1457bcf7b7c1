package norsaria.driver.mobileapp.network;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;

/**
 * The link to the web server: each request is posted on one background thread; its answer is put
 * into AppDoc on the UI thread, then WEB_RECV_JSON (or WEB_RECV_FAIL) is raised with the request.
 */
public class WebServer {
    private static final int TIMEOUT_MS = 10000;

    private final AppCore m_core;
    private final String m_base_url;
    private final ExecutorService m_executor = Executors.newSingleThreadExecutor();
    private final Handler m_main_handler = new Handler(Looper.getMainLooper());
    private volatile String m_login_key = "";

    public WebServer(AppCore _core, String _base_url) {
        m_core = _core;
        m_base_url = _base_url;
    }

    public String getLoginKey() {
        return m_login_key;
    }

    public void request(final ProtocolHttpRest _rest) {
        m_executor.execute(new Runnable() {
            @Override
            public void run() {
                final String answer;
                try {
                    answer = post(m_base_url + _rest.getProcName().name(), _rest.getFormBody(m_login_key));
                } catch (IOException e) {
                    m_core.notifyControllerEvent(IAppNotify.APP_NOTIFY.WEB_RECV_FAIL, _rest);
                    return;
                }
                m_main_handler.post(new Runnable() {
                    @Override
                    public void run() {
                        _rest.applyAnswer(answer, m_core.getAppDoc());
                        if (_rest.m_login_key != null) {
                            m_login_key = _rest.m_login_key;
                            m_core.startAppUpdate(_rest);
                        }
                        m_core.notifyControllerEvent(IAppNotify.APP_NOTIFY.WEB_RECV_JSON, _rest);
                    }
                });
            }
        });
    }

    private static String post(String _url, String _body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(_url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(_body.getBytes(StandardCharsets.UTF_8));
            out.close();

            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) answer.write(buffer, 0, read);
            in.close();
            return answer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
