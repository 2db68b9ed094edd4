package NyA0Y.nbeuj.a1

/**
 * The response that CgiWxaGetA8Key answers with.
 */
class AJNDz
