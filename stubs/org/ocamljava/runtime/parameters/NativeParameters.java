/*
 * Stand-in for the runtime's NativeParameters, a small replacement written from its callers in
 * this repository: what a program is started with.
 */
package org.ocamljava.runtime.parameters;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

public final class NativeParameters {

    private final Properties properties;
    private final String[] arguments;
    private final InputStream in;
    private final PrintStream out;
    private final PrintStream err;
    private final String name;
    private final Class<?> mainClass;

    public NativeParameters(final Properties properties, final String[] arguments, final InputStream in,
                            final PrintStream out, final PrintStream err, final String name,
                            final Class<?> mainClass) {
        this.properties = properties;
        this.arguments = arguments.clone();
        this.in = in;
        this.out = out;
        this.err = err;
        this.name = name;
        this.mainClass = mainClass;
    }

    public PrintStream getStandardOutput() {
        return out;
    }
}
