package com.gm.internal.ds;

/**
 * Exception thrown when an unknown domain service class is specified 
 */
public class UnknownDomainServiceClassException extends Exception{

  public UnknownDomainServiceClassException(String detailMessage){
    super(detailMessage);
  }
}
