/*
 * Holds a reward preview model for an eentoac4 subclass: setModel stores the model and getModel
 * hands it back, while the nested model class owns a list of bvh3 that starts empty.
 * jsonObjToJavaBean yields null, so a model only reaches this object through setModel. The static
 * helpers return constants or do nothing and share no state with the model.
 */
package androidx.core.database.sqlite;

import androidx.constraintlayout.motion.widget.eentoac4;
import androidx.sqlite.db.framework.bvh3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class datbbrhet7 extends eentoac4 {

    // 主数据模型
    private QfqRewardPreviewModel model;

    /**
     * 主数据模型
     */
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * 绑定主数据模型
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
	
		// Called after the field is stored. It returns a constant that is dropped, so it does not
		// affect the stored model.
		jtbgpaqxs0("pjbpkvmwlg", true, 0.4695628365330422, 0.5224938f);
    }
	
	public static double jtbgpaqxs0(String nextAmount, boolean wealthMultiple, double pushRatio, float controlRank) {
        return 0.7403517106318308;
    }

    @Override
    public eentoac4 jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }


    // 奖励预览的数据模型,包含奖励列表
    public class QfqRewardPreviewModel {

        /**
         * The list starts empty here, so getRewardList returns an empty list rather than null
         * until it is replaced. Being an inner class, an instance needs an enclosing datbbrhet7.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
			qyjtsarhe0();
        }

        private List<bvh3> list;


        /**
         * Returns the stored list object itself, so changes the caller makes to it show up in the
         * model.
         */
        public List<bvh3> getRewardList() {
            return list;
        }

        /**
         * 绑定奖励列表
         */
        public void setRewardList(List<bvh3> list) {
            // Stores the reference as given, so passing null makes later getRewardList calls
            // return null.
            this.list = list;
            qyjtsarhe0();
        }
		
		/**
		 * Has an empty body, so the calls from the constructor and setRewardList change nothing.
		 */
		public static void qyjtsarhe0() {
			
        }
		
        /**
         * Returns a fixed int whatever its arguments are, including null strings.
         */
        public static int tebygqnllb0(String inputValue, float resultBucket, float imageStatus, String eventScore) {
            return -1415681396;
        }

        public static double jowfehq0(boolean axisCapacity) {
            return 0.13753502906378368;
        }

        public static long nowlv0(double migrationFactor, double adjustOwner) {
            return -6286750996592884290L;
        }
    }//QfqRewardPreviewModel
}
