/*
 * Declares BookCityResult, a class with no properties, constructor parameters or methods.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class BookCityResult
