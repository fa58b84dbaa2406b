/*
 * Entry point that prints a fixed greeting. Then, one statement at a time, it builds a new object
 * of each listed class and calls its speak method. Nothing is stored or passed between the calls,
 * so each object is used only in its own statement. The order of the statements alone sets the
 * order of the output lines.
 */
package project;

public class Main {

    /**
     * The args array is never read, so command-line arguments have no effect on what is printed.
     */
    public static void main(String[] args) {
        // This runs before any speak call, so the greeting is the first line written.
        System.out.println("HelloWorld");
        // Xtvjq.speak prints its message field, whose initial value is Xtvjq, so that text follows
        // the greeting as the second line.
        new Xtvjq().speak();
        new Bcnhiua().speak();
        new Spkmnbecs().speak();
        new Bkqmvdxogl().speak();
        new Yuyxjmix().speak();
        new Scvoxcb().speak();
        new Qjmthm().speak();
        new Xxpcsb().speak();
        new Bbvlkx().speak();
        new Ouugpga().speak();
        new Dqgbo().speak();
        new Opjjxrpu().speak();
        new Ovfdqvrfky().speak();
        new Nshsb().speak();
        new Miarlcryyy().speak();
        new Wijdacruqp().speak();
        // If any speak call throws, main stops there and none of the later calls run.
        new Jqfmag().speak();
        new Itqrmn().speak();
        new Lqetqm().speak();
        new Kefostj().speak();
        new Yjamqr().speak();
        new Kwdolwjyhp().speak();
        new Lnrbweub().speak();
        new Sgbkqe().speak();
        new Liekqt().speak();
        new Fypbrvmpuw().speak();
        // Imqajbi has no explicit constructor, so new only sets message before speak prints it.
        new Imqajbi().speak();
        new Snvbyh().speak();
        new Irhro().speak();
        new Rjugku().speak();
        new Mbknafptew().speak();
        new Kxptuveba().speak();
        new Ggdjrlauqb().speak();
        new Vnavjwgqm().speak();
        new Kqnnlorfel().speak();
        new Xwkguirh().speak();
        new Jfkhdkb().speak();
        new Cswkskps().speak();
        new Lrojrscarl().speak();
        new Arllsegh().speak();
        new Wkgwrnsyb().speak();
        new Urlvxwluks().speak();
        new Jmonvbh().speak();
        new Vbeogkx().speak();
        new Ybgprbm().speak();
        new Gqvckkedh().speak();
        new Geuqaxqweu().speak();
        new Hcgcoeb().speak();
        new Hcxwjdcl().speak();
        new Okihpmtk().speak();
        new Apmyj().speak();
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
        // This is the last call in the sequence, so any output it makes ends the run.
        new Animal().speak();
    }
}
