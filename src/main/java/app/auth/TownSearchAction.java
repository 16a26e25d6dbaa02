/*
 * The town search's button: launches, on the screen's scope, CitySearchCoroutine over the query,
 * the loading flag, the results and the "nothing found" flag.
 */
package app.auth;

import app.garden.CitySearchCoroutine;

public final class TownSearchAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Z_2 query;
    public final V.Z_2 loading;
    public final V.Z_2 results;
    public final V.Z_2 empty;

    public TownSearchAction(S3.d_2 scope, V.Z_2 query, V.Z_2 loading, V.Z_2 results, V.Z_2 empty) {
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.empty = empty;
    }

    @Override
    public final Object a() {
        CitySearchCoroutine search = new CitySearchCoroutine(this.loading, this.query, this.results, this.empty);
        N3.y_2.q(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> search.search((kotlin.coroutines.Continuation) c), 3);
        return q3.m_2.a;
    }
}
