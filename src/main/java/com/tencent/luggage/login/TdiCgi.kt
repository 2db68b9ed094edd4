package com.tencent.luggage.login

/**
 * A CGI that sends a Req and answers with a Resp; each one gives its command id and URL.
 */
abstract class TdiCgi<Req, Resp> {

	abstract fun getCmdId(): Int

	abstract fun getUrl(): String
}
