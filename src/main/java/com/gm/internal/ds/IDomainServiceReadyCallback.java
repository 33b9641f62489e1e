package com.gm.internal.ds;

public interface IDomainServiceReadyCallback
{
   /**
    * Callback invoked when a domain service is ready.
    * @param domainServiceClass Class of the domain service that is ready
    * @throws UnknownDomainServiceClassException The domainServiceClass is not a valid domain service class
    */
   void onServiceReady(Class<? extends DomainService> domainServiceClass)
												throws UnknownDomainServiceClassException;
}
