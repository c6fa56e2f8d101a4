// Stand-in for the report host.
package com.fr.general;

import java.util.ResourceBundle;

public class Inter {
    public static String localePath;

    public static String getLocText(String key) {
        return ResourceBundle.getBundle(localePath).getString(key);
    }
}
