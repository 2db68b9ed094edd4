package app.session.core.status;

/**
 * A session's name and how many items it has taken so far.
 */
public record StatusInfo(String name, int count) {}
