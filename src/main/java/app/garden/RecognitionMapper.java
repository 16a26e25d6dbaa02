/*
 * Maps a value in one of two ways, chosen by kind. Kind 0 turns a Plant into its display name,
 * with photo as displayName's argument. Any other kind builds a new Recognition for photo and
 * passes it, with CollectionsKt.take(list, 49), to CollectionsKt.plus.
 */
package app.garden;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecognitionMapper implements Function1<Object, Object> {
    public final int kind;
    public final String photo;

    public RecognitionMapper(String photo, int kind) {
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Plant plant = (Plant) obj;
                Intrinsics.checkNotNullParameter(plant, "it");
                String str = this.photo;
                Intrinsics.checkNotNull(str);
                return plant.displayName(str);
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "l");
                // The new entry gets a random UUID, today's date as ISO text, status "lokalne" and
                // an empty result and error.
                return (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(new Recognition(UUID.randomUUID().toString(), this.photo, LocalDate.now().toString(), "lokalne", "", "")), CollectionsKt.take(list, 49));
        }
    }
}
