/*
 * Loads the native score-lib library when this class initialises, then hands out one shared object
 * holding the Encrypt and VerifyApp instances. Since the static block runs before any constructor,
 * getting those instances through ScoreLib makes sure the library is loaded first.
 */
package com.braviro.scorelib;

public class ScoreLib {
    static { System.loadLibrary("score-lib"); }

    private static ScoreLib mInstance = null;

    private Encrypt mEncrypt;
    private VerifyApp mVerifyApp;

    public ScoreLib() {
        this.mEncrypt = Encrypt.getInstance();
        this.mVerifyApp = VerifyApp.getInstance();
    }

    public static ScoreLib getInstance() {
        // The null check runs once outside the lock and again inside it, so the lock is taken only
        // while the instance is still unset.
        if (mInstance == null) {
            synchronized (ScoreLib.class) {
                if (mInstance == null) mInstance = new ScoreLib();
            }
        }
        return mInstance;
    }

    public Encrypt getEncrypt() {
        return mEncrypt;
    }

    public VerifyApp getVerifyApp() {
        return mVerifyApp;
    }
}
