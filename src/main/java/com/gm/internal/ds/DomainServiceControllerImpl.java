/*
 * Three pieces of state are kept under the controller's own monitor: the domain-service classes
 * that were started, the classes that reported ready, and the state of each of the five phases.
 * startPhase and onServiceReady both end in checkPhaseReady, which is the only place that turns a
 * requested phase READY and reads the callback. That callback is sent outside the lock, and so are
 * the onStart calls, while stop runs onStop with the monitor held. stop resets every set and
 * state, so phases can be requested again.
 */
package com.gm.internal.ds;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Slog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The controller a well-known service registers under its name: it starts the domain services of
 * each phase that DomainServiceManager requests and, once all of them are ready, sends the phase
 * and its own name back through the manager's callback.
 */
public class DomainServiceControllerImpl extends IDomainServiceController.Stub
                                         implements IDomainServiceReadyCallback
{
   private static final String TAG = "DomainServiceController";

   public enum PhaseState
   {
      NOT_REQUESTED, REQUESTED, READY
   }

   public enum StartupPhase
   {
      FIRST, SECOND, THIRD, FOURTH, FIFTH
   }

   private final String mServiceName;
   private final List<DomainService> mDomainServices;
   /**
    * Keyed by class, so a class starts at most once between stops, even when startPhase runs
    * again.
    */
   private final Set<Class<? extends DomainService>> mStarted = new HashSet<Class<? extends DomainService>>();
   private final Set<Class<? extends DomainService>> mReady = new HashSet<Class<? extends DomainService>>();
   private final PhaseState mPhaseState[] = new PhaseState[5];
   private ResultReceiver mCallback;

   public DomainServiceControllerImpl(String serviceName, DomainService... domainServices)
   {
      mServiceName = serviceName;
      mDomainServices = Arrays.asList(domainServices);
      Arrays.fill(mPhaseState, PhaseState.NOT_REQUESTED);
   }

   public static int phaseToInt(StartupPhase phase)
   {
      return phase.ordinal();
   }

   public static StartupPhase intToPhase(int phase)
   {
      // Maps an ordinal to its constant; a number outside 0 to 4 throws
      // ArrayIndexOutOfBoundsException before startPhase changes any state.
      return StartupPhase.values()[phase];
   }

   @Override
   public synchronized void setCallback(ResultReceiver callback)
   {
      mCallback = callback;
   }

   @Override
   public void startPhase(int phasenum)
   {
      final StartupPhase phase = intToPhase(phasenum);
      synchronized (this) {
         // The phase is marked before its services start, so a service that reports ready from
         // inside onStart already finds its phase REQUESTED.
         mPhaseState[phasenum] = PhaseState.REQUESTED;
      }
      for (DomainService domainService : mDomainServices)
      {
         boolean start;
         synchronized (this) {
            start = domainService.getStartupPhase() == phase && mStarted.add(domainService.getClass());
         }
         if (start)
         {
            domainService.onStart(this);
         }
      }
      // Covers a phase with no services, or one whose services all reported during onStart:
      // requesting THIRD with none listed sends result code 2 at once.
      checkPhaseReady(phase);
   }

   @Override
   public void onServiceReady(Class<? extends DomainService> domainServiceClass)
                                                throws UnknownDomainServiceClassException
   {
      for (DomainService domainService : mDomainServices)
      {
         if (domainService.getClass() == domainServiceClass)
         {
            synchronized (this) {
               mReady.add(domainServiceClass);
            }
            // A ready report for a phase not yet requested is only recorded; the phase turns READY
            // later, when startPhase's final check finds it ready.
            checkPhaseReady(domainService.getStartupPhase());
            return;
         }
      }
      throw new UnknownDomainServiceClassException(domainServiceClass.getName()
                                                   + " is not a domain service of " + mServiceName);
   }

   private void checkPhaseReady(StartupPhase phase)
   {
      final ResultReceiver callback;
      synchronized (this) {
         if (mPhaseState[phaseToInt(phase)] != PhaseState.REQUESTED)
         {
            return;
         }
         for (DomainService domainService : mDomainServices)
         {
            if (domainService.getStartupPhase() == phase && !mReady.contains(domainService.getClass()))
            {
               return;
            }
         }
         // READY keeps later reports from sending the callback a second time; only a new
         // startPhase arms the phase again.
         mPhaseState[phaseToInt(phase)] = PhaseState.READY;
         callback = mCallback;
      }
      // The log counts from 1, while the Bundle and the result code carry the 0-based ordinal, so
      // FIRST is logged as phase 1 but sent as 0.
      Slog.d(TAG, mServiceName + " phase " + (phaseToInt(phase) + 1) + " ready");
      // With no callback set the phase still turns READY, and a callback set later does not replay
      // it.
      if (callback != null)
      {
         final Bundle result = new Bundle();
         result.putInt("phasestate", phaseToInt(phase));
         result.putString("servicename", mServiceName);
         callback.send(phaseToInt(phase), result);
      }
   }

   @Override
   public synchronized void stop()
   {
      for (DomainService domainService : mDomainServices)
      {
         if (mStarted.contains(domainService.getClass()))
         {
            domainService.onStop();
         }
      }
      mStarted.clear();
      mReady.clear();
      Arrays.fill(mPhaseState, PhaseState.NOT_REQUESTED);
   }
}
