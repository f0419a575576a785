/*
 * Shows a full-screen confirmation after a purchase, with the coin amount passed in as a string
 * argument. Setup follows the same order as the prompt dialog: the style in onCreate, the window
 * in onStart, and the views once inflated. Only the back button writes "back" under
 * "successDialogResult" to the previous back stack entry, and the close icon only dismisses. For
 * the close path, the calling screen therefore sees no result.
 */
package com.privalix.stations.ui.dialog.credits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.privalix.androidnativermg.R
import com.google.android.material.card.MaterialCardView

class PurchaseSuccessDialogFragment: DialogFragment(), View.OnClickListener {

    /**
     * The calling screen reads DIALOG_RESULT from its SavedStateHandle and checks for BUTTON_BACK.
     */
    companion object{
        const val BUTTON_BACK = "back"
        const val DIALOG_RESULT = "successDialogResult"
    }

    private val args: PurchaseSuccessDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
    }

    override fun onStart() {
        super.onStart()

        // Turning off cancelability blocks both outside taps and the back key, so the two buttons
        // are the only ways out.
        dialog?.setCancelable(false)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setDimAmount(0f)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_dialog_credits_purchase_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViews(view)
    }

    private fun setUpViews(view: View) {

        // With an empty coins string, the view keeps its layout text. With "500", the formatted
        // resource shows 500 in its placeholder.
        if(args.coins.isNotEmpty()){
            view.requireViewById<TextView>(R.id.txt_credits_amount).apply {
                text = String.format(getString(R.string.purchase_success_dialog_credits_amount),  args.coins)
            }
        }

        view.requireViewById<AppCompatImageView>(R.id.img_close).setOnClickListener(this)

        view.requireViewById<AppCompatButton>(R.id.btn_back).setOnClickListener(this)

        view.requireViewById<MaterialCardView>(R.id.cardview).setBackgroundResource(R.drawable.dialog_inset_drawable)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Dismisses without writing any result.
            R.id.img_close -> dismiss()

            R.id.btn_back -> {
                findNavController().apply {
                    // If there is no previous entry, nothing is written, but the dialog still
                    // closes.
                    previousBackStackEntry?.savedStateHandle?.set(DIALOG_RESULT, BUTTON_BACK)
                }

                dismiss()
            }

        }
    }
}
