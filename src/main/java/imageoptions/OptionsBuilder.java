package imageoptions;

/**
 * Image options built up step by step: a placeholder picture, then the finished options.
 */
public interface OptionsBuilder<T> {

    OptionsBuilder<T> placeholder(int resId);

    T build();
}
