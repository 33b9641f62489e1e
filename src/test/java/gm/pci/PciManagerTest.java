/*
 * Checks that PciManager.instantiate returns a PciVendorMessageHandlerImpl for the
 * PciVendorMessageHandler interface and returns null for PciP13NLoginViewManager.
 */
package gm.pci;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gm.pci.diagnostics.PciVendorMessageHandler;
import gm.pci.personalization.PciP13NLoginViewManager;
import gm.pciimpl.diagnostics.PciVendorMessageHandlerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PciManagerTest {

    @Test
    public void instantiatesTheImplementationOfItsDomain() {
        assertTrue(PciManager.instantiate(PciVendorMessageHandler.class)
                instanceof PciVendorMessageHandlerImpl);
        assertNull(PciManager.instantiate(PciP13NLoginViewManager.class));
    }
}
