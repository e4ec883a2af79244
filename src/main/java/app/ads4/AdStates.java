package app.ads4;

/**
 * 广告状态
 */
public interface AdStates {
    short STATE_ONE = 1;
    short STATE_TWO = 2;
    short STATE_THREE = 3;
}
