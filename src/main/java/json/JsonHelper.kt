package json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** JSON to and from objects, over Gson. */
object JsonHelper {
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun <T> fromJson(json: String?, type: TypeToken<T>): T = gson.fromJson(json, type.type)

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)
}
