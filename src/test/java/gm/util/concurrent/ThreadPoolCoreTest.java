/*
 * Checks serial execution in two ways. A serial pool from ThreadPoolCore must run ten submitted
 * tasks in submission order. SerialExecutor.remove must drop a still-queued resubmission of a task
 * that has already run once. The second test hands tasks to a plain queue instead of threads, so
 * the test itself decides when each handed-off task runs and no timing is involved.
 */
package gm.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gm.util.concurrent.pool.SerialExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolCoreTest {

    @Test
    public void serialLaneRunsInOrder() throws Exception {
        ExecutorService serial = new ThreadPoolCore.Builder().setNoWaitCorePoolSize(4).build().newSerialThreadPool();
        // The synchronized list records the order the tasks ran in, and the latch lets the test
        // wait until all ten have run before comparing.
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(10);
        for (int i = 0; i < 10; i++) {
            final int n = i;
            serial.execute(() -> {
                order.add(n);
                done.countDown();
            });
        }
        // await gives false after five seconds if some task never ran, so the test fails instead
        // of hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), order);
    }

    @Test
    public void serialRemoveDropsPendingResubmissionAfterFirstRunEnds() {
        Queue<Runnable> handedOff = new ArrayDeque<>();
        // The downstream is handedOff::add, so each handed-off Runnable waits in the queue until
        // the test polls and runs it.
        SerialExecutor serial = new SerialExecutor(handedOff::add);
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        serial.execute(task);
        serial.execute(() -> { });
        // The same task instance is submitted a second time, behind the empty task.
        serial.execute(task);
        handedOff.poll().run();
        // remove still finds the pending second submission of task after one run of it has ended.
        // The next hand-off then runs without touching the counter, nothing more is handed off,
        // and task has run exactly once.
        assertTrue(serial.remove(task));
        handedOff.poll().run();
        assertTrue(handedOff.isEmpty());
        assertEquals(1, runs.get());
    }
}
