/*
 * Thrown when the engine objects behind a call cannot be set up; carries the engine's error.
 */
package gm.media.exceptions;

import com.dorviren.sdk.DorvirenError;

public class ExceptionInitializationFailed extends Exception {
	private final DorvirenError _errInfo;

	public ExceptionInitializationFailed(DorvirenError errInfo) {
		super(String.valueOf(errInfo));
		_errInfo = errInfo;
	}

	public DorvirenError getErrInfo() {
		return _errInfo;
	}
}
