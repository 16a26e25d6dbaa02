/* Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged them, the int is the kind): 1 TakePicture (Uri -> Boolean), 2 RequestPermission (String -> Boolean), 3 GetContent (String -> Uri). */
package D1;

public final class B_2 {
    public static final int TAKE_PICTURE = 1;
    public static final int REQUEST_PERMISSION = 2;
    public static final int GET_CONTENT = 3;
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
