/*
 * Holds a command result made of an error code, a length and a payload, which Jackson maps to and
 * from the JSON keys errCode, Length and Data.
 */
package com.quavorio.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class CmdResponse {

	@JsonProperty("errCode")
	public String errCode;

	@JsonProperty("Length")
	public Number Length;

	@JsonProperty("Data")
	public Object Data;

	public CmdResponse(String errCodePar, Number lengthPar, Object datasPar){
		this.errCode = errCodePar;
		this.Length = lengthPar;
		this.Data = datasPar;
	}

	public CmdResponse(String errCodePar){
		this.errCode = errCodePar;
		this.Length = 0;
		this.Data = "";
	}
	/**
	 * Leaves all fields null; Jackson uses it to build an instance before setting fields.
	 */
	public CmdResponse(){
		
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public Number getLength() {
		return Length;
	}

	public void setLength(Number length) {
		Length = length;
	}

	public Object getData() {
		return Data;
	}

	public void setData(Object data) {
		Data = data;
	}

}
