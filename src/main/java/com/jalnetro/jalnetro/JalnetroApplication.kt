/*
 * Holds two app-wide mutable flags, starting true and false respectively.
 */
package com.jalnetro.jalnetro

import android.app.Application

class JalnetroApplication : Application() {
    var needMakeUpdateRequest = true
    var isNeedForceUpdate = false
}
