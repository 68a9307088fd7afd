/*
 * Lets the fragment shown by MainActivity replace its default back handling.
 */
package com.jalnetro.jalnetro.listeners

interface OnBackButtonPressedListener {
    fun onBackButtonPressed()
}
