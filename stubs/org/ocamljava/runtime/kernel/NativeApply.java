/*
 * Stand-in for the runtime's NativeApply, a small replacement written from its callers in this
 * repository: applying closures, with currying, and sending messages to objects.
 */
package org.ocamljava.runtime.kernel;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import org.ocamljava.runtime.values.Value;

public final class NativeApply {

    private static final MethodHandle RESUME;

    static {
        try {
            RESUME = MethodHandles.lookup().findStatic(NativeApply.class, "resume",
                    MethodType.methodType(Value.class, Value.class, Value[].class, Value[].class));
        } catch (final ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private NativeApply() {
    }

    /**
     * Applies the closure f: fewer arguments than its arity give a partial application, more
     * apply its result to the rest. A closure larger than two slots has an environment, and its
     * code receives the closure itself as last argument.
     */
    public static Value apply(final Value f, final Value... args) throws FailException {
        final int arity = f.get1().asInt32();
        if (args.length < arity) {
            final MethodHandle rest = MethodHandles.insertArguments(
                    RESUME.asCollector(Value[].class, arity - args.length), 0, f, args);
            return Value.createClosure(rest, arity - args.length);
        }
        final boolean withEnv = f.sizeValues() > 2;
        final Value[] now = Arrays.copyOf(args, withEnv ? arity + 1 : arity);
        if (withEnv) {
            now[arity] = f;
        }
        final Value result;
        try {
            result = (Value) ((MethodHandle) f.get0().asCustom()).invokeWithArguments((Object[]) now);
        } catch (final Throwable t) {
            throw NativeApply.<RuntimeException>pass(t);
        }
        return args.length == arity ? result : apply(result, Arrays.copyOfRange(args, arity, args.length));
    }

    /** Calls the method of obj named by label (its hash), with obj as first argument. */
    public static Value send(final Value label, final Value cache, final Value pos, final Value obj,
                             final Value... args) throws FailException {
        final Value methods = obj.get0();
        for (int i = 0; i < methods.sizeValues(); i += 2) {
            if (methods.get(i).getRawValue() == label.getRawValue()) {
                final Value[] all = new Value[args.length + 1];
                all[0] = obj;
                System.arraycopy(args, 0, all, 1, args.length);
                return apply(methods.get(i + 1), all);
            }
        }
        throw new IllegalStateException("no method " + (label.getRawValue() >> 1));
    }

    private static Value resume(final Value f, final Value[] given, final Value[] rest) throws FailException {
        final Value[] all = Arrays.copyOf(given, given.length + rest.length);
        System.arraycopy(rest, 0, all, given.length, rest.length);
        return apply(f, all);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
