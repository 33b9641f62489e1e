package com.gm.internal.ds;

import com.gm.internal.ds.DomainServiceControllerImpl.StartupPhase;

/**
 * One domain's server object inside a well-known service. Its controller starts it when its
 * startup phase is requested; the domain reports through the ready callback once it serves, at
 * once or later.
 */
public abstract class DomainService
{
   private final StartupPhase mStartupPhase;

   protected DomainService(StartupPhase startupPhase)
   {
      mStartupPhase = startupPhase;
   }

   public final StartupPhase getStartupPhase()
   {
      return mStartupPhase;
   }

   /**
    * Brings the domain up; call readyCallback.onServiceReady(getClass()) once it serves.
    */
   protected abstract void onStart(IDomainServiceReadyCallback readyCallback);

   protected abstract void onStop();
}
