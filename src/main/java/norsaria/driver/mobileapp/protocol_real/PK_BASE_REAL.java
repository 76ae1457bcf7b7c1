package norsaria.driver.mobileapp.protocol_real;

/**
 * A packet from the real socket; its head command tells which ProtocolRealDriverApp class it is.
 */
public class PK_BASE_REAL {
    private final int m_head_cmd;

    public PK_BASE_REAL(int _head_cmd) {
        m_head_cmd = _head_cmd;
    }

    public int getHeadCmd() {
        return m_head_cmd;
    }
}
