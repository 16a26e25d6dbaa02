/*
 * Runs one of two updates on a RecognitionStore for the uuid of the given Recognition, chosen by
 * kind; both return q3.m_2.a.
 */
package app.garden;

public final class TextAction implements D3.a_2 {
    public final int kind;
    public final RecognitionStore store;
    public final Recognition recognition;

    public TextAction(RecognitionStore store, Recognition recognition, int kind) {
        this.kind = kind;
        this.store = store;
        this.recognition = recognition;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String uuid = this.recognition.uuid;
                    RecognitionStore recognitionStore = this.store;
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
                    String uuid = this.recognition.uuid;
                    RecognitionStore recognitionStore = this.store;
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
