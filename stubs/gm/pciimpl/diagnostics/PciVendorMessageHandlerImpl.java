/*
 * Stands in for the vendor's diagnostics PCI implementation (gm.pciimpl.diagnostics in the car's
 * /system/framework/diagnostics_pci_impl.jar), which PciManager finds by its naming rule: a
 * loopback handler that answers each vendor message with a reply of the same type carrying a copy
 * of its payload, and refuses a message without one.
 */
package gm.pciimpl.diagnostics;

import android.content.Context;

import gm.pci.diagnostics.PciVendorMessageHandler;

public class PciVendorMessageHandlerImpl implements PciVendorMessageHandler {

    @Override
    public IVendorMessageData handleRequest(Context context, IVendorMessageData message)
            throws VendorMessageException {
        if (message == null || message.getPayload() == null) {
            throw new VendorMessageException("no vendor message");
        }
        final int type = message.getVendorMessageType();
        final byte[] payload = message.getPayload().clone();
        return new IVendorMessageData() {
            @Override
            public int getVendorMessageType() {
                return type;
            }

            @Override
            public byte[] getPayload() {
                return payload;
            }
        };
    }
}
