/*
 * Models one record identified by a mutable string id.
 */
package app.dao

/**
 * The id has a default, so Record() needs no arguments.
 */
data class Record(
    var id: String = ""
)
