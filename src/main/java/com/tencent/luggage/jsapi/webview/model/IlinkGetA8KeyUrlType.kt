package com.tencent.luggage.jsapi.webview.model

/**
 * typeName is the CGI's path segment, appended to CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
	MAIN(1, "geta8key"),
}
