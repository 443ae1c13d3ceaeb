/*
 * Declares a class wrapping one mutable CommentBean reference, given at construction and
 * reassignable later.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CommentEvent(var comment: CommentBean)
