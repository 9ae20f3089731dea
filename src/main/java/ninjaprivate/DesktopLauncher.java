/*
 * The desktop entry point: open() builds GameApp, passes the launcher to it and runs an 800x480
 * LWJGL3 window. The window's create, render and dispose callbacks all forward to GameApp.
 */
package ninjaprivate;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import desktop.app.GameApp;

/**
 * The desktop start: opens the game's window and hands its life to GameApp.
 */
public class DesktopLauncher extends ApplicationAdapter {

    public static void main(String[] args) {
        open(new DesktopLauncher());
    }

    // Returns when the window has closed.
    public static void open(DesktopLauncher launcher) {
        new GameApp();
        GameApp.launch(launcher);
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Game");
        config.setWindowedMode(800, 480);
        // create() is called from inside this constructor, so GameApp must already be launched at
        // this point.
        new Lwjgl3Application(launcher, config);
    }

    @Override
    public void create() {
        GameApp.start(this);
        GameApp.init();
    }

    @Override
    public void render() {
        GameApp.screen().render();
    }

    @Override
    public void dispose() {
        // Runs as the window closes; DesktopLauncherTest expects the worker to have stopped and
        // the blank texture to be freed after this.
        GameApp.stop();
    }
}
