package com.dordevex.freeshort.ext

import app.core.AppConstants

/** The drama id of the install's ad material, or null when there is none. */
fun materialValue(): Long? = AppConstants.material.toLongOrNull()
