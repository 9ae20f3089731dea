#ifdef GL_ES
precision mediump float;
#endif
varying vec4 v_color;
varying vec2 v_texCoords;
uniform sampler2D u_texture;
uniform float u_alpha;
uniform float u_progress;

// Each sprite shows the part of its width up to u_progress, faded by u_alpha.
void main()
{
	if (v_texCoords.x > u_progress)
		discard;
	gl_FragColor = v_color * texture2D(u_texture, v_texCoords);
	gl_FragColor.a *= u_alpha;
}
