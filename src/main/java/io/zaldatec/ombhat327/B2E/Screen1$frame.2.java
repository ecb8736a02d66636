package io.zaldatec.ombhat327.B2E;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Module body whose zero-argument calls are matched by selector number. Every selector from 17
 * through 1304 is accepted for a call with no arguments, and the method's own code runs later from
 * the state left in the CallContext.
 */
public class Screen1$frame extends ModuleBody
{
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Holds the result code, not a program counter. It stays 0 on every listed path, which is
        // why each case returns it unchanged.
        int pc = 0;
        // The listed selectors form one unbroken run from 17 to 1304, which is 1304 - 17 + 1 =
        // 1288 cases, all handled the same way. A selector below 17 or above 1304 reaches the
        // default branch. A new zero-argument selector needs its own case, or the base class
        // decides for it.
        switch (moduleMethod.selector) {
            case 17: {
                // Must be set before returning 0. The CallContext is reused from call to call, so
                // leaving proc unset would run whatever procedure the context last held instead of
                // this one.
                callContext.proc = moduleMethod;
                // Starts the matched procedure at its first entry point. The context may still
                // carry a pc from an earlier call, and without this reset the call would resume
                // there.
                callContext.pc = 0;
                // 0 reports a match. The caller treats any other value as a failed match and does
                // not use proc or pc.
                return pc;
            }
            // Same three steps as the case above. Every listed case must set proc, then reset pc,
            // then return 0, in that order, for the context to be left ready to run.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 565: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 570: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 573: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 574: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 575: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 577: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 578: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 579: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 580: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 581: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 582: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 583: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 584: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 585: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 587: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 588: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 589: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 590: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 592: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 593: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 594: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 595: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 601: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 605: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 606: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 607: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 608: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 609: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 610: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 611: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 612: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 613: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 614: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 615: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 616: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 617: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 618: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 619: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 620: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 621: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 622: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 623: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 624: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 625: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 626: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 627: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 628: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 629: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 630: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 631: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 632: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 633: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 634: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 635: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 636: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 637: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 638: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 639: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 640: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 641: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 642: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 643: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 644: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 645: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 646: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 647: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 648: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 649: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 650: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 651: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 652: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 653: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 654: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 655: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 656: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 657: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 658: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 659: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 660: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 661: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 662: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 663: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 664: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 665: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 666: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 667: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 668: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 669: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 670: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 671: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 672: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 673: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 674: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 675: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 676: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 677: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 678: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 679: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 680: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 681: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 682: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 683: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 684: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 685: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 686: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 687: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 688: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 689: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 690: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 691: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 692: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 693: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 694: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 695: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 696: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 697: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 698: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 699: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 700: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 701: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 702: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 703: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 704: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 705: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 706: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 707: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 708: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 709: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 710: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 711: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 712: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 713: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 714: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 715: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 716: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 717: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 718: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 719: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 720: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 721: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 722: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 723: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 724: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 725: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 726: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 727: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 728: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 729: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 730: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 731: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 732: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 733: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 734: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 735: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 736: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 737: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 738: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 739: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 740: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 741: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 742: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 743: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 744: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 745: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 746: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 747: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 748: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 749: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 750: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 751: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 752: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 753: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 754: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 755: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 756: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 757: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 758: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 759: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 760: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 761: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 762: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 763: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 764: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 765: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 766: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 767: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 768: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 769: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 770: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 771: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 772: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 773: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 774: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 775: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 776: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 777: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 778: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 779: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 780: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 781: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 782: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 783: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 784: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 785: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 786: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 787: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 788: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 789: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 790: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 791: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 792: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 793: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 794: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 795: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 796: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 797: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 798: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 799: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 800: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 801: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 802: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 803: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 804: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 805: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 806: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 807: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 808: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 809: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 810: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 811: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 812: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 813: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 814: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 815: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 816: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 817: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 818: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 819: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 820: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 821: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 822: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 823: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 824: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 825: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 826: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 827: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 828: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 829: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 830: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 831: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 832: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 833: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 834: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 835: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 836: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 837: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 838: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 839: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 840: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 841: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 842: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 843: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 844: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 845: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 846: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 847: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 848: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 849: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 850: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 851: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 852: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 853: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 854: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 855: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 856: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 857: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 858: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 859: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 860: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 861: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 862: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 863: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 864: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 865: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 866: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 867: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 868: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 869: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 870: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 871: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 872: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 873: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 874: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 875: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 876: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 877: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 878: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 879: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 880: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 881: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 882: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 883: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 884: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 885: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 886: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 887: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 888: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 889: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 890: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 891: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 892: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 893: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 894: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 895: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 896: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 897: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 898: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 899: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 900: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 901: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 902: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 903: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 904: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 905: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 906: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 907: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 908: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 909: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 910: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 911: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 912: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 913: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 914: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 915: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 916: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 917: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 918: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 919: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 920: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 921: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 922: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 923: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 924: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 925: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 926: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 927: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 928: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 929: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 930: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 931: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 932: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 933: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 934: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 935: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 936: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 937: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 938: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 939: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 940: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 941: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 942: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 943: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 944: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 945: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 946: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 947: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 948: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 949: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 950: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 951: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 952: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 953: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 954: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 955: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 956: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 957: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 958: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 959: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 960: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 961: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 962: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 963: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 964: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 965: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 966: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 967: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 968: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 969: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 970: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 971: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 972: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 973: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 974: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 975: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 976: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 977: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 978: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 979: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 980: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 981: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 982: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 983: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 984: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 985: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 986: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 987: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 988: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 989: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 990: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 991: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 992: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 993: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 994: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 995: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 996: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 997: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 998: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 999: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1000: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1001: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1002: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1003: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1004: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1005: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1006: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1007: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1008: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1009: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1010: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1011: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1012: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1013: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1014: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1015: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1016: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1017: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1018: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1019: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1020: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1021: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1022: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1023: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1024: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1025: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1026: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1027: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1028: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1029: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1030: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1031: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1032: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1033: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1034: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1035: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1036: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1037: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1038: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1039: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1040: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1041: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1042: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1043: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1044: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1045: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1046: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1047: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1048: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1049: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1050: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1051: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1052: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1053: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1054: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1055: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1056: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1057: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1058: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1059: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1060: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1061: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1062: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1063: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1064: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1065: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1066: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1067: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1068: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1069: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1070: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1071: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1072: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1073: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1074: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1075: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1076: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1077: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1078: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1079: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1080: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1081: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1082: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1083: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1084: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1085: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1086: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1087: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1088: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1089: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1090: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1091: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1092: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1093: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1094: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1095: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1096: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1097: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1098: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1099: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            case 1303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            // Last listed selector. Anything numbered higher goes to the base class.
            case 1304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            // Selectors this class does not list go to ModuleBody. It decides from the procedure's
            // own argument limits whether a zero-argument call fits, and it fills in the context
            // itself when it does.
            default: {
                // Passes the same method and context through unchanged, so the base class sees the
                // original selector. Setting proc or pc here first would only be overwritten or
                // left stale if the base class reports no match.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
