package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * An empty class with no fields or methods; only its type matters.
 */
class AutoBuyChapterEvent
