package norsaria.driver.mobileapp.protocol_sync;

/**
 * A packet from the sync socket; its head command tells which ProtocolSyncDriverApp class it is.
 */
public class PK_BASE_SYNC {
    private final int m_head_cmd;

    public PK_BASE_SYNC(int _head_cmd) {
        m_head_cmd = _head_cmd;
    }

    public int getHeadCmd() {
        return m_head_cmd;
    }
}
