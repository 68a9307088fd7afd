/*
 * Base for fragments hosted in MainActivity that gives them typed access to the host and the
 * application, and opens links in an external viewer.
 */
package com.jalnetro.jalnetro.fragment

import android.app.Fragment
import android.content.Intent
import android.net.Uri

import com.jalnetro.jalnetro.JalnetroApplication
import com.jalnetro.jalnetro.MainActivity

open class BaseFragment : Fragment() {

    /**
     * Casts on each access, so it throws if the fragment is detached or in another host.
     */
    val application get() = activity.application as JalnetroApplication

    val mainActivity get() = activity as MainActivity

    fun openLink(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
