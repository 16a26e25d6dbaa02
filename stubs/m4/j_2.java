/* Stand-in for the app skeleton's navigation target handed to its screens (no member is used). */
package m4;

public final class j_2 {
}
