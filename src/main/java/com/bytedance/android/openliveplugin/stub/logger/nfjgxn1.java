package com.bytedance.android.openliveplugin.stub.logger;

/**
 * The login result kept by the ad manager: the user and the account extension (token, coins and
 * bonus cash).
 */
public class nfjgxn1 {

    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }

    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
