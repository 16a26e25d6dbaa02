/*
 * The skeleton's feedback form's send action (the text and the rating, through the repository).
 * Nothing in the garden app builds that form yet.
 */
package app.auth;

import android.content.Context;

public final class SubmitAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Z_2 text;
    public final V.Z_2 rating;
    public final Context context;
    public final app.shared.Repository repository;

    public SubmitAction(S3.d_2 scope, V.Z_2 text, V.Z_2 rating, Context context, app.shared.Repository repository) {
        this.scope = scope;
        this.text = text;
        this.rating = rating;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        return q3.m_2.a;
    }
}
