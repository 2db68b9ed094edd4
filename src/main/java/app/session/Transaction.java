package app.session;

/**
 * A transaction that a session opens.
 */
public class Transaction {}
