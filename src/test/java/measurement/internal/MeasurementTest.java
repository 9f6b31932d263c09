/*
 * Robolectric tests of the analytics event type and of the worker's task ordering. The first test
 * turns EventParams into an EventParcel, writes it to a Parcel, rewinds the parcel, reads it back
 * through CREATOR and converts it back. It then checks each field, the toString format and that
 * the parcel copies the bundle. The second test sorts PriorityTask instances and checks their
 * natural order.
 */
package measurement.internal;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** J23: the analytics event's round trip and the worker's task order. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {

    @Test
    public void eventParamsSurviveTheParcelRoundTrip() {
        Bundle bundle = new Bundle();
        bundle.putString("LANGUAGE", "fr");
        EventParams params = new EventParams("LANGUAGE", "app", bundle, 42L);

        Parcel parcel = Parcel.obtain();
        params.toEvent().writeToParcel(parcel, 0);
        // Rewinds the parcel; without this, createFromParcel would start reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        EventParams back = EventParams.fromEvent(EventParcel.CREATOR.createFromParcel(parcel));
        // The parcel is recycled once read, and the assertions use only the objects read from it.
        parcel.recycle();

        assertEquals("LANGUAGE", back.name);
        assertEquals("app", back.origin);
        assertEquals(42L, back.timestamp);
        assertEquals("fr", back.params.getString("LANGUAGE"));
        // toString lists origin, name and then the params bundle's own string form.
        assertEquals("origin=app,name=LANGUAGE,params=" + back.params, back.toString());
        // The parcel holds a copy: a later change to the caller's bundle does not reach it.
        EventParcel event = params.toEvent();
        bundle.putString("LANGUAGE", "sw");
        assertEquals("fr", event.params.toBundle().getString("LANGUAGE"));
    }

    @Test
    public void priorityTasksRunFirstThenInSubmissionOrder() {
        // Every task takes this worker as its first argument, and the scheduler is built on a
        // fresh ComponentHost.
        WorkerScheduler worker = new WorkerScheduler(new ComponentHost());
        PriorityTask plainFirst = new PriorityTask(worker, () -> { }, false, "a");
        PriorityTask plainSecond = new PriorityTask(worker, () -> { }, false, "b");
        PriorityTask urgent = new PriorityTask(worker, () -> { }, true, "c");
        // The list holds the tasks out of order: the second plain task, then the priority task,
        // then the first plain task.
        List<PriorityTask> tasks = new ArrayList<>(List.of(plainSecond, urgent, plainFirst));
        Collections.sort(tasks);
        // The priority task sorts first, and plainFirst comes before plainSecond although the list
        // held them the other way round.
        assertEquals(List.of(urgent, plainFirst, plainSecond), tasks);
        assertEquals(0, urgent.compareTo(urgent));
    }
}
