/*
 * Holds one weather reply as fields with getters only and no setters, so every value comes from
 * whatever fills the fields when the reply is read. The location fields identify the place, Result
 * carries the current readings and life indices, and the felt temperature is nested three levels
 * deep in WeatherFacts, Data and Condition.
 */
package androidx.core.widget;

import com.bytedance.android.openliveplugin.process.csern4;
import java.util.Map;

/**
 * Reply of the weather request: the location it is for, the current weather with its life indices,
 * and the weather facts (the felt temperature).
 */
public class WeatherResponse {

    private String locationId;
    private String locationName;
    private Result result;
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    /**
     * Temperature, air pressure and humidity are kept as text, so a caller that needs numbers must
     * parse them.
     */
    public static class Result {
        private String city;
        private String area;
        private String temperature;
        private String air_press;
        private String humidity;
        private Map<String, csern4> index;

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getAir_press() {
            return air_press;
        }

        public String getHumidity() {
            return humidity;
        }

        /** The life indices by their key. */
        public Map<String, csern4> getIndex() {
            return index;
        }
    }

    public static class WeatherFacts {
        private Data data;

        public Data getData() {
            return data;
        }

        public static class Data {
            private Condition condition;

            public Condition getCondition() {
                return condition;
            }
        }

        /**
         * The felt temperature is reached through
         * getWeatherFacts().getData().getCondition().getRealFeel(), and any level is null when the
         * reply leaves it out, so check each step.
         */
        public static class Condition {
            private String realFeel;

            public String getRealFeel() {
                return realFeel;
            }
        }
    }
}
