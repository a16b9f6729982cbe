package com.dordevex.freeshort.entity

import java.io.Serializable

/** A drama category (tag); stored as JSON in the `type` column of `drama_msgs`. */
data class DramaCategory(
    val id: Long = 0L,
    val name: String = ""
) : Serializable
