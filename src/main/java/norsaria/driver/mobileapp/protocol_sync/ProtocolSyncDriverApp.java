package norsaria.driver.mobileapp.protocol_sync;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import norsaria.driver.mobileapp.object.ObjOrder;

/**
 * Sync-socket packets. A line is one JSON object whose "cmd" is the head command:
 * 1101 {"order":{...}}, 1102 {"order_id":N}, 1201/1242 {"order":{...}}, 7001 (alive).
 */
public class ProtocolSyncDriverApp {
    private static final Gson g_gson = new Gson();

    /**
     * An order added or changed (1101).
     */
    public static class PK_ORDER_ADD extends PK_BASE_SYNC {
        public long m_order_id;
        public ObjOrder m_order;

        PK_ORDER_ADD(int _head_cmd, ObjOrder _order) {
            super(_head_cmd);
            m_order = _order;
            m_order_id = _order.order_id;
        }

        public boolean isRunningOrder() {
            return m_order.isRunningOrder();
        }

        public boolean isDoneOrder() {
            return m_order.isDoneOrder();
        }
    }

    /**
     * An order deleted (1102).
     */
    public static class PK_ORDER_DEL extends PK_BASE_SYNC {
        public long m_order_id;

        PK_ORDER_DEL(int _head_cmd, long _order_id) {
            super(_head_cmd);
            m_order_id = _order_id;
        }
    }

    /**
     * An order the server assigns (1201) or whose assignment is complete (1242).
     */
    public static class PK_SERVER_BAECHA_ASSIGN extends PK_BASE_SYNC {
        public long m_order_id;
        public ObjOrder m_order;

        PK_SERVER_BAECHA_ASSIGN(int _head_cmd, ObjOrder _order) {
            super(_head_cmd);
            m_order = _order;
            m_order_id = _order.order_id;
        }
    }

    /**
     * The packet a line carries, or null for a head command the app does not know.
     */
    public static PK_BASE_SYNC parse(String _line) {
        JsonObject json = JsonParser.parseString(_line).getAsJsonObject();
        int cmd = json.get("cmd").getAsInt();
        switch (cmd) {
            case 1101:
                return new PK_ORDER_ADD(cmd, g_gson.fromJson(json.get("order"), ObjOrder.class));
            case 1102:
                return new PK_ORDER_DEL(cmd, json.get("order_id").getAsLong());
            case 1201:
            case 1242:
                return new PK_SERVER_BAECHA_ASSIGN(cmd, g_gson.fromJson(json.get("order"), ObjOrder.class));
            case 7001:
                return new PK_BASE_SYNC(cmd);
            default:
                return null;
        }
    }
}
