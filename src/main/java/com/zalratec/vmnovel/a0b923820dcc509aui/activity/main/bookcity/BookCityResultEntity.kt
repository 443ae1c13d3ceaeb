/*
 * Wraps one row of a multi-type list: the constructor fixes a view-type code, getItemType returns
 * it so the adapter can choose a layout, and the mutable fields carry that row's block, book or
 * result data.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookcity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.BlockBean
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.BookCityResult
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.Books

class BookCityResultEntity : MultiItemEntity {

    // Item view types used by the book city list adapter
    companion object {
        /**
         * Codes are matched by value only, so each must stay unique; topic and header codes jump
         * to 170–172 and 190 instead of continuing 1–17 and 19.
         */
        val BC_BANNER = 1
        val BC_READ = 2
        val BC_RANK = 3
        val BC_TITLE = 4
        val BC_BOOK_INFO = 5
        val BC_BOOK_INFO_1 = 6
        val BC_FOOTER = 7
        val BC_BOOK_TOP = 8
        val BC_BOOK_GOOD_SMALL = 9
        val BC_TAB = 10
        val BC_TITLE_CHANGE = 11
        val BC_TITLE_COMMEND = 12
        val BC_RECYCLERVIEW = 13
        val BC_EDITOR = 14
        val BC_BOOK_INFO_2 = 15
        val BC_LIKE = 16
        val BC_MORE = 17
        val BC_TOPIC = 170 // topic
        val BC_TOPIC_AD = 171
        val BC_TOPIC_AD_CSJ = 172
        val BC_HOT_SEARCH = 19
        val BC_SC3_HEADER = 190
    }

    var blockItem: BlockBean?=null
    var bookItem: Books.Book?=null

    var bookPos = 0
    var isShowLine = true
    var scResult:BookCityResult?=null
    var module_name:String?=null
    var title_right:String?=null
    var type_id:Int=0
    var type_mode:Int=0
    /**
     * Set only in the constructor, so a row's type never changes after creation.
     */
    private var itemType=0
    /**
     * Starts empty for each instance.
     */
    var blockListMap:HashMap<Int,List<BlockBean>> = HashMap()
    var isTitle=false
    var needUploadShow = true
    var needUploadClick = true

    /**
     * Typed Void?, these three fields can only hold null.
     */
    var ttFeedAd:Void?=null
    var ttExpressAd:Void? = null
    var gdtFeed:Void? = null
    override fun getItemType(): Int {
        return itemType
    }

    constructor(itemType: Int) {
        this.itemType = itemType
    }
}
