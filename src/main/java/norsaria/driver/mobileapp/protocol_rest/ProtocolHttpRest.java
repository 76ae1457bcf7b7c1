package norsaria.driver.mobileapp.protocol_rest;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.object.ObjChatList;
import norsaria.driver.mobileapp.object.ObjDriverControl;
import norsaria.driver.mobileapp.object.ObjLoginInfoHttp;
import norsaria.driver.mobileapp.object.ObjProcedureResult;

/**
 * One web request: HTTP POST to web_server_url + the proc's name, with the "key=value" params as a
 * form body, answered by one JSON object (ret_cd, ret_msg, ret_key, ret_val, new_state_cd, and per
 * proc "list" or the login fields). It is the WEB_RECV_JSON event's data.
 */
public class ProtocolHttpRest {
    public enum HTTP {
        LOGIN,
        DRIVER_ATTEND,
        DRIVER_BAECHA_CONFIM,
        ORDER_STATE_CHANGE,
        CHAT_DATA_LIST,
        CHAT_USER_LIST
    }

    private static final Gson g_gson = new Gson();

    private final HTTP m_proc;
    private final String[] m_params;

    // From a LOGIN answer: the key the later requests and the sockets send, and the newest APK.
    public String m_login_key = null;
    public int m_apk_version = 0;
    public String m_apk_url = null;
    public String m_apk_name = null;

    public ProtocolHttpRest(HTTP _proc, String[] _params) {
        m_proc = _proc;
        m_params = _params;
    }

    public HTTP getProcName() {
        return m_proc;
    }

    /**
     * The params URL-encoded as a form body, with login_key added.
     */
    public String getFormBody(String _login_key) throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder("login_key=").append(URLEncoder.encode(_login_key, "UTF-8"));
        if (m_params != null) {
            for (String param : m_params) {
                int eq = param.indexOf('=');
                body.append('&').append(URLEncoder.encode(param.substring(0, eq), "UTF-8"))
                        .append('=').append(URLEncoder.encode(param.substring(eq + 1), "UTF-8"));
            }
        }
        return body.toString();
    }

    /**
     * Puts the answer into AppDoc: ORDER_STATE_CHANGE and DRIVER_BAECHA_CONFIM results into
     * mOrderProcedureResult, every other result into mProcedureResult, and the chat items, drivers
     * and login info the answer carries.
     */
    public void applyAnswer(String _json, AppDoc _doc) {
        JsonObject answer = JsonParser.parseString(_json).getAsJsonObject();
        ObjProcedureResult result = g_gson.fromJson(answer, ObjProcedureResult.class);

        switch (m_proc) {
            case ORDER_STATE_CHANGE:
            case DRIVER_BAECHA_CONFIM:
                _doc.mOrderProcedureResult = result;
                return;
            case CHAT_DATA_LIST:
                if (answer.has("list")) {
                    for (JsonElement e : answer.getAsJsonArray("list")) {
                        _doc.addChatData(g_gson.fromJson(e, ObjChatList.Item.class));
                    }
                }
                break;
            case CHAT_USER_LIST:
                if (answer.has("list")) addDrivers(answer, "list", _doc);
                break;
            case LOGIN:
                if (result.ret_cd == 1) {
                    _doc.mLoginInfoHttp = g_gson.fromJson(answer.get("login_info"), ObjLoginInfoHttp.class);
                    _doc.mCompanyCallList.clear();
                    for (JsonElement e : answer.getAsJsonArray("companies")) {
                        _doc.mCompanyCallList.add(e.getAsJsonObject().get("company_id").getAsInt());
                    }
                    addDrivers(answer, "drivers", _doc);
                    m_login_key = answer.get("login_key").getAsString();
                    m_apk_version = answer.get("apk_version").getAsInt();
                    m_apk_url = answer.get("apk_url").getAsString();
                    m_apk_name = answer.get("apk_name").getAsString();
                }
                break;
        }
        _doc.mProcedureResult = result;
    }

    private static void addDrivers(JsonObject _answer, String _name, AppDoc _doc) {
        for (JsonElement e : _answer.getAsJsonArray(_name)) {
            _doc.mRecvDriverUserPool.add(g_gson.fromJson(e, ObjDriverControl.class));
        }
    }
}
