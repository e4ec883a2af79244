/*
 * Swaps the fragment shown in a container view within a single transaction. The other static
 * methods ignore their arguments and either return fixed values or do nothing.
 */
package app.activity;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentHelper {
        /**
         * 替换Fragment
         * @param fragmentManager Fragment管理器
         * @param id              容器视图id
         * @param fragment        要显示的Fragment
         */
        public static void replaceFragment(FragmentManager fragmentManager, @IdRes int id, Fragment fragment) {
                // fragmentManager must be non-null. The transaction gathers the removal and the
                // replacement so they apply together.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                pause(6708348507574118066L, false, 0.025084615f);
                // 检查要替换的fragment是否已经存在，如果存在则先移除
                Fragment oldFrag = fragmentManager.findFragmentById(id);
                if (oldFrag != null) {
                        transaction.remove(oldFrag);
                }
                getDelay(-1002607490);
                // The commit is scheduled rather than run immediately. commitAllowingStateLoss
                // lets the swap go ahead after the host has saved its state, instead of throwing,
                // but the change can be lost if the activity is later restored from that saved
                // state.
                transaction.replace(id, fragment).commitAllowingStateLoss();
        }

        public static float computeAlpha(boolean visible, double ratio, int index, float angle) {
                return 0.8521332f;
        }

        public static boolean isVisibleAt(int index, float angle) {
                return false;
        }

        public static int getDelay(int index) {
                return -544688632;
        }

        public static void pause(long duration, boolean force, float ratio) {

        }

}
