/*
 * Stand-in for one picked item of an image picker library, which no registry here serves, under
 * the name the app calls.
 */
package f.i.a.g;

public class b {
    private final String path;

    public b(String path) {
        this.path = path;
    }

    /**
     * The picked Uri as a string, which Glide loads.
     */
    public String j() {
        return path;
    }
}
