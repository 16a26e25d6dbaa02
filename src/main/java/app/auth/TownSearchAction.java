/*
 * The town search's button: launches, on the screen's scope, CitySearchCoroutine over the query,
 * the loading flag, the results and the "nothing found" flag.
 */
package app.auth;

import app.garden.CitySearchCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Each call builds a new CitySearchCoroutine over loading, query, results and empty, then launches
 * its search on scope. The search runs in the scope's context and is cancelled with it.
 */
public final class TownSearchAction implements Function0<Object> {
    public final ContextScope scope;
    public final V.Z_2 query;
    public final V.Z_2 loading;
    public final V.Z_2 results;
    public final V.Z_2 empty;

    public TownSearchAction(ContextScope scope, V.Z_2 query, V.Z_2 loading, V.Z_2 results, V.Z_2 empty) {
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.empty = empty;
    }

    @Override
    public final Object invoke() {
        CitySearchCoroutine search = new CitySearchCoroutine(this.loading, this.query, this.results, this.empty);
        // CoroutineStart.DEFAULT schedules the block at once. The lambda ignores its scope
        // argument and passes only the continuation to search. Calls do not cancel one another, so
        // two clicks run two searches over the same states.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> search.search((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
