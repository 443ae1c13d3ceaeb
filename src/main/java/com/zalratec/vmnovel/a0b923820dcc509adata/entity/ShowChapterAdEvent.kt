/*
 * Declares a class holding one mutable String, video_msg, given at construction and reassignable
 * later.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ShowChapterAdEvent(var video_msg:String)
