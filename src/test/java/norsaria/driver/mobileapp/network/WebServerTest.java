/*
 * Sends HTTP procedures through LinkTestSupport.request, which waits for the WEB_RECV_JSON event.
 * Each test then checks what AppDoc holds afterwards: order state change results, login against
 * the server's data, and paging of the chat list by the oldest id seen.
 */
package norsaria.driver.mobileapp.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import norsaria.driver.mobileapp.appmain.AppDoc;
import norsaria.driver.mobileapp.object.ObjChatList;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.driver.mobileapp.protocol_rest.ProtocolHttpRest.HTTP;

@RunWith(RobolectricTestRunner.class)
public class WebServerTest {
    private LinkTestSupport t;

    @Before
    public void setUp() throws Exception {
        t = new LinkTestSupport();
    }

    @After
    public void tearDown() {
        t.stop();
    }

    @Test
    public void orderStateChange_fillsOrderResult_andAnUnknownOrderGivesTheErrorMessage() throws Exception {
        t.login();
        AppDoc doc = t.core.getAppDoc();

        ProtocolHttpRest rest = t.request(HTTP.ORDER_STATE_CHANGE, "order_id=5001", "req_old_state_cd=3", "req_new_state_cd=4");
        assertSame(HTTP.ORDER_STATE_CHANGE, rest.getProcName());
        // ret_cd is 1 for the known order and 0 below for the unknown one, and new_state_cd echoes
        // the requested state.
        assertEquals(1, doc.mOrderProcedureResult.ret_cd);
        assertEquals(5001L, doc.mOrderProcedureResult.ret_key);
        assertEquals(4, doc.mOrderProcedureResult.new_state_cd);

        t.request(HTTP.ORDER_STATE_CHANGE, "order_id=9999", "req_old_state_cd=3", "req_new_state_cd=4");
        assertEquals(0, doc.mOrderProcedureResult.ret_cd);
        // The failing result still replaces mOrderProcedureResult and carries the server's
        // message.
        assertEquals("Unknown order 9999", doc.mOrderProcedureResult.ret_msg);
    }

    @Test
    public void login_isCheckedAgainstTheData() throws Exception {
        AppDoc doc = t.core.getAppDoc();
        t.request(HTTP.LOGIN, "login_id=driver1", "login_pw=wrong");
        assertEquals(0, doc.mProcedureResult.ret_cd);
        assertEquals("Wrong id or password", doc.mProcedureResult.ret_msg);
        // A rejected login leaves company_id at 0.
        assertEquals(0, doc.mLoginInfoHttp.company_id);

        t.login();
        assertEquals(1, doc.mProcedureResult.ret_cd);
        assertEquals(1, doc.mLoginInfoHttp.company_id);
        // A successful login also fills mRecvDriverUserPool.
        assertEquals("Driver Two", doc.mRecvDriverUserPool.get(102).driver_name);
    }

    @Test
    public void chatDataList_pagesBelowTheOldestId() throws Exception {
        t.login();
        AppDoc doc = t.core.getAppDoc();

        t.request(HTTP.CHAT_DATA_LIST, "chat_min_nid=" + doc.mChatMinNid, "chat_max_nid=-1");
        // The page comes back newest first, five ids here, and mChatMinNid becomes its oldest, 4.
        assertEquals(Arrays.asList(8L, 7L, 6L, 5L, 4L), drain(doc));
        assertEquals(4L, doc.mChatMinNid);

        t.request(HTTP.CHAT_DATA_LIST, "chat_min_nid=" + doc.mChatMinNid, "chat_max_nid=-1");
        // Asking below 4 returns only 2 and 1, so no id 3 is listed.
        assertEquals(Arrays.asList(2L, 1L), drain(doc));
        assertEquals(1L, doc.mChatMinNid);
    }

    private static List<Long> drain(AppDoc _doc) {
        List<Long> nids = new ArrayList<>();
        ObjChatList.Item item;
        while ((item = _doc.popChatData()) != null) nids.add(item.chat_nid);
        return nids;
    }
}
