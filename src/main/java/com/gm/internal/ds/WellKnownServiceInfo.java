/*
 * Record of one well known service: its package, its ServiceManager name, its current controller
 * binder, and its own state for each of the five phases.
 */
package com.gm.internal.ds;

import com.gm.internal.ds.DomainServiceControllerImpl.PhaseState;
import com.gm.internal.ds.DomainServiceControllerImpl.StartupPhase;

public class WellKnownServiceInfo
{
   final String mPackageName;
   final String mClassName;
   /**
    * Indexed by phaseToInt, so the phase index must be between 0 and 4.
    */
   private PhaseState servicePhaseState[]=new PhaseState[5];
   /**
    * Set by checkAndconfigureWKS and cleared on death or on failed callback registration; the
    * manager skips this service while it is null.
    */
   IDomainServiceController mIBinder;
   
   WellKnownServiceInfo(String packageName, String className)
   {
      mPackageName=packageName;
      mClassName=className;
      
      for (int i = 0; i < 5; i++)
      {
         servicePhaseState[i] = PhaseState.NOT_REQUESTED;
      }
   }
   final void updatePhaseInfo(StartupPhase phase,PhaseState phaseState)
   {
      servicePhaseState[DomainServiceControllerImpl.phaseToInt(phase)]=phaseState;
   }
   final PhaseState getPhaseState(StartupPhase phase)
   {
         return servicePhaseState[DomainServiceControllerImpl.phaseToInt(phase)];
   }
}
