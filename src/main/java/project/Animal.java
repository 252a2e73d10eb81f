/*
 * Prints class names: speak writes the simple name of the object's runtime class on one line, and
 * the 51 empty subclasses below share that method, so each instance prints its own name.
 */
package project;

/**
 * Speaks its own class name, one line each, the way Main prints its greeting; every class below
 * inherits that.
 */
public class Animal {

    public void speak() {
        // getClass() resolves at run time, so new Auufok().speak() prints "Auufok" rather than
        // "Animal"; getSimpleName leaves out the "project." package prefix.
        System.out.println(getClass().getSimpleName());
    }

}

/**
 * These classes add no members, so a class's name is its only output; renaming one changes what
 * speak prints.
 */
class Auufok extends Animal {}
class Jomqcxq extends Animal {}
class Sqtetnjx extends Animal {}
class Kvkvt extends Animal {}
class Uucobsfse extends Animal {}
class Jbysxgue extends Animal {}
class Llqbcfsm extends Animal {}
class Tubwkqxehv extends Animal {}
class Wymhwjtkbq extends Animal {}
class Dpida extends Animal {}
class Rgtjqf extends Animal {}
class Myujeuhenv extends Animal {}
class Dlgrlsv extends Animal {}
class Gdfccolun extends Animal {}
class Asoatq extends Animal {}
class Qjxjlpshrd extends Animal {}
class Qfqbggv extends Animal {}
class Apgskb extends Animal {}
class Dgdjrcs extends Animal {}
class Nltupxdi extends Animal {}
class Puaqkeo extends Animal {}
class Qwvsmkqsd extends Animal {}
class Tpmtghf extends Animal {}
class Bphre extends Animal {}
class Swpxwmuw extends Animal {}
class Bigxxngjlr extends Animal {}
class Mdddqn extends Animal {}
class Yuxcrp extends Animal {}
class Jlcptqfp extends Animal {}
class Xaiai extends Animal {}
class Pniehc extends Animal {}
class Cloth extends Animal {}
class Bdmkwopwg extends Animal {}
class Ehpvs extends Animal {}
class Yqpaoy extends Animal {}
class Tgusvh extends Animal {}
class Lutne extends Animal {}
class Qkkqhftw extends Animal {}
class Ohfvm extends Animal {}
class Unhffwhgc extends Animal {}
class Bovrcqtv extends Animal {}
class Ksfvryefyl extends Animal {}
class Lnrirng extends Animal {}
class Akfcgnaq extends Animal {}
class Sbkjlxyec extends Animal {}
class Ypcysurml extends Animal {}
class Xgpbsvj extends Animal {}
class Xhgrxahcvt extends Animal {}
class Fokqktb extends Animal {}
class Yytjmc extends Animal {}
class Wphno extends Animal {}
