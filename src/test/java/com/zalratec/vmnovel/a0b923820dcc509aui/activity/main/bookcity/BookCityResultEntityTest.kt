/*
 * Checks that an entity built with BC_TOPIC_AD gives 171 as its view type through
 * MultiItemEntity.getItemType.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookcity

import com.chad.library.adapter.base.entity.MultiItemEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class BookCityResultEntityTest {

    @Test
    fun givesItsViewTypeToTheMultiTypeAdapter() {
        val item: MultiItemEntity = BookCityResultEntity(BookCityResultEntity.BC_TOPIC_AD)
        assertEquals(171, item.getItemType())
    }
}
