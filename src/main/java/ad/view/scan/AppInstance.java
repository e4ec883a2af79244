/*
 * Keeps one shared AppInstance in the nested Holder's static field, which is created when Holder
 * is first initialized. getInstance simply delegates to Holder. The other static methods return
 * fixed values and ignore their arguments.
 */
package ad.view.scan;

public class AppInstance {

    public static float getScale() {
        return 0.76547956f;
    }

    public static float computeWeight(boolean b, float d, String s, double d2) {
        return 0.6394761f;
    }

    public static void noop(double d, boolean ignored, double arg2, long j) {
    }

    private AppInstance() {
        getScale();
    }

    public static AppInstance getInstance(){
        return AppInstance.Holder.getInstance();
    }

    public static class Holder{
        public static void prepare() {}

        public static long computeTimeout(float f, float ignored, boolean a) {
            return -5845556870080434377l;
        }

        /**
         * Built during Holder's class initialization, so the first use of Holder (getInstance or
         * prepare) creates the single instance.
         */
        private static AppInstance INSTANCE=new AppInstance();

        private Holder(){}

        public static AppInstance getInstance(){
        	return INSTANCE;
        }
    }
}
