/*
 * Receives sync-socket lines, applies order adds, deletes and assignments to the shared
 * received-order pool, then forwards each parsed packet to the controllers. The constructor passes
 * the base SocketServer the sync-socket connect, fail and disconnect events, and this class itself
 * deals only with incoming lines.
 */
package norsaria.driver.mobileapp.network;

import norsaria.driver.mobileapp.appmain.AppCore;
import norsaria.driver.mobileapp.event.IAppNotify;
import norsaria.driver.mobileapp.manager.ContainerOrderPool;
import norsaria.driver.mobileapp.protocol_sync.PK_BASE_SYNC;
import norsaria.driver.mobileapp.protocol_sync.ProtocolSyncDriverApp;

/**
 * The sync-socket link: order packets go into AppDoc.mRecvOrderPool, then SYNC_SOCKET_RECV_PACKET
 * is raised with the packet.
 */
public class SyncServer extends SocketServer {
    public SyncServer(AppCore _core, String _host, int _port) {
        super(_core, _host, _port, IAppNotify.APP_NOTIFY.SYNC_SOCKET_CONNECT_SUCCESS,
                IAppNotify.APP_NOTIFY.SYNC_SOCKET_CONNECT_FAIL, IAppNotify.APP_NOTIFY.SYNC_SOCKET_DISCONNECTED);
    }

    @Override
    protected void onRecvLine(String _line) {
        // An unknown cmd parses to null and is dropped with no event; 7001 parses to a bare packet
        // that skips the pool but is still forwarded.
        PK_BASE_SYNC packet = ProtocolSyncDriverApp.parse(_line);
        if (packet == null) return;

        ContainerOrderPool pool = m_core.getAppDoc().mRecvOrderPool;
        switch (packet.getHeadCmd()) {
            case 1101:
                pool.add(((ProtocolSyncDriverApp.PK_ORDER_ADD) packet).m_order);
                break;
            case 1102:
                pool.remove(((ProtocolSyncDriverApp.PK_ORDER_DEL) packet).m_order_id);
                break;
            case 1201:
            case 1242:
                pool.add(((ProtocolSyncDriverApp.PK_SERVER_BAECHA_ASSIGN) packet).m_order);
                break;
        }
        // Raised after the pool update, so a listener reading mRecvOrderPool already sees this
        // packet's change.
        m_core.notifyControllerEvent(IAppNotify.APP_NOTIFY.SYNC_SOCKET_RECV_PACKET, packet);
    }
}
