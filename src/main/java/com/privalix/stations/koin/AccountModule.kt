/*
 * Koin definitions for the account area. View models are tied to their owner through viewModel,
 * and use cases are factories, so each injection gets a new instance. StationsEditProfileVM is
 * built inline, and all four of its dependencies are resolved through get().
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The account hub and what it opens: profile, avatars, settings, change password, log out. */
val accountModule = module {
    viewModel(definition = StationsAccountVmDefinition)
    viewModel(definition = StationsSettingsVMDefinition)
    viewModel(definition = AvatarsVMDefinition)
    viewModel(definition = ChangePasswordVMDefinition)
    viewModel(definition = EditProfileSuccessfulVmFactory)
    viewModel(definition = LogoutPromptDialogVmFactory)
    viewModel {
        StationsEditProfileVM(
            sessionManager = get(),
            accountDetailsRepository = get(),
            simService = get(),
            stringResources = get(),
        )
    }
    // Each factory below creates a new use case every time one is injected.
    factory(definition = LoyaltyUseCaseFactory)
    factory(definition = GetPreferencesUseCaseFactory)
    factory(definition = PutPreferencesUseCaseFactory)
    factory(definition = LogoutUseCaseDefinition)
    factory(definition = FortuneWheelInvalidateCachedNextSpinTimeUseCaseDefinition)
}
