package storage;

import com.tencent.mmkv.MMKV;

/**
 * 键值存储，按名称分开的 MMKV 实例
 */
public class KeyValueStore {

    private final MMKV mmkv;

    private KeyValueStore(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    public static KeyValueStore getInstance() {
        return new KeyValueStore(MMKV.defaultMMKV());
    }

    public static KeyValueStore getInstance(String name) {
        return new KeyValueStore(MMKV.mmkvWithID(name));
    }

    public static KeyValueStore create(String name) {
        return getInstance(name);
    }

    public void put(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    public boolean getBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    public String getString(String key) {
        return mmkv.decodeString(key, null);
    }

    public long getLong(String key) {
        return mmkv.decodeLong(key, 0L);
    }

    public boolean contains(String key) {
        return mmkv.containsKey(key);
    }
}
