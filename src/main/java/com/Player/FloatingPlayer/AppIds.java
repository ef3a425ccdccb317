/*
 * Exposes the options menu resource id through a nested holder of integer constants.
 */
package com.Player.FloatingPlayer;

public class AppIds {
    public static class MenuIds {
        public static final int optionsMenu = R.menu.options_menu;
    }
}
