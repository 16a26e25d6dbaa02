/*
 * Runs one of two updates on a RecognitionStore for the uuid of the given Recognition, chosen by
 * kind; both return q3.m_2.a.
 */
package app.garden;

public final class TextAction implements D3.a_2 {
    public final int kind;
    public final RecognitionStore viewModel;
    public final Recognition input;

    public TextAction(RecognitionStore viewModel, Recognition input, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String uuid = this.input.uuid;
                    RecognitionStore recognitionStore = this.viewModel;
                    // getClass() throws NullPointerException here if the store is null, before any
                    // update is attempted.
                    recognitionStore.getClass();
                    E3.j_2.e(uuid, "u");
                    // Kind 0 hands updateItems an ActionHandler built from the uuid, kind 5 and
                    // the store itself.
                    recognitionStore.updateItems(new app.auth.ActionHandler(uuid, 5, recognitionStore));
                    return q3.m_2.a;
                }
            default:
                {
                    String uuid = this.input.uuid;
                    RecognitionStore recognitionStore = this.viewModel;
                    recognitionStore.getClass();
                    E3.j_2.e(uuid, "u");
                    // Every other kind changes only this uuid's entry, through an ItemTransform of
                    // kind 11.
                    recognitionStore.updateItem(uuid, new app.common.ItemTransform(11));
                    return q3.m_2.a;
                }
        }
    }
}
