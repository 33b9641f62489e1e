/*
 * Engine interface proxy that the SDK names but does not call yet; Dorviren.Create* attaches it.
 */
package com.dorviren.sdk;

public class IDorvirenWindowBitmap extends IDorvirenUnknown {
}
