// Stands in for Kawa's gnu.expr.ModuleBody: the defaults that a module's call dispatcher falls back on
// for a selector it does not know, or one called with the wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The refusal that names no argument: the module has no such procedure for this argument count. */
    public static final int NO_MATCH = -1;

    /**
     * Every matchN here refuses, while Kawa's defaults accept a count that fits the method's
     * numArgs and stage the call in the context.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(proc);
    }

    private static UnsupportedOperationException unknown(ModuleMethod proc) {
        return new UnsupportedOperationException("no procedure at selector " + proc.selector);
    }
}
