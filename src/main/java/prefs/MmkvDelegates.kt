package prefs

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property kept in [mmkv] under [key] (the property's name when none is given); [default] gives its type. */
class PropertyDelegate<T>(
    private val default: T,
    private val mmkv: MMKV = MMKV.defaultMMKV(),
    private val key: String? = null
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val name = key ?: property.name
        return when (default) {
            is Boolean -> mmkv.decodeBool(name, default)
            is Int -> mmkv.decodeInt(name, default)
            is Long -> mmkv.decodeLong(name, default)
            is String -> mmkv.decodeString(name, default)
            else -> default
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val name = key ?: property.name
        when (value) {
            is Boolean -> mmkv.encode(name, value)
            is Int -> mmkv.encode(name, value)
            is Long -> mmkv.encode(name, value)
            is String -> mmkv.encode(name, value)
        }
    }
}

/** The MMKV property delegates. */
object MmkvDelegates {

    fun longPref(mmkv: MMKV, key: String, default: Long = 0L) = PropertyDelegate(default, mmkv, key)

    fun intPref(mmkv: MMKV, key: String, default: Int) = PropertyDelegate(default, mmkv, key)

    fun stringPref(mmkv: MMKV, key: String, default: String) = PropertyDelegate(default, mmkv, key)

    fun MMKV.mmkvBool(key: String, default: Boolean) = PropertyDelegate(default, this, key)

    fun MMKV.mmkvInt(key: String, default: Int) = PropertyDelegate(default, this, key)

    fun MMKV.intPreference(key: String, default: Int) = PropertyDelegate(default, this, key)

    fun <T> preference(default: T) = PropertyDelegate(default)
}
