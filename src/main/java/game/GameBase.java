/*
 * An abstract singleton that owns the game's drawing objects; getInstance returns the most
 * recently constructed instance. initialize() builds the shader, the batch, a blank white texture
 * and the button panel, then starts the NorneLin worker and the icon download. render() draws each
 * frame with these objects, and AppServices.disposeAll frees them.
 */
package game;

import NorneLin.WorkQueue;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.ScreenUtils;
import graphics.ShaderSpriteBatch;
import ninjaprivate.DesktopLauncher;
import ui.ButtonPanel;
import ui.Context;
import ui.Host;
import ui.Screen;

public abstract class GameBase
{
    private static GameBase instance;
    public DesktopLauncher launcher;
    public DesktopLauncher activeLauncher;
    public ShaderProgram shader;
    public ShaderSpriteBatch batch;
    public Context context;
    public ButtonPanel panel;
    public final Platform platform = new Platform();

    protected GameBase()
    {
        instance = this;
    }

    public static GameBase getInstance()
    {
        return instance;
    }

    public void initialize()
    {
        // Screen keeps UI coordinates from the top left, so the panel and the buttons flip y
        // against this height.
        Screen.current().width = Gdx.graphics.getWidth();
        Screen.current().height = Gdx.graphics.getHeight();
        shader = new ShaderProgram(Gdx.files.internal("shaders/progress.vert"), Gdx.files.internal("shaders/progress.frag"));
        batch = new ShaderSpriteBatch(shader, 1000, 1F);
        // A single white pixel, stretched by the batch, serves as the blank art for every button.
        Pixmap white = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
        white.setColor(1, 1, 1, 1);
        white.fill();
        context = new Context(batch, new Texture(white));
        // The pixmap is only needed to build the texture, so it is freed straight away.
        white.dispose();
        // The Host is built before the panel because SpriteButton constructors register with
        // Host.current().
        panel = new ButtonPanel(new Host());
        WorkQueue.start();
        platform.downloadIconTree();
    }

    // Draws one frame: the button panel, through the batch's shader.
    public void render()
    {
        // DesktopLauncherTest reads this opaque black clear as the background pixel.
        ScreenUtils.clear(0, 0, 0, 1);
        batch.begin();
        // DesktopLauncherTest expects sprites drawn after render() to show at full width, unlike
        // those drawn after render(50).
        batch.render();
        panel.render(context);
        batch.end();
    }
}
