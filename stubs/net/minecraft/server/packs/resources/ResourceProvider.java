// Stand-in
package net.minecraft.server.packs.resources;
import java.io.*;
public interface ResourceProvider { InputStream m_215595_(net.minecraft.resources.ResourceLocation location) throws IOException; }
