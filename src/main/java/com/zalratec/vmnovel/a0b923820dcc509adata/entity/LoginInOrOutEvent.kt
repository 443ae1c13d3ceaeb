/*
 * Declares a class holding one read-only Boolean, isLogin, fixed at construction and never
 * reassignable.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class LoginInOrOutEvent(val isLogin: Boolean)
