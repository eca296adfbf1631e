/*
 * Stand-in for the runtime's Parameters, a small replacement written from its callers in this
 * repository: it reads the parameters resource shipped beside a program's main class.
 */
package org.ocamljava.runtime.annotations.parameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.ocamljava.runtime.kernel.OCamlJavaException;
import org.ocamljava.runtime.parameters.NativeParameters;

public final class Parameters {

    private Parameters() {
    }

    public static NativeParameters fromStream(final InputStream properties, final String[] args,
                                              final InputStream in, final PrintStream out,
                                              final PrintStream err, final boolean embedded,
                                              final String name, final Class<?> mainClass)
            throws OCamlJavaException {
        final Properties loaded = new Properties();
        try (InputStream stream = properties) {
            if (stream == null) {
                throw new IOException("no parameters resource beside " + mainClass.getName());
            }
            loaded.load(stream);
        } catch (final IOException e) {
            throw new OCamlJavaException("unable to read the parameters of " + name, e);
        }
        return new NativeParameters(loaded, args, in, out, err, name, mainClass);
    }
}
