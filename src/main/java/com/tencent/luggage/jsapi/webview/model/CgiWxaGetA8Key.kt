/*
 * Defines the getA8Key request for TdiCgi, which sends WxaDefGetA8KeyReq and gets AJNDz back. The
 * command id and the URL path both come from IlinkGetA8KeyUrlType.MAIN. The class is open, so
 * subclasses can override either one. The companion holds the reason, scene and error codes.
 */
package com.tencent.luggage.jsapi.webview.model

import NyA0Y.nbeuj.a1.AJNDz

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, AJNDz>() {

	override fun getCmdId(): Int {
		return IlinkGetA8KeyUrlType.MAIN.cmdId
	}

	/**
	 * The path is CGI_BASE_URL plus the MAIN type name, which matches the MAIN command id returned
	 * by getCmdId.
	 */
	override fun getUrl(): String {
		return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
	}

	companion object {
		/**
		 * Reason codes span -1 to 10 and are declared out of order; none of them uses 3 or 4.
		 */
		const val MM_GETA8KEY_REASON_UNKNOWN = -1
		const val MM_GETA8KEY_REASON_FIRST = 0 // 打开网页第一次请求
		const val MM_GETA8KEY_REASON_GET_PERMISSION = 1 // 获取公共库权限
		const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2 // 微信自定义跳转链接
		const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9 // 微信授权登录后进行授权验证
		const val MMGETA8KEY_OPENAPI = 1
		const val MMGETA8KEY_REDIRECT = 2
		const val MMGETA8KEY_QZONE = 3
		const val MMGETA8KEY_SCENE_WXAPP = 49 // 小程序
		const val MMGETA8KEY_SCENE_QRCODE = 4
		const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

		// 强制jump链接
		const val MM_ERR_FORCE_REDIRECT = -2005

		// 同history.pushState, history.replaceState JsCall后刷新getA8Key
		const val MM_GETA8KEY_REASON_PUSH_STATE = 6

		// JSApi强制刷新getA8Key
		const val MM_GETA8KEY_REASON_JSAPI = 7

		// 强制同步getA8Key
		const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

		// 首次异步getA8Key
		const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

		// 公众号
		const val MMSCAN_QRCODE_APP_PROFILE = 26

		// iframe拦截场景
		const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

		const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
	}
}
