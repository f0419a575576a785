/*
 * Runs a registration screen by turning NavigationEvents from the view model into screen changes,
 * Facebook or Apple login flows, and handling of a terms-acceptance dialog. onCreate has to come
 * first: it sets whether the biometric field is shown and registers the lazily resolved Facebook
 * and Apple managers with the view model. onViewCreated then builds one error dialog, forwards
 * password focus, subscribes to navigation and error events, and makes the terms link clickable.
 * It also listens on the registration back-stack entry for the dialog's Navigation result. Every
 * move goes through navigateSafe with R.id.registrationFragment as the origin.
 */
package com.privalix.stations.ui.fragment.registration.lite

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentRegistrationLiteBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.applelogin.utils.LoginAppleManager
import com.privalix.modules.common.biometric.Biometric
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.extensions.hideKeyboard
import com.privalix.modules.facebooklogin.api.FacebookField
import com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse
import com.privalix.stations.api.prismic.bonustext.registration.RegistrationBonusResponse
import com.privalix.stations.mapper.StationsRegistrationBonusTextModel

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.ext.android.viewModel

@OptIn(KoinInternalApi::class)
class RegistrationLiteFragment : BaseFragment<FragmentRegistrationLiteBinding, StationsRegistrationLiteVM<CreditStoreBonusResponse, RegistrationBonusResponse, StationsRegistrationBonusTextModel>>() {

    override val viewModel by viewModel<StationsRegistrationLiteVM<CreditStoreBonusResponse, RegistrationBonusResponse, StationsRegistrationBonusTextModel>>()

    override val layoutId: Int = R.layout.fragment_registration_lite

