/*
 * Turns each real-socket line into a typed packet. parse reads cmd and builds one of five packet
 * classes. Their constructors are package-private, so outside this package only parse creates them
 * from a line. The two location packets share one list reader, while the login, logout and chat
 * packets each carry a single value.
 */
package norsaria.driver.mobileapp.protocol_real;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import norsaria.driver.mobileapp.object.ObjChatList;

/**
 * Real-socket packets. A line is one JSON object whose "cmd" is the head command:
 * 1232/1233 {"list":[{"driver_id":N,"is_login":0|1}]}, 1211/1212 {"driver_id":N}, 1222 {"item":{chat}}.
 */
public class ProtocolRealDriverApp {
    /**
     * One shared instance; Gson is thread-safe, so concurrent parse calls may use it.
     */
    private static final Gson g_gson = new Gson();

    /**
     * Drivers whose location changed (1232).
     */
    public static class PK_DRIVER_LOCATE_TO_CLIENT extends PK_BASE_REAL {
        public static class locateItem {
            public int m_driver_id;
            public int m_is_login;
        }

        public ArrayList<locateItem> m_locate_list = new ArrayList<>();

        /**
         * Reads every element of list in order; an empty array leaves m_locate_list empty.
         */
        PK_DRIVER_LOCATE_TO_CLIENT(int _head_cmd, JsonObject _json) {
            super(_head_cmd);
            for (JsonElement e : _json.getAsJsonArray("list")) {
                locateItem item = new locateItem();
                // Read by key, because Gson's name matching would look for m_driver_id rather than
                // driver_id.
                item.m_driver_id = e.getAsJsonObject().get("driver_id").getAsInt();
                item.m_is_login = e.getAsJsonObject().get("is_login").getAsInt();
                m_locate_list.add(item);
            }
        }
    }

    /**
     * The logged-in drivers, sent once on connect (1233).
     */
    public static class PK_DRIVER_LOCATE_LIST_TO_CLIENT extends PK_DRIVER_LOCATE_TO_CLIENT {
        /**
         * Reads the same way as 1232, so instanceof PK_DRIVER_LOCATE_TO_CLIENT also matches 1233;
         * tell the two apart by getHeadCmd.
         */
        PK_DRIVER_LOCATE_LIST_TO_CLIENT(int _head_cmd, JsonObject _json) {
            super(_head_cmd, _json);
        }
    }

    /**
     * A driver logged in (1211).
     */
    public static class PK_DRIVER_LOGIN_TO_CLIENT extends PK_BASE_REAL {
        public int m_driver_id;

        PK_DRIVER_LOGIN_TO_CLIENT(int _head_cmd, int _driver_id) {
            super(_head_cmd);
            m_driver_id = _driver_id;
        }
    }

    /**
     * A driver logged out (1212).
     */
    public static class PK_DRIVER_LOGOUT_TO_CLIENT extends PK_BASE_REAL {
        public int m_driver_id;

        PK_DRIVER_LOGOUT_TO_CLIENT(int _head_cmd, int _driver_id) {
            super(_head_cmd);
            m_driver_id = _driver_id;
        }
    }

    /**
     * A chat line (1222).
     */
    public static class PK_CHAT_TO_CLIENT extends PK_BASE_REAL {
        public ObjChatList.Item m_chat_item;

        PK_CHAT_TO_CLIENT(int _head_cmd, ObjChatList.Item _item) {
            super(_head_cmd);
            m_chat_item = _item;
        }
    }

    /**
     * The packet a line carries, or null for a head command the app does not know.
     */
    public static PK_BASE_REAL parse(String _line) {
        // Malformed JSON, or a line that is not an object, throws here instead of giving null.
        JsonObject json = JsonParser.parseString(_line).getAsJsonObject();
        int cmd = json.get("cmd").getAsInt();
        // Example: {"cmd":1211,"driver_id":7} gives a PK_DRIVER_LOGIN_TO_CLIENT with head cmd 1211
        // and m_driver_id 7.
        switch (cmd) {
            case 1232:
                return new PK_DRIVER_LOCATE_TO_CLIENT(cmd, json);
            case 1233:
                return new PK_DRIVER_LOCATE_LIST_TO_CLIENT(cmd, json);
            case 1211:
                return new PK_DRIVER_LOGIN_TO_CLIENT(cmd, json.get("driver_id").getAsInt());
            case 1212:
                return new PK_DRIVER_LOGOUT_TO_CLIENT(cmd, json.get("driver_id").getAsInt());
            case 1222:
                // Gson fills the Item fields whose names equal the item's keys; any missing key
                // keeps its field initializer.
                return new PK_CHAT_TO_CLIENT(cmd, g_gson.fromJson(json.get("item"), ObjChatList.Item.class));
            default:
                return null;
        }
    }
}
