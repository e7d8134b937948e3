/*
 * Stand-in for the request of an image picker library, which no registry here serves, under the
 * name the app calls. By default it picks one file of any type.
 */
package f.i.a.g;

public class c_2 {
    public String mimeType = "*/*";
    public boolean multiple;
    public int maxCount = 1;

    /**
     * Limits the pick to images.
     */
    public void a0() {
        mimeType = "image/*";
    }

    /**
     * Mode 1 picks several.
     */
    public void d0(int mode) {
        multiple = mode == 1;
    }

    /**
     * The most that a pick of several returns.
     */
    public void c0(int maxCount) {
        this.maxCount = maxCount;
    }
}
