/*
 * Callback interface through which a single String result is handed back.
 */
package com.Player.FloatingPlayer.Instances;

public interface StringListener {

    public void onResult(String value);
}
