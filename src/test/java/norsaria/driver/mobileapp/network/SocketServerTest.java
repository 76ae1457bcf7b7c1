/*
 * Logs in through LinkTestSupport, connects AppCore's sync and real sockets to the StandInServer,
 * and checks each packet both as a recorded event and in AppDoc. On the sync socket, order adds
 * (command 1101) fill mRecvOrderPool, a removal on the server arrives as PK_ORDER_DEL and drops
 * the order, and stopping the server raises a disconnect. On the real socket, chat is refused
 * before connecting, and a sent line returns as command 1222.
 */
package norsaria.driver.mobileapp.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.event.IAppNotify.APP_NOTIFY;
import norsaria.driver.mobileapp.object.ObjChatList;
import norsaria.driver.mobileapp.protocol_real.ProtocolRealDriverApp;
import norsaria.driver.mobileapp.protocol_sync.ProtocolSyncDriverApp;

@RunWith(RobolectricTestRunner.class)
public class SocketServerTest {
    private LinkTestSupport t;

    @Before
    public void setUp() throws Exception {
        t = new LinkTestSupport();
        // Both tests start logged in.
        t.login();
    }

    @After
    public void tearDown() {
        t.stop();
    }

    @Test
    public void orderPackets_fromTheSyncSocket_fillAndEmptyThePool() throws Exception {
        AppDoc doc = t.core.getAppDoc();
        t.core.connectServers();
        // took consumes the event, so later waits see only newer ones.
        LinkTestSupport.waitFor(() -> t.activity.took(APP_NOTIFY.SYNC_SOCKET_CONNECT_SUCCESS));

        ProtocolSyncDriverApp.PK_ORDER_ADD[] add = new ProtocolSyncDriverApp.PK_ORDER_ADD[1];
        // take removes the matched add, so a later wait on the same type would find the next one.
        LinkTestSupport.waitFor(() -> (add[0] = t.activity.take(APP_NOTIFY.SYNC_SOCKET_RECV_PACKET, ProtocolSyncDriverApp.PK_ORDER_ADD.class)) != null);
        assertEquals(1101, add[0].getHeadCmd());
        assertEquals(5001L, add[0].m_order_id);
        assertTrue(add[0].isRunningOrder());
        assertNotNull(doc.mRecvOrderPool.get(5001L));
        // Order 5003 may arrive after the first event, hence the wait.
        LinkTestSupport.waitFor(() -> doc.mRecvOrderPool.get(5003L) != null);
        assertTrue(doc.mRecvOrderPool.get(5003L).isDoneOrder());

        // Removing the order on the server side must push a delete packet to the client.
        t.server.removeOrder(5002L);
        ProtocolSyncDriverApp.PK_ORDER_DEL[] del = new ProtocolSyncDriverApp.PK_ORDER_DEL[1];
        LinkTestSupport.waitFor(() -> (del[0] = t.activity.take(APP_NOTIFY.SYNC_SOCKET_RECV_PACKET, ProtocolSyncDriverApp.PK_ORDER_DEL.class)) != null);
        assertEquals(5002L, del[0].m_order_id);
        assertNull(doc.mRecvOrderPool.get(5002L));

        // tearDown stops the server again after this.
        t.server.stop();
        LinkTestSupport.waitFor(() -> t.activity.took(APP_NOTIFY.SYNC_SOCKET_DISCONNECTED));
    }

    @Test
    public void chatLine_sentOverTheRealSocket_comesBackAs1222IntoAppDoc() throws Exception {
        AppDoc doc = t.core.getAppDoc();
        // Sending before connectServers must report failure.
        assertFalse(t.core.getRealServer().sendSocketChatToServer("too early", 0));

        t.core.connectServers();
        LinkTestSupport.waitFor(() -> t.core.isRealConnected());
        // 1233 on connect: the logged-in drivers of the company, this one included.
        LinkTestSupport.waitFor(() -> t.activity.take(APP_NOTIFY.REAL_SOCKET_RECV_PACKET, ProtocolRealDriverApp.PK_DRIVER_LOCATE_LIST_TO_CLIENT.class) != null);
        assertEquals(1, doc.mRecvDriverUserPool.get(101).is_login);

        assertTrue(t.core.getRealServer().sendSocketChatToServer("hello dispatch", 0));
        ProtocolRealDriverApp.PK_CHAT_TO_CLIENT[] chat = new ProtocolRealDriverApp.PK_CHAT_TO_CLIENT[1];
        LinkTestSupport.waitFor(() -> (chat[0] = t.activity.take(APP_NOTIFY.REAL_SOCKET_RECV_PACKET, ProtocolRealDriverApp.PK_CHAT_TO_CLIENT.class)) != null);
        assertEquals(1222, chat[0].getHeadCmd());
        ObjChatList.Item item = doc.popChatData();
        assertEquals("hello dispatch", item.chat_data);
        // The id and driver name come from the server's reply, not from the sent text.
        assertEquals(9L, item.chat_nid);
        assertEquals("Driver One", item.driver_name);
    }
}
