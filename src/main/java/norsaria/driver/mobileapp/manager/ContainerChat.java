/*
 * Holds chat items keyed by chat_nid, merging a repeat into the stored item.
 */
package norsaria.driver.mobileapp.manager;

import java.util.ArrayList;
import java.util.HashMap;

import norsaria.driver.mobileapp.object.ObjChatList;

public class ContainerChat {
    private HashMap<Long, ObjChatList.Item> m_map;

    public ContainerChat() {
        m_map = new HashMap<>(500);
    }

    public void add(ObjChatList.Item _obj) {
        // A repeated chat_nid copies the new data into the stored object via setData, so holders
        // of that object see the change; the incoming object is not kept.
        if(!m_map.containsKey(_obj.chat_nid)) {
            // 새로운 요소
            m_map.put(_obj.chat_nid, _obj);
        } else {
            // 기존 요소 업데이트
            ObjChatList.Item org = m_map.get(_obj.chat_nid);
            if(org != null) {
                org.setData(_obj);
            }
        }
    }

    public void addAll(ArrayList<ObjChatList.Item> _new_list) {
        // Replaces the whole contents: the map is cleared first and null entries are skipped.
        m_map.clear();
        for(ObjChatList.Item chat : _new_list) {
            if(chat == null)
                continue;
            add(chat);
        }
    }

    public void clear() {
        m_map.clear();
    }

    public ObjChatList.Item get(long _key) {
        if(m_map.containsKey(_key)) {
            return m_map.get(_key);
        }
        return null;
    }

    public ArrayList<ObjChatList.Item> getList() {
        if(m_map.size() == 0) {
            // Returns null, not an empty list, when nothing is stored; the order of the list
            // follows the hash map, not insertion.
            return null;
        }
        return new ArrayList<>(m_map.values());
    }

    public void remove(long _key) {
        if(m_map.containsKey(_key)) {
            m_map.remove(_key);
        }
    }
}
