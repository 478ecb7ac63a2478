package com.talveto.sitic.phoneProtect.domain.util.exception;

/**
 * Unchecked, so methods may throw it without declaring it; callers are not forced by the compiler
 * to catch it.
 */
public class FileProcessedException extends RuntimeException {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2725633938170610615L;

	/**
	 * Default Constructor
	 */
	public FileProcessedException() {
		super();
	}

	/**
	 * Message Constructor
	 * 
	 * @param message the message
	 * @param cause   the cause
	 */
	public FileProcessedException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Message Constructor
	 * 
	 * @param message the message
	 */
	public FileProcessedException(String message) {
		super(message);
	}

	/**
	 * Cause Constructor
	 * 
	 * @param cause the cause
	 */
	public FileProcessedException(Throwable cause) {
		super(cause);
	}
}
