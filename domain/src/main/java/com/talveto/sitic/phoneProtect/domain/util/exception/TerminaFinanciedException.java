package com.talveto.sitic.phoneProtect.domain.util.exception;

/**
 * Unchecked like FileProcessedException and shares its serialVersionUID value, which is harmless
 * because the ID is checked per class.
 */
public class TerminaFinanciedException extends RuntimeException{


	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2725633938170610615L;

	/**
	 * Default Constructor
	 */
	public TerminaFinanciedException() {
		super();
	}

	/**
	 * Message Constructor
	 * 
	 * @param message the message
	 * @param cause   the cause
	 */
	public TerminaFinanciedException(String message, Throwable cause) {
		// The cause is kept for getCause() and printed after this exception's stack trace.
		super(message, cause);
	}

	/**
	 * Message Constructor
	 * 
	 * @param message the message
	 */
	public TerminaFinanciedException(String message) {
		super(message);
	}

	/**
	 * Cause Constructor
	 * 
	 * @param cause the cause
	 */
	public TerminaFinanciedException(Throwable cause) {
		super(cause);
	}

}
