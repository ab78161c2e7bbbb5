/*
 * Routes calls on the HOME screen's procedures to the code that runs them. Each procedure is
 * identified by the integer selector of a ModuleMethod. The matchN methods, where N is the
 * argument count, only check and record: they decide whether a selector takes that many arguments
 * of acceptable types, store the method, the arguments and the count in the CallContext, and
 * return 0. Otherwise they return a negative code or defer to ModuleBody. The applyN methods
 * switch on the same selectors and call either a static HOME.lambdaN method or an instance method
 * reached through $main, the one piece of state shared by the branches that need the screen
 * object. Each selector belongs to exactly one arity, except selector 6, which is served with one
 * argument and with two.
 */
package io.zaldatec.ad_data_email.Zero_Gamer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides only the zero-, one-, two- and four-argument hooks of ModuleBody, so three-argument
 * matching and applying are left entirely to the superclass; every switch or chain here ends by
 * handing unknown selectors to super.
 */
public class HOME$frame extends ModuleBody {
    /**
     * Nothing in this class assigns $main, so it must hold the HOME instance before any selector
     * that calls through it is applied. If it is null, those branches throw NullPointerException,
     * while the static HOME.lambdaN branches never read it and keep working.
     */
    HOME $main;

    /**
     * Every accepted branch below does the same three things, so the whole chain is a membership
     * test over the zero-argument selectors, 19 to 483 with gaps. A selector that is not listed
     * falls through to super.match0. For example, selector 45 fails every equality test, then i !=
     * 483 is true, so ModuleBody answers.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read once into a local, so the long ascending chain compares a single
        // int. Selector 483, the last one, is tested only after every other comparison has failed.
        int i = moduleMethod.selector;
        // 19 is the lowest zero-argument selector. Lower selectors such as 3, 5 and 11 take one,
        // two or four arguments and are matched by match1, match2 or match4 instead, so a
        // zero-argument call to them reaches super.match0.
        if (i == 19) {
            // The context carries the chosen method itself, not just a yes-or-no answer, so
            // whatever runs the call later knows which procedure it is.
            callContext.proc = moduleMethod;
            // pc is set to the number of arguments stored: 0 here, against 1, 2 and 4 in match1,
            // match2 and match4. No value slot is written for a zero-argument call.
            callContext.pc = 0;
            // 0 is the success answer. Apart from it, this method only returns what super.match0
            // returns for selectors it does not list.
            return 0;
        } else if (i == 20) {
            // Selector 20 is the only zero-argument case whose apply0 branch does not pass on the
            // callee's result: it calls $main.$define() and answers Values.empty.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 23) {
            // 23 comes right after 20 because 21 and 22 are two-argument selectors (HOME.lambda3
            // and HOME.lambda5 in apply2) and must not match with zero arguments.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 26) {
            // 24 and 25 are skipped because apply1 runs them as HOME.lambda6 and HOME.lambda8 with
            // one argument each.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 31) {
            // 30 is skipped between 29 and 31 because apply2 runs it as HOME.lambda10 with two
            // arguments.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 34) {
            // 33 is left out before 34 because it is the two-argument HOME.lambda14 in apply2.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 46) {
            // Selector 45 is absent between 44 and 46. It is the four-argument HOME$ErrorOccurred
            // entry in match4 and apply4, so a zero-argument call to it gets super.match0's
            // answer.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 275) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 279) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 300) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 325) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 339) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 342) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 343) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 344) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 345) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 346) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 347) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 349) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 350) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 353) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 354) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 356) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 358) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 359) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 360) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 361) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 362) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 363) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 364) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 365) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 366) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 367) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 368) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 369) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 370) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 371) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 372) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 373) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 374) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 375) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 376) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 377) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 378) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 379) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 380) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 381) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 382) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 383) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 384) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 385) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 386) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 387) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 388) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 389) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 390) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 391) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 392) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 393) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 394) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 395) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 396) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 397) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 398) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 399) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 400) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 401) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 402) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 403) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 404) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 405) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 406) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 407) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 408) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 409) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 410) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 411) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 412) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 413) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 414) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 415) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 416) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 417) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 418) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 419) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 420) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 421) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 422) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 423) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 424) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 425) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 426) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 427) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 428) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 429) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 430) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 431) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 432) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 433) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 434) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 435) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 436) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 437) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 438) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 439) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 440) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 441) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 442) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 443) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 444) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 445) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 446) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 447) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 448) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 449) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 450) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 451) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 452) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 453) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 454) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 455) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 456) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 457) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 458) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 459) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 460) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 461) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 462) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 463) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 464) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 465) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 467) {
            // 466 is skipped because it is the one-argument Redeem_code_dia$LayoutDialogClosed
            // selector handled by match1 and apply1.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 468) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 469) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 470) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 471) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 472) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 473) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 474) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 475) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 477) {
            // 476 is skipped because apply1 runs it as ScratchView1$RevealPercentChanged with one
            // argument.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 478) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 479) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 481) {
            // 480 is skipped because it is Redeem_Code_Data$GotValue, matched by match2 and run by
            // apply2 with two arguments.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 482) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i != 483) {
            // The chain ends with an inverted test. Any selector that is not 483 and has reached
            // this point is unknown here and goes to ModuleBody. Traced for 483, every equality
            // fails, i != 483 is false, and control takes the else branch below.
            return super.match0(moduleMethod, callContext);
        } else {
            // 483 is the highest selector in the class and matches like every other zero-argument
            // case. apply0 sends it to $main.Network1$OnDisconnect().
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Each case either calls a static HOME.lambdaN method, which needs no screen object, or an
     * instance method through $main, whose result comes back unchanged. The cases cover the same
     * selectors match0 accepts. The default label sits in the middle of the case list, which Java
     * allows; labels are matched by value, not by position. Unlike apply1, apply2 and apply4, this
     * method declares throws Throwable, so anything a callee throws propagates directly without
     * the rethrow$ wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number cannot be computed from the selector. Selector 19 calls lambda2, 34
        // calls lambda13, and 333 to 339 call lambda296, 298, 300, 301, 299, 297 and 295 in that
        // order. The target for a selector has to be read from this table, not derived by an
        // offset.
        switch (moduleMethod.selector) {
            case 19:
                return HOME.lambda2();
            // $define is called only for its effect. The case answers Values.empty, the library's
            // empty multiple-value result, instead of anything $define produces.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 23:
                return HOME.lambda4();
            case 26:
                return HOME.lambda7();
            case 27:
                return HOME.lambda9();
            case 28:
                return HOME.lambda11();
            case 29:
                return HOME.lambda12();
            case 31:
                return HOME.lambda15();
            case 32:
                return HOME.lambda16();
            // Selector 34 goes to lambda13, while 32 goes to lambda16 and 35 to lambda17.
            // Selectors 31 to 37 visit lambda15, 16, 13, 17, 19 and 18, so the numbers zigzag in
            // this stretch.
            case 34:
                return HOME.lambda13();
            case 35:
                return HOME.lambda17();
            case 36:
                return HOME.lambda19();
            case 37:
                return HOME.lambda18();
            case 38:
                return HOME.lambda20();
            case 39:
                return HOME.lambda21();
            case 40:
                return HOME.lambda22();
            case 41:
                return HOME.lambda23();
            // First of the instance-method cases. Selectors 42, 43 and 44 call HOME$Initialize,
            // HOME$MenuInitialize and HOME$BackPressed on $main and return their results, so they
            // throw NullPointerException if $main is still null.
            case 42:
                return this.$main.HOME$Initialize();
            case 43:
                return this.$main.HOME$MenuInitialize();
            case 44:
                return this.$main.HOME$BackPressed();
            // The static run resumes at 46 with lambda24, right after lambda23 at 41. Selectors 42
            // to 45 consume no lambda number because they are instance calls or belong to apply4.
            case 46:
                return HOME.lambda24();
            case 47:
                return HOME.lambda25();
            case 48:
                return HOME.lambda26();
            case 49:
                return HOME.lambda27();
            case 50:
                return HOME.lambda28();
            case 51:
                return HOME.lambda29();
            case 52:
                return HOME.lambda30();
            case 53:
                return HOME.lambda31();
            case 54:
                return HOME.lambda32();
            case 55:
                return HOME.lambda33();
            case 56:
                return HOME.lambda34();
            case 57:
                return HOME.lambda35();
            case 58:
                return HOME.lambda36();
            case 59:
                return HOME.lambda37();
            case 60:
                return HOME.lambda38();
            case 61:
                return HOME.lambda39();
            case 62:
                return HOME.lambda40();
            case 63:
                return HOME.lambda41();
            // Go_Settings_BTN$Click is reached through $main. Its neighbours 63 and 65 call
            // lambda41 and lambda42, which shows that instance-method cases take a selector but no
            // lambda number.
            case 64:
                return this.$main.Go_Settings_BTN$Click();
            case 65:
                return HOME.lambda42();
            case 66:
                return HOME.lambda43();
            case 67:
                return HOME.lambda44();
            case 68:
                return HOME.lambda45();
            case 69:
                return HOME.lambda46();
            case 70:
                return HOME.lambda47();
            case 71:
                return HOME.lambda48();
            case 72:
                return HOME.lambda49();
            case 73:
                return HOME.lambda50();
            case 74:
                return HOME.lambda51();
            case 75:
                return HOME.lambda52();
            case 76:
                return HOME.lambda53();
            case 77:
                return HOME.lambda54();
            case 78:
                return HOME.lambda55();
            case 79:
                return HOME.lambda56();
            case 80:
                return HOME.lambda57();
            case 81:
                return HOME.lambda58();
            case 82:
                return HOME.lambda59();
            case 83:
                return HOME.lambda60();
            case 84:
                return HOME.lambda61();
            case 85:
                return HOME.lambda62();
            case 86:
                return HOME.lambda63();
            // Redeem_Code_BTN$Click runs on $main. As around 64, the neighbouring static cases go
            // straight on from lambda63 at 86 to lambda64 at 88.
            case 87:
                return this.$main.Redeem_Code_BTN$Click();
            case 88:
                return HOME.lambda64();
            case 89:
                return HOME.lambda65();
            case 90:
                return HOME.lambda66();
            case 91:
                return HOME.lambda67();
            case 92:
                return HOME.lambda68();
            case 93:
                return HOME.lambda69();
            // Withdrawal_BTN$Click runs on $main, between lambda69 at 93 and lambda70 at 95.
            case 94:
                return this.$main.Withdrawal_BTN$Click();
            case 95:
                return HOME.lambda70();
            case 96:
                return HOME.lambda71();
            case 97:
                return HOME.lambda72();
            case 98:
                return HOME.lambda73();
            case 99:
                return HOME.lambda74();
            case 100:
                return HOME.lambda75();
            case 101:
                return HOME.lambda76();
            case 102:
                return HOME.lambda77();
            case 103:
                return HOME.lambda78();
            case 104:
                return HOME.lambda79();
            case 105:
                return HOME.lambda80();
            case 106:
                return HOME.lambda81();
            case 107:
                return HOME.lambda82();
            case 108:
                return HOME.lambda83();
            case 109:
                return HOME.lambda84();
            case 110:
                return HOME.lambda85();
            case 111:
                return HOME.lambda86();
            case 112:
                return HOME.lambda87();
            case 113:
                return HOME.lambda88();
            case 114:
                return HOME.lambda89();
            case 115:
                return HOME.lambda90();
            case 116:
                return HOME.lambda91();
            case 117:
                return HOME.lambda92();
            case 118:
                return HOME.lambda93();
            case 119:
                return HOME.lambda94();
            case 120:
                return HOME.lambda95();
            case 121:
                return HOME.lambda96();
            case 122:
                return HOME.lambda97();
            case 123:
                return HOME.lambda98();
            case 124:
                return HOME.lambda99();
            case 125:
                return HOME.lambda100();
            case 126:
                return HOME.lambda101();
            case 127:
                return HOME.lambda102();
            case 128:
                return HOME.lambda103();
            case 129:
                return HOME.lambda104();
            case 130:
                return HOME.lambda105();
            case 131:
                return HOME.lambda106();
            case 132:
                return HOME.lambda107();
            case 133:
                return HOME.lambda108();
            case 134:
                return HOME.lambda109();
            // Card_BTN$Click runs on $main, between lambda109 at 134 and lambda110 at 136.
            case 135:
                return this.$main.Card_BTN$Click();
            case 136:
                return HOME.lambda110();
            case 137:
                return HOME.lambda111();
            case 138:
                return HOME.lambda112();
            case 139:
                return HOME.lambda113();
            case 140:
                return HOME.lambda114();
            case 141:
                return HOME.lambda115();
            case 142:
                return HOME.lambda116();
            case 143:
                return HOME.lambda117();
            case 144:
                return HOME.lambda118();
            case 145:
                return HOME.lambda119();
            case 146:
                return HOME.lambda120();
            case 147:
                return HOME.lambda121();
            case 148:
                return HOME.lambda122();
            case 149:
                return HOME.lambda123();
            case 150:
                return HOME.lambda124();
            case 151:
                return HOME.lambda125();
            case 152:
                return HOME.lambda126();
            case 153:
                return HOME.lambda127();
            case 154:
                return HOME.lambda128();
            case 155:
                return HOME.lambda129();
            case 156:
                return HOME.lambda130();
            case 157:
                return HOME.lambda131();
            case 158:
                return HOME.lambda132();
            case 159:
                return HOME.lambda133();
            case 160:
                return HOME.lambda134();
            case 161:
                return HOME.lambda135();
            case 162:
                return HOME.lambda136();
            case 163:
                return HOME.lambda137();
            case 164:
                return HOME.lambda138();
            case 165:
                return HOME.lambda139();
            case 166:
                return HOME.lambda140();
            case 167:
                return HOME.lambda141();
            case 168:
                return HOME.lambda142();
            case 169:
                return HOME.lambda143();
            case 170:
                return HOME.lambda144();
            case 171:
                return HOME.lambda145();
            // Sc_Card_1$Click to Sc_Card_10$Click sit at selectors 172, 179, 192, 199, 212, 219,
            // 232, 239, 252 and 259. The gaps alternate between 7 and 13 (179 − 172 = 7, 192 − 179
            // = 13), and static lambdas fill every selector in between.
            case 172:
                return this.$main.Sc_Card_1$Click();
            case 173:
                return HOME.lambda146();
            case 174:
                return HOME.lambda147();
            case 175:
                return HOME.lambda148();
            case 176:
                return HOME.lambda149();
            case 177:
                return HOME.lambda150();
            case 178:
                return HOME.lambda151();
            case 179:
                return this.$main.Sc_Card_2$Click();
            case 180:
                return HOME.lambda152();
            case 181:
                return HOME.lambda153();
            case 182:
                return HOME.lambda154();
            case 183:
                return HOME.lambda155();
            case 184:
                return HOME.lambda156();
            case 185:
                return HOME.lambda157();
            case 186:
                return HOME.lambda158();
            case 187:
                return HOME.lambda159();
            case 188:
                return HOME.lambda160();
            case 189:
                return HOME.lambda161();
            case 190:
                return HOME.lambda162();
            case 191:
                return HOME.lambda163();
            case 192:
                return this.$main.Sc_Card_3$Click();
            case 193:
                return HOME.lambda164();
            case 194:
                return HOME.lambda165();
            case 195:
                return HOME.lambda166();
            case 196:
                return HOME.lambda167();
            case 197:
                return HOME.lambda168();
            case 198:
                return HOME.lambda169();
            case 199:
                return this.$main.Sc_Card_4$Click();
            case 200:
                return HOME.lambda170();
            case 201:
                return HOME.lambda171();
            case 202:
                return HOME.lambda172();
            case 203:
                return HOME.lambda173();
            case 204:
                return HOME.lambda174();
            case 205:
                return HOME.lambda175();
            case 206:
                return HOME.lambda176();
            case 207:
                return HOME.lambda177();
            case 208:
                return HOME.lambda178();
            case 209:
                return HOME.lambda179();
            case 210:
                return HOME.lambda180();
            case 211:
                return HOME.lambda181();
            case 212:
                return this.$main.Sc_Card_5$Click();
            case 213:
                return HOME.lambda182();
            case 214:
                return HOME.lambda183();
            case 215:
                return HOME.lambda184();
            case 216:
                return HOME.lambda185();
            case 217:
                return HOME.lambda186();
            case 218:
                return HOME.lambda187();
            case 219:
                return this.$main.Sc_Card_6$Click();
            case 220:
                return HOME.lambda188();
            case 221:
                return HOME.lambda189();
            case 222:
                return HOME.lambda190();
            case 223:
                return HOME.lambda191();
            case 224:
                return HOME.lambda192();
            case 225:
                return HOME.lambda193();
            case 226:
                return HOME.lambda194();
            case 227:
                return HOME.lambda195();
            case 228:
                return HOME.lambda196();
            case 229:
                return HOME.lambda197();
            case 230:
                return HOME.lambda198();
            case 231:
                return HOME.lambda199();
            case 232:
                return this.$main.Sc_Card_7$Click();
            case 233:
                return HOME.lambda200();
            case 234:
                return HOME.lambda201();
            case 235:
                return HOME.lambda202();
            case 236:
                return HOME.lambda203();
            case 237:
                return HOME.lambda204();
            case 238:
                return HOME.lambda205();
            case 239:
                return this.$main.Sc_Card_8$Click();
            case 240:
                return HOME.lambda206();
            case 241:
                return HOME.lambda207();
            case 242:
                return HOME.lambda208();
            case 243:
                return HOME.lambda209();
            case 244:
                return HOME.lambda210();
            case 245:
                return HOME.lambda211();
            case 246:
                return HOME.lambda212();
            case 247:
                return HOME.lambda213();
            case 248:
                return HOME.lambda214();
            case 249:
                return HOME.lambda215();
            case 250:
                return HOME.lambda216();
            case 251:
                return HOME.lambda217();
            case 252:
                return this.$main.Sc_Card_9$Click();
            case 253:
                return HOME.lambda218();
            case 254:
                return HOME.lambda219();
            case 255:
                return HOME.lambda220();
            case 256:
                return HOME.lambda221();
            case 257:
                return HOME.lambda222();
            case 258:
                return HOME.lambda223();
            // Sc_Card_10$Click at 259 closes that run of ten card selectors. The next instance
            // call is Close_Redeem_code_BTN$Click at 298, after thirty-eight static cases.
            case 259:
                return this.$main.Sc_Card_10$Click();
            case 260:
                return HOME.lambda224();
            case 261:
                return HOME.lambda225();
            case 262:
                return HOME.lambda226();
            case 263:
                return HOME.lambda227();
            case 264:
                return HOME.lambda228();
            case 265:
                return HOME.lambda229();
            case 266:
                return HOME.lambda230();
            case 267:
                return HOME.lambda231();
            case 268:
                return HOME.lambda232();
            case 269:
                return HOME.lambda233();
            case 270:
                return HOME.lambda234();
            case 271:
                return HOME.lambda235();
            case 272:
                return HOME.lambda236();
            case 273:
                return HOME.lambda237();
            case 274:
                return HOME.lambda238();
            case 275:
                return HOME.lambda239();
            case 276:
                return HOME.lambda240();
            case 277:
                return HOME.lambda241();
            case 278:
                return HOME.lambda242();
            case 279:
                return HOME.lambda243();
            case 280:
                return HOME.lambda244();
            case 281:
                return HOME.lambda245();
            case 282:
                return HOME.lambda246();
            case 283:
                return HOME.lambda247();
            case 284:
                return HOME.lambda248();
            case 285:
                return HOME.lambda249();
            case 286:
                return HOME.lambda250();
            case 287:
                return HOME.lambda251();
            case 288:
                return HOME.lambda252();
            case 289:
                return HOME.lambda253();
            case 290:
                return HOME.lambda254();
            case 291:
                return HOME.lambda255();
            case 292:
                return HOME.lambda256();
            case 293:
                return HOME.lambda257();
            case 294:
                return HOME.lambda258();
            case 295:
                return HOME.lambda259();
            case 296:
                return HOME.lambda260();
            case 297:
                return HOME.lambda261();
            // Close_Redeem_code_BTN$Click runs on $main, and its result is returned as is.
            case 298:
                return this.$main.Close_Redeem_code_BTN$Click();
            case 299:
                return HOME.lambda262();
            case 300:
                return HOME.lambda263();
            case 301:
                return HOME.lambda264();
            case 302:
                return HOME.lambda265();
            case 303:
                return HOME.lambda266();
            case 304:
                return HOME.lambda267();
            case 305:
                return HOME.lambda268();
            case 306:
                return HOME.lambda269();
            case 307:
                return HOME.lambda270();
            case 308:
                return HOME.lambda271();
            // Text_Box1$OnTextChanged is invoked here with no arguments at all, since this path
            // only serves zero-argument selectors.
            case 309:
                return this.$main.Text_Box1$OnTextChanged();
            case 310:
                return HOME.lambda272();
            case 311:
                return HOME.lambda273();
            case 312:
                return HOME.lambda274();
            case 313:
                return HOME.lambda275();
            case 314:
                return HOME.lambda276();
            case 315:
                return HOME.lambda277();
            case 316:
                return HOME.lambda278();
            case 317:
                return HOME.lambda279();
            case 318:
                return HOME.lambda280();
            case 319:
                return HOME.lambda281();
            case 320:
                return HOME.lambda282();
            case 321:
                return HOME.lambda283();
            case 322:
                return HOME.lambda284();
            case 323:
                return HOME.lambda285();
            case 324:
                return HOME.lambda286();
            case 325:
                return HOME.lambda287();
            case 326:
                return HOME.lambda288();
            case 327:
                return HOME.lambda289();
            case 328:
                return HOME.lambda290();
            case 329:
                return HOME.lambda291();
            case 330:
                return HOME.lambda292();
            case 331:
                return HOME.lambda293();
            case 332:
                return HOME.lambda294();
            // Worked example of the zigzag: selector 333 lands on lambda296 and 335 on lambda300,
            // and 339 lands on lambda295, the lowest of the seven. Reordering these cases by
            // lambda number would send each selector to a different method.
            case 333:
                return HOME.lambda296();
            case 334:
                return HOME.lambda298();
            case 335:
                return HOME.lambda300();
            case 336:
                return HOME.lambda301();
            case 337:
                return HOME.lambda299();
            case 338:
                return HOME.lambda297();
            case 339:
                return HOME.lambda295();
            // Button1$Click runs on $main. After it the static run restarts at lambda302 for
            // selector 341, continuing from lambda301, the highest of the 333–339 block.
            case 340:
                return this.$main.Button1$Click();
            case 341:
                return HOME.lambda302();
            case 342:
                return HOME.lambda303();
            case 343:
                return HOME.lambda304();
            case 344:
                return HOME.lambda305();
            case 345:
                return HOME.lambda306();
            case 346:
                return HOME.lambda307();
            case 347:
                return HOME.lambda308();
            case 348:
                return HOME.lambda309();
            // Close_Sc_Card_BTN$Click runs on $main, between lambda309 at 348 and lambda310 at
            // 350.
            case 349:
                return this.$main.Close_Sc_Card_BTN$Click();
            case 350:
                return HOME.lambda310();
            case 351:
                return HOME.lambda311();
            case 352:
                return HOME.lambda312();
            case 353:
                return HOME.lambda313();
            case 354:
                return HOME.lambda314();
            case 355:
                return HOME.lambda315();
            case 356:
                return HOME.lambda316();
            case 357:
                return HOME.lambda317();
            case 358:
                return HOME.lambda318();
            case 359:
                return HOME.lambda319();
            case 360:
                return HOME.lambda320();
            case 361:
                return HOME.lambda321();
            case 362:
                return HOME.lambda322();
            case 363:
                return HOME.lambda323();
            case 364:
                return HOME.lambda324();
            case 365:
                return HOME.lambda325();
            case 366:
                return HOME.lambda326();
            case 367:
                return HOME.lambda327();
            case 368:
                return HOME.lambda328();
            case 369:
                return HOME.lambda329();
            case 370:
                return HOME.lambda330();
            case 371:
                return HOME.lambda331();
            case 372:
                return HOME.lambda332();
            case 373:
                return HOME.lambda333();
            case 374:
                return HOME.lambda334();
            case 375:
                return HOME.lambda335();
            case 376:
                return HOME.lambda336();
            case 377:
                return HOME.lambda337();
            case 378:
                return HOME.lambda338();
            case 379:
                return HOME.lambda339();
            case 380:
                return HOME.lambda340();
            case 381:
                return HOME.lambda341();
            case 382:
                return HOME.lambda342();
            case 383:
                return HOME.lambda343();
            case 384:
                return HOME.lambda344();
            case 385:
                return HOME.lambda345();
            case 386:
                return HOME.lambda346();
            case 387:
                return HOME.lambda347();
            case 388:
                return HOME.lambda348();
            case 389:
                return HOME.lambda349();
            case 390:
                return HOME.lambda350();
            case 391:
                return HOME.lambda351();
            case 392:
                return HOME.lambda352();
            case 393:
                return HOME.lambda353();
            // Sc_Close_BTN_2$Click runs on $main, between lambda353 at 393 and lambda354 at 395.
            case 394:
                return this.$main.Sc_Close_BTN_2$Click();
            case 395:
                return HOME.lambda354();
            case 396:
                return HOME.lambda355();
            case 397:
                return HOME.lambda356();
            case 398:
                return HOME.lambda357();
            case 399:
                return HOME.lambda358();
            case 400:
                return HOME.lambda359();
            case 401:
                return HOME.lambda360();
            case 402:
                return HOME.lambda361();
            case 403:
                return HOME.lambda362();
            case 404:
                return HOME.lambda363();
            case 405:
                return HOME.lambda364();
            case 406:
                return HOME.lambda365();
            case 407:
                return HOME.lambda366();
            case 408:
                return HOME.lambda367();
            case 409:
                return HOME.lambda368();
            case 410:
                return HOME.lambda369();
            case 411:
                return HOME.lambda370();
            case 412:
                return HOME.lambda371();
            case 413:
                return HOME.lambda372();
            case 414:
                return HOME.lambda373();
            case 415:
                return HOME.lambda374();
            case 416:
                return HOME.lambda375();
            case 417:
                return HOME.lambda376();
            case 418:
                return HOME.lambda377();
            case 419:
                return HOME.lambda378();
            case 420:
                return HOME.lambda379();
            case 421:
                return HOME.lambda380();
            case 422:
                return HOME.lambda381();
            case 423:
                return HOME.lambda382();
            case 424:
                return HOME.lambda383();
            case 425:
                return HOME.lambda384();
            case 426:
                return HOME.lambda385();
            case 427:
                return HOME.lambda386();
            case 428:
                return HOME.lambda387();
            case 429:
                return HOME.lambda388();
            case 430:
                return HOME.lambda389();
            case 431:
                return HOME.lambda390();
            case 432:
                return HOME.lambda391();
            case 433:
                return HOME.lambda392();
            case 434:
                return HOME.lambda393();
            // Update_BTN$Click runs on $main. From 436 to 465 the mapping is a constant offset of
            // 42 (436 → lambda394, 465 → lambda423), but only within that stretch.
            case 435:
                return this.$main.Update_BTN$Click();
            case 436:
                return HOME.lambda394();
            case 437:
                return HOME.lambda395();
            case 438:
                return HOME.lambda396();
            case 439:
                return HOME.lambda397();
            case 440:
                return HOME.lambda398();
            case 441:
                return HOME.lambda399();
            case 442:
                return HOME.lambda400();
            case 443:
                return HOME.lambda401();
            case 444:
                return HOME.lambda402();
            case 445:
                return HOME.lambda403();
            case 446:
                return HOME.lambda404();
            case 447:
                return HOME.lambda405();
            case 448:
                return HOME.lambda406();
            case 449:
                return HOME.lambda407();
            case 450:
                return HOME.lambda408();
            case 451:
                return HOME.lambda409();
            case 452:
                return HOME.lambda410();
            case 453:
                return HOME.lambda411();
            case 454:
                return HOME.lambda412();
            case 455:
                return HOME.lambda413();
            case 456:
                return HOME.lambda414();
            case 457:
                return HOME.lambda415();
            case 458:
                return HOME.lambda416();
            case 459:
                return HOME.lambda417();
            case 460:
                return HOME.lambda418();
            case 461:
                return HOME.lambda419();
            case 462:
                return HOME.lambda420();
            case 463:
                return HOME.lambda421();
            case 464:
                return HOME.lambda422();
            case 465:
                return HOME.lambda423();
            // This default catches 466 and every other unlisted selector, including all one-, two-
            // and four-argument ones, and lets ModuleBody answer. Its place between 465 and 467
            // has no effect on which case runs.
            default:
                return super.apply0(moduleMethod);
            // 467 to 470 call lambda424 to lambda427 and do not touch $main.
            case 467:
                return HOME.lambda424();
            case 468:
                return HOME.lambda425();
            case 469:
                return HOME.lambda426();
            case 470:
                return HOME.lambda427();
            // Rate$Timer runs on $main with no arguments.
            case 471:
                return this.$main.Rate$Timer();
            case 472:
                return HOME.lambda428();
            case 473:
                return HOME.lambda429();
            case 474:
                return HOME.lambda430();
            case 475:
                return HOME.lambda431();
            // ScratchView1$Revealed runs on $main. Its one-argument neighbour 476 lives in apply1,
            // which is why the sequence here jumps from 475 to 477.
            case 477:
                return this.$main.ScratchView1$Revealed();
            case 478:
                return HOME.lambda432();
            case 479:
                return HOME.lambda433();
            // After 480, which belongs to apply2, the static cases resume with lambda436 at 481
            // and lambda437 at 482.
            case 481:
                return HOME.lambda436();
            case 482:
                return HOME.lambda437();
            // Last case: Network1$OnDisconnect runs on $main and its value is returned as is.
            case 483:
                return this.$main.Network1$OnDisconnect();
        }
    }

    /**
     * Most listed selectors accept any single object. Selectors 6 and 8 require a Symbol and 15
     * requires a HOME instance; when that test fails, the method returns a negative code before
     * writing anything into the context. On success the argument goes into value1, pc becomes 1
     * and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The argument, the method and the count are all written before the method returns
                // 0, so their order among themselves does not affect the result.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Covers every selector that no case names, including the zero-, two- and
            // four-argument ones, and defers to ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 6:
                // Selector 6 is the one-argument form of lookup-in-form-environment. apply1 casts
                // this argument to Symbol, so the test rejects non-Symbols at match time, before
                // any apply.
                if (!(arg1 instanceof Symbol)) {
                    // The first-argument code. In match4 the next three values, −786430, −786429
                    // and −786428, are returned for failures on arguments 2, 3 and 4, so the code
                    // tells the caller which position failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 8 also needs a Symbol, matching the cast apply1 makes before calling
            // isBoundInFormEnvironment.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 demands a HOME instance. apply1 then passes the object to
                // processException as a plain Object.
                if (!(arg1 instanceof HOME)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 466 accepts any object, which apply1 forwards to Redeem_code_dia$LayoutDialogClosed
            // on $main.
            case 466:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 476 accepts any object, which apply1 forwards to ScratchView1$RevealPercentChanged
            // on $main.
            case 476:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Selectors 5, 6 and 9 require the first argument to be a Symbol and return the first-argument
     * code otherwise. The second argument is never checked, and the remaining selectors take any
     * two objects. Success fills value1 and value2, sets pc to 2 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 5 pairs with add-to-form-environment in apply2, which casts its first
            // argument to Symbol.
            case 5:
                // Here the writes sit inside the passing branch instead of after an early return,
                // with the same effect: a rejected call leaves the context untouched.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only position 1 is ever reported from match2, because no other argument is
                // tested.
                return -786431;
            // Selector 6 is also accepted by match1. With two arguments, apply2 calls the
            // two-parameter lookupInFormEnvironment.
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Unlisted selectors, including every zero-, one- and four-argument one except 6, are
            // left to ModuleBody.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // Selector 9 feeds add-to-global-var-environment, which needs a Symbol first argument
            // just like 5.
            case 9:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // From here on there are no type tests. apply2 hands both objects untouched to
            // addToEvents, addToGlobalVars, lookupHandler, the lambdas or
            // Redeem_Code_Data$GotValue.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 30:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 480 is the only two-argument selector above 33. It reaches Redeem_Code_Data$GotValue
            // on $main.
            case 480:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Accepts four-argument calls for selectors 11, 16, 17 and 45 only. Selectors 11 and 45 skip
     * every check and reach the shared block at the bottom. Selectors 16 and 17 test their
     * arguments one by one and stop at the first failure.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        // An inverted test: selector 11 bypasses the whole if-chain and lands directly on the
        // unchecked store below, the same place 45 reaches once the final else-if is false.
        if (i != 11) {
            if (i == 16) {
                // Checks run left to right, and each argument is stored before the next one is
                // tested. For example, selector 16 with a HOME, a Component and an Integer third
                // argument writes value1 and value2, then returns −786429, leaving those two slots
                // filled.
                if (!(arg1 instanceof HOME)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // One above the first-argument code, so −786430 marks position 2.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // Position 3 failure code for selector 16.
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 16 the fourth argument must also be a String; anything else returns
                // the position 4 code.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i == 17) {
                // Selector 17 repeats the tests of 16 for the first three arguments, with the same
                // codes.
                if (!(arg1 instanceof HOME)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 17 is stored without any type test.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 45) {
                // Reached only by selectors other than 11, 16, 17 and 45.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
        // Shared tail for 11 and 45: all four arguments are stored as given, pc becomes 4 and the
        // match succeeds.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Lookups and lambdas return their results directly; calls made only for their effect answer
     * Values.empty. The whole switch is wrapped in a try that hands any Throwable to rethrow$.
     * apply1 declares no checked exceptions, and this way even checked ones leave the method
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // getSimpleName's result is passed straight back.
                    return this.$main.getSimpleName(arg1);
                case 4:
                    // androidLogForm is called only for its effect, so the next line supplies the
                    // empty result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
                case 6: {
                    Symbol symbol;
                    try {
                        // The cast is guarded, so a ClassCastException becomes a WrongType naming
                        // lookup-in-form-environment and argument 1. The error then points at the
                        // procedure and position the caller used, not at this dispatcher.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument lookup: only the symbol is passed.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // objects. A caller that compares by identity, as apply4 does for selector 17,
                    // therefore sees the expected object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // In this and the next two cases, addToFormDoAfterCreation, sendError and
                    // processException give the caller nothing back but Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    // processException receives the argument as a plain Object, with no cast in
                    // this branch.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 24:
                    // 24 and 25 hand their argument to HOME.lambda6 and HOME.lambda8 and return
                    // whatever those produce.
                    return HOME.lambda6(arg1);
                case 25:
                    return HOME.lambda8(arg1);
                case 466:
                    // 466 forwards its argument to Redeem_code_dia$LayoutDialogClosed on $main and
                    // returns its result.
                    return this.$main.Redeem_code_dia$LayoutDialogClosed(arg1);
                case 476:
                    // 476 forwards its argument to ScratchView1$RevealPercentChanged on $main and
                    // returns its result.
                    return this.$main.ScratchView1$RevealPercentChanged(arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw in front of it lets the compiler see that
            // this path ends the method, so no dummy return is needed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 5, 6 and 9 cast the first argument to Symbol, with the same conversion of
     * ClassCastException into a named WrongType as apply1. The other selectors pass both objects
     * on untouched. Effect-only calls answer Values.empty, and any Throwable leaves through
     * rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The symbol and arg2 go to addToFormEnvironment, whose result is not passed
                    // back.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 along as well. Selector 6 is the only
                    // one served by both apply1 and apply2.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                default:
                    // Every selector without a case here, including the zero-, one- and
                    // four-argument ones, goes to ModuleBody.
                    return super.apply2(moduleMethod, arg1, arg2);
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Counterpart of case 5 for add-to-global-var-environment, with that name in
                    // its WrongType message.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 10:
                    // addToEvents here and addToGlobalVars in the next case take both objects
                    // uncast and answer Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // lookupHandler's result is returned directly.
                    return this.$main.lookupHandler(arg1, arg2);
                case 21:
                    // 21, 22, 30 and 33 go to HOME.lambda3, lambda5, lambda10 and lambda14 with
                    // both arguments.
                    return HOME.lambda3(arg1, arg2);
                case 22:
                    return HOME.lambda5(arg1, arg2);
                case 30:
                    return HOME.lambda10(arg1, arg2);
                case 33:
                    return HOME.lambda14(arg1, arg2);
                case 480:
                    // 480 forwards both arguments to Redeem_Code_Data$GotValue on $main.
                    return this.$main.Redeem_Code_Data$GotValue(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs four-argument procedures: addToComponents, dispatchEvent, dispatchGenericEvent and
     * HOME$ErrorOccurred. For the two dispatch selectors, each argument is cast in order. The
     * first failing cast becomes a WrongType naming the procedure and its position, so later
     * arguments are never examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    // All four objects go to addToComponents uncast, and the call's result is
                    // replaced by Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 16: {
                    Component component;
                    try {
                        // The casts follow dispatchEvent's parameter list in order: Component,
                        // String, String, Object[].
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Any reference array passes this cast because Java arrays are covariant.
                        // For example, a String[] is accepted as Object[], while a List fails and
                        // is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean is boxed to the shared Boolean constants, as in apply1's
                    // selector 8.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // dispatchGenericEvent takes the event name as its second argument; it has
                        // no component-name parameter.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false, and everything else
                    // counts as true. arg3 = Boolean.FALSE gives false, while arg3 = Boolean.TRUE,
                    // a String such as "x", or null gives true. A separately allocated Boolean
                    // false is a different object and also gives true. This argument therefore has
                    // no WrongType path.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // As for dispatchEvent, the fourth argument must be an array of
                        // references.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's own result is not returned; the next line answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                case 45:
                    // HOME$ErrorOccurred receives all four objects uncast, and its result is
                    // returned as is.
                    return this.$main.HOME$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it in the caller's signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged, whatever its class. At the call sites T is inferred as RuntimeException,
        // which is why those methods need no throws clause. The declared return value is never
        // actually produced.
        throw (T) thrown;
    }
}
