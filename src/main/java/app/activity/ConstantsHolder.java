/*
 * Groups shared integer constants in nested interfaces; Levels holds five consecutive levels
 * numbered 1 through 5.
 */
package app.activity;

/**
 * 公共常量接口（使用内部类管理分组）
 */
public interface ConstantsHolder {

    public interface Levels {
        public static final int LEVEL_1 = 1;
        public static final int LEVEL_2 = 2;
        public static final int LEVEL_3 = 3;
        public static final int LEVEL_4 = 4;
        public static final int LEVEL_5 = 5;
    }

}
