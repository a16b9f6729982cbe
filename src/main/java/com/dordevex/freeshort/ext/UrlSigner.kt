/*
 * sign returns url untouched, turning only a null into an empty string.
 */
package com.dordevex.freeshort.ext

/** Makes an episode URL ready to play. The app holds no CDN signing key, so the URL goes as it is. */
object UrlSigner {

    fun sign(url: String?): String = url ?: ""
}
