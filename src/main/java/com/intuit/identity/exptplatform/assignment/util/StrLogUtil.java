package com.intuit.identity.exptplatform.assignment.util;

/**
 * Util to make simple string logging a little friendlier.
 */
public class StrLogUtil {

	/**
	 * @see StrLogUtil#infoLog(String, String, String)
	 */
	public static String infoLog(String event, String msg) {
		return infoLog(event, msg, null);
	}

	/**
	 * @param event The event name (optionally use SPACES)
	 * @param msg The message accompanying the event: e.g. event's STATUS (optionally use SPACES)
	 * @param other An OPTIONAL string. If provided, is appended to the end of the log
	 * @return One line info string; event and message are upper-cased with spaces replaced by underscores,
	 * fields are separated by ", ". Example String Usage:
	 * infoLog("FOO BAR", "X CALL WAS OK", "elapsed=100");
	 * >> log would be -> 'event=FOO_BAR, message=X_CALL_WAS_OK, elapsed=100'
	 */
	public static String infoLog(String event, String msg, String other) {
		String _event = (event == null) ? "EVENT_UNKNOWN" : event.toUpperCase();
		String _msg = (msg == null) ? "MSG_UNKNOWN" : msg.toUpperCase();

		// Upper-casing comes first. Then runs of two or more whitespace characters collapse to one
		// space, and spaces become underscores: "  foo   bar " gives "FOO_BAR".
		_event = _event.trim().replaceAll("\\s{2,}", " ").replace(" ", "_");
		_msg = _msg.trim().replaceAll("\\s{2,}", " ").replace(" ", "_");

		String logLine = "event=" +_event;
		logLine += ", message=" + _msg;

		// A null or blank value adds no trailing field. Otherwise it keeps its case, is trimmed,
		// and has whitespace runs collapsed.
		if (other != null && !other.trim().isEmpty()) {
			// we clean up the 'other' info to make it as easy to scan as possible
			other = other.trim().replaceAll("\\s{2,}", " ").trim();
			logLine += ", " + other;
		}
		return logLine;
	}
}
