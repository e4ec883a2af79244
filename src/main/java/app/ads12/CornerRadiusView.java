/*
 * Describes a view whose corners can be rounded per corner or uniformly, and whose size can be
 * set.
 */
package app.ads12;

public interface CornerRadiusView {

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    void setCornerRadius(float radius);

    void setSize(int width, int height);

    void requestLayout();

}
