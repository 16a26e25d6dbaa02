/* Stand-in for androidx.compose.material3.ColorScheme (light defaults); S caches the default TopAppBarColors. */
package S;

public final class e0_2 {
    public long a = 0xFF4D7C0FL;
    public long c = 0xFFD9EFC1L;
    public long h = 0xFFDDE6CFL;
    public long j = 0xFF386663L;
    public long p = 0xFFFBFDF5L;
    public long q = 0xFF1A1C18L;
    public long s = 0xFF44483EL;
    public long w = 0xFFBA1A1AL;
    public long y = 0xFFFFDAD6L;
    public y4 S;
}
