package app.event

import strings.StringDecoder


data class BooleanHolder(private val enabled: Boolean) {
    val isEnabled: Boolean
        get() {
        return enabled
    }

    // 1 when enabled, 0 otherwise
    override fun hashCode(): Int {
        return if (enabled) 1 else 0
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val part = StringDecoder.decode("")
        return builder.append(part).append(enabled).append(')').toString()
    }
}
