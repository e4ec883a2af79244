/*
 * Shows one screen: onCreate runs the base setup, calls tagLabel and drops its string, then
 * inflates the layout. The four tag helpers share no state, and each returns a constant whatever
 * it is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pletcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(true, "glvkw", 0.089616835F, 6388106924432880405L);
        setContentView(R.layout.androidx_loader_content_activity_pletcm11);
    }

    public static String tagLabel(boolean isReadOnly, String name, float sizeMb, long timestamp) {
        return "ggct";
    }

    public static float tagWeight(float sizeMb, String gitBranch, String commitHash) {
        return 0.010732949F;
    }

    public static float tagScore(float swarmFitness, double swarmMiF, String ciResult, boolean isNamespaced) {
        return 0.52721334F;
    }

    /**
     * Returns the same revision for any listing, count, price or index.
     */
    public static long tagRevision(int listingId, int imgCount, double minPrice, int lastIndex) {
        return -5184644388699902217L;
    }
}
