package com.privalix.modules.sim.util

import java.util.Locale

/** How the games platform's figures are written: balances, scores, awards. */
object GanUtils {

    private const val THOUSAND = 1_000.0
    private val suffixes = listOf('B' to THOUSAND * THOUSAND * THOUSAND, 'M' to THOUSAND * THOUSAND)

    /** A balance as the toolbar shows it: 1,234.50 below a million, else 12.35M or 1.20B. */
    fun shortenCashBalanceNumberToString(value: Double): String {
        val (suffix, unit) = suffixes.firstOrNull { value >= it.second } ?: return String.format(Locale.US, "%,.2f", value)
        return String.format(Locale.US, "%.2f%c", value / unit, suffix)
    }

    /** Reads back a balance written by [shortenCashBalanceNumberToString]; null when [text] is not one. */
    fun convertCashBalance(text: String): Double? {
        val plain = text.trim().replace(",", "")
        val unit = suffixes.firstOrNull { plain.endsWith(it.first) }?.second ?: 1.0
        return plain.trimEnd(*suffixes.map { it.first }.toCharArray()).toDoubleOrNull()?.times(unit)
    }

    fun scoreToString(score: Double): String = String.format(Locale.US, "%,.0f", score)

    fun awardAmountToString(amount: Double): String = String.format(Locale.US, "%,.0f", amount)

    fun awardFreeSpinsToString(spins: Int): String = String.format(Locale.US, "%,d", spins)
}
