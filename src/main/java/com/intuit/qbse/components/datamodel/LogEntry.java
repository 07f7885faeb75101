/*
 * Log record holding a message, a severity and an origin; new entries start at info severity with
 * origin android, and the public setters move severity to debug, error or warn.
 */
package com.intuit.qbse.components.datamodel;

public class LogEntry {
	private static final String DEBUG = "debug";
	private static final String INFO = "info";
	private static final String ERROR = "error";
	private static final String WARN = "warn";

	private String message;
	private String severity;
	private String origin;

	public LogEntry(String message){
		this.message = message;
		this.severity = INFO;
		this.origin = "android";
	}

	/**
	 * Private, so severity only ever holds one of the four constants.
	 */
	private void setSeverity(String severity) {
		this.severity = severity;
	}

	public String getMessage() {
		return message;
	}

	public void setLogLevelDebug(){
		setSeverity(DEBUG);
	}

	public void setLogLevelError(){
		setSeverity(ERROR);
	}

	public void setLogLevelWarn(){
		setSeverity(WARN);
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
