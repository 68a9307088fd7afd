/*
 * Hosts a single fragment in the window's content area, showing the update fragment on creation
 * and letting the shown fragment take over the back key.
 */
package com.jalnetro.jalnetro

import android.app.Activity
import android.app.Fragment
import android.os.Bundle

import com.jalnetro.jalnetro.fragment.UpdateFragment
import com.jalnetro.jalnetro.listeners.OnBackButtonPressedListener

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectFragment(1)
    }

    fun selectFragment(position: Int) {
        // Position 0 gives an empty plain Fragment, and any other value (such as 1 from onCreate)
        // gives UpdateFragment; replace means only one stays shown.
        val fragment = if(position == 0) Fragment() else UpdateFragment.newInstance()
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    override fun onBackPressed() {
        val fragment = fragmentManager.findFragmentById(android.R.id.content)
        // A listening fragment takes over back handling completely, so the default finish runs
        // only when no listener is shown.
        if(fragment is OnBackButtonPressedListener){
            fragment.onBackButtonPressed()
        }else{
            super.onBackPressed()
        }
    }
}
