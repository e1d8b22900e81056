// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.a;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.List;

import standin.Calls;

/** Goes on with the remote config's two config tasks once both are complete. */
public class o_2 implements Continuation<List<Task<?>>, Task<Object>> {
    public final a_2 remoteConfig;
    public final Task<b_2> task;
    public final Task<b_2> otherTask;

    public o_2(a_2 remoteConfig, Task<b_2> task, Task<b_2> otherTask) {
        this.remoteConfig = remoteConfig;
        this.task = task;
        this.otherTask = otherTask;
    }

    @Override
    public Task<Object> then(Task<List<Task<?>>> tasks) {
        Calls.record(remoteConfig, "o_2", task, otherTask);
        return Tasks.forResult(tasks.getResult());
    }
}
