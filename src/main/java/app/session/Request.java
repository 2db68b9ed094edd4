package app.session;

/**
 * A request that a session takes through submit.
 */
public class Request {}
