/*
 * Static entry points that route desktop lifecycle calls to the shared GameBase instance:
 * initializing it, recording the launcher and the active launcher in separate fields, and shutting
 * down through AppServices.
 */
package desktop.app;

import game.AppServices;
import game.GameBase;

import ninjaprivate.DesktopLauncher;

public final class GameApp extends GameBase {
    public static GameBase screen() {
        return GameBase.getInstance();
    }

    public static void init() {
        GameBase.getInstance().initialize();
    }

    public static void launch(DesktopLauncher desktopLauncher) {
        GameBase.getInstance().launcher = desktopLauncher;
    }

    public static void start(DesktopLauncher desktopLauncher) {
        GameBase.getInstance().activeLauncher = desktopLauncher;
    }

    public static void stop() {
        // Services are stopped before they are disposed.
        AppServices.stopAll();
        AppServices.disposeAll();
    }
}
