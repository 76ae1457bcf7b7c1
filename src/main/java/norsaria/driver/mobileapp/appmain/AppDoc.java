package norsaria.driver.mobileapp.appmain;

import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import norsaria.driver.mobileapp.manager.ContainerChat;
import norsaria.driver.mobileapp.manager.ContainerDriverUserPool;
import norsaria.driver.mobileapp.manager.ContainerOrderPool;
import norsaria.driver.mobileapp.object.ObjChatList;
import norsaria.driver.mobileapp.object.ObjDlgSelList;
import norsaria.driver.mobileapp.object.ObjLoginInfoHttp;
import norsaria.driver.mobileapp.object.ObjOrder;
import norsaria.driver.mobileapp.object.ObjProcedureResult;

/**
 * The app's data: login info, the received orders, drivers and chat, and the last server results.
 */
public class AppDoc {
    public ObjLoginInfoHttp mLoginInfoHttp = new ObjLoginInfoHttp();
    public int mOption = 0;
    public int mMapType = 0;
    public ArrayList<Integer> mCompanyCallList = new ArrayList<>();

    public ContainerOrderPool mRecvOrderPool = new ContainerOrderPool();
    public ContainerDriverUserPool mRecvDriverUserPool = new ContainerDriverUserPool();

    public ObjOrder mMapViewOrder = null;
    public ObjOrder mSelDetailOrder = null;
    public ObjOrder mBaechaOrder = null;
    public int mBaechaMode = 0;

    public ObjProcedureResult mProcedureResult = null;
    public ObjProcedureResult mOrderProcedureResult = null;

    // Chat items kept by chat_nid; mChatDataQueue holds those not yet shown by the chat tab.
    public ContainerChat mChatList = new ContainerChat();
    public Queue<ObjChatList.Item> mChatDataQueue = new ConcurrentLinkedQueue<>();
    // The oldest chat_nid received, -1 before any.
    public long mChatMinNid = -1L;

    // 0 = newest done order first, 1 = oldest first.
    public int mOrderDoneSort = 0;
    public ObjDlgSelList mDlgSelListOrderDoneSorting = new ObjDlgSelList();

    public AppDoc() {
        mDlgSelListOrderDoneSorting.add(0, "최근 완료순");
        mDlgSelListOrderDoneSorting.add(1, "오래된 완료순");
    }

    public void setBaechaOrder(ObjOrder _order, int _mode) {
        mBaechaOrder = _order;
        mBaechaMode = _mode;
    }

    public void setSelDetailOrder(ObjOrder _order) {
        mSelDetailOrder = _order;
    }

    /**
     * Keeps the item by chat_nid (one that arrives again updates the kept one) and queues the kept
     * item for the chat tab.
     */
    public synchronized void addChatData(ObjChatList.Item _item) {
        mChatList.add(_item);
        mChatDataQueue.add(mChatList.get(_item.chat_nid));
        if (mChatMinNid < 0 || _item.chat_nid < mChatMinNid) mChatMinNid = _item.chat_nid;
    }

    public ObjChatList.Item popChatData() {
        return mChatDataQueue.poll();
    }

    public boolean isHaveChatData() {
        return !mChatDataQueue.isEmpty();
    }
}
