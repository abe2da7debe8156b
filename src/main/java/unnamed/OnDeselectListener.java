/*
 * A single callback, onDeselect, with no arguments and no result.
 */
package unnamed;

public interface OnDeselectListener {
    void onDeselect();
}
