// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call
// asks the module's matchN to check and stage it, then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** matchN refuses argument n (1 to 4) with ARGUMENT_REFUSED + n. */
    private static final int ARGUMENT_REFUSED = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        // Kawa's ModuleMethod hands apply0 to apply4 straight to the module; here each first runs
        // its matchN and throws on a refusal.
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Calls with as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        // Three arguments fail here, unlike Kawa, which hands any count to the module's applyN.
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongNumber(args.length);
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - ARGUMENT_REFUSED;
        if (position < 1 || position > args.length) {
            throw wrongNumber(args.length);
        }
        throw new WrongType(new ClassCastException(), String.valueOf(this), position, args[position - 1]);
    }

    private IllegalArgumentException wrongNumber(int count) {
        return new IllegalArgumentException("call to '" + this + "' with " + count + " arguments");
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
