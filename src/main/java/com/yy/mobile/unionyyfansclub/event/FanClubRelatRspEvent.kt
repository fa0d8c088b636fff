/*
 * Immutable holder for a message, a status code, an anchor id and an Int tips flag.
 */
package com.yy.mobile.unionyyfansclub.event

/**
 * As a data class, equals, hashCode and copy() use all four fields.
 */
data class FanClubRelatRspEvent(
    val retmsg: String,
    val status: Int,
    val anchorId: Long,
    val isShowTips: Int
)
