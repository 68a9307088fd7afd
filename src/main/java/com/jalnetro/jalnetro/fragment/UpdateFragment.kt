/*
 * Shows an update prompt with a store link and a continue button, and decides where back
 * navigation goes. When the application flags a forced update, continue is hidden and back
 * finishes the activity instead of returning to the first fragment. The application's
 * needMakeUpdateRequest flag is cleared whenever the view is built and is set again only on that
 * forced exit.
 */
package com.jalnetro.jalnetro.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalnetro.jalnetro.R
import com.jalnetro.jalnetro.listeners.OnBackButtonPressedListener

class UpdateFragment : BaseFragment(), OnBackButtonPressedListener {

    companion object {
        fun newInstance(): UpdateFragment {
            val fragment = UpdateFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        application.needMakeUpdateRequest = false
        val view = inflater.inflate(R.layout.update_fragment_layout, container, false)
        val linkTv = view.findViewById(R.id.update_fragment_link_tv) as TextView
        val continueTv = view.findViewById(R.id.update_fragment_continue_tv) as TextView
        // Under a forced update the link is the only visible action, and back still goes through
        // onBackButtonPressed.
        if(application.isNeedForceUpdate){
            continueTv.visibility = View.GONE
        }
        linkTv.setOnClickListener {
            openLink("https://play.google.com/store/apps/details?id=com.example.orderingapp&hl=en")
        }
        continueTv.setOnClickListener {
            // Continue reuses the back-press path, so both take the same branch on
            // isNeedForceUpdate.
            onBackButtonPressed()
        }
        return view
    }

    override fun onBackButtonPressed() {
        // Optional update: select fragment index 0. Forced update: set the request flag back to
        // true, then finish the activity.
        if(!application.isNeedForceUpdate){
            mainActivity.selectFragment(0)
        }else{
            application.needMakeUpdateRequest = true
            mainActivity.finish()
        }
    }
}
