package com.privalix.modules.sim.domain.usecase.password

import java.security.SecureRandom

/** A random password for a guest account, which the player never types. */
class PasswordGeneratorUseCase {
    operator fun invoke(): String = buildString {
        repeat(PASSWORD_LENGTH) { append(ALPHABET[random.nextInt(ALPHABET.length)]) }
    }

    private companion object {
        const val PASSWORD_LENGTH = 16
        const val ALPHABET = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val random = SecureRandom()
    }
}
