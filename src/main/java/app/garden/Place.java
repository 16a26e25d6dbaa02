/*
 * Value type for a garden place made of id, name and type. equals requires matching id and name
 * through kotlin.jvm.internal.Intrinsics.areEqual and the very same type reference, and hashCode is built from the same three
 * fields.
 */
package app.garden;

public final class Place {
   public static final ValueCompanion Companion = new ValueCompanion();
   public final String id;
   public final String name;
   public final AreaType type;

   public Place(String id, String name, AreaType type) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "nazwa");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "typ");
      this.id = id;
      this.name = name;
      this.type = type;
   }

   /** Bit 1 of {@code mask} generates a new id, bit 4 defaults the type to {@link AreaType#OGROD}. */
   public Place(String id, String name, AreaType type, int mask) {
      // Example: mask 5 sets both bits and gives a generated id with OGROD, while mask 4 keeps the
      // given id.
      this((mask & 1) != 0 ? ResultUtils.generateId() : id, name, (mask & 4) != 0 ? AreaType.OGROD : type);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof Place) {
            Place var2 = (Place) var1;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, var2.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, var2.name) && this.type == var2.type) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = L1.a_2.b(this.id.hashCode() * 31, 31, this.name);
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text uses the labels Miejsce, nazwa and typ.
      return "Miejsce(id=" + this.id + ", nazwa=" + this.name + ", typ=" + this.type + ')';
   }
}
