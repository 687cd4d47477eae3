import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

// ProGuard writes a renamed inner class of a generic class into generic signatures as
// "Outer<T>.com/google/protobuf/do_", which javac cannot read. Without the InnerClasses attribute
// the renamed class is top-level, so the signature names it as such: "com/google/protobuf/do_".
public class FixSignatures {

    static String fix(String signature) {
        return signature == null ? null : signature.replaceAll("L[^;<]*<[^>]*>\\.([^;<.]*/[^;<.]*)", "L$1");
    }

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            boolean[] changed = {false};
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
                    changed[0] |= !String.valueOf(signature).equals(String.valueOf(fix(signature)));
                    return super.visitField(access, name, desc, fix(signature), value);
                }

                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                    changed[0] |= !String.valueOf(signature).equals(String.valueOf(fix(signature)));
                    return super.visitMethod(access, name, desc, fix(signature), exceptions);
                }
            }, 0);
            if (changed[0]) {
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
