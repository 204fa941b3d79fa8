/*
 * Pairs the top-level category list from pid_list with the topic list from topic_list, both set
 * through the constructor.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaGuideParameter(
    /**
     * 顶级分类集合
     */
    @SerializedName("pid_list")
	val pidList: List<ZPShowTable>,
    /**
     * 专题集合
     */
    @SerializedName("topic_list")
	val topicList: List<ZPSockTask>
)
