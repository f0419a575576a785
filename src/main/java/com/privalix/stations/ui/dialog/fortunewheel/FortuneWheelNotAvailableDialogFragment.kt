/*
 * Inflates the layout through data binding in onCreateView and keeps the binding in a field until
 * onDestroyView. Once the view exists, it clears the window background and points both close
 * controls at dismiss.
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
import com.privalix.androidnativermg.databinding.FragmentDialogFortuneWheelNotVailableBinding

/** Tells the player the fortune wheel is not available; OK or the cross closes it. */
class FortuneWheelNotAvailableDialogFragment : DialogFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment holds no views between a
     * destroyed view and a new one.
     */
    private var binding: FragmentDialogFortuneWheelNotVailableBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentDialogFortuneWheelNotVailableBinding>(
            inflater,
            R.layout.fragment_dialog_fortune_wheel_not_vailable,
            container,
            false,
        )
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, the default dialog window background is drawn behind the layout.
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
         * Equals the class's simple name.
         */
        const val TAG = "FortuneWheelNotAvailableDialogFragment"
    }
}
