/*
 * Shows a full-screen confirmation for buying the Product passed in as a navigation argument, and
 * reports the user's choice to the screen underneath. Arguments are read lazily through navArgs,
 * first when setUpViews runs from onViewCreated. onClick writes "ok" or "cancel" under the key
 * "promptDialogResult" into the previous back stack entry's SavedStateHandle and then dismisses.
 * The calling screen must observe that key to react.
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

class PurchasePromptDialogFragment: DialogFragment(), View.OnClickListener {

    /**
     * These values are shared with the calling screen, which reads DIALOG_RESULT from its own
     * SavedStateHandle and compares it with BUTTON_OK or BUTTON_CANCEL.
     */
    companion object{
        const val BUTTON_OK = "ok"
        const val BUTTON_CANCEL = "cancel"
        const val DIALOG_RESULT = "promptDialogResult"
    }

    /**
     * Resolved on first access from the fragment's arguments, so a missing or null selectedProduct
     * throws when setUpViews first reads it.
     */
    private val args: PurchasePromptDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle must run before the dialog is built, which is why it sits in onCreate and not
        // in onStart.
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
    }

    override fun onStart() {
        super.onStart()

        // prevent the dialog from being cancelled by clicking outside the dialog
        dialog?.setCancelable(false)
        // The dialog's window is sized here because it exists once the dialog is shown, giving a
        // full-screen layout with no dimming behind it.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setDimAmount(0f)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_dialog_credits_purchase_prompt, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViews(view)
    }

    private fun setUpViews(view: View) {

        view.requireViewById<TextView>(R.id.txt_balance).text = args.selectedProduct.name

        // The product name fills the placeholder in the message resource, and the price fills the
        // one in the buy button text below.
        view.requireViewById<TextView>(R.id.txt_message).text = String.format(getString(R.string.purchase_prompt_dialog_msg), args.selectedProduct.name)
        view.requireViewById<AppCompatImageView>(R.id.img_close).setOnClickListener(this)
        view.requireViewById<MaterialCardView>(R.id.cardview).setBackgroundResource(R.drawable.dialog_inset_drawable)

        view.requireViewById<AppCompatButton>(R.id.btn_buy).apply {
            text = String.format(getString(R.string.purchase_prompt_dialog_buy_btn_txt), args.selectedProduct.price)
            // The qualified this is needed because, inside apply, plain this is the button.
            setOnClickListener(this@PurchasePromptDialogFragment)
        }
    }

    override fun onClick(view: View?) {
        // Clicks from any other view, or a null view, do nothing and leave the dialog open.
        when (view?.id) {
            R.id.img_close -> {
                findNavController().apply {
                    // If there is no previous entry, no result is written, but the dialog is still
                    // dismissed.
                    previousBackStackEntry?.savedStateHandle?.set(DIALOG_RESULT, BUTTON_CANCEL)
                }

                dismiss()
            }

            R.id.btn_buy ->{
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set(DIALOG_RESULT, BUTTON_OK)
                }

                dismiss()
            }
        }
    }
}
