package ad.video;

import app.adreward.RewardCallback;

public interface ExtendedAdListener extends RewardCallback {
    void onDismiss();
}
