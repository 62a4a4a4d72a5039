#version 150

uniform sampler2D Sampler0;
uniform mat4 ProjMat;
uniform float BeamRange;
uniform float BeamWidth;
uniform float Brightness;

in vec2 texCoord;
out vec4 fragColor;

void main() {
    // Sampler0 holds the depth: the point in view space gives its distance and its angle off the beam.
    vec4 view = inverse(ProjMat) * vec4(texCoord * 2.0 - 1.0, texture(Sampler0, texCoord).r * 2.0 - 1.0, 1.0);
    vec3 pos = view.xyz / view.w;
    float cone = 1.0 - smoothstep(BeamWidth * 0.35, BeamWidth * 0.5, degrees(acos(-pos.z / length(pos))));
    float fade = clamp(1.0 - length(pos) / BeamRange, 0.0, 1.0);
    fragColor = vec4(1.0, 0.95, 0.8, clamp(0.6 * cone * fade * Brightness, 0.0, 1.0));
}
