/*
 * Binder interface, in the usual AIDL shape, through which the manager drives a service: register
 * a result callback, start a phase by index, or stop. Stub is the service-side base, which unpacks
 * each transaction and calls the matching abstract method; Proxy is the caller side, which packs
 * the arguments. All three Proxy calls are one-way, so they return without waiting for the
 * service, and an exception thrown inside the service is not sent back to the caller.
 */
package com.gm.internal.ds;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

public interface IDomainServiceController extends IInterface
{
   public abstract static class Stub extends Binder implements IDomainServiceController
   {
      /**
       * Written first in every request and checked by enforceInterface, so both sides must use the
       * same string.
       */
      private static final String DESCRIPTOR = "com.gm.internal.ds.IDomainServiceController";
      /**
       * Transaction codes must match between Proxy and Stub.
       */
      static final int TRANSACTION_setCallback = 1;
      static final int TRANSACTION_startPhase = 2;
      static final int TRANSACTION_stop = 3;
      
      public Stub()
      {
         attachInterface(this, DESCRIPTOR);
      }
      
      /**
       * Returns the local object itself when the binder lives in this process, otherwise a Proxy;
       * a null binder gives null, which is how the manager tells that a service is not registered
       * yet.
       */
      public static IDomainServiceController asInterface(IBinder iBinder)
      {
         if (iBinder == null) {
            return null;
         }
         
         IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
         if ((iInterface != null) && (iInterface instanceof IDomainServiceController)) {
            return (IDomainServiceController)iInterface;
         }
         return new Proxy(iBinder);
      }
      
      public IBinder asBinder()
      {
         return this;
      }
      
      /**
       * Each case checks the token, reads the arguments in the order Proxy wrote them and calls
       * the method; nothing is written to reply, since callers pass none.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
      {
         switch (code)
         {
            case INTERFACE_TRANSACTION: 
            {
               reply.writeString(DESCRIPTOR);
               return true;
            }
            case TRANSACTION_setCallback: 
            {
               data.enforceInterface(DESCRIPTOR);
               ResultReceiver argCallback;
               // A leading int of 1 means a parcelled ResultReceiver follows and 0 means null,
               // matching Proxy.setCallback.
               if (0 != data.readInt()) {
                  argCallback = ResultReceiver.CREATOR.createFromParcel(data);
               } else {
                  argCallback = null;
               }
               setCallback(argCallback);
               return true;
            }
            case TRANSACTION_startPhase: 
            {
               data.enforceInterface(DESCRIPTOR);
               int argPhase;
               argPhase = data.readInt();
               startPhase(argPhase);
               return true;
            }
            case TRANSACTION_stop: 
            {
               data.enforceInterface(DESCRIPTOR);
               stop();
               return true;
            }
         }
         // Unknown codes go to Binder's default handling.
         return super.onTransact(code, data, reply, flags);
      }
      
      private static class Proxy implements IDomainServiceController
      {
         private IBinder mRemote;
         
         Proxy(IBinder remote)
         {
            mRemote = remote;
         }
         
         public IBinder asBinder()
         {
            return mRemote;
         }
         
         public String getInterfaceDescriptor()
         {
            return DESCRIPTOR;
         }
         
         @Override
         public void setCallback(ResultReceiver callback) throws RemoteException
         {
             Parcel _data = Parcel.obtain();
             try {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 if (callback != null) {
                    _data.writeInt(1);
                     callback.writeToParcel(_data, 0);
                 } else
                 {
                    _data.writeInt(0);
                 }
                 // FLAG_ONEWAY with a null reply parcel, so transact returns once the call is
                 // queued.
                 mRemote.transact(Stub.TRANSACTION_setCallback, _data, null, IBinder.FLAG_ONEWAY);
             }
             finally {
                 // Recycled in finally, so the parcel goes back to the pool even when transact
                 // throws.
                 _data.recycle();
             }
         }
         
         @Override
		public void startPhase(int phasenum) throws RemoteException {
             Parcel _data = Parcel.obtain();
             try {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 _data.writeInt(phasenum);
                 mRemote.transact(Stub.TRANSACTION_startPhase, _data, null, IBinder.FLAG_ONEWAY);
             }
             finally {
                 _data.recycle();
             }
		}
		
		@Override
		public void stop() throws RemoteException {
             Parcel _data = Parcel.obtain();
             try {
                 _data.writeInterfaceToken(DESCRIPTOR);
                 mRemote.transact(Stub.TRANSACTION_stop, _data, null, IBinder.FLAG_ONEWAY);
             }
             finally {
                 _data.recycle();
             }
		}
      }
   }
   /******
    * Interface Method
    ******/
   void setCallback(ResultReceiver callback) throws RemoteException;
   /**
    * phasenum is the index produced by phaseToInt, 0 to 4.
    */
   void startPhase(int phasenum) throws RemoteException;
   void stop() throws RemoteException;
}
