/*
 * Each line SocketServer reads arrives here on the UI thread and is parsed by
 * ProtocolRealDriverApp. For handled commands it then updates the shared AppDoc, and every parsed
 * packet is raised for controllers. A chat send waits on sendLine up to SocketServer's timeout.
 */
package norsaria.driver.mobileapp.network;

import com.google.gson.JsonObject;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.object.ObjDriverControl;
import norsaria.driver.mobileapp.protocol_real.PK_BASE_REAL;
import norsaria.driver.mobileapp.protocol_real.ProtocolRealDriverApp;

/**
 * The real-socket link: driver login states go into AppDoc.mRecvDriverUserPool and chat lines into
 * AppDoc's chat items, then REAL_SOCKET_RECV_PACKET is raised with the packet.
 */
public class RealServer extends SocketServer {
    public RealServer(AppCore _core, String _host, int _port) {
        super(_core, _host, _port, IAppNotify.APP_NOTIFY.REAL_SOCKET_CONNECT_SUCCESS,
                IAppNotify.APP_NOTIFY.REAL_SOCKET_CONNECT_FAIL, IAppNotify.APP_NOTIFY.REAL_SOCKET_DISCONNECTED);
    }

    /**
     * Sends a chat line to the company ({"cmd":1221,"chat_data":...}); _chat_type 0, the only kind
     * the app sends, goes to everyone. Says whether the line went out.
     */
    public boolean sendSocketChatToServer(String _text, int _chat_type) {
        // Empty text returns false without touching the socket; a null _text throws
        // NullPointerException.
        if (_text.isEmpty()) return false;
        JsonObject chat = new JsonObject();
        chat.addProperty("cmd", 1221);
        chat.addProperty("chat_data", _text);
        // Also false when the link is down or the write fails or takes longer than the timeout.
        return sendLine(chat.toString());
    }

    @Override
    protected void onRecvLine(String _line) {
        PK_BASE_REAL packet = ProtocolRealDriverApp.parse(_line);
        if (packet == null) return;

        AppDoc doc = m_core.getAppDoc();
        switch (packet.getHeadCmd()) {
            case 1232:
            case 1233:
                // Each list entry's own m_is_login is applied; for example, entries for drivers 5
                // and 9 update both when the pool holds them.
                for (ProtocolRealDriverApp.PK_DRIVER_LOCATE_TO_CLIENT.locateItem item : ((ProtocolRealDriverApp.PK_DRIVER_LOCATE_TO_CLIENT) packet).m_locate_list) {
                    setLogin(doc, item.m_driver_id, item.m_is_login);
                }
                break;
            case 1211:
                setLogin(doc, ((ProtocolRealDriverApp.PK_DRIVER_LOGIN_TO_CLIENT) packet).m_driver_id, 1);
                break;
            case 1212:
                setLogin(doc, ((ProtocolRealDriverApp.PK_DRIVER_LOGOUT_TO_CLIENT) packet).m_driver_id, 0);
                break;
            case 1222:
                doc.addChatData(((ProtocolRealDriverApp.PK_CHAT_TO_CLIENT) packet).m_chat_item);
                break;
        }
        // This is raised after the doc changes, so listeners see the new state. It is raised for
        // every parsed packet, including commands with no case above.
        m_core.notifyControllerEvent(IAppNotify.APP_NOTIFY.REAL_SOCKET_RECV_PACKET, packet);
    }

    private static void setLogin(AppDoc _doc, int _driver_id, int _is_login) {
        // A driver missing from the pool is skipped, so its login state is not recorded until an
        // entry exists.
        ObjDriverControl driver = _doc.mRecvDriverUserPool.get(_driver_id);
        if (driver != null) driver.is_login = _is_login;
    }
}
