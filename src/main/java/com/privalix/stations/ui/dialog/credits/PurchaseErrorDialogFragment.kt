/*
 * Shows a full-screen, non-cancelable purchase error dialog whose message and button come from
 * navigation arguments. It inflates its own layout, looks up views by id, and routes both the
 * close icon and the call-to-action button through one onClick. If isRedemptionFailedError is
 * true, the button gets the billing module's text, and a tap navigates to the contact screen
 * before dismissing. Otherwise the button shows "okay" and only dismisses.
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
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.extensions.navigateSafe
import com.google.android.material.card.MaterialCardView

class PurchaseErrorDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * The arguments are parsed from the fragment's arguments on first access. Parsing throws if
     * either required key is missing.
     */
    private val args by navArgs<PurchaseErrorDialogFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCancelable(false)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setDimAmount(0f)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_credits_purchase_error, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews(view)
    }

    private fun setUpViews(root: View) {
        // requireViewById throws if the layout lacks an id, so the layout and these ids must stay
        // in sync.
        root.requireViewById<TextView>(R.id.txt_message).setText(args.errorMessage)
        root.requireViewById<AppCompatImageView>(R.id.img_close).setOnClickListener(this)
        root.requireViewById<AppCompatButton>(R.id.btn_cta).apply {
            text = getString(
                if (args.isRedemptionFailedError) com.privalix.modules.billing.R.string.purchase_error_dialog_btn_txt
                else R.string.okay
            )
            setOnClickListener(this@PurchaseErrorDialogFragment)
        }

        // set background
        root.requireViewById<MaterialCardView>(R.id.cardview).setBackgroundResource(R.drawable.dialog_inset_drawable)
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so the tap is ignored.
        when (v?.id) {
            R.id.img_close -> dismiss()
            R.id.btn_cta -> {
                if (args.isRedemptionFailedError) {
                    navigateToContactUs()
                }
                // The dialog is dismissed on both paths, including after navigating to the contact
                // screen.
                this.dismiss()
            }
        }
    }

    private fun navigateToContactUs() {
        navigateSafe(
            R.id.purchaseErrorDialogFragment,
            PurchaseErrorDialogFragmentDirections
                .actionPurchaseErrorDialogFragmentToContactUsFragment(),
            NavOptions.Builder().setPopUpTo(destinationId = R.id.creditsFragment, inclusive = false).build()
        )
    }
}
