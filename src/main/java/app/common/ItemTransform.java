/*
 * One-argument transforms, by kind: 10 a plant's display name in the current language, 11 a failed
 * recognition put back in the upload queue (status lokalne, error cleared).
 */
package app.common;

import app.garden.Plant;
import app.garden.GardenScreens;
import app.garden.Recognition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTransform implements Function1<Object, Object> {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        if (this.kind == 10) {
            return ((Plant) obj).displayName(GardenScreens.currentLanguageCode());
        }
        Recognition recognition = (Recognition) obj;
        return Recognition.copy(recognition, null, "lokalne", null, "", 0x11);
    }
}
