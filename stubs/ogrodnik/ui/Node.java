/* Stand-in for the phone's screen: one element of the tree the Compose stand-in records (kind, texts, state, handlers), printed by the device console. */
package ogrodnik.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** Layout kinds print only when clickable; their children print at their own level. */
    private static final List<String> LAYOUT = List.of("Root", "Row", "Column", "Box", "List", "FlowRow");
    /** Kinds whose line shows the texts of their children when those are all plain leaves. */
    private static final List<String> LEAVES = List.of("Text", "Icon", "Image");

    public String kind;
    public String text;
    public String label;
    public String value;
    public String description;
    public String placeholder;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public int width;
    public int height;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0 onDismiss;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public boolean clickable() {
        return onClick != null || onCheckedChange != null;
    }

    /** Every text this element shows, its own first, then its children's, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        for (String s : new String[]{text, label, description}) {
            if (s != null && !s.isEmpty()) {
                out.add(s);
            }
        }
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The elements below this one (itself included) in screen order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(out);
        return out;
    }

    private void walk(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.walk(out);
        }
    }

    /** Whether this element or one below it shows text exactly (or, when exact is false, contains it). */
    public boolean shows(String wanted, boolean exact) {
        for (String s : texts()) {
            if (exact ? s.equals(wanted) : s.contains(wanted)) {
                return true;
            }
        }
        return exact && String.join(" ", texts()).equals(wanted);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        if (LAYOUT.contains(kind) && !clickable()) {
            for (Node child : children) {
                child.print(out, depth);
            }
            return;
        }
        if (kind.equals("Icon") && description == null) {
            return;
        }
        String flags = (enabled ? "" : " [disabled]") + (Boolean.TRUE.equals(selected) ? " [selected]" : "");
        String name = LAYOUT.contains(kind) ? "Clickable" : kind;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name);
        boolean inline = true;
        for (Node child : all()) {
            inline &= child == this || LEAVES.contains(child.kind) || LAYOUT.contains(child.kind) && !child.clickable();
        }
        switch (kind) {
            case "Text":
                line.append(": ").append(text);
                break;
            case "Icon":
                line.append(": ").append(description);
                break;
            case "Image":
                line.append(": ").append(description == null ? "" : description);
                if (width > 0) {
                    line.append(" (").append(width).append('x').append(height).append(')');
                }
                break;
            case "Field":
                line.append(" \"").append(label == null ? placeholder == null ? "" : placeholder : label).append("\": ").append(value);
                break;
            case "Switch":
                line.append(" \"").append(label == null ? "" : label).append("\": ").append(Boolean.TRUE.equals(checked) ? "on" : "off");
                break;
            default:
                if (inline && !children.isEmpty() || text != null) {
                    line.append(": ").append(String.join(" ", texts()));
                    out.append(line).append(flags).append('\n');
                    return;
                }
                out.append(line).append(flags).append(children.isEmpty() ? "" : ":").append('\n');
                for (Node child : children) {
                    child.print(out, depth + 1);
                }
                return;
        }
        out.append(line).append(flags).append('\n');
    }
}
