/*
 * Gson model for a cached category menu, with first and second level names, a user's id and name,
 * and the list of menu entries.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * JSON keys here are camelCase, such as userId and menuList, so they match the property names.
 */
class ZpaEstablishController {
	/**
	 * 一级分类名
	 */
	@SerializedName("firstName")
	var firstName: String? = null

	/**
	 * 二级分类名
	 */
	@SerializedName("secondName")
    var secondName: String? = null

	/**
	 * 用户ID
	 */
	@SerializedName("userId")
	var userId = 0

	/**
	 * 用户名
	 */
	@SerializedName("userName")
    var userName: String? = null

	/**
	 * 缓存的分类菜单
	 */
	@SerializedName("menuList")
	var menuList: List<ZpaAppendDeviceGroup>? = null
}
