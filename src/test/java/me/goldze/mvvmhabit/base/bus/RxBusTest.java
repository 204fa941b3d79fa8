/*
 * Shows that a sticky subscriber gets only the latest sticky value of its type plus later posts,
 * while a plain subscriber gets nothing posted before it subscribed.
 */
package me.goldze.mvvmhabit.base.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class RxBusTest {
    @Test
    public void deliversAStickyEventToALateSubscriber() {
        RxBus bus = new RxBus();
        bus.post(1);
        bus.postSticky("first");
        bus.postSticky("second");

        List<Object> sticky = new ArrayList<>();
        List<Object> plain = new ArrayList<>();
        bus.toObservableSticky(String.class).subscribe(sticky::add);
        bus.toObservable(Integer.class).subscribe(plain::add);
        bus.post("third");

        assertEquals(List.of("second", "third"), sticky);
        assertEquals(List.of(), plain);
    }
}
