/*
 * Maps a value in one of two ways, chosen by kind. Kind 0 turns a Plant into its display name,
 * with photo as displayName's argument. Any other kind builds a new Recognition for photo and
 * passes it, with r3.k.J(49, list), to r3.k.F.
 */
package app.garden;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class RecognitionMapper implements D3.c_2 {
    public final int kind;
    public final String photo;

    public RecognitionMapper(String photo, int kind) {
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                Plant plant = (Plant) obj;
                E3.j_2.e(plant, "it");
                String str = this.photo;
                E3.j_2.b(str);
                return plant.displayName(str);
            default:
                List list = (List) obj;
                E3.j_2.e(list, "l");
                // The new entry gets a random UUID, today's date as ISO text, status "lokalne" and
                // an empty result and error.
                return r3.k.F(kotlin.collections.CollectionsKt.listOf(new Recognition(UUID.randomUUID().toString(), this.photo, LocalDate.now().toString(), "lokalne", "", "")), r3.k.J(49, list));
        }
    }
}
