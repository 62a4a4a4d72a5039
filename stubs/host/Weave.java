// Stand-in host: applies the mod's mixins to the compiled classes, as Forge's loader would at run time.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.Manifest;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Weave extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
  static Map<IPropertyKey, Object> P = new HashMap<>();
  static IConsumer<Phase> C;
  record K(String n) implements IPropertyKey {}

  public static void main(String[] a) throws Exception {
    Path d = Path.of(Weave.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    MixinBootstrap.init();
    Mixins.addConfigurations(new Manifest(Files.newInputStream(d.resolve("META-INF/MANIFEST.MF"))).getMainAttributes().getValue("MixinConfigs").split(","));
    C.accept(Phase.DEFAULT);
    var t = ((Weave) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
    for (Path f : (Iterable<Path>) Files.walk(d).filter(f -> f.toString().endsWith(".class"))::iterator) {
      byte[] b = Files.readAllBytes(f), o;
      String n = new ClassReader(b).getClassName().replace('/', '.');
      // Class files are overwritten with the woven bytes ahead of time, where Forge's loader
      // transforms classes in memory as they load.
      if (!new String(b).contains("asm/mixin/") && (o = t.transformClassBytes(n, n, b)) != b) Files.write(f, o);
    }
  }

  public void wire(Phase p, IConsumer<Phase> c) { C = c; }
  public String getName() { return "Weave"; }
  public boolean isValid() { return true; }
  public IClassProvider getClassProvider() { return null; }
  public IClassBytecodeProvider getBytecodeProvider() { return this; }
  public ITransformerProvider getTransformerProvider() { return null; }
  public IClassTracker getClassTracker() { return null; }
  public IMixinAuditTrail getAuditTrail() { return null; }
  public Collection<String> getPlatformAgents() { return List.of(); }
  public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(""); }
  public InputStream getResourceAsStream(String n) { return Weave.class.getClassLoader().getResourceAsStream(n); }
  public ClassNode getClassNode(String n) throws IOException { return getClassNode(n, true, 0); }
  public ClassNode getClassNode(String n, boolean r) throws IOException { return getClassNode(n, r, 0); }
  public ClassNode getClassNode(String n, boolean r, int f) throws IOException {
    ClassNode c = new ClassNode();
    new ClassReader(getResourceAsStream(n.replace('.', '/') + ".class")).accept(c, f);
    return c;
  }
  public IPropertyKey resolveKey(String n) { return new K(n); }
  public <T> T getProperty(IPropertyKey k) { return (T) P.get(k); }
  public void setProperty(IPropertyKey k, Object v) { P.put(k, v); }
  public <T> T getProperty(IPropertyKey k, T d) { return (T) P.getOrDefault(k, d); }
  public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(P.get(k), d); }
}
