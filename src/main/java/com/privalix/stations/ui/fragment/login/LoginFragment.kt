/*
 * Connects the login screen to LoginVM and to the Facebook, Apple and biometric sign-in helpers.
 * onCreate builds those helpers and routes their results into the view model. onViewCreated
 * listens for the view model's navigation events and for the terms dialog's answer, and may start
 * biometric login at once. Each outcome returns as a NavigationEvent, which navigate turns into a
 * destination or into launching an external sign-in. The third-party flows therefore start only
 * when the view model asks for them.
 */
package com.privalix.stations.ui.fragment.login

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentLoginBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.applelogin.utils.LoginAppleManager
import com.privalix.modules.common.biometric.Biometric
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.extensions.hideKeyboard
import com.privalix.modules.facebooklogin.api.FacebookField
import com.privalix.modules.sim.presentation.viewmodel.LoginVM
import com.privalix.stations.ui.dialog.termsandconditions.AcceptTermsAndConditionsDialogFragment
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.annotation.KoinInternalApi

/**
 * Log in (destination loginFragmentSim): e-mail and password, the returning player's short forms,
 * biometrics, Facebook and Apple. A signed-in player goes to the navigator (or first through the
 * outstanding terms), a suspended account to the suspended screen.
 */
@OptIn(KoinInternalApi::class)
class LoginFragment : BaseFragment<FragmentLoginBinding, LoginVM>() {

    override val layoutId: Int = R.layout.fragment_login

    override val viewModel: LoginVM by viewModel()

    /**
     * The Facebook and Apple helpers come from the fragment's Koin scope on first use, with
     * synchronised lazy initialisation.
     */
    private val facebookCallbackManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<CallbackManager>() }

    private val facebookLoginManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<LoginManager>() }

    private val loginAppleManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<LoginAppleManager>() }

    /**
     * Set in onCreate, which runs before onViewCreated reads it.
     */
    private lateinit var biometric: Biometric

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        biometric = Biometric(this, fingerprintEnabled = viewModel.loginBiometricManager)
        // The biometric field shows only when canAuthenticate reports true.
        viewModel.isBiometricFieldVisible.value = biometric.canAuthenticate()

        // Registered in onCreate, before navigate can launch any login. Success passes the token
        // along with a fallback error text, and a cancel does nothing. An error passes no token,
        // with the error's message, or the fallback when it has none.
        facebookLoginManager.registerCallback(facebookCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) =
                viewModel.onFacebookAccessToken(result.accessToken.token, getString(R.string.error_facebook_login))

            override fun onCancel() = Unit

            override fun onError(error: FacebookException) =
                viewModel.onFacebookAccessToken(null, error.message ?: getString(R.string.error_facebook_login))
        })
        // Each Apple result code goes straight to the view model.
        loginAppleManager.onResult = { code -> viewModel.onAppleAuthorizationCode(code) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgBtnClose.setOnClickListener { navigateUp() }

        subscribe<NavigationEvent> {
            // The keyboard is hidden before every navigation, including those that only launch an
            // external sign-in.
            view.hideKeyboard()
            navigate(it)
        }

        // The terms dialog's answer is read from this destination's back stack entry under the
        // dialog's key.
        observeForDialogBackStackNavigationResult(
            backStackEntry = findNavController().getBackStackEntry(R.id.loginFragmentSim),
            key = AcceptTermsAndConditionsDialogFragment.BACK_STACK_KEY_ACCEPT_TERMS_AND_CONDITIONS
        ) { navigation ->
            handleAcceptTermsAndConditionsDialogBackStackResult(navigation)
        }

        // A player who turned biometric login on is asked for it straight away.
        if (savedInstanceState == null && viewModel.loginBiometricManager.isBiometricLoginEnabled && biometric.canAuthenticate()) {
            // Runs only on first creation, because a recreated fragment has a saved state and is
            // not prompted again. Both outcomes go to the view model.
            biometric.authenticate(onSuccess = viewModel::onBiometricAuthenticated, onError = viewModel::onBiometricFailed)
        }
    }

    private fun navigate(event: NavigationEvent) {
        when (event.navigation) {
            Navigation.LOBBY -> navigateToNavigator()
            Navigation.REGISTER -> navigateSafe(R.id.loginFragmentSim, LoginFragmentDirections.actionLoginFragmentSimToRegistrationFragment())
            Navigation.FORGOT_PASSWORD ->
                navigateSafe(R.id.loginFragmentSim, LoginFragmentDirections.actionLoginFragmentSimToForgotPasswordSendLinkFragment())
            // Facebook and Apple sign-in start here at the view model's request, and their results
            // arrive through the handlers set in onCreate.
            Navigation.REGISTER_WITH_FACEBOOK ->
                facebookLoginManager.logInWithReadPermissions(this, facebookCallbackManager, FacebookField.getFacebookLoginPermissions())
            Navigation.REGISTER_WITH_APPLE -> loginAppleManager.login(parentFragmentManager)
            Navigation.ACCOUNT_SUSPENDED ->
                navigateSafe(R.id.loginFragmentSim, LoginFragmentDirections.actionLoginFragmentSimToAccountSuspendedFragment(event.data))
            Navigation.TERMS_AND_CONDITIONS_CHALLENGE ->
                navigateSafe(R.id.loginFragmentSim, LoginFragmentDirections.actionLoginFragmentSimToAcceptTermsAndConditionsDialogFragment())
            Navigation.WELCOME -> navigateToWelcome()
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            else -> Unit
        }
    }

    /** Log in leaves the back stack, so back from the lobby does not return to it. */
    private fun navigateToNavigator() {
        navigateSafe(
            R.id.loginFragmentSim,
            LoginFragmentDirections.actionLoginFragmentSimToNavigatorFragment(),
            NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
        )
    }

    private fun navigateToWelcome() {
        // Clears the back stack above the splash screen, as the lobby route does.
        navigateSafe(
            R.id.loginFragmentSim,
            LoginFragmentDirections.actionLoginFragmentSimToWelcomeFragment(),
            NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
        )
    }

    /**
     * CLOSE drops the cached challenge and leaves for the welcome screen. CONTINUE accepts the
     * terms through the view model, and any other answer is ignored.
     */
    private fun handleAcceptTermsAndConditionsDialogBackStackResult(navigation: Navigation) {
        when (navigation) {
            Navigation.CLOSE -> {
                viewModel.clearCachedOutstandingChallengeData()
                navigateToWelcome()
            }
            Navigation.CONTINUE -> viewModel.acceptTermsAndConditionsChallenge()
            else -> Unit
        }
    }
}
