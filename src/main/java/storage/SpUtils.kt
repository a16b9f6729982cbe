package storage

import com.tencent.mmkv.MMKV

/** Counters kept in the default MMKV store. */
object SpUtils {

    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int = MMKV.defaultMMKV().decodeInt(key, defaultValue)

    @JvmStatic
    fun putInt(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
