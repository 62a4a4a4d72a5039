#version 150
uniform sampler2D Sampler0;
uniform mat4 ProjMat;
uniform float BeamRange, BeamWidth, Brightness;
in vec2 texCoord;
out vec4 fragColor;
// Sampler0 holds the depth: each pixel's point in view space gives its distance and angle off the beam.
void main() {
    vec4 view = inverse(ProjMat) * vec4(texCoord * 2.0 - 1.0, texture(Sampler0, texCoord).r * 2.0 - 1.0, 1.0);
    vec3 pos = view.xyz / view.w;
    float cone = step(degrees(acos(-normalize(pos).z)), BeamWidth / 2.0);
    fragColor = vec4(1.0, 0.95, 0.8, 0.6 * cone * Brightness * max(1.0 - length(pos) / BeamRange, 0.0));
}
