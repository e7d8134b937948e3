/*
 * Stand-in for the date picker's listener of the AndroidPicker library, which no registry here
 * serves, under the name the app calls.
 */
package f.e.a.b.g;

public interface c_2 {
    /**
     * The confirmed date; month runs from 1 to 12.
     */
    void a(int year, int month, int day);
}
