/*
 * Holds a reply from the low-level service as a numeric code, a text description and an arbitrary
 * result object. It is filled either by its constructors or by Jackson from JSON with the keys
 * code, description and result, and unknown JSON keys are ignored instead of failing the parse.
 */
package gm.announce;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response from the low level service.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmdResponse {

	/** Response result code. */
	@JsonProperty("code")
	private int				code		= 0;

	/** Response description. */
	@JsonProperty("description")
	private String			description	= "";

	/** Response result. */
	@JsonProperty("result")
	private Object			result		= new Object();

	/**
	 * Construct CmdResponse from code, description and result.
	 * 
	 * @param newCode The result of the operation.
	 * @param newDescription String description of operation for debugging.
	 * @param newResult The result of the call.
	 */
	public CmdResponse(int newCode, String newDescription, Object newResult) {

		code = newCode;

		// A null description is stored as the four-letter text "null" rather than left null, so
		// getDescription on an object built here never returns null.
		description = (newDescription == null) ? "null" : newDescription;

		// A null result is replaced by a fresh placeholder Object, so getResult on an object built
		// by this constructor is never null.
		if (newResult == null) {
			result = new Object();
		} else {
			result = newResult;
		}
	}

	/**
	 * Construct CmdResponse from Integer.
	 * Result: result of the operation.
	 * 0 opertaion successful.
	 * description: description of the operation.
	 * result : results of the calls.
	 * 
	 * @param newCode new responose code.
	 */
	public CmdResponse(int newCode) {

		code = newCode;

		description = "";

		result = new Object();
	}

	/**
	 * Construct CmdResponse from nothing.
	 * Result: Result of the operation.
	 * 0 opertaion successful.
	 * description: description of the operation.
	 * result : results of the calls.
	 */
	public CmdResponse() {
	}

	/**
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return description of the operation.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return result of the call.
	 */
	public Object getResult() {
		return result;
	}

	/**
	 * @return response converted to string for inspection.
	 */
	@Override
	public String toString() {
		// The null checks still matter because Jackson can set description or result to null from
		// JSON such as {"description":null}.
		return "CmdResponse [code= " + code
				+ ", description= "
				+ (description == null ? "null" : description )
				+ ", result= "
				+ (result == null ? "null" : result) + "]";
	}
}
