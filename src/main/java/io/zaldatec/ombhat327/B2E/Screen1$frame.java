/*
 * Routes numbered calls for Screen1: each ModuleMethod carries a selector, and for each arity
 * there is a match method and an apply method. The match method (match0, match1, match2, match4)
 * checks the arguments for that selector and stores them with the method in a CallContext. The
 * apply method of the same arity then runs the selector's target. Selectors 17 through 1304 take
 * no arguments and reach static Screen1 lambdas or instance methods on $main; the lower selectors
 * handled by match1, match2 and match4 reach environment, registry and event-dispatch methods of
 * $main. $main is the frame's only state, so it must be set before any instance-bound selector is
 * applied. Unlisted selectors go to ModuleBody's own versions.
 */
package io.zaldatec.ombhat327.B2E;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Generated frame class for Screen1. Routes each numbered method selector to
 * the matching Screen1 lambda, event handler or initializer, and handles the
 * define step.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static target in this frame runs on. In apply0 that
     * means $define (selector 18), Screen1$Initialize, the Label click handlers, refresh_btn$Click
     * and Clock1$Timer; in apply1, apply2 and apply4 it means every target. The static
     * Screen1.lambdaN targets never read it. If it is still null when one of the instance
     * selectors is applied, the call ends in a NullPointerException before reaching Screen1, and
     * in the apply methods that wrap their body, that exception leaves through rethrow$ unchanged.
     */
    Screen1 $main;

    /**
     * Runs the target of a zero-argument selector. The switch is a plain table from selector to
     * target, with no arithmetic relation to rely on: 17 reaches lambda2, 21 reaches lambda6 and
     * 22 reaches lambda5. Static lambdas return their own result directly, while instance targets
     * are called on $main. apply0 declares throws Throwable and has no try block, so unlike
     * apply1, apply2 and apply4 it does not pass failures through rethrow$; whatever a target
     * throws goes straight to the caller.
     */
    @Override
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        // Every case below returns, so no case falls through into the next. A case added without a
        // return would also run the target of the case after it and hand back that target's
        // result.
        switch (moduleMethod.selector) {
            // Selectors 17 to 32, leaving out 18, reach lambda2 through lambda16, fifteen targets
            // for fifteen selectors, in the order 2, 3, 4, 6, 5, 7, 9, 8, 11, 12, 10, 15, 16, 14,
            // 13. To find the selector for a given lambda, search the table; do not compute it
            // from the number.
            case 17:
                return Screen1.lambda2();
            // Selector 18 is the one case in apply0 whose target's result is not handed back.
            // After $main.$define() runs, the caller receives Values.empty instead. Because
            // $define is called on $main, this selector needs that field set; with a null $main
            // the call fails before any work in $define starts.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selector 19 resumes the static run with lambda3, right after the $define slot. From
            // here on each case is a single return of its target's result.
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda15();
            case 30:
                return Screen1.lambda16();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda13();
            // Selectors 33 to 37 form a block of five that reaches lambda17 to lambda21 in the
            // order 18, 20, 21, 19, 17. The numbers climb by two to a top pair and then step back
            // down, and the block ends on its lowest number. From here on each block closes on its
            // lowest lambda, and the next block starts its run one above the previous block's
            // highest.
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda20();
            case 35:
                return Screen1.lambda21();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda17();
            // Block of six, selectors 38 to 43, covering lambda22 to lambda27. It opens with 24,
            // keeps the top pair 26 and 27 at 39 and 40, and closes at 43 with lambda22, one above
            // the 21 that topped the block before.
            case 38:
                return Screen1.lambda24();
            case 39:
                return Screen1.lambda26();
            case 40:
                return Screen1.lambda27();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda22();
            // Block of seven, selectors 44 to 50, covering lambda28 to lambda34. Traced: 29, 31,
            // 33, 34, 32, 30, 28. Odd steps rise to the top pair 33 and 34, then the even numbers
            // come back down to 28 at selector 50.
            case 44:
                return Screen1.lambda29();
            case 45:
                return Screen1.lambda31();
            case 46:
                return Screen1.lambda33();
            case 47:
                return Screen1.lambda34();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda28();
            // Block of eight, selectors 51 to 58, covering lambda35 to lambda42. The top pair 41
            // and 42 sits at selectors 53 and 54, and the block closes with 36 at 57 and 35 at 58.
            case 51:
                return Screen1.lambda37();
            case 52:
                return Screen1.lambda39();
            case 53:
                return Screen1.lambda41();
            case 54:
                return Screen1.lambda42();
            case 55:
                return Screen1.lambda40();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda35();
            // Block of nine, selectors 59 to 67, covering lambda43 to lambda51. 59 reaches 44, the
            // top pair 50 and 51 falls at 62 and 63, and 67 closes on 43.
            case 59:
                return Screen1.lambda44();
            case 60:
                return Screen1.lambda46();
            case 61:
                return Screen1.lambda48();
            case 62:
                return Screen1.lambda50();
            case 63:
                return Screen1.lambda51();
            case 64:
                return Screen1.lambda49();
            case 65:
                return Screen1.lambda47();
            case 66:
                return Screen1.lambda45();
            case 67:
                return Screen1.lambda43();
            // Block of ten, selectors 68 to 77, covering lambda52 to lambda61. The rising half is
            // 54, 56, 58, 60, 61 and the falling half is 59, 57, 55, 53, 52, so lambda52 is
            // reached only from 77.
            case 68:
                return Screen1.lambda54();
            case 69:
                return Screen1.lambda56();
            case 70:
                return Screen1.lambda58();
            case 71:
                return Screen1.lambda60();
            case 72:
                return Screen1.lambda61();
            case 73:
                return Screen1.lambda59();
            case 74:
                return Screen1.lambda57();
            case 75:
                return Screen1.lambda55();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda52();
            // Block of eleven, selectors 78 to 88, covering lambda62 to lambda72. It opens at 63
            // and closes at 62, with 71 and 72 as its adjacent top pair at selectors 82 and 83.
            case 78:
                return Screen1.lambda63();
            case 79:
                return Screen1.lambda65();
            case 80:
                return Screen1.lambda67();
            case 81:
                return Screen1.lambda69();
            case 82:
                return Screen1.lambda71();
            case 83:
                return Screen1.lambda72();
            case 84:
                return Screen1.lambda70();
            case 85:
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda66();
            case 87:
                return Screen1.lambda64();
            case 88:
                return Screen1.lambda62();
            // Block of twelve, selectors 89 to 100, covering lambda73 to lambda84. Traced in full:
            // 75, 77, 79, 81, 83, 84, 82, 80, 78, 76, 74, 73. So the selector for lambda80 is 96,
            // not a value you could get by subtracting a fixed offset.
            case 89:
                return Screen1.lambda75();
            case 90:
                return Screen1.lambda77();
            case 91:
                return Screen1.lambda79();
            case 92:
                return Screen1.lambda81();
            case 93:
                return Screen1.lambda83();
            case 94:
                return Screen1.lambda84();
            case 95:
                return Screen1.lambda82();
            case 96:
                return Screen1.lambda80();
            case 97:
                return Screen1.lambda78();
            case 98:
                return Screen1.lambda76();
            case 99:
                return Screen1.lambda74();
            case 100:
                return Screen1.lambda73();
            // Block of thirteen, selectors 101 to 113, covering lambda85 to lambda97. 101 reaches
            // 86, the peak pair 96 and 97 is at 106 and 107, and 113 closes on 85.
            case 101:
                return Screen1.lambda86();
            case 102:
                return Screen1.lambda88();
            case 103:
                return Screen1.lambda90();
            case 104:
                return Screen1.lambda92();
            case 105:
                return Screen1.lambda94();
            case 106:
                return Screen1.lambda96();
            case 107:
                return Screen1.lambda97();
            case 108:
                return Screen1.lambda95();
            case 109:
                return Screen1.lambda93();
            case 110:
                return Screen1.lambda91();
            case 111:
                return Screen1.lambda89();
            case 112:
                return Screen1.lambda87();
            case 113:
                return Screen1.lambda85();
            // Block of fourteen, selectors 114 to 127, covering lambda98 to lambda111. It opens
            // with 100 and 102, peaks with 110 and 111 at 119 and 120, and closes with 99 and 98.
            case 114:
                return Screen1.lambda100();
            case 115:
                return Screen1.lambda102();
            case 116:
                return Screen1.lambda104();
            case 117:
                return Screen1.lambda106();
            case 118:
                return Screen1.lambda108();
            case 119:
                return Screen1.lambda110();
            case 120:
                return Screen1.lambda111();
            case 121:
                return Screen1.lambda109();
            case 122:
                return Screen1.lambda107();
            case 123:
                return Screen1.lambda105();
            case 124:
                return Screen1.lambda103();
            case 125:
                return Screen1.lambda101();
            case 126:
                return Screen1.lambda99();
            case 127:
                return Screen1.lambda98();
            // Block of fifteen, selectors 128 to 142, covering lambda112 to lambda126. The peak
            // pair 125 and 126 sits at 134 and 135, and lambda112 is reached only from 142.
            case 128:
                return Screen1.lambda113();
            case 129:
                return Screen1.lambda115();
            case 130:
                return Screen1.lambda117();
            case 131:
                return Screen1.lambda119();
            case 132:
                return Screen1.lambda121();
            case 133:
                return Screen1.lambda123();
            case 134:
                return Screen1.lambda125();
            case 135:
                return Screen1.lambda126();
            case 136:
                return Screen1.lambda124();
            case 137:
                return Screen1.lambda122();
            case 138:
                return Screen1.lambda120();
            case 139:
                return Screen1.lambda118();
            case 140:
                return Screen1.lambda116();
            case 141:
                return Screen1.lambda114();
            case 142:
                return Screen1.lambda112();
            // Block of sixteen, selectors 143 to 158, covering lambda127 to lambda142. The rising
            // half starts at 129 and tops out at 141 and 142 (149 and 150); 157 and 158 close with
            // 128 and 127.
            case 143:
                return Screen1.lambda129();
            case 144:
                return Screen1.lambda131();
            case 145:
                return Screen1.lambda133();
            case 146:
                return Screen1.lambda135();
            case 147:
                return Screen1.lambda137();
            case 148:
                return Screen1.lambda139();
            case 149:
                return Screen1.lambda141();
            case 150:
                return Screen1.lambda142();
            case 151:
                return Screen1.lambda140();
            case 152:
                return Screen1.lambda138();
            case 153:
                return Screen1.lambda136();
            case 154:
                return Screen1.lambda134();
            case 155:
                return Screen1.lambda132();
            case 156:
                return Screen1.lambda130();
            case 157:
                return Screen1.lambda128();
            case 158:
                return Screen1.lambda127();
            // Block of seventeen, selectors 159 to 175, covering lambda143 to lambda159. 159
            // reaches 144, the top pair 158 and 159 is at 166 and 167, and 175 closes on 143.
            case 159:
                return Screen1.lambda144();
            case 160:
                return Screen1.lambda146();
            case 161:
                return Screen1.lambda148();
            case 162:
                return Screen1.lambda150();
            case 163:
                return Screen1.lambda152();
            case 164:
                return Screen1.lambda154();
            case 165:
                return Screen1.lambda156();
            case 166:
                return Screen1.lambda158();
            case 167:
                return Screen1.lambda159();
            case 168:
                return Screen1.lambda157();
            case 169:
                return Screen1.lambda155();
            case 170:
                return Screen1.lambda153();
            case 171:
                return Screen1.lambda151();
            case 172:
                return Screen1.lambda149();
            case 173:
                return Screen1.lambda147();
            case 174:
                return Screen1.lambda145();
            case 175:
                return Screen1.lambda143();
            // Block of eighteen, selectors 176 to 193, covering lambda160 to lambda177. It peaks
            // with 176 and 177 at 183 and 184, and its last two selectors reach 161 and 160.
            case 176:
                return Screen1.lambda162();
            case 177:
                return Screen1.lambda164();
            case 178:
                return Screen1.lambda166();
            case 179:
                return Screen1.lambda168();
            case 180:
                return Screen1.lambda170();
            case 181:
                return Screen1.lambda172();
            case 182:
                return Screen1.lambda174();
            case 183:
                return Screen1.lambda176();
            case 184:
                return Screen1.lambda177();
            case 185:
                return Screen1.lambda175();
            case 186:
                return Screen1.lambda173();
            case 187:
                return Screen1.lambda171();
            case 188:
                return Screen1.lambda169();
            case 189:
                return Screen1.lambda167();
            case 190:
                return Screen1.lambda165();
            case 191:
                return Screen1.lambda163();
            case 192:
                return Screen1.lambda161();
            case 193:
                return Screen1.lambda160();
            // Block of nineteen, selectors 194 to 212, covering lambda178 to lambda196. Its
            // opening differs from the earlier blocks: 180, 181, 179, and only then the odd climb
            // 183 to 195. The peak is 196 at 203, the even descent runs back to 182, and 212
            // closes on 178.
            case 194:
                return Screen1.lambda180();
            case 195:
                return Screen1.lambda181();
            case 196:
                return Screen1.lambda179();
            case 197:
                return Screen1.lambda183();
            case 198:
                return Screen1.lambda185();
            case 199:
                return Screen1.lambda187();
            case 200:
                return Screen1.lambda189();
            case 201:
                return Screen1.lambda191();
            case 202:
                return Screen1.lambda193();
            case 203:
                return Screen1.lambda195();
            case 204:
                return Screen1.lambda196();
            case 205:
                return Screen1.lambda194();
            case 206:
                return Screen1.lambda192();
            case 207:
                return Screen1.lambda190();
            case 208:
                return Screen1.lambda188();
            case 209:
                return Screen1.lambda186();
            case 210:
                return Screen1.lambda184();
            case 211:
                return Screen1.lambda182();
            case 212:
                return Screen1.lambda178();
            // Block of twenty, selectors 213 to 232, covering lambda197 to lambda216. It opens
            // with the same three-step shape (200, 201, 199), climbs to 215 and 216 at 222 and
            // 223, and closes with 198 and 197.
            case 213:
                return Screen1.lambda200();
            case 214:
                return Screen1.lambda201();
            case 215:
                return Screen1.lambda199();
            case 216:
                return Screen1.lambda203();
            case 217:
                return Screen1.lambda205();
            case 218:
                return Screen1.lambda207();
            case 219:
                return Screen1.lambda209();
            case 220:
                return Screen1.lambda211();
            case 221:
                return Screen1.lambda213();
            case 222:
                return Screen1.lambda215();
            case 223:
                return Screen1.lambda216();
            case 224:
                return Screen1.lambda214();
            case 225:
                return Screen1.lambda212();
            case 226:
                return Screen1.lambda210();
            case 227:
                return Screen1.lambda208();
            case 228:
                return Screen1.lambda206();
            case 229:
                return Screen1.lambda204();
            case 230:
                return Screen1.lambda202();
            case 231:
                return Screen1.lambda198();
            case 232:
                return Screen1.lambda197();
            // Block of twenty-one, selectors 233 to 253, covering lambda217 to lambda237. It opens
            // with 218 and then 221, 222, 220 before climbing from 224. It peaks with 236 and 237
            // at 243 and 244 and closes 223, 219, 217.
            case 233:
                return Screen1.lambda218();
            case 234:
                return Screen1.lambda221();
            case 235:
                return Screen1.lambda222();
            case 236:
                return Screen1.lambda220();
            case 237:
                return Screen1.lambda224();
            case 238:
                return Screen1.lambda226();
            case 239:
                return Screen1.lambda228();
            case 240:
                return Screen1.lambda230();
            case 241:
                return Screen1.lambda232();
            case 242:
                return Screen1.lambda234();
            case 243:
                return Screen1.lambda236();
            case 244:
                return Screen1.lambda237();
            case 245:
                return Screen1.lambda235();
            case 246:
                return Screen1.lambda233();
            case 247:
                return Screen1.lambda231();
            case 248:
                return Screen1.lambda229();
            case 249:
                return Screen1.lambda227();
            case 250:
                return Screen1.lambda225();
            case 251:
                return Screen1.lambda223();
            case 252:
                return Screen1.lambda219();
            case 253:
                return Screen1.lambda217();
            // Block of twenty-two, selectors 254 to 275, covering lambda238 to lambda259. It opens
            // 240, 243, 244, 242, peaks with 258 and 259 at 264 and 265, and closes 245, 241, 239,
            // 238.
            case 254:
                return Screen1.lambda240();
            case 255:
                return Screen1.lambda243();
            case 256:
                return Screen1.lambda244();
            case 257:
                return Screen1.lambda242();
            case 258:
                return Screen1.lambda246();
            case 259:
                return Screen1.lambda248();
            case 260:
                return Screen1.lambda250();
            case 261:
                return Screen1.lambda252();
            case 262:
                return Screen1.lambda254();
            case 263:
                return Screen1.lambda256();
            case 264:
                return Screen1.lambda258();
            case 265:
                return Screen1.lambda259();
            case 266:
                return Screen1.lambda257();
            case 267:
                return Screen1.lambda255();
            case 268:
                return Screen1.lambda253();
            case 269:
                return Screen1.lambda251();
            case 270:
                return Screen1.lambda249();
            case 271:
                return Screen1.lambda247();
            case 272:
                return Screen1.lambda245();
            case 273:
                return Screen1.lambda241();
            case 274:
                return Screen1.lambda239();
            case 275:
                return Screen1.lambda238();
            // Block of twenty-three, selectors 276 to 298, covering lambda260 to lambda282. It
            // opens 261, 263, then 266, 267, 265, and closes with 268, 264, 262 and finally 260 at
            // selector 298.
            case 276:
                return Screen1.lambda261();
            case 277:
                return Screen1.lambda263();
            case 278:
                return Screen1.lambda266();
            case 279:
                return Screen1.lambda267();
            case 280:
                return Screen1.lambda265();
            case 281:
                return Screen1.lambda269();
            case 282:
                return Screen1.lambda271();
            case 283:
                return Screen1.lambda273();
            case 284:
                return Screen1.lambda275();
            case 285:
                return Screen1.lambda277();
            case 286:
                return Screen1.lambda279();
            case 287:
                return Screen1.lambda281();
            case 288:
                return Screen1.lambda282();
            case 289:
                return Screen1.lambda280();
            case 290:
                return Screen1.lambda278();
            case 291:
                return Screen1.lambda276();
            case 292:
                return Screen1.lambda274();
            case 293:
                return Screen1.lambda272();
            case 294:
                return Screen1.lambda270();
            case 295:
                return Screen1.lambda268();
            case 296:
                return Screen1.lambda264();
            case 297:
                return Screen1.lambda262();
            case 298:
                return Screen1.lambda260();
            // Block of twenty-four, selectors 299 to 322, covering lambda283 to lambda306. It
            // opens 285, 287, 290, 291, 289, peaks with 305 and 306 at 310 and 311, and closes
            // 288, 286, 284, 283.
            case 299:
                return Screen1.lambda285();
            case 300:
                return Screen1.lambda287();
            case 301:
                return Screen1.lambda290();
            case 302:
                return Screen1.lambda291();
            case 303:
                return Screen1.lambda289();
            case 304:
                return Screen1.lambda293();
            case 305:
                return Screen1.lambda295();
            case 306:
                return Screen1.lambda297();
            case 307:
                return Screen1.lambda299();
            case 308:
                return Screen1.lambda301();
            case 309:
                return Screen1.lambda303();
            case 310:
                return Screen1.lambda305();
            case 311:
                return Screen1.lambda306();
            case 312:
                return Screen1.lambda304();
            case 313:
                return Screen1.lambda302();
            case 314:
                return Screen1.lambda300();
            case 315:
                return Screen1.lambda298();
            case 316:
                return Screen1.lambda296();
            case 317:
                return Screen1.lambda294();
            case 318:
                return Screen1.lambda292();
            case 319:
                return Screen1.lambda288();
            case 320:
                return Screen1.lambda286();
            case 321:
                return Screen1.lambda284();
            case 322:
                return Screen1.lambda283();
            // Block of twenty-five, selectors 323 to 347, covering lambda307 to lambda331. It
            // opens 308, 310, 312, 315, 316, 314, peaks with 330 and 331 at 335 and 336, and
            // closes 313, 311, 309, 307.
            case 323:
                return Screen1.lambda308();
            case 324:
                return Screen1.lambda310();
            case 325:
                return Screen1.lambda312();
            case 326:
                return Screen1.lambda315();
            case 327:
                return Screen1.lambda316();
            case 328:
                return Screen1.lambda314();
            case 329:
                return Screen1.lambda318();
            case 330:
                return Screen1.lambda320();
            case 331:
                return Screen1.lambda322();
            case 332:
                return Screen1.lambda324();
            case 333:
                return Screen1.lambda326();
            case 334:
                return Screen1.lambda328();
            case 335:
                return Screen1.lambda330();
            case 336:
                return Screen1.lambda331();
            case 337:
                return Screen1.lambda329();
            case 338:
                return Screen1.lambda327();
            case 339:
                return Screen1.lambda325();
            case 340:
                return Screen1.lambda323();
            case 341:
                return Screen1.lambda321();
            case 342:
                return Screen1.lambda319();
            case 343:
                return Screen1.lambda317();
            case 344:
                return Screen1.lambda313();
            case 345:
                return Screen1.lambda311();
            case 346:
                return Screen1.lambda309();
            case 347:
                return Screen1.lambda307();
            // Block of twenty-six, selectors 348 to 373, covering lambda332 to lambda357. It opens
            // 334, 336, 338, 341, 342, 340, and its last five selectors reach 339, 337, 335, 333
            // and 332.
            case 348:
                return Screen1.lambda334();
            case 349:
                return Screen1.lambda336();
            case 350:
                return Screen1.lambda338();
            case 351:
                return Screen1.lambda341();
            case 352:
                return Screen1.lambda342();
            case 353:
                return Screen1.lambda340();
            case 354:
                return Screen1.lambda344();
            case 355:
                return Screen1.lambda346();
            case 356:
                return Screen1.lambda348();
            case 357:
                return Screen1.lambda350();
            case 358:
                return Screen1.lambda352();
            case 359:
                return Screen1.lambda354();
            case 360:
                return Screen1.lambda356();
            case 361:
                return Screen1.lambda357();
            case 362:
                return Screen1.lambda355();
            case 363:
                return Screen1.lambda353();
            case 364:
                return Screen1.lambda351();
            case 365:
                return Screen1.lambda349();
            case 366:
                return Screen1.lambda347();
            case 367:
                return Screen1.lambda345();
            case 368:
                return Screen1.lambda343();
            case 369:
                return Screen1.lambda339();
            case 370:
                return Screen1.lambda337();
            case 371:
                return Screen1.lambda335();
            case 372:
                return Screen1.lambda333();
            case 373:
                return Screen1.lambda332();
            // Block of twenty-seven, selectors 374 to 400, covering lambda358 to lambda384. It
            // opens 359, 361, 363, 365, then 368, 369, 367, peaks with 383 and 384 at 387 and 388,
            // and closes 362, 360, 358.
            case 374:
                return Screen1.lambda359();
            case 375:
                return Screen1.lambda361();
            case 376:
                return Screen1.lambda363();
            case 377:
                return Screen1.lambda365();
            case 378:
                return Screen1.lambda368();
            case 379:
                return Screen1.lambda369();
            case 380:
                return Screen1.lambda367();
            case 381:
                return Screen1.lambda371();
            case 382:
                return Screen1.lambda373();
            case 383:
                return Screen1.lambda375();
            case 384:
                return Screen1.lambda377();
            case 385:
                return Screen1.lambda379();
            case 386:
                return Screen1.lambda381();
            case 387:
                return Screen1.lambda383();
            case 388:
                return Screen1.lambda384();
            case 389:
                return Screen1.lambda382();
            case 390:
                return Screen1.lambda380();
            case 391:
                return Screen1.lambda378();
            case 392:
                return Screen1.lambda376();
            case 393:
                return Screen1.lambda374();
            case 394:
                return Screen1.lambda372();
            case 395:
                return Screen1.lambda370();
            case 396:
                return Screen1.lambda366();
            case 397:
                return Screen1.lambda364();
            case 398:
                return Screen1.lambda362();
            case 399:
                return Screen1.lambda360();
            case 400:
                return Screen1.lambda358();
            // Block of twenty-eight, selectors 401 to 428, covering lambda385 to lambda412. It
            // opens 387, 389, 391, 393, 396, 397, 395, peaks with 411 and 412 at 414 and 415, and
            // closes 388, 386, 385.
            case 401:
                return Screen1.lambda387();
            case 402:
                return Screen1.lambda389();
            case 403:
                return Screen1.lambda391();
            case 404:
                return Screen1.lambda393();
            case 405:
                return Screen1.lambda396();
            case 406:
                return Screen1.lambda397();
            case 407:
                return Screen1.lambda395();
            case 408:
                return Screen1.lambda399();
            case 409:
                return Screen1.lambda401();
            case 410:
                return Screen1.lambda403();
            case 411:
                return Screen1.lambda405();
            case 412:
                return Screen1.lambda407();
            case 413:
                return Screen1.lambda409();
            case 414:
                return Screen1.lambda411();
            case 415:
                return Screen1.lambda412();
            case 416:
                return Screen1.lambda410();
            case 417:
                return Screen1.lambda408();
            case 418:
                return Screen1.lambda406();
            case 419:
                return Screen1.lambda404();
            case 420:
                return Screen1.lambda402();
            case 421:
                return Screen1.lambda400();
            case 422:
                return Screen1.lambda398();
            case 423:
                return Screen1.lambda394();
            case 424:
                return Screen1.lambda392();
            case 425:
                return Screen1.lambda390();
            case 426:
                return Screen1.lambda388();
            case 427:
                return Screen1.lambda386();
            case 428:
                return Screen1.lambda385();
            // Block of twenty-nine, selectors 429 to 457, covering lambda413 to lambda441. It
            // opens 414 through 422 in steps of two, then 425, 426, 424. The peak pair 440 and 441
            // is at 443 and 444, and 456 and 457 reach 415 and 413.
            case 429:
                return Screen1.lambda414();
            case 430:
                return Screen1.lambda416();
            case 431:
                return Screen1.lambda418();
            case 432:
                return Screen1.lambda420();
            case 433:
                return Screen1.lambda422();
            case 434:
                return Screen1.lambda425();
            case 435:
                return Screen1.lambda426();
            case 436:
                return Screen1.lambda424();
            case 437:
                return Screen1.lambda428();
            case 438:
                return Screen1.lambda430();
            case 439:
                return Screen1.lambda432();
            case 440:
                return Screen1.lambda434();
            case 441:
                return Screen1.lambda436();
            case 442:
                return Screen1.lambda438();
            case 443:
                return Screen1.lambda440();
            case 444:
                return Screen1.lambda441();
            case 445:
                return Screen1.lambda439();
            case 446:
                return Screen1.lambda437();
            case 447:
                return Screen1.lambda435();
            case 448:
                return Screen1.lambda433();
            case 449:
                return Screen1.lambda431();
            case 450:
                return Screen1.lambda429();
            case 451:
                return Screen1.lambda427();
            case 452:
                return Screen1.lambda423();
            case 453:
                return Screen1.lambda421();
            case 454:
                return Screen1.lambda419();
            case 455:
                return Screen1.lambda417();
            case 456:
                return Screen1.lambda415();
            case 457:
                return Screen1.lambda413();
            // Block of thirty, selectors 458 to 487, covering lambda442 to lambda471. It opens 444
            // to 452 in twos, then 455, 456, 454, peaks with 470 and 471 at 472 and 473, and
            // closes 445, 443, 442.
            case 458:
                return Screen1.lambda444();
            case 459:
                return Screen1.lambda446();
            case 460:
                return Screen1.lambda448();
            case 461:
                return Screen1.lambda450();
            case 462:
                return Screen1.lambda452();
            case 463:
                return Screen1.lambda455();
            case 464:
                return Screen1.lambda456();
            case 465:
                return Screen1.lambda454();
            case 466:
                return Screen1.lambda458();
            case 467:
                return Screen1.lambda460();
            case 468:
                return Screen1.lambda462();
            case 469:
                return Screen1.lambda464();
            case 470:
                return Screen1.lambda466();
            case 471:
                return Screen1.lambda468();
            case 472:
                return Screen1.lambda470();
            case 473:
                return Screen1.lambda471();
            case 474:
                return Screen1.lambda469();
            case 475:
                return Screen1.lambda467();
            case 476:
                return Screen1.lambda465();
            case 477:
                return Screen1.lambda463();
            case 478:
                return Screen1.lambda461();
            case 479:
                return Screen1.lambda459();
            case 480:
                return Screen1.lambda457();
            case 481:
                return Screen1.lambda453();
            case 482:
                return Screen1.lambda451();
            case 483:
                return Screen1.lambda449();
            case 484:
                return Screen1.lambda447();
            case 485:
                return Screen1.lambda445();
            case 486:
                return Screen1.lambda443();
            case 487:
                return Screen1.lambda442();
            // Block of thirty-one, selectors 488 to 518, covering lambda472 to lambda502. It opens
            // with the odd run 473 to 483, then 486, 487, 485. The top pair 501 and 502 falls at
            // 503 and 504, and 517 and 518 reach 474 and 472.
            case 488:
                return Screen1.lambda473();
            case 489:
                return Screen1.lambda475();
            case 490:
                return Screen1.lambda477();
            case 491:
                return Screen1.lambda479();
            case 492:
                return Screen1.lambda481();
            case 493:
                return Screen1.lambda483();
            case 494:
                return Screen1.lambda486();
            case 495:
                return Screen1.lambda487();
            case 496:
                return Screen1.lambda485();
            case 497:
                return Screen1.lambda489();
            case 498:
                return Screen1.lambda491();
            case 499:
                return Screen1.lambda493();
            case 500:
                return Screen1.lambda495();
            case 501:
                return Screen1.lambda497();
            case 502:
                return Screen1.lambda499();
            case 503:
                return Screen1.lambda501();
            case 504:
                return Screen1.lambda502();
            case 505:
                return Screen1.lambda500();
            case 506:
                return Screen1.lambda498();
            case 507:
                return Screen1.lambda496();
            case 508:
                return Screen1.lambda494();
            case 509:
                return Screen1.lambda492();
            case 510:
                return Screen1.lambda490();
            case 511:
                return Screen1.lambda488();
            case 512:
                return Screen1.lambda484();
            case 513:
                return Screen1.lambda482();
            case 514:
                return Screen1.lambda480();
            case 515:
                return Screen1.lambda478();
            case 516:
                return Screen1.lambda476();
            case 517:
                return Screen1.lambda474();
            case 518:
                return Screen1.lambda472();
            // Block of thirty-two, selectors 519 to 550, covering lambda503 to lambda534. It opens
            // 505 to 515 in twos, then 518, 519, 517, peaks with 533 and 534 at 534 and 535, and
            // closes 506, 504, 503.
            case 519:
                return Screen1.lambda505();
            case 520:
                return Screen1.lambda507();
            case 521:
                return Screen1.lambda509();
            case 522:
                return Screen1.lambda511();
            case 523:
                return Screen1.lambda513();
            case 524:
                return Screen1.lambda515();
            case 525:
                return Screen1.lambda518();
            case 526:
                return Screen1.lambda519();
            case 527:
                return Screen1.lambda517();
            case 528:
                return Screen1.lambda521();
            case 529:
                return Screen1.lambda523();
            case 530:
                return Screen1.lambda525();
            case 531:
                return Screen1.lambda527();
            case 532:
                return Screen1.lambda529();
            case 533:
                return Screen1.lambda531();
            case 534:
                return Screen1.lambda533();
            case 535:
                return Screen1.lambda534();
            case 536:
                return Screen1.lambda532();
            case 537:
                return Screen1.lambda530();
            case 538:
                return Screen1.lambda528();
            case 539:
                return Screen1.lambda526();
            case 540:
                return Screen1.lambda524();
            case 541:
                return Screen1.lambda522();
            case 542:
                return Screen1.lambda520();
            case 543:
                return Screen1.lambda516();
            case 544:
                return Screen1.lambda514();
            case 545:
                return Screen1.lambda512();
            case 546:
                return Screen1.lambda510();
            case 547:
                return Screen1.lambda508();
            case 548:
                return Screen1.lambda506();
            case 549:
                return Screen1.lambda504();
            case 550:
                return Screen1.lambda503();
            // Block of thirty-three, selectors 551 to 583, covering lambda535 to lambda567. It
            // opens 536 to 548 in twos, then 551, 552, 550, peaks with 566 and 567 at 567 and 568,
            // and closes 539, 537, 535.
            case 551:
                return Screen1.lambda536();
            case 552:
                return Screen1.lambda538();
            case 553:
                return Screen1.lambda540();
            case 554:
                return Screen1.lambda542();
            case 555:
                return Screen1.lambda544();
            case 556:
                return Screen1.lambda546();
            case 557:
                return Screen1.lambda548();
            case 558:
                return Screen1.lambda551();
            case 559:
                return Screen1.lambda552();
            case 560:
                return Screen1.lambda550();
            case 561:
                return Screen1.lambda554();
            case 562:
                return Screen1.lambda556();
            case 563:
                return Screen1.lambda558();
            case 564:
                return Screen1.lambda560();
            case 565:
                return Screen1.lambda562();
            case 566:
                return Screen1.lambda564();
            case 567:
                return Screen1.lambda566();
            case 568:
                return Screen1.lambda567();
            case 569:
                return Screen1.lambda565();
            case 570:
                return Screen1.lambda563();
            case 571:
                return Screen1.lambda561();
            case 572:
                return Screen1.lambda559();
            case 573:
                return Screen1.lambda557();
            case 574:
                return Screen1.lambda555();
            case 575:
                return Screen1.lambda553();
            case 576:
                return Screen1.lambda549();
            case 577:
                return Screen1.lambda547();
            case 578:
                return Screen1.lambda545();
            case 579:
                return Screen1.lambda543();
            case 580:
                return Screen1.lambda541();
            case 581:
                return Screen1.lambda539();
            case 582:
                return Screen1.lambda537();
            case 583:
                return Screen1.lambda535();
            // Block of thirty-four, selectors 584 to 617, covering lambda568 to lambda601. It
            // opens 570 to 582 in twos, then 585, 586, 584, peaks with 600 and 601 at 600 and 601,
            // and its last two selectors reach 569 and 568.
            case 584:
                return Screen1.lambda570();
            case 585:
                return Screen1.lambda572();
            case 586:
                return Screen1.lambda574();
            case 587:
                return Screen1.lambda576();
            case 588:
                return Screen1.lambda578();
            case 589:
                return Screen1.lambda580();
            case 590:
                return Screen1.lambda582();
            case 591:
                return Screen1.lambda585();
            case 592:
                return Screen1.lambda586();
            case 593:
                return Screen1.lambda584();
            case 594:
                return Screen1.lambda588();
            case 595:
                return Screen1.lambda590();
            case 596:
                return Screen1.lambda592();
            case 597:
                return Screen1.lambda594();
            case 598:
                return Screen1.lambda596();
            case 599:
                return Screen1.lambda598();
            case 600:
                return Screen1.lambda600();
            case 601:
                return Screen1.lambda601();
            case 602:
                return Screen1.lambda599();
            case 603:
                return Screen1.lambda597();
            case 604:
                return Screen1.lambda595();
            case 605:
                return Screen1.lambda593();
            case 606:
                return Screen1.lambda591();
            case 607:
                return Screen1.lambda589();
            case 608:
                return Screen1.lambda587();
            case 609:
                return Screen1.lambda583();
            case 610:
                return Screen1.lambda581();
            case 611:
                return Screen1.lambda579();
            case 612:
                return Screen1.lambda577();
            case 613:
                return Screen1.lambda575();
            case 614:
                return Screen1.lambda573();
            case 615:
                return Screen1.lambda571();
            case 616:
                return Screen1.lambda569();
            case 617:
                return Screen1.lambda568();
            // Block of thirty-five, selectors 618 to 652, covering lambda602 to lambda636. The
            // three-step opening returns here (604, 605, 603) before the climb from 607. The peak
            // pair 635 and 636 is at 636 and 637, and 651 and 652 close with 606 and 602.
            case 618:
                return Screen1.lambda604();
            case 619:
                return Screen1.lambda605();
            case 620:
                return Screen1.lambda603();
            case 621:
                return Screen1.lambda607();
            case 622:
                return Screen1.lambda609();
            case 623:
                return Screen1.lambda611();
            case 624:
                return Screen1.lambda613();
            case 625:
                return Screen1.lambda615();
            case 626:
                return Screen1.lambda617();
            case 627:
                return Screen1.lambda620();
            case 628:
                return Screen1.lambda621();
            case 629:
                return Screen1.lambda619();
            case 630:
                return Screen1.lambda623();
            case 631:
                return Screen1.lambda625();
            case 632:
                return Screen1.lambda627();
            case 633:
                return Screen1.lambda629();
            case 634:
                return Screen1.lambda631();
            case 635:
                return Screen1.lambda633();
            case 636:
                return Screen1.lambda635();
            case 637:
                return Screen1.lambda636();
            case 638:
                return Screen1.lambda634();
            case 639:
                return Screen1.lambda632();
            case 640:
                return Screen1.lambda630();
            case 641:
                return Screen1.lambda628();
            case 642:
                return Screen1.lambda626();
            case 643:
                return Screen1.lambda624();
            case 644:
                return Screen1.lambda622();
            case 645:
                return Screen1.lambda618();
            case 646:
                return Screen1.lambda616();
            case 647:
                return Screen1.lambda614();
            case 648:
                return Screen1.lambda612();
            case 649:
                return Screen1.lambda610();
            case 650:
                return Screen1.lambda608();
            case 651:
                return Screen1.lambda606();
            case 652:
                return Screen1.lambda602();
            // Block of thirty-six, selectors 653 to 688, covering lambda637 to lambda672. It opens
            // 640, 641, 639, climbs from 643 to the peak pair 671 and 672 at 671 and 672, and
            // closes 642, 638, 637.
            case 653:
                return Screen1.lambda640();
            case 654:
                return Screen1.lambda641();
            case 655:
                return Screen1.lambda639();
            case 656:
                return Screen1.lambda643();
            case 657:
                return Screen1.lambda645();
            case 658:
                return Screen1.lambda647();
            case 659:
                return Screen1.lambda649();
            case 660:
                return Screen1.lambda651();
            case 661:
                return Screen1.lambda653();
            case 662:
                return Screen1.lambda656();
            case 663:
                return Screen1.lambda657();
            case 664:
                return Screen1.lambda655();
            case 665:
                return Screen1.lambda659();
            case 666:
                return Screen1.lambda661();
            case 667:
                return Screen1.lambda663();
            case 668:
                return Screen1.lambda665();
            case 669:
                return Screen1.lambda667();
            case 670:
                return Screen1.lambda669();
            case 671:
                return Screen1.lambda671();
            case 672:
                return Screen1.lambda672();
            case 673:
                return Screen1.lambda670();
            case 674:
                return Screen1.lambda668();
            case 675:
                return Screen1.lambda666();
            case 676:
                return Screen1.lambda664();
            case 677:
                return Screen1.lambda662();
            case 678:
                return Screen1.lambda660();
            case 679:
                return Screen1.lambda658();
            case 680:
                return Screen1.lambda654();
            case 681:
                return Screen1.lambda652();
            case 682:
                return Screen1.lambda650();
            case 683:
                return Screen1.lambda648();
            case 684:
                return Screen1.lambda646();
            case 685:
                return Screen1.lambda644();
            case 686:
                return Screen1.lambda642();
            case 687:
                return Screen1.lambda638();
            case 688:
                return Screen1.lambda637();
            // Block of thirty-seven, selectors 689 to 725, covering lambda673 to lambda709. It
            // opens with the five-step run 675, 677, 678, 676, 674 before climbing from 680. It
            // peaks with 708 and 709 at 709 and 710, and ends 681, 679, 673.
            case 689:
                return Screen1.lambda675();
            case 690:
                return Screen1.lambda677();
            case 691:
                return Screen1.lambda678();
            case 692:
                return Screen1.lambda676();
            case 693:
                return Screen1.lambda674();
            case 694:
                return Screen1.lambda680();
            case 695:
                return Screen1.lambda682();
            case 696:
                return Screen1.lambda684();
            case 697:
                return Screen1.lambda686();
            case 698:
                return Screen1.lambda688();
            case 699:
                return Screen1.lambda690();
            case 700:
                return Screen1.lambda693();
            case 701:
                return Screen1.lambda694();
            case 702:
                return Screen1.lambda692();
            case 703:
                return Screen1.lambda696();
            case 704:
                return Screen1.lambda698();
            case 705:
                return Screen1.lambda700();
            case 706:
                return Screen1.lambda702();
            case 707:
                return Screen1.lambda704();
            case 708:
                return Screen1.lambda706();
            case 709:
                return Screen1.lambda708();
            case 710:
                return Screen1.lambda709();
            case 711:
                return Screen1.lambda707();
            case 712:
                return Screen1.lambda705();
            case 713:
                return Screen1.lambda703();
            case 714:
                return Screen1.lambda701();
            case 715:
                return Screen1.lambda699();
            case 716:
                return Screen1.lambda697();
            case 717:
                return Screen1.lambda695();
            case 718:
                return Screen1.lambda691();
            case 719:
                return Screen1.lambda689();
            case 720:
                return Screen1.lambda687();
            case 721:
                return Screen1.lambda685();
            case 722:
                return Screen1.lambda683();
            case 723:
                return Screen1.lambda681();
            case 724:
                return Screen1.lambda679();
            case 725:
                return Screen1.lambda673();
            // Block of thirty-eight, selectors 726 to 763, covering lambda710 to lambda747. It
            // opens 713, 715, 716, 714, 712, peaks with 746 and 747 at 746 and 747, and closes
            // 719, 717, 711, 710.
            case 726:
                return Screen1.lambda713();
            case 727:
                return Screen1.lambda715();
            case 728:
                return Screen1.lambda716();
            case 729:
                return Screen1.lambda714();
            case 730:
                return Screen1.lambda712();
            case 731:
                return Screen1.lambda718();
            case 732:
                return Screen1.lambda720();
            case 733:
                return Screen1.lambda722();
            case 734:
                return Screen1.lambda724();
            case 735:
                return Screen1.lambda726();
            case 736:
                return Screen1.lambda728();
            case 737:
                return Screen1.lambda731();
            case 738:
                return Screen1.lambda732();
            case 739:
                return Screen1.lambda730();
            case 740:
                return Screen1.lambda734();
            case 741:
                return Screen1.lambda736();
            case 742:
                return Screen1.lambda738();
            case 743:
                return Screen1.lambda740();
            case 744:
                return Screen1.lambda742();
            case 745:
                return Screen1.lambda744();
            case 746:
                return Screen1.lambda746();
            case 747:
                return Screen1.lambda747();
            case 748:
                return Screen1.lambda745();
            case 749:
                return Screen1.lambda743();
            case 750:
                return Screen1.lambda741();
            case 751:
                return Screen1.lambda739();
            case 752:
                return Screen1.lambda737();
            case 753:
                return Screen1.lambda735();
            case 754:
                return Screen1.lambda733();
            case 755:
                return Screen1.lambda729();
            case 756:
                return Screen1.lambda727();
            case 757:
                return Screen1.lambda725();
            case 758:
                return Screen1.lambda723();
            case 759:
                return Screen1.lambda721();
            case 760:
                return Screen1.lambda719();
            case 761:
                return Screen1.lambda717();
            case 762:
                return Screen1.lambda711();
            case 763:
                return Screen1.lambda710();
            // Block of thirty-nine, selectors 764 to 802, covering lambda748 to lambda786. It
            // opens 751, 752, 750, then 754, 755, 753, 749, and only then climbs from 757. The
            // peak is 785 and 786 at 786 and 787, and it closes 758, 756, 748.
            case 764:
                return Screen1.lambda751();
            case 765:
                return Screen1.lambda752();
            case 766:
                return Screen1.lambda750();
            case 767:
                return Screen1.lambda754();
            case 768:
                return Screen1.lambda755();
            case 769:
                return Screen1.lambda753();
            case 770:
                return Screen1.lambda749();
            case 771:
                return Screen1.lambda757();
            case 772:
                return Screen1.lambda759();
            case 773:
                return Screen1.lambda761();
            case 774:
                return Screen1.lambda763();
            case 775:
                return Screen1.lambda765();
            case 776:
                return Screen1.lambda767();
            case 777:
                return Screen1.lambda770();
            case 778:
                return Screen1.lambda771();
            case 779:
                return Screen1.lambda769();
            case 780:
                return Screen1.lambda773();
            case 781:
                return Screen1.lambda775();
            case 782:
                return Screen1.lambda777();
            case 783:
                return Screen1.lambda779();
            case 784:
                return Screen1.lambda781();
            case 785:
                return Screen1.lambda783();
            case 786:
                return Screen1.lambda785();
            case 787:
                return Screen1.lambda786();
            case 788:
                return Screen1.lambda784();
            case 789:
                return Screen1.lambda782();
            case 790:
                return Screen1.lambda780();
            case 791:
                return Screen1.lambda778();
            case 792:
                return Screen1.lambda776();
            case 793:
                return Screen1.lambda774();
            case 794:
                return Screen1.lambda772();
            case 795:
                return Screen1.lambda768();
            case 796:
                return Screen1.lambda766();
            case 797:
                return Screen1.lambda764();
            case 798:
                return Screen1.lambda762();
            case 799:
                return Screen1.lambda760();
            case 800:
                return Screen1.lambda758();
            case 801:
                return Screen1.lambda756();
            case 802:
                return Screen1.lambda748();
            // Block of forty, selectors 803 to 842, covering lambda787 to lambda826. It opens 791,
            // 792, 790, 794, 795, 793, 789, peaks with 825 and 826 at 825 and 826, and closes 796,
            // 788, 787.
            case 803:
                return Screen1.lambda791();
            case 804:
                return Screen1.lambda792();
            case 805:
                return Screen1.lambda790();
            case 806:
                return Screen1.lambda794();
            case 807:
                return Screen1.lambda795();
            case 808:
                return Screen1.lambda793();
            case 809:
                return Screen1.lambda789();
            case 810:
                return Screen1.lambda797();
            case 811:
                return Screen1.lambda799();
            case 812:
                return Screen1.lambda801();
            case 813:
                return Screen1.lambda803();
            case 814:
                return Screen1.lambda805();
            case 815:
                return Screen1.lambda807();
            case 816:
                return Screen1.lambda810();
            case 817:
                return Screen1.lambda811();
            case 818:
                return Screen1.lambda809();
            case 819:
                return Screen1.lambda813();
            case 820:
                return Screen1.lambda815();
            case 821:
                return Screen1.lambda817();
            case 822:
                return Screen1.lambda819();
            case 823:
                return Screen1.lambda821();
            case 824:
                return Screen1.lambda823();
            case 825:
                return Screen1.lambda825();
            case 826:
                return Screen1.lambda826();
            case 827:
                return Screen1.lambda824();
            case 828:
                return Screen1.lambda822();
            case 829:
                return Screen1.lambda820();
            case 830:
                return Screen1.lambda818();
            case 831:
                return Screen1.lambda816();
            case 832:
                return Screen1.lambda814();
            case 833:
                return Screen1.lambda812();
            case 834:
                return Screen1.lambda808();
            case 835:
                return Screen1.lambda806();
            case 836:
                return Screen1.lambda804();
            case 837:
                return Screen1.lambda802();
            case 838:
                return Screen1.lambda800();
            case 839:
                return Screen1.lambda798();
            case 840:
                return Screen1.lambda796();
            case 841:
                return Screen1.lambda788();
            case 842:
                return Screen1.lambda787();
            // Block of forty-one, selectors 843 to 883, covering lambda827 to lambda867. It opens
            // 831, 832, 830, 833, 829, 835, 836, 834, 828 before climbing from 838. The peak pair
            // 866 and 867 is at 867 and 868, and the block ends with 839, 837 and then 827 at 883.
            case 843:
                return Screen1.lambda831();
            case 844:
                return Screen1.lambda832();
            case 845:
                return Screen1.lambda830();
            case 846:
                return Screen1.lambda833();
            case 847:
                return Screen1.lambda829();
            case 848:
                return Screen1.lambda835();
            case 849:
                return Screen1.lambda836();
            case 850:
                return Screen1.lambda834();
            case 851:
                return Screen1.lambda828();
            case 852:
                return Screen1.lambda838();
            case 853:
                return Screen1.lambda840();
            case 854:
                return Screen1.lambda842();
            case 855:
                return Screen1.lambda844();
            case 856:
                return Screen1.lambda846();
            case 857:
                return Screen1.lambda848();
            case 858:
                return Screen1.lambda851();
            case 859:
                return Screen1.lambda852();
            case 860:
                return Screen1.lambda850();
            case 861:
                return Screen1.lambda854();
            case 862:
                return Screen1.lambda856();
            case 863:
                return Screen1.lambda858();
            case 864:
                return Screen1.lambda860();
            case 865:
                return Screen1.lambda862();
            case 866:
                return Screen1.lambda864();
            case 867:
                return Screen1.lambda866();
            case 868:
                return Screen1.lambda867();
            case 869:
                return Screen1.lambda865();
            case 870:
                return Screen1.lambda863();
            case 871:
                return Screen1.lambda861();
            case 872:
                return Screen1.lambda859();
            case 873:
                return Screen1.lambda857();
            case 874:
                return Screen1.lambda855();
            case 875:
                return Screen1.lambda853();
            case 876:
                return Screen1.lambda849();
            case 877:
                return Screen1.lambda847();
            case 878:
                return Screen1.lambda845();
            case 879:
                return Screen1.lambda843();
            case 880:
                return Screen1.lambda841();
            case 881:
                return Screen1.lambda839();
            case 882:
                return Screen1.lambda837();
            case 883:
                return Screen1.lambda827();
            // Block of forty-two, selectors 884 to 925, covering lambda868 to lambda909. It opens
            // 873, 874, 872, 875, 871, 877, 878, 876, 870 and climbs from 880. The peak pair 908
            // and 909 is at 908 and 909, and it closes 879, 869, 868.
            case 884:
                return Screen1.lambda873();
            case 885:
                return Screen1.lambda874();
            case 886:
                return Screen1.lambda872();
            case 887:
                return Screen1.lambda875();
            case 888:
                return Screen1.lambda871();
            case 889:
                return Screen1.lambda877();
            case 890:
                return Screen1.lambda878();
            case 891:
                return Screen1.lambda876();
            case 892:
                return Screen1.lambda870();
            case 893:
                return Screen1.lambda880();
            case 894:
                return Screen1.lambda882();
            case 895:
                return Screen1.lambda884();
            case 896:
                return Screen1.lambda886();
            case 897:
                return Screen1.lambda888();
            case 898:
                return Screen1.lambda890();
            case 899:
                return Screen1.lambda893();
            case 900:
                return Screen1.lambda894();
            case 901:
                return Screen1.lambda892();
            case 902:
                return Screen1.lambda896();
            case 903:
                return Screen1.lambda898();
            case 904:
                return Screen1.lambda900();
            case 905:
                return Screen1.lambda902();
            case 906:
                return Screen1.lambda904();
            case 907:
                return Screen1.lambda906();
            case 908:
                return Screen1.lambda908();
            case 909:
                return Screen1.lambda909();
            case 910:
                return Screen1.lambda907();
            case 911:
                return Screen1.lambda905();
            case 912:
                return Screen1.lambda903();
            case 913:
                return Screen1.lambda901();
            case 914:
                return Screen1.lambda899();
            case 915:
                return Screen1.lambda897();
            case 916:
                return Screen1.lambda895();
            case 917:
                return Screen1.lambda891();
            case 918:
                return Screen1.lambda889();
            case 919:
                return Screen1.lambda887();
            case 920:
                return Screen1.lambda885();
            case 921:
                return Screen1.lambda883();
            case 922:
                return Screen1.lambda881();
            case 923:
                return Screen1.lambda879();
            case 924:
                return Screen1.lambda869();
            case 925:
                return Screen1.lambda868();
            // Block of forty-three, selectors 926 to 968, covering lambda910 to lambda952. It has
            // the longest opening so far: 915, 916, 914, 917, 913, 918, 912, 920, 921, 919, 911,
            // then the climb from 923. The peak pair 951 and 952 is at 952 and 953, and the block
            // closes 924, 922, 910.
            case 926:
                return Screen1.lambda915();
            case 927:
                return Screen1.lambda916();
            case 928:
                return Screen1.lambda914();
            case 929:
                return Screen1.lambda917();
            case 930:
                return Screen1.lambda913();
            case 931:
                return Screen1.lambda918();
            case 932:
                return Screen1.lambda912();
            case 933:
                return Screen1.lambda920();
            case 934:
                return Screen1.lambda921();
            case 935:
                return Screen1.lambda919();
            case 936:
                return Screen1.lambda911();
            case 937:
                return Screen1.lambda923();
            case 938:
                return Screen1.lambda925();
            case 939:
                return Screen1.lambda927();
            case 940:
                return Screen1.lambda929();
            case 941:
                return Screen1.lambda931();
            case 942:
                return Screen1.lambda933();
            case 943:
                return Screen1.lambda936();
            case 944:
                return Screen1.lambda937();
            case 945:
                return Screen1.lambda935();
            case 946:
                return Screen1.lambda939();
            case 947:
                return Screen1.lambda941();
            case 948:
                return Screen1.lambda943();
            case 949:
                return Screen1.lambda945();
            case 950:
                return Screen1.lambda947();
            case 951:
                return Screen1.lambda949();
            case 952:
                return Screen1.lambda951();
            case 953:
                return Screen1.lambda952();
            case 954:
                return Screen1.lambda950();
            case 955:
                return Screen1.lambda948();
            case 956:
                return Screen1.lambda946();
            case 957:
                return Screen1.lambda944();
            case 958:
                return Screen1.lambda942();
            case 959:
                return Screen1.lambda940();
            case 960:
                return Screen1.lambda938();
            case 961:
                return Screen1.lambda934();
            case 962:
                return Screen1.lambda932();
            case 963:
                return Screen1.lambda930();
            case 964:
                return Screen1.lambda928();
            case 965:
                return Screen1.lambda926();
            case 966:
                return Screen1.lambda924();
            case 967:
                return Screen1.lambda922();
            case 968:
                return Screen1.lambda910();
            // Block of forty-four, selectors 969 to 1012, covering lambda953 to lambda996. It
            // opens 959, 960, 958, 961, 957, 962, 956, 964, 965, 963, 955, peaks with 995 and 996
            // at 995 and 996, and closes 966, 954, 953.
            case 969:
                return Screen1.lambda959();
            case 970:
                return Screen1.lambda960();
            case 971:
                return Screen1.lambda958();
            case 972:
                return Screen1.lambda961();
            case 973:
                return Screen1.lambda957();
            case 974:
                return Screen1.lambda962();
            case 975:
                return Screen1.lambda956();
            case 976:
                return Screen1.lambda964();
            case 977:
                return Screen1.lambda965();
            case 978:
                return Screen1.lambda963();
            case 979:
                return Screen1.lambda955();
            case 980:
                return Screen1.lambda967();
            case 981:
                return Screen1.lambda969();
            case 982:
                return Screen1.lambda971();
            case 983:
                return Screen1.lambda973();
            case 984:
                return Screen1.lambda975();
            case 985:
                return Screen1.lambda977();
            case 986:
                return Screen1.lambda980();
            case 987:
                return Screen1.lambda981();
            case 988:
                return Screen1.lambda979();
            case 989:
                return Screen1.lambda983();
            case 990:
                return Screen1.lambda985();
            case 991:
                return Screen1.lambda987();
            case 992:
                return Screen1.lambda989();
            case 993:
                return Screen1.lambda991();
            case 994:
                return Screen1.lambda993();
            case 995:
                return Screen1.lambda995();
            case 996:
                return Screen1.lambda996();
            case 997:
                return Screen1.lambda994();
            case 998:
                return Screen1.lambda992();
            case 999:
                return Screen1.lambda990();
            case 1000:
                return Screen1.lambda988();
            case 1001:
                return Screen1.lambda986();
            case 1002:
                return Screen1.lambda984();
            case 1003:
                return Screen1.lambda982();
            case 1004:
                return Screen1.lambda978();
            case 1005:
                return Screen1.lambda976();
            case 1006:
                return Screen1.lambda974();
            case 1007:
                return Screen1.lambda972();
            case 1008:
                return Screen1.lambda970();
            case 1009:
                return Screen1.lambda968();
            case 1010:
                return Screen1.lambda966();
            case 1011:
                return Screen1.lambda954();
            case 1012:
                return Screen1.lambda953();
            // Block of forty-five, selectors 1013 to 1057, covering lambda997 to lambda1041. It
            // opens 1003, 1004, 1002, 1005, 1001, 1006, 1000, 1007, 999, 1009, 1010, 1008, 998,
            // then climbs from 1012. The peak pair 1040 and 1041 is at 1041 and 1042, and it
            // closes 1011, 997.
            case 1013:
                return Screen1.lambda1003();
            case 1014:
                return Screen1.lambda1004();
            case 1015:
                return Screen1.lambda1002();
            case 1016:
                return Screen1.lambda1005();
            case 1017:
                return Screen1.lambda1001();
            case 1018:
                return Screen1.lambda1006();
            case 1019:
                return Screen1.lambda1000();
            case 1020:
                return Screen1.lambda1007();
            case 1021:
                return Screen1.lambda999();
            case 1022:
                return Screen1.lambda1009();
            case 1023:
                return Screen1.lambda1010();
            case 1024:
                return Screen1.lambda1008();
            case 1025:
                return Screen1.lambda998();
            case 1026:
                return Screen1.lambda1012();
            case 1027:
                return Screen1.lambda1014();
            case 1028:
                return Screen1.lambda1016();
            case 1029:
                return Screen1.lambda1018();
            case 1030:
                return Screen1.lambda1020();
            case 1031:
                return Screen1.lambda1022();
            case 1032:
                return Screen1.lambda1025();
            case 1033:
                return Screen1.lambda1026();
            case 1034:
                return Screen1.lambda1024();
            case 1035:
                return Screen1.lambda1028();
            case 1036:
                return Screen1.lambda1030();
            case 1037:
                return Screen1.lambda1032();
            case 1038:
                return Screen1.lambda1034();
            case 1039:
                return Screen1.lambda1036();
            case 1040:
                return Screen1.lambda1038();
            case 1041:
                return Screen1.lambda1040();
            case 1042:
                return Screen1.lambda1041();
            case 1043:
                return Screen1.lambda1039();
            case 1044:
                return Screen1.lambda1037();
            case 1045:
                return Screen1.lambda1035();
            case 1046:
                return Screen1.lambda1033();
            case 1047:
                return Screen1.lambda1031();
            case 1048:
                return Screen1.lambda1029();
            case 1049:
                return Screen1.lambda1027();
            case 1050:
                return Screen1.lambda1023();
            case 1051:
                return Screen1.lambda1021();
            case 1052:
                return Screen1.lambda1019();
            case 1053:
                return Screen1.lambda1017();
            case 1054:
                return Screen1.lambda1015();
            case 1055:
                return Screen1.lambda1013();
            case 1056:
                return Screen1.lambda1011();
            case 1057:
                return Screen1.lambda997();
            // Block of forty-six, selectors 1058 to 1103, covering lambda1042 to lambda1087. It
            // opens 1049, 1050, 1048, 1051, 1047, 1052, 1046, 1053, 1045, 1055, 1056, 1054, 1044,
            // then climbs from 1058. The peak is 1086 and 1087 at 1086 and 1087, and it closes
            // 1057, 1043, 1042.
            case 1058:
                return Screen1.lambda1049();
            case 1059:
                return Screen1.lambda1050();
            case 1060:
                return Screen1.lambda1048();
            case 1061:
                return Screen1.lambda1051();
            case 1062:
                return Screen1.lambda1047();
            case 1063:
                return Screen1.lambda1052();
            case 1064:
                return Screen1.lambda1046();
            case 1065:
                return Screen1.lambda1053();
            case 1066:
                return Screen1.lambda1045();
            case 1067:
                return Screen1.lambda1055();
            case 1068:
                return Screen1.lambda1056();
            case 1069:
                return Screen1.lambda1054();
            case 1070:
                return Screen1.lambda1044();
            case 1071:
                return Screen1.lambda1058();
            case 1072:
                return Screen1.lambda1060();
            case 1073:
                return Screen1.lambda1062();
            case 1074:
                return Screen1.lambda1064();
            case 1075:
                return Screen1.lambda1066();
            case 1076:
                return Screen1.lambda1068();
            case 1077:
                return Screen1.lambda1071();
            case 1078:
                return Screen1.lambda1072();
            case 1079:
                return Screen1.lambda1070();
            case 1080:
                return Screen1.lambda1074();
            case 1081:
                return Screen1.lambda1076();
            case 1082:
                return Screen1.lambda1078();
            case 1083:
                return Screen1.lambda1080();
            case 1084:
                return Screen1.lambda1082();
            case 1085:
                return Screen1.lambda1084();
            case 1086:
                return Screen1.lambda1086();
            case 1087:
                return Screen1.lambda1087();
            case 1088:
                return Screen1.lambda1085();
            case 1089:
                return Screen1.lambda1083();
            case 1090:
                return Screen1.lambda1081();
            case 1091:
                return Screen1.lambda1079();
            case 1092:
                return Screen1.lambda1077();
            case 1093:
                return Screen1.lambda1075();
            case 1094:
                return Screen1.lambda1073();
            case 1095:
                return Screen1.lambda1069();
            case 1096:
                return Screen1.lambda1067();
            case 1097:
                return Screen1.lambda1065();
            case 1098:
                return Screen1.lambda1063();
            case 1099:
                return Screen1.lambda1061();
            case 1100:
                return Screen1.lambda1059();
            case 1101:
                return Screen1.lambda1057();
            case 1102:
                return Screen1.lambda1043();
            case 1103:
                return Screen1.lambda1042();
            // Block of forty-seven, selectors 1104 to 1150, covering lambda1088 to lambda1134. It
            // opens 1095, 1096, 1094, 1097, 1093, 1098, 1092, 1099, 1091, 1100, 1090, 1102, 1103,
            // 1101, 1089 before the climb from 1105. The peak pair 1133 and 1134 is at 1134 and
            // 1135, and it closes 1104, 1088.
            case 1104:
                return Screen1.lambda1095();
            case 1105:
                return Screen1.lambda1096();
            case 1106:
                return Screen1.lambda1094();
            case 1107:
                return Screen1.lambda1097();
            case 1108:
                return Screen1.lambda1093();
            case 1109:
                return Screen1.lambda1098();
            case 1110:
                return Screen1.lambda1092();
            case 1111:
                return Screen1.lambda1099();
            case 1112:
                return Screen1.lambda1091();
            case 1113:
                return Screen1.lambda1100();
            case 1114:
                return Screen1.lambda1090();
            case 1115:
                return Screen1.lambda1102();
            case 1116:
                return Screen1.lambda1103();
            case 1117:
                return Screen1.lambda1101();
            case 1118:
                return Screen1.lambda1089();
            case 1119:
                return Screen1.lambda1105();
            case 1120:
                return Screen1.lambda1107();
            case 1121:
                return Screen1.lambda1109();
            case 1122:
                return Screen1.lambda1111();
            case 1123:
                return Screen1.lambda1113();
            case 1124:
                return Screen1.lambda1115();
            case 1125:
                return Screen1.lambda1118();
            case 1126:
                return Screen1.lambda1119();
            case 1127:
                return Screen1.lambda1117();
            case 1128:
                return Screen1.lambda1121();
            case 1129:
                return Screen1.lambda1123();
            case 1130:
                return Screen1.lambda1125();
            case 1131:
                return Screen1.lambda1127();
            case 1132:
                return Screen1.lambda1129();
            case 1133:
                return Screen1.lambda1131();
            case 1134:
                return Screen1.lambda1133();
            case 1135:
                return Screen1.lambda1134();
            case 1136:
                return Screen1.lambda1132();
            case 1137:
                return Screen1.lambda1130();
            case 1138:
                return Screen1.lambda1128();
            case 1139:
                return Screen1.lambda1126();
            case 1140:
                return Screen1.lambda1124();
            case 1141:
                return Screen1.lambda1122();
            case 1142:
                return Screen1.lambda1120();
            case 1143:
                return Screen1.lambda1116();
            case 1144:
                return Screen1.lambda1114();
            case 1145:
                return Screen1.lambda1112();
            case 1146:
                return Screen1.lambda1110();
            case 1147:
                return Screen1.lambda1108();
            case 1148:
                return Screen1.lambda1106();
            case 1149:
                return Screen1.lambda1104();
            case 1150:
                return Screen1.lambda1088();
            // Block of forty-eight, selectors 1151 to 1198, covering lambda1135 to lambda1182, the
            // last and largest block. It opens 1143, 1144, 1142, 1145, 1141, 1146, 1140, 1147,
            // 1139, 1148, 1138, 1150, 1151, 1149, 1137. The peak pair 1181 and 1182 is at 1181 and
            // 1182, and it closes 1152, 1136, 1135.
            case 1151:
                return Screen1.lambda1143();
            case 1152:
                return Screen1.lambda1144();
            case 1153:
                return Screen1.lambda1142();
            case 1154:
                return Screen1.lambda1145();
            case 1155:
                return Screen1.lambda1141();
            case 1156:
                return Screen1.lambda1146();
            case 1157:
                return Screen1.lambda1140();
            case 1158:
                return Screen1.lambda1147();
            case 1159:
                return Screen1.lambda1139();
            case 1160:
                return Screen1.lambda1148();
            case 1161:
                return Screen1.lambda1138();
            case 1162:
                return Screen1.lambda1150();
            case 1163:
                return Screen1.lambda1151();
            case 1164:
                return Screen1.lambda1149();
            case 1165:
                return Screen1.lambda1137();
            case 1166:
                return Screen1.lambda1153();
            case 1167:
                return Screen1.lambda1155();
            case 1168:
                return Screen1.lambda1157();
            case 1169:
                return Screen1.lambda1159();
            case 1170:
                return Screen1.lambda1161();
            case 1171:
                return Screen1.lambda1163();
            case 1172:
                return Screen1.lambda1166();
            case 1173:
                return Screen1.lambda1167();
            case 1174:
                return Screen1.lambda1165();
            case 1175:
                return Screen1.lambda1169();
            case 1176:
                return Screen1.lambda1171();
            case 1177:
                return Screen1.lambda1173();
            case 1178:
                return Screen1.lambda1175();
            case 1179:
                return Screen1.lambda1177();
            case 1180:
                return Screen1.lambda1179();
            case 1181:
                return Screen1.lambda1181();
            case 1182:
                return Screen1.lambda1182();
            case 1183:
                return Screen1.lambda1180();
            case 1184:
                return Screen1.lambda1178();
            case 1185:
                return Screen1.lambda1176();
            case 1186:
                return Screen1.lambda1174();
            case 1187:
                return Screen1.lambda1172();
            case 1188:
                return Screen1.lambda1170();
            case 1189:
                return Screen1.lambda1168();
            case 1190:
                return Screen1.lambda1164();
            case 1191:
                return Screen1.lambda1162();
            case 1192:
                return Screen1.lambda1160();
            case 1193:
                return Screen1.lambda1158();
            case 1194:
                return Screen1.lambda1156();
            case 1195:
                return Screen1.lambda1154();
            case 1196:
                return Screen1.lambda1152();
            case 1197:
                return Screen1.lambda1136();
            case 1198:
                return Screen1.lambda1135();
            // Four selectors, 1199 to 1202, reach lambda1183, 1185, 1184 and 1186 in that order.
            // They are the last targets before the first instance-bound selector after $define.
            case 1199:
                return Screen1.lambda1183();
            case 1200:
                return Screen1.lambda1185();
            case 1201:
                return Screen1.lambda1184();
            case 1202:
                return Screen1.lambda1186();
            // Selector 1203 calls Screen1$Initialize on $main and hands back its result, so this
            // is an instance-bound selector that needs $main set. It sits between two static runs:
            // lambda1186 just before it and lambda1187 just after.
            case 1203:
                return this.$main.Screen1$Initialize();
            // From 1204 to 1304 the static targets climb strictly by one, lambda1187 at 1204 up to
            // lambda1260 at 1304, and the only gaps in the climb are the instance targets. That
            // makes 74 static cases in this stretch, next to 25 Label click handlers,
            // refresh_btn$Click and Clock1$Timer.
            case 1204:
                return Screen1.lambda1187();
            case 1205:
                return Screen1.lambda1188();
            case 1206:
                return Screen1.lambda1189();
            case 1207:
                return Screen1.lambda1190();
            case 1208:
                return Screen1.lambda1191();
            case 1209:
                return Screen1.lambda1192();
            case 1210:
                return Screen1.lambda1193();
            case 1211:
                return Screen1.lambda1194();
            case 1212:
                return Screen1.lambda1195();
            case 1213:
                return Screen1.lambda1196();
            case 1214:
                return Screen1.lambda1197();
            case 1215:
                return Screen1.lambda1198();
            // Selector 1216 runs Label1$Click on $main. Twelve static selectors, 1204 to 1215,
            // reach lambda1187 to lambda1198 just before it, and the next two reach lambda1199 and
            // lambda1200.
            case 1216:
                return this.$main.Label1$Click();
            case 1217:
                return Screen1.lambda1199();
            case 1218:
                return Screen1.lambda1200();
            // Selector 1219 runs Label2$Click on $main. It is flanked by lambda1199 and lambda1200
            // before it and lambda1201 and lambda1202 after, the two-lambda gap that separates the
            // click handlers in most of this stretch.
            case 1219:
                return this.$main.Label2$Click();
            case 1220:
                return Screen1.lambda1201();
            case 1221:
                return Screen1.lambda1202();
            // Selector 1222 runs Label3$Click on $main, with lambda1201 and lambda1202 before it
            // and lambda1203 and lambda1204 after.
            case 1222:
                return this.$main.Label3$Click();
            case 1223:
                return Screen1.lambda1203();
            case 1224:
                return Screen1.lambda1204();
            // Selector 1225 runs Label4$Click on $main, with lambda1203 and lambda1204 before it
            // and lambda1205 and lambda1206 after.
            case 1225:
                return this.$main.Label4$Click();
            case 1226:
                return Screen1.lambda1205();
            case 1227:
                return Screen1.lambda1206();
            // Selector 1228 runs Label5$Click on $main, with lambda1205 and lambda1206 before it.
            // After it comes a run of four static selectors, 1229 to 1232, instead of the usual
            // two.
            case 1228:
                return this.$main.Label5$Click();
            // Selectors 1229 to 1232 reach lambda1207 to lambda1210, four in a row. This wider gap
            // repeats before Label11, Label16 and Label21, so a click handler's selector cannot be
            // found by stepping three at a time across the whole range.
            case 1229:
                return Screen1.lambda1207();
            case 1230:
                return Screen1.lambda1208();
            case 1231:
                return Screen1.lambda1209();
            case 1232:
                return Screen1.lambda1210();
            // Selector 1233 runs Label6$Click on $main, after the four-lambda gap and before
            // lambda1211 and lambda1212.
            case 1233:
                return this.$main.Label6$Click();
            case 1234:
                return Screen1.lambda1211();
            case 1235:
                return Screen1.lambda1212();
            // Selector 1236 runs Label7$Click on $main, between lambda1211 and lambda1212 and
            // lambda1213 and lambda1214.
            case 1236:
                return this.$main.Label7$Click();
            case 1237:
                return Screen1.lambda1213();
            case 1238:
                return Screen1.lambda1214();
            // Selector 1239 runs Label8$Click on $main, between lambda1213 and lambda1214 and
            // lambda1215 and lambda1216.
            case 1239:
                return this.$main.Label8$Click();
            case 1240:
                return Screen1.lambda1215();
            case 1241:
                return Screen1.lambda1216();
            // Selector 1242 runs Label9$Click on $main, between lambda1215 and lambda1216 and
            // lambda1217 and lambda1218.
            case 1242:
                return this.$main.Label9$Click();
            case 1243:
                return Screen1.lambda1217();
            case 1244:
                return Screen1.lambda1218();
            // Selector 1245 runs Label10$Click on $main, with lambda1217 and lambda1218 before it.
            // The four-lambda gap follows.
            case 1245:
                return this.$main.Label10$Click();
            // Selectors 1246 to 1249 reach lambda1219 to lambda1222, the second four-wide gap,
            // after which Label11 takes selector 1250.
            case 1246:
                return Screen1.lambda1219();
            case 1247:
                return Screen1.lambda1220();
            case 1248:
                return Screen1.lambda1221();
            case 1249:
                return Screen1.lambda1222();
            // Selector 1250 runs Label11$Click on $main, between the four-lambda gap and
            // lambda1223 and lambda1224.
            case 1250:
                return this.$main.Label11$Click();
            case 1251:
                return Screen1.lambda1223();
            case 1252:
                return Screen1.lambda1224();
            // Selector 1253 runs Label12$Click on $main, between lambda1223 and lambda1224 and
            // lambda1225 and lambda1226.
            case 1253:
                return this.$main.Label12$Click();
            case 1254:
                return Screen1.lambda1225();
            case 1255:
                return Screen1.lambda1226();
            // Selector 1256 runs Label13$Click on $main, between lambda1225 and lambda1226 and
            // lambda1227 and lambda1228.
            case 1256:
                return this.$main.Label13$Click();
            case 1257:
                return Screen1.lambda1227();
            case 1258:
                return Screen1.lambda1228();
            // Selector 1259 runs Label14$Click on $main, between lambda1227 and lambda1228 and
            // lambda1229 and lambda1230.
            case 1259:
                return this.$main.Label14$Click();
            case 1260:
                return Screen1.lambda1229();
            case 1261:
                return Screen1.lambda1230();
            // Selector 1262 runs Label15$Click on $main, with lambda1229 and lambda1230 before it
            // and the third four-lambda gap after it.
            case 1262:
                return this.$main.Label15$Click();
            // Selectors 1263 to 1266 reach lambda1231 to lambda1234, the third four-wide gap,
            // leading to Label16 at 1267.
            case 1263:
                return Screen1.lambda1231();
            case 1264:
                return Screen1.lambda1232();
            case 1265:
                return Screen1.lambda1233();
            case 1266:
                return Screen1.lambda1234();
            // Selector 1267 runs Label16$Click on $main, between the gap and lambda1235 and
            // lambda1236.
            case 1267:
                return this.$main.Label16$Click();
            case 1268:
                return Screen1.lambda1235();
            case 1269:
                return Screen1.lambda1236();
            // Selector 1270 runs Label17$Click on $main, between lambda1235 and lambda1236 and
            // lambda1237 and lambda1238.
            case 1270:
                return this.$main.Label17$Click();
            case 1271:
                return Screen1.lambda1237();
            case 1272:
                return Screen1.lambda1238();
            // Selector 1273 runs Label18$Click on $main, between lambda1237 and lambda1238 and
            // lambda1239 and lambda1240.
            case 1273:
                return this.$main.Label18$Click();
            case 1274:
                return Screen1.lambda1239();
            case 1275:
                return Screen1.lambda1240();
            // Selector 1276 runs Label19$Click on $main, between lambda1239 and lambda1240 and
            // lambda1241 and lambda1242.
            case 1276:
                return this.$main.Label19$Click();
            case 1277:
                return Screen1.lambda1241();
            case 1278:
                return Screen1.lambda1242();
            // Selector 1279 runs Label20$Click on $main, with lambda1241 and lambda1242 before it
            // and the fourth four-lambda gap after it.
            case 1279:
                return this.$main.Label20$Click();
            // Selectors 1280 to 1283 reach lambda1243 to lambda1246, the last four-wide gap before
            // Label21.
            case 1280:
                return Screen1.lambda1243();
            case 1281:
                return Screen1.lambda1244();
            case 1282:
                return Screen1.lambda1245();
            case 1283:
                return Screen1.lambda1246();
            // Selector 1284 runs Label21$Click on $main, between the gap and lambda1247 and
            // lambda1248.
            case 1284:
                return this.$main.Label21$Click();
            case 1285:
                return Screen1.lambda1247();
            case 1286:
                return Screen1.lambda1248();
            // Selector 1287 runs Label22$Click on $main, between lambda1247 and lambda1248 and
            // lambda1249 and lambda1250.
            case 1287:
                return this.$main.Label22$Click();
            case 1288:
                return Screen1.lambda1249();
            case 1289:
                return Screen1.lambda1250();
            // Selector 1290 runs Label23$Click on $main, between lambda1249 and lambda1250 and
            // lambda1251 and lambda1252.
            case 1290:
                return this.$main.Label23$Click();
            case 1291:
                return Screen1.lambda1251();
            case 1292:
                return Screen1.lambda1252();
            // Selector 1293 runs Label24$Click on $main, between lambda1251 and lambda1252 and
            // lambda1253 and lambda1254.
            case 1293:
                return this.$main.Label24$Click();
            case 1294:
                return Screen1.lambda1253();
            case 1295:
                return Screen1.lambda1254();
            // Selector 1296 runs Label25$Click on $main, the last of the 25 click handlers. It is
            // followed by lambda1255 and lambda1256.
            case 1296:
                return this.$main.Label25$Click();
            case 1297:
                return Screen1.lambda1255();
            case 1298:
                return Screen1.lambda1256();
            // Selector 1299 runs refresh_btn$Click on $main and hands back its result. It is
            // flanked by lambda1255 and lambda1256 before it and lambda1257 and lambda1258 after.
            case 1299:
                return this.$main.refresh_btn$Click();
            case 1300:
                return Screen1.lambda1257();
            case 1301:
                return Screen1.lambda1258();
            // Selector 1302 runs Clock1$Timer on $main, the last instance-bound target in apply0.
            // Only selectors 1303 and 1304, reaching lambda1259 and lambda1260, come after it.
            case 1302:
                return this.$main.Clock1$Timer();
            case 1303:
                return Screen1.lambda1259();
            case 1304:
                return Screen1.lambda1260();
            // Any selector without a case here, including the argument-taking ones handled by
            // apply1, apply2 and apply4, is passed to ModuleBody's apply0. So a zero-argument call
            // to, for example, selector 12 never reaches sendError through this method.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches zero-argument calls by selector number. Every selector from 17
     * through 1304 is accepted for a call with no arguments, and the method's own code runs later from
     * the state left in the CallContext.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // pc is a local that is never changed and is what every accepting case returns. Its 0 is
        // the accepted result, the same value match1, match2 and match4 return on success. It is
        // not the same thing as callContext.pc, which records how many argument values were
        // stored.
        int pc = 0;
        switch (moduleMethod.selector) {
            // Selector 17 is accepted without any check, as is every case in this switch. Matching
            // depends only on the selector, so the block structure of the apply0 table plays no
            // part here.
            case 17: {
                // proc is set before returning so the context names the method whose selector was
                // just matched. The other matchers set it the same way, after storing their
                // values.
                callContext.proc = moduleMethod;
                // pc 0 records that no argument values were stored. The one-, two- and
                // four-argument matchers set it to 1, 2 and 4 after filling value1 to value4.
                callContext.pc = 0;
                return pc;
            }
            // Selector 18, the $define slot, is matched the same way as the lambda selectors, so
            // nothing here shows that applying it will need $main.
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
            // Selector 33 opens the five-selector block that apply0 sends to lambda17 through
            // lambda21. Here it gets the same three statements as every other zero-argument case.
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
            // Selectors 38 to 43, whose apply0 targets are lambda22 to lambda27, are accepted here
            // with no distinction between them.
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
            // Selector 44 begins the seven-selector block that apply0 maps onto lambda28 to
            // lambda34.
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
            // Selector 51 begins the block that apply0 maps onto lambda35 to lambda42; the
            // matching step is unchanged.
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
            // Selector 59 begins the nine-selector block that apply0 maps onto lambda43 to
            // lambda51.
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
            // Selector 68 begins the ten-selector block for lambda52 to lambda61 in apply0.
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
            // Selector 78 begins the eleven-selector block for lambda62 to lambda72 in apply0.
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
            // Selector 89 begins the twelve-selector block for lambda73 to lambda84 in apply0.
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
            // Selector 101 begins the thirteen-selector block for lambda85 to lambda97 in apply0.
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
            // Selector 114 begins the fourteen-selector block for lambda98 to lambda111 in apply0.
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
            // Selector 128 begins the fifteen-selector block for lambda112 to lambda126 in apply0.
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
            // Selector 143 begins the sixteen-selector block for lambda127 to lambda142 in apply0.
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
            // Selector 159 begins the seventeen-selector block for lambda143 to lambda159 in
            // apply0.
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
            // Selector 176 begins the eighteen-selector block for lambda160 to lambda177 in
            // apply0.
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
            // Selector 194 begins the nineteen-selector block for lambda178 to lambda196 in
            // apply0.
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
            // Selector 213 begins the twenty-selector block for lambda197 to lambda216 in apply0.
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
            // Selector 233 begins the twenty-one-selector block for lambda217 to lambda237 in
            // apply0.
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
            // Selector 254 begins the twenty-two-selector block for lambda238 to lambda259 in
            // apply0.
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
            // Selector 276 begins the twenty-three-selector block for lambda260 to lambda282 in
            // apply0.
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
            // Selector 299 begins the twenty-four-selector block for lambda283 to lambda306 in
            // apply0.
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
            // Selector 323 begins the twenty-five-selector block for lambda307 to lambda331 in
            // apply0.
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
            // Selector 348 begins the twenty-six-selector block for lambda332 to lambda357 in
            // apply0.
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
            // Selector 374 begins the twenty-seven-selector block for lambda358 to lambda384 in
            // apply0.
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
            // Selector 401 begins the twenty-eight-selector block for lambda385 to lambda412 in
            // apply0.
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
            // Selector 429 begins the twenty-nine-selector block for lambda413 to lambda441 in
            // apply0.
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
            // Selector 458 begins the thirty-selector block for lambda442 to lambda471 in apply0.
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
            // Selector 488 begins the thirty-one-selector block for lambda472 to lambda502 in
            // apply0.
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
            // Selector 519 begins the thirty-two-selector block for lambda503 to lambda534 in
            // apply0.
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
            // Selector 551 begins the thirty-three-selector block for lambda535 to lambda567 in
            // apply0.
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
            // Selector 584 begins the thirty-four-selector block for lambda568 to lambda601 in
            // apply0.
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
            // Selector 618 begins the thirty-five-selector block for lambda602 to lambda636 in
            // apply0.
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
            // Selector 653 begins the thirty-six-selector block for lambda637 to lambda672 in
            // apply0.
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
            // Selector 689 begins the thirty-seven-selector block for lambda673 to lambda709 in
            // apply0.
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
            // Selector 726 begins the thirty-eight-selector block for lambda710 to lambda747 in
            // apply0.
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
            // Selector 764 begins the thirty-nine-selector block for lambda748 to lambda786 in
            // apply0.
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
            // Selector 803 begins the forty-selector block for lambda787 to lambda826 in apply0.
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
            // Selector 843 begins the forty-one-selector block for lambda827 to lambda867 in
            // apply0.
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
            // Selector 884 begins the forty-two-selector block for lambda868 to lambda909 in
            // apply0.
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
            // Selector 926 begins the forty-three-selector block for lambda910 to lambda952 in
            // apply0.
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
            // Selector 969 begins the forty-four-selector block for lambda953 to lambda996 in
            // apply0.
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
            // Selector 1013 begins the forty-five-selector block for lambda997 to lambda1041 in
            // apply0.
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
            // Selector 1058 begins the forty-six-selector block for lambda1042 to lambda1087 in
            // apply0.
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
            // Selector 1104 begins the forty-seven-selector block for lambda1088 to lambda1134 in
            // apply0.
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
            // Selector 1151 begins the forty-eight-selector block for lambda1135 to lambda1182,
            // the last of the shuffled blocks in apply0.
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
            // Selectors 1199 to 1202 lead to the four static targets just before
            // Screen1$Initialize in apply0.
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
            // Selector 1203 is matched like the rest, although apply0 runs it on $main as
            // Screen1$Initialize. A null $main is not detected at this stage; it shows up only
            // when apply0 runs.
            case 1203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            // From selector 1204 onward, apply0 reaches ascending lambdas mixed with instance
            // targets. Here they are all accepted the same way.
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
            // Selector 1216, which apply0 runs as Label1$Click on $main, is matched like a static
            // lambda. The same holds for the 24 other click selectors up to 1296.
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
            // Selector 1299, refresh_btn$Click in apply0, needs no argument at matching time, so
            // nothing is stored besides the method.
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
            // Selector 1302, Clock1$Timer in apply0, is the last instance-bound selector to pass
            // through this switch.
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
            // Selector 1304 is the highest selector this frame accepts with no arguments; above it
            // everything goes to the default branch.
            case 1304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return pc;
            }
            // Selectors outside 17 to 1304, including the argument-taking ones handled below, go
            // to ModuleBody's match0 and take whatever result that gives.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Three of them check the
   * argument's type before storing anything: 13 needs a Throwable, and 4 and 6 need a Symbol. A
   * failed check returns -786431 and leaves the context as it was. An accepted call stores the
   * argument in value1 and the method in proc, sets pc to 1 and returns 0; apply1 later repeats
   * the Symbol checks as casts.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    // default is listed first, but Java picks a case by its value, not by where it sits, so it is
    // taken only for selectors that have no case label.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg1, context);
    // Selector 12 leads to sendError, which takes any object, so no type check is made and even
    // null is accepted.
    case 12:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    // Selector 11 leads to addToFormDoAfterCreation and is also stored without a type check.
    case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 13:
        // instanceof is false for null, so a null argument is rejected here with -786431 as well.
        // Only a real Throwable reaches processException by way of this matcher.
        if (!(arg1 instanceof Throwable)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 6:
        // The Symbol check for selector 6 mirrors the cast in apply1, so a call that passes here
        // will not raise WrongType there.
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    // Selector 4 is accepted with one argument here and with two in match2. Both forms need a
    // Symbol first and reach lookupInFormEnvironment, with one or two parameters.
    case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    // Selector 2 leads to androidLogForm, which takes any value, so it is stored without a check.
    case 2:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    // Selector 1 breaks out instead of returning, and the statements after the switch then do the
    // same four steps as the other cases. Its result is therefore the same as for selector 2.
    case 1: break;
    }
    // Reached only from case 1; the default branch and every other case return inside the switch.
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument selector that match1 accepted. Targets that take their argument as an
   * Object get it unchanged. Selectors 4 and 6 cast it to Symbol and turn a failed cast into
   * WrongType. Targets without a useful result (2, 11, 12 and 13) hand back Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // The try also covers the default branch, so a Throwable from super.apply1 leaves through
    // rethrow$ too.
    try {
      switch (method.selector) {
      default:
          return super.apply1(method, arg1);
      // sendError is called for its effect on $main; the caller receives Values.empty whatever
      // sendError does.
      case 12:
          this.$main.sendError(arg1);
          return Values.empty;
      case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
      // The argument reaches processException as it is, without a cast here; match1 is where the
      // Throwable check happens.
      case 13:
          this.$main.processException(arg1);
          return Values.empty;
      case 6: {
          Symbol symbol;
          // A cast of null succeeds in Java, so a null argument that skipped match1 reaches
          // isBoundInFormEnvironment, whereas match1 would have rejected it.
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              // The WrongType names is-bound-in-form-environment and argument position 1, so an
              // error report points at the form-level name rather than at this frame.
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE constants, so
          // callers that compare by identity, as apply4 does with Boolean.FALSE, see a stable
          // value.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: {
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              // For the one-argument lookup the WrongType names lookup-in-form-environment at
              // position 1, the same label the two-argument form uses in apply2.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The one-parameter lookupInFormEnvironment result goes back to the caller as is.
          return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
      case 1:
          // getSimpleName takes the argument without a cast, and its result goes straight back to
          // the caller.
          return this.$main.getSimpleName(arg1);
      }
    } catch (Throwable thrown) {
      // WrongType errors raised above are caught here as well and rethrown unchanged, since
      // rethrow$ does not wrap them.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
   * Symbol first argument and return -786431 without storing anything if it is not one. The second
   * argument is never checked. An accepted call stores both values, sets proc and pc 2 and returns
   * 0.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    default:
        return super.match2(method, arg1, arg2, context);
    // Selector 16 leads to lookupHandler, which takes both arguments as objects, so neither is
    // checked.
    case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    // Selectors 10 and 8 lead to addToGlobalVars and addToEvents, both of which take plain
    // objects.
    case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    // Selector 7 checks only the first argument, the Symbol that apply2 casts before calling
    // addToGlobalVarEnvironment. The value in arg2 is stored whatever it is.
    case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    // The two-argument form of selector 4 has the same Symbol check as the one-argument form in
    // match1.
    case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    // Selector 3 checks its Symbol and then breaks to the shared tail below, which stores the two
    // values exactly as the returning cases do.
    case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        break;
    }
    // Reached only from case 3; the default branch and every other case return inside the switch.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument selector that match2 accepted. Selector 16 and the two-argument lookup (4)
   * hand back their target's result. Selectors 3, 7, 8 and 10 are called for their effect and hand
   * back Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // As in apply1, the try covers the default branch and every WrongType below, so all of them
    // leave through rethrow$.
    try {
      switch (method.selector) {
      default:
          return super.apply2(method, arg1, arg2);
      case 16:
          // lookupHandler's result goes back unchanged. This is the only selector in this method
          // whose arguments are both passed without any cast.
          return this.$main.lookupHandler(arg1, arg2);
      case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
      case 8:
          // addToEvents receives both arguments as given; no check is made here or in match2.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
      case 7: {
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              // A failed cast here names add-to-global-var-environment at position 1. The second
              // argument, the value being registered, is never checked.
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      case 4: {
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-parameter lookupInFormEnvironment result goes straight back to the caller.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: {
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              // A failed cast for selector 3 names add-to-form-environment at position 1.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      }
      }
    } catch (Throwable thrown) {
      // Every throwable from the cases above, including the WrongType errors, leaves unchanged
      // through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Each case returns on its own, so there
   * is no shared tail. Checks go in argument order, and each rejection code is one higher than the
   * one before: -786431 for the first argument through -786428 for the fourth. value1 is written
   * before arg2 is checked, so a call rejected at arg2 has already replaced context.value1, though
   * proc and pc stay as they were.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,CallContext context) {
    switch (method.selector) {
    default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
        // For selector 15 only the first two arguments are checked. arg3 is read by apply4 as a
        // flag and arg4 is cast there, so a fourth argument that is not an array passes this step
        // and fails later with WrongType at position 4.
        case 15:
            if (!(arg1 instanceof Component)) return -786431;
            context.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        // Selector 14 checks all four arguments. A null in any position fails its instanceof and
        // is rejected: for example, a Component, a String and then null as the event name returns
        // -786429.
        case 14:
            if (!(arg1 instanceof Component)) return -786431;
            context.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            context.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        // Selector 9 stores all four arguments unchecked, because addToComponents takes them as
        // plain objects.
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
    }
  }

  /**
   * Runs a four-argument selector that match4 accepted. Each argument is cast to the type its
   * target needs, and a failed cast becomes a WrongType naming the target and the argument's
   * position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // The try wraps every cast and call, so the WrongType errors raised below and any failure from
    // the targets leave through rethrow$.
    try {
      switch (method.selector) {
      default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
          // addToComponents is called for its effect, and the caller gets Values.empty back.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      case 14: {
          Component component;
          try {
              // If match4 was skipped, a non-Component first argument fails here and is reported
              // as dispatchEvent argument 1. A null still passes the cast.
              component = (Component)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
              componentName = (String)arg2;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
              eventName = (String)arg3;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
              args = (Object[])arg4;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, so callers can
          // compare it by identity.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
          Component component;
          try {
              component = (Component)arg1;
          } catch (ClassCastException e) {
              // The same Component cast as selector 14, but reported under dispatchGenericEvent.
              // The two targets keep separate error labels even where their checks match.
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
              eventName = (String)arg2;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than the Boolean.FALSE instance counts as true: Boolean.TRUE, null and
          // a string such as "no" all give true, and only Boolean.FALSE gives false. The test
          // compares identity, so a separately created false Boolean also counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
              args = (Object[])arg4;
          } catch (ClassCastException e) {
              // The fourth argument is reported at position 4. arg3 has no cast and so can never
              // be reported here.
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent is called for its effect on $main, and the caller receives
          // Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      }
      }
    } catch (Throwable thrown) {
      // Throwables from the casts and from both dispatch targets leave here unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased when the program runs, so no check happens and the original
    // Throwable, checked or not, is thrown as it is. The method never returns normally. Its
    // RuntimeException return type only lets callers write throw rethrow$(...), which the Java
    // language accepts as ending each catch block.
    throw (T) thrown;
  }
}
