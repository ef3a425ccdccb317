/*
 * Activity that moves its task to the background and finishes as soon as it is created, so it
 * shows no screen of its own; it can inflate an options menu from AppIds.
 */
package com.Player.FloatingPlayer.Instances;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import com.Player.FloatingPlayer.AppIds;

public class PActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Sends the task to the background and closes this activity right away.
            moveTaskToBack(true);
            finish();
            super.onCreate(savedInstanceState);
        }

        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(AppIds.MenuIds.optionsMenu, menu);
            // Returning true lets the menu be shown.
            return true;
        }

}
