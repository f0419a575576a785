/*
 * Builds its view from the data-bound layout and holds the binding only while the view lives.
 * After creation, the window gets a transparent background, and the OK button and the close icon
 * both dismiss the dialog.
 */
package com.privalix.stations.ui.dialog.fortunewheel

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogFortuneWheelTimerNotRetrievedBinding

/** Tells the player the fortune wheel's next spin time could not be read; OK or the cross closes it. */
class FortuneWheelTimerNotRetrievedDialogFragment : DialogFragment() {

    /**
     * Lives only between onCreateView and onDestroyView; the safe calls in onViewCreated rely on
     * it being set by then.
     */
    private var binding: FragmentDialogFortuneWheelTimerNotRetrievedBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentDialogFortuneWheelTimerNotRetrievedBinding>(
            inflater,
            R.layout.fragment_dialog_fortune_wheel_timer_not_retrieved,
            container,
            false,
        )
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the default window background, so only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding?.btnOk?.setOnClickListener { dismiss() }
        binding?.imgClose?.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * The class's simple name as a string.
         */
        const val TAG = "FortuneWheelTimerNotRetrievedDialogFragment"
    }
}
