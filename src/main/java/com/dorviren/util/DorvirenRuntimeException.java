/*
 * Unchecked exception that carries the DorvirenError of a failed engine call. throwOnError turns
 * every result other than NoError into one.
 */
package com.dorviren.util;

import com.dorviren.sdk.DorvirenError;

public class DorvirenRuntimeException extends RuntimeException {
  private final DorvirenError mError;

  public DorvirenRuntimeException(DorvirenError error) {
    super(String.valueOf(error));
    mError = error;
  }

  public DorvirenError getDorvirenError() {
    return mError;
  }

  public static void throwOnError(DorvirenError error) {
    if (error != DorvirenError.NoError)
      throw new DorvirenRuntimeException(error);
  }
}
