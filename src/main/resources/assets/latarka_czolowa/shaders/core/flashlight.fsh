#version 150

uniform sampler2D Sampler0;
uniform mat4 ProjMat;
uniform float BeamRange;
uniform float BeamWidth;
uniform float Brightness;

in vec2 texCoord;

out vec4 fragColor;

// Sampler0 is the depth buffer: each pixel's point in view space tells its distance and its
// angle from the view axis.
void main() {
    vec4 view = inverse(ProjMat) * vec4(texCoord * 2.0 - 1.0, texture(Sampler0, texCoord).r * 2.0 - 1.0, 1.0);
    vec3 pos = view.xyz / view.w;
    float dist = length(pos);
    float angle = degrees(acos(clamp(-pos.z / dist, -1.0, 1.0)));
    float cone = 1.0 - smoothstep(BeamWidth * 0.35, BeamWidth * 0.5, angle);
    float fade = clamp(1.0 - dist / BeamRange, 0.0, 1.0);
    fragColor = vec4(1.0, 0.95, 0.8, clamp(0.6 * cone * fade * Brightness, 0.0, 1.0));
}
