package app.common

/** A unique marker value, told apart by identity; [symbol] names it. */
class Symbol(@JvmField val symbol: String, @Suppress("UNUSED_PARAMETER") flags: Int)
