/* Stand-in for androidx.compose.runtime.MutableIntState: h() reads, i() writes the int. */
package V;

public class d0_2 extends Z_2<Integer> {
    public d0_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