    /**
     * The lazy delegate resolves one instance on first use, so the view model in onCreate and
     * logInWithReadPermissions both get the same callback manager.
     */
    private val facebookCallbackManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<CallbackManager>() }

    private val facebookLoginManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<LoginManager>() }

    private val loginAppleManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<LoginAppleManager>() }

    private lateinit var biometric: Biometric

    /**
     * Built once per view before the ErrorEvent subscription, so every error shown for that view
     * reuses this dialog.
     */
    private lateinit var dialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        biometric = Biometric(this, fingerprintEnabled = viewModel.loginBiometricManager)
        // The biometric field is only made visible when canAuthenticate reports that the device
        // can authenticate with the settings given.
        viewModel.isBiometricFieldVisible.value = biometric.canAuthenticate()

        // Registration happens in onCreate, before any event can start a login flow that reports
        // back through these managers.
        viewModel.registerFacebookLoginManager(facebookCallbackManager)
        viewModel.registerAppleLoginManager(loginAppleManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        binding.edtPassword.setOnFocusChangeListener { _, hasFocus ->
            viewModel.isPasswordFocus.value = hasFocus
        }

        subscribe<NavigationEvent> {
            // The keyboard is hidden before any navigation so it does not stay open over the next
            // screen or a login flow.
            view.hideKeyboard()
            navigate(it.navigation)
        }
		
        subscribe<ErrorEvent> {
            showErrorDialog(dialog, it.title, it.message)
        }
        
		// Both views are built from the same disclaimer string with the same link text inserted,
		// so each gets one identical clickable span.
		binding.txtCheckboxMessage.setupTermsAndPolicyLinksForView(R.string.registration_screen_terms_and_conditions_disclaimer)
        binding.txtTermsDisclaimer.setupTermsAndPolicyLinksForView(R.string.registration_screen_terms_and_conditions_disclaimer)

        // The result is read from the registration destination's entry under this key, so whatever
        // posts it must use the same entry and key. The handler gets a Navigation value.
        observeForDialogBackStackNavigationResult(
            backStackEntry = findNavController().getBackStackEntry(R.id.registrationFragment),
            key = "BACK_STACK_KEY_ACCEPT_TERMS_AND_CONDITIONS"
        ) { navigation ->
            handleAcceptTermsAndConditionsDialogBackStackResult(navigation)
        }
    }

    private fun navigate(navigation: Navigation) {
        // Navigation values without a branch here are ignored.
        when (navigation) {
            Navigation.LOBBY -> onSuccessfulRegistration()
            Navigation.LOGIN -> navigateToLogin()
            Navigation.REGISTER_WITH_FACEBOOK -> startFacebookLoginFlow()
            Navigation.REGISTER_WITH_APPLE -> startAppleLoginFlow()
            Navigation.CLOSE -> navigateUp()
            Navigation.TERMS_AND_CONDITIONS -> navigateToTermsAndConditions()
            Navigation.PRIVACY_POLICY -> navigateToPrivacyPolicy()
            // Opens the acceptance dialog, whose outcome comes back through the back-stack
            // observer set in onViewCreated.
            Navigation.TERMS_AND_CONDITIONS_CHALLENGE -> navigateToTermsAndConditionsChallenge()
            else -> {}
        }
    }

    private fun startFacebookLoginFlow() {
        facebookLoginManager.logInWithReadPermissions(this, facebookCallbackManager, FacebookField.getFacebookLoginPermissions())
    }

    private fun startAppleLoginFlow() {
        loginAppleManager.login(parentFragmentManager)
    }

    private fun navigateToLogin() {
        navigateSafe(R.id.registrationFragment, 
            RegistrationLiteFragmentDirections.actionRegistrationFragmentToLoginFragmentSim())
    }

    private fun onSuccessfulRegistration() {
        // popUpTo splashFragment, not inclusive, clears every destination above the splash screen,
        // so going back from the next screen lands on the splash screen and not on registration.
        navigateSafe(R.id.registrationFragment, RegistrationLiteFragmentDirections.actionRegistrationFragmentToNavigatorFragment(), NavOptions.Builder().setPopUpTo(R.id.splashFragment, false, false).build())
    }

    private fun navigateToTermsAndConditions() {
        navigateSafe(R.id.registrationFragment, RegistrationLiteFragmentDirections.actionRegistrationFragmentToTermsAndConditionsFragment())
    }

    private fun navigateToPrivacyPolicy() {
        navigateSafe(R.id.registrationFragment, RegistrationLiteFragmentDirections.actionRegistrationFragmentToPrivacyPolicyFragment())
    }
    
	private fun TextView.setupTermsAndPolicyLinksForView(@StringRes stringRes: Int) {
        val context = context
        val linkText = getString(R.string.registration_screen_terms_and_conditions_link_text)
        val text = getString(stringRes, linkText)
        val indexStart = text.indexOf(linkText)
        val indexEnd = indexStart + linkText.length
        val termsAndCondition = SpannableStringBuilder(text)
        setTextSpan(indexStart, indexEnd, termsAndCondition, linkText)
       
	    linksClickable = true
        isClickable = true
        // LinkMovementMethod is what sends taps to the ClickableSpan, and without it the span does
        // not react.
        movementMethod = LinkMovementMethod.getInstance()
        setText(termsAndCondition, TextView.BufferType.SPANNABLE)
        // Sets the color shown behind the link while it is pressed.
        highlightColor = ContextCompat.getColor(context, R.color.colorTxtPrimary)
    }

    private fun setTextSpan(start: Int, end: Int, spannableStringBuilder: SpannableStringBuilder, text: String) {
        spannableStringBuilder.setSpan(object : ClickableSpan() {
           
		    override fun onClick(widget: View) {
                // Only text that equals the terms link string calls the view model, and any other
                // text does nothing on click.
                when (text) {
                    getString(R.string.registration_screen_terms_and_conditions_link_text) -> viewModel.onTermsAndConditionsClicked()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                // Keeps the default link paint, then removes the underline and uses fake bold so
                // the link stands out without being underlined.
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.isFakeBoldText = true
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Uses the same pop to splashFragment as a successful registration, so back from the welcome
     * screen does not return here.
     */
    private fun navigateToWelcomeScreen() {
        navigateSafe(
            R.id.registrationFragment,
            RegistrationLiteFragmentDirections.actionRegistrationFragmentToWelcomeFragment(),
            NavOptions.Builder().setPopUpTo(R.id.splashFragment, false, false).build()
        )
    }

    private fun navigateToTermsAndConditionsChallenge() {
        navigateSafe(
            R.id.registrationFragment, 
            RegistrationLiteFragmentDirections.actionRegistrationFragmentToAcceptTermsAndConditionsDialogFragment())
    }
    
    private fun handleAcceptTermsAndConditionsDialogBackStackResult(navigation: Navigation) {
        when (navigation) {
            Navigation.CLOSE -> {
                // Cached challenge data is cleared before leaving, so the closed challenge does
                // not stay in the view model's cache.
                viewModel.clearCachedOutstandingChallengeData()
                navigateToWelcomeScreen()
            }
            // Accepting leaves the next step to the view model, which reports it back through the
            // events handled above.
            Navigation.CONTINUE -> viewModel.acceptTermsAndConditionsChallenge()
            else -> {}
        }
    }
}
