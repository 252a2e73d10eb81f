/*
 * Prints a fixed greeting, then creates one instance of each of many classes in turn and calls
 * speak on it, in the order the statements are written.
 */
package project;

public class Main {

    /**
     * Takes no input from args; all behaviour is fixed by the sequence of statements below.
     */
    public static void main(String[] args) {

        // The greeting is printed before any speak call, so it appears first on standard output.
        System.out.println("HelloWorld");
        // Each statement builds a fresh object, calls speak once and keeps no reference to it, so
        // no state passes from one call to the next through this method.
        new Auufok().speak();
        new Jomqcxq().speak();
        new Sqtetnjx().speak();
        new Kvkvt().speak();
        new Uucobsfse().speak();
        new Jbysxgue().speak();
        new Llqbcfsm().speak();
        new Tubwkqxehv().speak();
        new Wymhwjtkbq().speak();
        new Dpida().speak();
        new Rgtjqf().speak();
        new Myujeuhenv().speak();
        new Dlgrlsv().speak();
        new Gdfccolun().speak();
        new Asoatq().speak();
        new Qjxjlpshrd().speak();
        new Qfqbggv().speak();
        new Apgskb().speak();
        new Dgdjrcs().speak();
        new Nltupxdi().speak();
        new Puaqkeo().speak();
        new Qwvsmkqsd().speak();
        new Tpmtghf().speak();
        new Bphre().speak();
        new Swpxwmuw().speak();
        new Bigxxngjlr().speak();
        new Mdddqn().speak();
        new Yuxcrp().speak();
        new Jlcptqfp().speak();
        new Xaiai().speak();
        new Pniehc().speak();
        new Cloth().speak();
        new Bdmkwopwg().speak();
        new Ehpvs().speak();
        new Yqpaoy().speak();
        new Tgusvh().speak();
        new Lutne().speak();
        new Qkkqhftw().speak();
        new Ohfvm().speak();
        new Unhffwhgc().speak();
        new Bovrcqtv().speak();
        new Ksfvryefyl().speak();
        new Lnrirng().speak();
        new Akfcgnaq().speak();
        new Sbkjlxyec().speak();
        new Ypcysurml().speak();
        new Xgpbsvj().speak();
        new Xhgrxahcvt().speak();
        new Fokqktb().speak();
        new Yytjmc().speak();
        new Wphno().speak();
        // Animal is created and spoken last, after every other class above.
        new Animal().speak();
    }
    
}
