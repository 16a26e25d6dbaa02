/*
 * Runs one of two updates on a RecognitionStore for the uuid of the given Recognition, chosen by
 * kind; both return kotlin.Unit.INSTANCE.
 */
package app.garden;

public final class TextAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final RecognitionStore store;
    public final Recognition recognition;

    public TextAction(RecognitionStore store, Recognition recognition, int kind) {
        this.kind = kind;
        this.store = store;
        this.recognition = recognition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String uuid = this.recognition.uuid;
                    RecognitionStore recognitionStore = this.store;
                    // getClass() throws NullPointerException here if the store is null, before any
                    // update is attempted.
                    recognitionStore.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "u");
                    // Kind 0 hands updateItems an ActionHandler built from the uuid, kind 5 and
                    // the store itself.
                    recognitionStore.updateItems(new app.auth.ActionHandler(uuid, 5, recognitionStore));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String uuid = this.recognition.uuid;
                    RecognitionStore recognitionStore = this.store;
                    recognitionStore.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "u");
                    // Every other kind changes only this uuid's entry, through an ItemTransform of
                    // kind 11.
                    recognitionStore.updateItem(uuid, new app.common.ItemTransform(11));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
