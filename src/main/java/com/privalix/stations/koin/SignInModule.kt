/*
 * Koin definitions for sign-in and sign-up. Validation and the Apple sign-in service are single
 * instances. The rest are factories, so each injection gets a new use case, mapper or manager.
 * LoginVM and StationsRegistrationLiteVM are built inline from these definitions. The registration
 * view model is fixed to the credit-store and registration bonus responses and the bonus text
 * model registered here.
 */
package com.privalix.stations.koin

import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.privalix.androidnativermg.utils.mappers.LoginUseCaseErrorMapper
import com.privalix.modules.applelogin.utils.AppleSignInService
import com.privalix.modules.applelogin.utils.LoginAppleManager
import com.privalix.modules.sim.domain.usecase.login.LoginUseCase
import com.privalix.modules.sim.presentation.viewmodel.LoginVM
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import com.privalix.standin.signin.StandInAppleSignIn
import com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse
import com.privalix.stations.api.prismic.bonustext.registration.RegistrationBonusResponse
import com.privalix.stations.mapper.StationsRegistrationBonusTextModel
import com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM
import com.privalix.stations.utils.mappers.LoginUseCaseErrorMapperImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Sign-in and sign-up: log in, registration, social sign-in, forgot password, the terms challenge,
 * guest upgrade and the suspended screen.
 */
val signInModule = module {
    single { ValidationUseCase() }
    factory(definition = GetSaltUseCaseDefinition)
    factory(definition = HashPasswordUseCaseDefinition)
    // Bound to the LoginUseCase type, so a get() expecting LoginUseCase, as in LoginVM, resolves
    // to this factory.
    factory<LoginUseCase>(definition = LoginUseCaseFactory)
    // The mapper type is bound to its Stations implementation, which is built from string
    // resources.
    factory<LoginUseCaseErrorMapper> { LoginUseCaseErrorMapperImpl(stringResources = get()) }
    factory(definition = FacebookLoginUseCaseMapperFactory)
    factory(definition = SocialLoginFacebookUseCaseDefinition)
    factory(definition = SocialLoginAppleUseCaseDefinition)
    factory(definition = NewLiteRegistrationUseCaseDefinition)
    factory(definition = RegistrationUseCaseDefinition)
    factory(definition = UpgradeAccountUseCaseFactory)
    factory(definition = ResetPasswordUseCaseFactory)
    factory(definition = NewPasswordUseCaseDefinition)
    factory(definition = TermsAndConditionsChallengeUseCaseDefinition)
    factory(definition = HandleOutstandingTermsAndConditionsChallengeUseCaseDefinition)
    factory(definition = ClearCachedOutstandingChallengeDataUseCaseDefinition)
    // Creates a new Facebook CallbackManager for each injection.
    factory { CallbackManager.Factory.create() }
    // LoginManager.getInstance() returns the SDK's shared instance, so this factory hands out the
    // same object each time.
    factory { LoginManager.getInstance() }
    // One StandInAppleSignIn serves as the AppleSignInService, and every LoginAppleManager created
    // below receives it.
    single<AppleSignInService> { StandInAppleSignIn() }
    factory { LoginAppleManager(signInService = get()) }
    // Supplies bonusTextMapper for StationsRegistrationLiteVM, a new model for each injection.
    factory { StationsRegistrationBonusTextModel() }

    viewModel(definition = AccountSuspendedVmDefinition)
    viewModel(definition = ForgotPasswordVmFactory)
    viewModel(definition = UpgradeAccountVMDefinition)
    viewModel(definition = StationsAcceptTermsAndConditionsDialogVmFactory)
    // The use cases and mappers come from the definitions above; sessionManager,
    // loginBiometricManager and stringResources are not defined in this module.
    viewModel {
        LoginVM(
            sessionManager = get(),
            getSaltUseCase = get(),
            hashPasswordUseCase = get(),
            loginUseCase = get(),
            loginUseCaseMapper = get(),
            loginUseCaseErrorMapper = get(),
            loginBiometricManager = get(),
            termsAndConditionsChallengeUseCase = get(),
            handleOutstandingChallengeUseCase = get(),
            clearCachedOutstandingChallengeDataUseCase = get(),
            socialLoginFacebookUseCase = get(),
            socialLoginAppleUseCase = get(),
            stringResources = get(),
        )
    }
    viewModel {
        // The type arguments select the credit-store and registration bonus responses and the
        // bonus text model; that model is the factory registered above.
        StationsRegistrationLiteVM<CreditStoreBonusResponse, RegistrationBonusResponse, StationsRegistrationBonusTextModel>(
            newLiteRegistrationUseCase = get(),
            validationUseCase = get(),
            sessionManager = get(),
            simService = get(),
            loginBiometricManager = get(),
            getSaltUseCase = get(),
            hashPasswordUseCase = get(),
            socialLoginFacebookUseCase = get(),
            socialLoginAppleUseCase = get(),
            facebookLoginUseCaseMapper = get(),
            termsAndConditionsChallengeUseCase = get(),
            handleOutstandingChallengeUseCase = get(),
            clearCachedOutstandingChallengeDataUseCase = get(),
            bonusTextUseCase = get(),
            simPrismicReferenceUseCase = get(),
            bonusTextMapper = get(),
            stringResources = get(),
        )
    }
}
