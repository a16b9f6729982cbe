package app.core

import strings.StringDecoder


class WeightedPicker private constructor() {

    // Picks one value at random, each with a chance proportional to its weight.
    fun <T> pick(options: List<WeightedItem<T>>): T? {
        if (options.isEmpty()) {
            return null
        }

        var totalWeight = 0.0
        for (option in options) {
            totalWeight += option.weight
        }

        if (totalWeight <= 0.0) {
            return null
        }

        val random = Math.random()
        val targetWeight = random * totalWeight
        var accumulatedWeight = 0.0

        for (option in options) {
            accumulatedWeight += option.weight
            if (targetWeight <= accumulatedWeight) {
                return option.value
            }
        }

        return null
    }

    companion object {

        @JvmField
        val instance: WeightedPicker = WeightedPicker()
    }

    class WeightedItem<T>(
        val value: T,
        val weight: Double
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            val otherItem = other as? WeightedItem<*> ?: return false

            val valueEquals = value == otherItem.value
            return valueEquals && weight.compareTo(otherItem.weight) == 0
        }

        override fun hashCode(): Int {
            return (value?.hashCode() ?: 0) * 31 + weight.hashCode()
        }

        override fun toString(): String {
            return StringDecoder.decode("") + value + StringDecoder.decode("") + weight + ')'
        }
    }
}
