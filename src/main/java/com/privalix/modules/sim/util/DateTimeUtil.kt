package com.privalix.modules.sim.util

import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.ResolverStyle
import java.util.Locale

/**
 * Dates as the history shows and asks for them: [DISPLAY_DATE_PATTERN] in the date fields and rows,
 * ISO-8601 dates for the server, times of day in the device's zone.
 */
class DateTimeUtil(
    private val clock: Clock = Clock.systemDefaultZone(),
    private val zone: ZoneId = ZoneId.systemDefault(),
) {
    private val displayDate = DateTimeFormatter.ofPattern(DISPLAY_DATE_PATTERN, Locale.US).withResolverStyle(ResolverStyle.STRICT)
    private val shortTime = DateTimeFormatter.ofPattern(SHORT_TIME_PATTERN, Locale.US)

    fun today(): LocalDate = LocalDate.now(clock.withZone(zone))

    /** The date typed or picked in a date field, or null when it is not a real date in [DISPLAY_DATE_PATTERN]. */
    fun parseDisplayDate(text: String?): LocalDate? = try {
        text?.trim()?.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it, displayDate) }
    } catch (e: DateTimeParseException) {
        null
    }

    fun toDisplayDate(date: LocalDate): String = date.format(displayDate)

    /** A date picker's selection (UTC midnight in milliseconds) as shown in a date field. */
    fun toDisplayDate(utcMillis: Long): String = toDisplayDate(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate())

    /** A shown date as a date picker's selection (UTC midnight in milliseconds), or null when it is no date. */
    fun toUtcMillis(text: String?): Long? = parseDisplayDate(text)?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()

    /** A shown date as the server's ISO-8601 date, or null when it is no date. */
    fun toServerDate(text: String?): String? = parseDisplayDate(text)?.toString()

    /** A range can be searched when both ends are dates, the start is not after the end and the end is not in the future. */
    fun isValidRange(start: String?, end: String?): Boolean {
        val from = parseDisplayDate(start) ?: return false
        val to = parseDisplayDate(end) ?: return false
        return !from.isAfter(to) && !to.isAfter(today())
    }

    /** The server's ISO-8601 date-time as the row's date, in the device's zone; the text as it is when it is no date-time. */
    fun toShortDate(isoDateTime: String): String = local(isoDateTime)?.toLocalDate()?.let(::toDisplayDate) ?: isoDateTime

    /** The server's ISO-8601 date-time as the row's time of day, in the device's zone; empty when it is no date-time. */
    fun toShortTime(isoDateTime: String): String = local(isoDateTime)?.format(shortTime).orEmpty()

    private fun local(isoDateTime: String) = try {
        OffsetDateTime.parse(isoDateTime).atZoneSameInstant(zone)
    } catch (e: DateTimeParseException) {
        null
    }

    companion object {
        const val DISPLAY_DATE_PATTERN = "dd/MM/uuuu"
        const val SHORT_TIME_PATTERN = "HH:mm"
    }
}
