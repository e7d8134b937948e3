/*
 * Stand-in for the result of an image picker library, which no registry here serves, under the
 * name the app calls.
 */
package f.i.a.h;

import java.util.List;

import f.i.a.g.b;

public class a {
    private final List<b> items;

    public a(List<b> items) {
        this.items = items;
    }

    /**
     * Whether anything was picked.
     */
    public boolean e() {
        return !items.isEmpty();
    }

    /**
     * The path of the first item.
     */
    public String c() {
        return items.get(0).j();
    }

    public List<b> b() {
        return items;
    }
}
