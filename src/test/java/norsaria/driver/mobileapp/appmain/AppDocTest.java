/*
 * Exercises AppDoc's order pool, its chat list and queue, and the done-order sort stored through
 * the device object. Orders are built with only an id and a state code, and the state codes used
 * are ORDER_STATE ordinals.
 */
package norsaria.driver.mobileapp.appmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import norsaria.driver.mobileapp.manager.ContainerOrderPool;
import norsaria.driver.mobileapp.object.ObjChatList;
import norsaria.driver.mobileapp.object.ObjOrder;

@RunWith(RobolectricTestRunner.class)
public class AppDocTest {

    private static ObjOrder order(long _id, int _state_cd) {
        ObjOrder order = new ObjOrder();
        order.order_id = _id;
        order.state_cd = _state_cd;
        return order;
    }

    @Test
    public void changeState_movesOrderFromRunningToDone() {
        ContainerOrderPool pool = new AppDoc().mRecvOrderPool;
        pool.add(order(1, 2));
        pool.add(order(2, 3));

        // Waiting orders (below STATE_3) are neither running nor done.
        assertFalse(pool.get(1).isRunningOrder());
        assertFalse(pool.get(1).isDoneOrder());
        // State 3 already counts as running.
        assertTrue(pool.get(2).isRunningOrder());

        ObjOrder changed = pool.changeState(2, 5);
        // changeState hands back the pooled object itself, and state 5 is still running.
        assertSame(pool.get(2), changed);
        assertTrue(changed.isRunningOrder());

        changed = pool.changeState(2, ObjOrder.ORDER_STATE.STATE_6.ordinal());
        assertTrue(changed.isDoneOrder());
        assertFalse(changed.isRunningOrder());
        // A done order stays in the pool; only its state changes.
        assertEquals(2, pool.getList().size());

        // An unknown order id yields null.
        assertNull(pool.changeState(99, 4));
    }

    @Test
    public void chatItemArrivingAgain_updatesTheKeptItem() {
        AppDoc doc = new AppDoc();
        ObjChatList.Item first = new ObjChatList.Item();
        first.chat_nid = 20;
        first.chat_data = "hello";
        ObjChatList.Item again = new ObjChatList.Item();
        again.chat_nid = 20;
        again.chat_data = "hello (edited)";
        ObjChatList.Item older = new ObjChatList.Item();
        older.chat_nid = 7;

        doc.addChatData(first);
        doc.addChatData(again);
        doc.addChatData(older);

        // Chat id 20 is kept once, with the later text, and mChatMinNid is 7 after ids 20 and 7
        // arrive.
        assertEquals(2, doc.mChatList.getList().size());
        assertEquals("hello (edited)", doc.mChatList.get(20).chat_data);
        assertEquals(7, doc.mChatMinNid);
        // The tab is handed the kept item each time it changes.
        assertSame(first, doc.popChatData());
        // first was updated in place and queued again, so the queue yields 20, 20 and then 7.
        assertSame(first, doc.popChatData());
        assertSame(older, doc.popChatData());
        assertFalse(doc.isHaveChatData());
    }

    @Test
    public void orderDoneSort_isReadBackAtTheNextStart() {
        AppCore core = AppCore.createInstance(RuntimeEnvironment.getApplication());
        assertEquals(0, core.getAppDoc().mOrderDoneSort);
        core.getAppDoc().mOrderDoneSort = 1;
        // The value is written through the device store so that a new AppCore reads it back; the
        // default is 0.
        core.getDevice().writeOrderDoneSort(core.getAppDoc().mOrderDoneSort);

        // A fresh instance on the same application must load 1 rather than the default.
        AppCore restarted = AppCore.createInstance(RuntimeEnvironment.getApplication());
        assertEquals(1, restarted.getAppDoc().mOrderDoneSort);
    }
}
