// Stand-in for BRVAH's MultiItemEntity (the served 3.x declares a val that getItemType() can't
// override): a list item that tells a multi-type adapter its view type.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    fun getItemType(): Int
}
