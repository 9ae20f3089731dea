package graphics;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public final class ShaderSpriteBatch extends SpriteBatch
{
	
	private ShaderProgram shader;
	
	
	private int count;
	
	
	private float alpha;
	
	/**
	 * Draws with the default shader until render hands the batch over to the given one; count is
	 * the batch size in sprites.
	 */
	public ShaderSpriteBatch(final ShaderProgram shader, final int count, final float alpha)
	{
		super(count);
		this.shader = shader;
		this.count = count;
		this.alpha = alpha;
	}
	
	public final void render(final int percent)
	{
		// Flushes sprites queued so far and restarts the batch; callers must already be between
		// begin() and end().
		this.end();
		this.begin();
		
		// 50 becomes 0.5F.
		this.drawWith(percent / 100F);
	}
	
	
	
	
	public final void render()
	{
		this.end();
		this.begin();
		
		this.drawWith(1F);
	}
	
	// Sprites drawn from here on are cut at progress along their width and faded by alpha.
	private void drawWith(final float progress)
	{
		this.setShader(shader);
		shader.setUniformf("u_alpha", alpha);
		shader.setUniformf("u_progress", progress);
	}
}
