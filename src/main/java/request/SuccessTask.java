/*
 * Task continuation that, once a token arrives, passes it to instanceId.k under entity and scope
 * together with the current time. It then returns an already completed task holding the id and the
 * token.
 */
package request;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

import token.TokenEntry;
import token.TokenResult;

/** Stores a newly issued token and gives it with the instance id. */
public class SuccessTask implements SuccessContinuation<String, TokenResult> {

    private final FirebaseInstanceId instanceId;
    private final String entity;
    private final String scope;
    private final String id;

    public SuccessTask(FirebaseInstanceId instanceId, String entity, String scope, String id) {
        this.instanceId = instanceId;
        this.entity = entity;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Task<TokenResult> then(String token) {
        instanceId.k(entity, scope, new TokenEntry(token, System.currentTimeMillis()));
        // Tasks.forResult gives a task that has already succeeded, so nothing further waits.
        return Tasks.forResult(new TokenResult(id, token));
    }
}
