package graphics;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public final class ShaderSpriteBatch extends SpriteBatch
{
	
	private ShaderProgram shader;
	
	
	private int count;
	
	
	private float alpha;
	
	public final void render(final int percent)
	{
		// Flushes sprites queued so far and restarts the batch; callers must already be between
		// begin() and end().
		this.end();
		this.begin();
		
		final ShaderProgram shader = this.shader;
		final int count = this.count;
		final float alpha = this.alpha;
		// 50 becomes 0.5F.
		final float progress = percent / 100F;
		throw new NullPointerException();
	}
	
	
	
	
	public final void render()
	{
		this.end();
		this.begin();
		
		final ShaderProgram shader = this.shader;
		final int count = this.count;
		final float alpha = this.alpha;
		throw new NullPointerException();
	}
}
