/*
 * Extra choices the share chooser could offer; the share reads the list and offers none.
 */
package app.auth;

import java.util.List;

public final class ShareOptions {
    public static final List options = java.util.Collections.emptyList();

    private ShareOptions() {
    }
}
