package com.privalix.modules.common.adapter

/** A list row that names its own layout, so one list can mix row kinds. */
interface RecyclerItem {
    val layoutId: Int
}
