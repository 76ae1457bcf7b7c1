/*
 * Defines the event codes that listeners receive through onRecvControllerEvent, covering socket,
 * GPS, screen, list, message and web-result events, with a lookup from ordinal back to code.
 */
package norsaria.driver.mobileapp.event;

public interface IAppNotify {
    enum APP_NOTIFY {
        SYNC_SOCKET_CONNECT_SUCCESS,
        SYNC_SOCKET_CONNECT_FAIL,
        SYNC_SOCKET_DISCONNECTED,
        SYNC_SOCKET_RECV_PACKET,
        SYNC_SOCKET_SHUT_DOWN,
        SYNC_SOCKET_USER_RECONNECT,
        AUTO_ORDER_ASSIGN_STATE_3,
        AUTO_ORDER_ASSIGN_STATE_4,
        SYNC_SOCKET_ASSIGN_ADD_PACKET,
        SYNC_SOCKET_ASSIGN_DEL_PACKET,

        REAL_SOCKET_CONNECT_SUCCESS,
        REAL_SOCKET_CONNECT_FAIL,
        REAL_SOCKET_DISCONNECTED,
        REAL_SOCKET_RECV_PACKET,
        REAL_SOCKET_SHUT_DOWN,
        REAL_SOCKET_USER_RECONNECT,

        GPS_RECV_LOCATE,
        GPS_ENABLED,
        GPS_DISABLED,
        GPS_UPDATE,

        CHANGE_MAIN_SCREEN,
        CHANGE_MAIN_SCREEN_FAB_MARGIN,
        SHOW_ERROR_MESSAGE,
        SCREEN_DATA_RELOAD,
        LIST_DATA_CHANGE,
        LIST_DATA_RELOAD,
        LIST_DATA_COUNT,
        SERVER_COMMON_MESSAGE,
        SYSTEM_MESSAGE_TO_CLIENT,
        SERVER_NOTICE_BOARD,
        SHOW_COMPANY_SELECT_LIST,
        PUSH_MESSAGE,
        DRIVER_REST_STATE,

        ORDER_FILTER_TEXT,

        WEB_RECV_JSON,
        WEB_RECV_FAIL;

        /**
         * Cached once because values() returns a new array on each call; ordinals follow
         * declaration order, so inserting or reordering constants changes what a stored ordinal
         * maps to.
         */
        private static APP_NOTIFY[] g_all_values = APP_NOTIFY.values();
        public static APP_NOTIFY fromOrdinal(int _ordinal) {
            // There is no range check: fromOrdinal(0) gives SYNC_SOCKET_CONNECT_SUCCESS, while a
            // negative or too large ordinal throws ArrayIndexOutOfBoundsException.
            return g_all_values[_ordinal];
        }
    }

    void onRecvControllerEvent(APP_NOTIFY app_notify, Object data);
}
