package wheel;

/**
 * A wheel picker, the source app.core4.ValueChangeListener reports on.
 */
public interface IWheelView {
}
