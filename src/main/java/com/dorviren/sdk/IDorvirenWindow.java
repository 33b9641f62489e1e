/*
 * Proxy of an engine interface that DorvirenJNI's signatures name; nothing calls its methods yet.
 */
package com.dorviren.sdk;

public class IDorvirenWindow extends IDorvirenUnknown {
}
