/*
 * Checks that ListenerModel swaps an equal listener in place rather than appending it, and that
 * removeListener also searches listener models held as listeners.
 */
package gm.util.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class ListenerModelTest {

    @Test
    public void equalListenerReplacesInPlace() {
        String a = "A";
        // new String keeps b and b2 equal but distinct objects, so assertSame can tell which one
        // ended up stored.
        String b = new String("B");
        String b2 = new String("B");
        ListenerModel<String> model = new ListenerModel<>(a, b);
        model.addListener(b2);
        List<String> listeners = model.getListeners();
        assertEquals(Arrays.asList("A", "B"), listeners);
        assertSame(b2, listeners.get(1));
    }

    @Test
    public void removalReachesNestedModels() {
        ListenerModel<Object> nested = new ListenerModel<>((Object) "x");
        ListenerModel<Object> model = new ListenerModel<>("a", nested);
        // "x" is held only inside nested, yet removal through the outer model succeeds, and the
        // test expects the nested model not to be listed afterwards either.
        assertTrue(model.removeListener("x"));
        assertEquals(Arrays.asList((Object) "a"), model.getListeners());
    }
}
