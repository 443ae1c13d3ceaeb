package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * Groups ad-position identifiers and two key names as compile-time string constants on a companion
 * object, so callers use them without creating an instance. Most ids are the plain numbers "1" to
 * "22". Positions 13, 14, 19 and 21 also have "_1" and "_2" variants next to the base value, and
 * the names mark these as reward and full-screen. Some other positions use "pos_"-prefixed ids
 * instead. Because these are const val, their values are inlined where they are used, so changing
 * one requires recompiling the code that uses it.
 */
class AdPostion {
    companion object {
        const val SPLASH = "1"
        const val SJ_BANNER = "2"
        const val READ_CHAPTER_CENTER = "3"
        const val READ_BOTTOM_BANNER = "4"
        const val DG_RECOMMEND = "5"
        const val SUSPEND_BOOKRACK = "6"
        const val SUSPEND_BOOKCITY = "7"
        const val BANNER_MINE = "8"
        const val READ_CHAPTER_END = "9"
        const val READ_FREE_AD = "10"
        const val SEARCH_AD = "11"
        const val SJ_LIST = "12"
        const val LISTEN_AD = "13"
        const val LISTEN_AD_REWARD = "13_1"
        const val LISTEN_AD_FULL = "13_2"
        const val CACHE_AD = "14"
        const val CACHE_AD_AD_REWARD = "14_1"
        const val CACHE_AD_AD_FULL = "14_2"
        const val SC_FEED = "15"
        const val VIDEO_CHAPTER_SHOW = "16"
        const val SJ_ADD_VIDEO = "17"
        const val VIDEO_READ_FREE_ADD = "18"
        const val ADS_GIFT_TIME_VIDEO = "19"
        const val ADS_GIFT_TIME_VIDEO_REWARD = "19_1"
        const val ADS_GIFT_TIME_VIDEO_FULL = "19_2"
        const val ADS_LAST_READ_CHAPTER_END = "20"
        const val ADS_AUTO_READ = "21"
        //视频-自动阅读
        const val ADS_AUTO_READ_VIDEO_REWARD = "21_1"
        //全屏-自动阅读
        const val ADS_AUTO_READ_VIDEO_FULL = "21_2"
        const val ADS_CHA_PING = "22"
        const val APP_EXIT = "pos_10024" //app退出界面广告

        //外接id
        const val APPID="app_id"
        const val APPKey="key"


        const val VIDEO_SIGN = "pos_10013"
        const val VIDEO_CHAPTER_CACHE = "pos_11007" //缓存章节激励视频广告
        const val VIDEO_FULI = "pos_10021" //福利页视频广告

        const val READ_BOTTOM_FEED = "pos_1009" //阅读页底部feed
        const val SEARCH_RESULT = "pos_10023"//搜索页feed
    }
}
