package com.privalix.modules.sim.data.mapper

/** Maps a value of one layer to another; null when [from] lacks what the result needs. */
abstract class Mapper<F, T> {
    abstract fun mapFrom(from: F): T?
}
