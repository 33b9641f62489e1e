/*
 * Defines a pluggable handler for diagnostic vendor messages. A caller passes an Android Context
 * and a typed message, each message carrying an int type and a byte payload. It gets back a reply
 * message, or a checked VendorMessageException that wraps the failure.
 */
package gm.pci.diagnostics;

import android.content.Context;

public interface PciVendorMessageHandler {
    public static class VendorMessageException extends Exception {
        private static final long serialVersionUID = 1L;
        
        public VendorMessageException() {
        }
        
        public VendorMessageException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }

        public VendorMessageException(String detailMessage) {
            super(detailMessage);
        }

        public VendorMessageException(Throwable throwable) {
            super(throwable);
        }
    }
    public interface IVendorMessageData {
        public int getVendorMessageType();
        public byte[] getPayload();
    }
    
    public IVendorMessageData handleRequest(Context context, IVendorMessageData message) throws VendorMessageException;
}
