package norsaria.driver.mobileapp.object;

public class ObjLoginInfoHttp {
    public enum DRIVER_COMPANY_CONFIG_FLAG {
        GPS_ON(0x01);

        private final int m_value;
        DRIVER_COMPANY_CONFIG_FLAG(int _value) { m_value = _value; }
        public int getValue() { return m_value; }
    }

    public enum DRIVER_CONFIG_FLAG {
        COMPANY_CHAT_USERLIST_SHOW_FORCED(0x01);

        private final int m_value;
        DRIVER_CONFIG_FLAG(int _value) { m_value = _value; }
        public int getValue() { return m_value; }
    }

    public enum DRIVER_APP_CONFIG_FLAG {
        COMPANY_CHAT_USERLIST_HIDE(0x01);

        private final int m_value;
        DRIVER_APP_CONFIG_FLAG(int _value) { m_value = _value; }
        public int getValue() { return m_value; }
    }

    public int company_id = 0;
    public int driver_attend = 0;
    public boolean isOldAssignView = false;

    public int company_config_flag = 0;
    public int company_driver_config_flag = 0;
    public int company_driver_app_config_flag = 0;
    public int driver_config_flag = 0;
}
