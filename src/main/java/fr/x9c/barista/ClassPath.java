package fr.x9c.barista;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/** A class path is a loader over its directories and archives, the JDK's classes always found. */
@CompiledModule
public final class ClassPath implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ClassPath");

    public static Object createConstants() {
        return null;
    }

    /** The class path of a UTF8 string of paths separated by the platform's path separator. */
    public static Value make_of_string_1029(final Value paths) throws FailException {
        try {
            final String[] elements = ((String) paths.asCustom()).split(File.pathSeparator);
            final URL[] urls = new URL[elements.length];
            for (int i = 0; i < elements.length; i++) {
                urls[i] = new File(elements[i]).toURI().toURL();
            }
            return Value.createInstance(new URLClassLoader(urls, java.lang.ClassLoader.getPlatformClassLoader()));
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The bytes of the class named by a fully-qualified UTF8 name. */
    public static byte[] read_class_1181_2(final Value classPath, final Value className) throws FailException {
        final String name = (String) className.asCustom();
        try (InputStream in = ((URLClassLoader) classPath.asCustom())
                .getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            return in.readAllBytes();
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Closes the class path, ignoring errors. */
    public static void close_noerr_1184_2(final Value classPath) {
        try {
            ((URLClassLoader) classPath.asCustom()).close();
        } catch (final IOException ignored) {
            // closing is a best effort
        }
    }

    public static Value entry() {
        AbstractNativeRunner.setGlobal("BaristaLibrary__ClassPath", new ClassPath$Global());
        return Value.ZERO;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
