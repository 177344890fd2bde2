// Stand-in for the platform SDK, which no registry serves.
package com.mobile.game.core;

public class CommonProjectBehavior {
}
