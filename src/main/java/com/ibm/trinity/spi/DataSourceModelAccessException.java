package com.ibm.trinity.spi;

/**
 * The model file or data source could not be read or written.
 */
public class DataSourceModelAccessException extends ModelAccessException {

	private static final long serialVersionUID = 1L;

	public DataSourceModelAccessException(String message) {
		super(message);
	}

	public DataSourceModelAccessException(String message, Throwable cause) {
		super(message, cause);
	}

}
