/*
 * Holds one chat line, which Gson fills from a 1222 real packet's item or from a CHAT_DATA_LIST
 * answer's list entry.
 */
package norsaria.driver.mobileapp.object;

public class ObjChatList {
    public static class Item {
        public long chat_nid = 0;
        public int driver_id = 0;
        public String driver_name = "";
        public String chat_data = "";
        public int reg_ticks_sec = 0;

        /**
         * Copies all five fields from _src into this item.
         */
        public void setData(Item _src) {
            chat_nid = _src.chat_nid;
            driver_id = _src.driver_id;
            driver_name = _src.driver_name;
            chat_data = _src.chat_data;
            reg_ticks_sec = _src.reg_ticks_sec;
        }
    }
}
