/*
 * Declares an empty class; any two instances compare unequal by identity.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ReLoadChapterEvent
