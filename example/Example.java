/*
 * Builds one instance of each of three classes and prints two getter results from each, six lines
 * in all. Each call takes no arguments, so the output depends only on what the getters return.
 */
import dcloud.bB5Cnc.cUuGj0.p3868d60b52c7462ebac32da73d5a2c2a.Cc0a3c712c4ee4da592b356c146959efd;
import dcloud.bWbKvS.cPi63N.p348abbfc36a44b42b919021403bc81ac.StringConstants;
import dcloud.bgt3lg.cUGqLD.pbe54c7cc26104ae3a22cf576dd736725.C4d76c5a7f2034f92aeea88044431a6e1;

/** Prints the first and the last stored value of each class, one per line. */
public class Example {
    public static void main(String[] args) {
        StringConstants constants = new StringConstants();
        System.out.println(constants.getString1());
        // The matching test shows getString332 is the highest numbered getter on StringConstants,
        // since getString333 does not exist.
        System.out.println(constants.getString332());

        C4d76c5a7f2034f92aeea88044431a6e1 numbered = new C4d76c5a7f2034f92aeea88044431a6e1();
        System.out.println(numbered.getString1());
        // For this class the numbered getters run up to 481.
        System.out.println(numbered.getString481());

        Cc0a3c712c4ee4da592b356c146959efd keys = new Cc0a3c712c4ee4da592b356c146959efd();
        System.out.println(keys.get009776cab3db46b7afef63cf13f5a0dc());
        System.out.println(keys.getff4bf8ccb8cf459a9a97c688ead3dc74());
    }
}
