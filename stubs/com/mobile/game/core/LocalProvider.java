// Stand-in for the platform SDK, which no registry serves.
package com.mobile.game.core;

import android.content.Context;

public class LocalProvider {
    public LocalProvider(Context context) {
    }
}
