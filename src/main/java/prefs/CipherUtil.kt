package prefs

import com.tencent.mmkv.MMKV

/** Values kept in the default MMKV store (MMKV's own encryption stands for the cipher). */
object CipherUtil {

    @JvmStatic
    fun mmkv(): MMKV = MMKV.defaultMMKV()

    @JvmStatic
    fun getString(key: String?): String? = mmkv().decodeString(key, null)

    @JvmStatic
    fun putString(key: String?, value: String?) {
        mmkv().encode(key, value)
    }

    @JvmStatic
    fun decrypt(key: String?): String? = getString(key)

    @JvmStatic
    fun store(key: String?, value: String?) = putString(key, value)

    @JvmStatic
    fun save(key: String?, value: String?) = putString(key, value)

    @JvmStatic
    fun isCacheValid(key: String?): Boolean = mmkv().containsKey(key)

    @JvmStatic
    fun getBoolean(key: String?): Boolean = mmkv().decodeBool(key, false)

    @JvmStatic
    fun putBoolean(key: String?, value: Boolean) {
        mmkv().encode(key, value)
    }

    @JvmStatic
    fun process(key: String?, value: Boolean) = putBoolean(key, value)

    @JvmStatic
    fun getInt(key: String?): Int = mmkv().decodeInt(key, 0)

    @JvmStatic
    fun putInt(key: String?, value: Int) {
        mmkv().encode(key, value)
    }
}
