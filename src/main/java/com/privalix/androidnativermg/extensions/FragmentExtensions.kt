package com.privalix.androidnativermg.extensions

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R

/**
 * Follows [directions] only while this screen, [resId], is the current destination, so a second
 * tap or a late event cannot navigate twice or from the wrong place.
 */
fun Fragment.navigateSafe(resId: Int, directions: NavDirections, navOptions: NavOptions? = null) {
    val navController = findNavController()
    if (navController.currentDestination?.id == resId) navController.navigate(directions, navOptions)
}

/** Goes to the destination [resId] only while the screen [popUpTo] is the current destination. */
fun Fragment.navigateSafe(popUpTo: Int, resId: Int, navOptions: NavOptions? = null) {
    val navController = findNavController()
    if (navController.currentDestination?.id == popUpTo) navController.navigate(resId, null, navOptions)
}

fun Fragment.navigateUp(): Boolean = findNavController().navigateUp()

/** Shows [dialog] with [title], [message] and an OK button; OK closes it unless a listener is given. */
fun Fragment.showErrorDialog(
    dialog: AlertDialog,
    title: String?,
    message: String?,
    positiveButtonListener: (DialogInterface, Int) -> Unit = { d, _ -> d.dismiss() },
) {
    if (!isAdded || dialog.isShowing) return
    dialog.setTitle(title)
    dialog.setMessage(message)
    dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.okay), positiveButtonListener)
    dialog.show()
}

/** Shows [dialog] asking to confirm: OK runs [positiveButtonListener], Cancel [negativeButtonListener]. */
fun Fragment.showConfirmDialog(
    dialog: AlertDialog,
    title: String,
    message: String,
    positiveButtonListener: (DialogInterface, Int) -> Unit,
    negativeButtonListener: (DialogInterface, Int) -> Unit = { d, _ -> d.dismiss() },
) {
    if (!isAdded || dialog.isShowing) return
    dialog.setTitle(title)
    dialog.setMessage(message)
    dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.okay), positiveButtonListener)
    dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.cancel), negativeButtonListener)
    dialog.show()
}
