/*
 * Provides a fixed set of string constants, each returned by its own no-argument instance getter
 * numbered 1 through 481. No getter reads or writes any state or calls another method, so the
 * getters can be called in any order and any number of times, on any instance. Every returned
 * literal has the same shape: ten leading characters that change from method to method, then a
 * tail shared by all of them that contains the class's own simple name.
 */
package dcloud.bgt3lg.cUGqLD.pbe54c7cc26104ae3a22cf576dd736725;

/**
 * The class declares no fields and no constructor, so it relies on the implicit public no-argument
 * constructor. Its getters are not static, so a caller must create an instance before calling any
 * of them, even though no instance data affects the result. All instances behave the same.
 */
public class C4d76c5a7f2034f92aeea88044431a6e1 {
  /**
   * The result comes from a string literal, so the JVM interns it: every call, on any instance,
   * returns the same String object. Both equals and == hold between two results of this method.
   * The value is never null or empty. Its length works out to 47: ten leading characters, two
   * characters, the 33-character class name, and two closing characters.
   */
  public String getString1() {
    return "2RbGcbvDyVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  /**
   * From this getter on, each method differs from the others only in its first ten characters. The
   * remaining 37 characters are identical across all 481 methods. Code that needs to tell two
   * results apart has to look at those first ten characters, because any check on the ending will
   * match every getter in the class.
   */
  public String getString2() {
    return "9325gVzmLtrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  /**
   * The class name inside the tail is written out as literal text and is not taken from
   * getClass(). Renaming or moving the class therefore leaves every returned value unchanged. If
   * the embedded name has to stay in step with the class, all 481 literals must be edited by hand.
   */
  public String getString3() {
    return "Ft8ZEqfofwrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString4() {
    return "lvUN87yJAArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString5() {
    return "4wM8PVp0A0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString6() {
    return "3RLjM1uZxyrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString7() {
    return "qayPBCkkazrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString8() {
    return "zVFVA2ZbSnrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString9() {
    return "lZDrWpbqp7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString10() {
    return "ppIGJiBAnYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString11() {
    return "8nn0NzXaICrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString12() {
    return "vHGXXTDItlrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString13() {
    return "bEeBJwlpUSrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString14() {
    return "o8oldpztHcrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString15() {
    return "z2JbaDH8IcrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString16() {
    return "QaM2SNexr5rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString17() {
    return "Bij2h9zarTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString18() {
    return "nb0wH57aACrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString19() {
    return "10SD01KgTDrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString20() {
    return "AWJ2OjhwPertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString21() {
    return "54GGIut8TMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString22() {
    return "OkzVB8ZeZtrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString23() {
    return "5b74yXk6EcrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString24() {
    return "jQbq5flyAsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString25() {
    return "gN3tP8eSzXrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString26() {
    return "d5GC4M6CqartC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString27() {
    return "obhZnQU8IurtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString28() {
    return "9AA3VHgzogrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString29() {
    return "ZHKypaHxDUrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString30() {
    return "wOT7gwSLcMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString31() {
    return "rNgjXDuenMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString32() {
    return "bCMDyfOun7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString33() {
    return "m8HCaTZvZmrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString34() {
    return "SNABmbUz3qrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString35() {
    return "sG6x434TCyrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString36() {
    return "PX6FVMxj0SrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString37() {
    return "INpABM22Y6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString38() {
    return "8baXWPYRKrrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString39() {
    return "crtQm0R9JnrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString40() {
    return "otgjIRkrosrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString41() {
    return "cs9fPARpekrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString42() {
    return "NrDLtQM2IrrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString43() {
    return "V0kVPh6gASrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString44() {
    return "CJTGR0upzGrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString45() {
    return "idCj0mQTRXrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString46() {
    return "lN2shELVAWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString47() {
    return "UShZMgw2kgrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString48() {
    return "cx8Yhi8VaUrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString49() {
    return "i1g0knqHgWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString50() {
    return "7T1pf628SArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString51() {
    return "HX2gjzhO6DrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString52() {
    return "qQcH6J0VLkrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString53() {
    return "KfBloQPIeNrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString54() {
    return "P1n7zTg00qrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString55() {
    return "TZbGWdMOt6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString56() {
    return "DqfF4VjVE5rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString57() {
    return "qIQHAg6hjCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString58() {
    return "jJsmK8YBKjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString59() {
    return "Ozv31XicaDrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  /**
   * Getters in the middle of the range follow the same pattern as the first. There is no
   * parameter, so null, empty or out-of-range input cannot occur, and the method cannot fail or
   * throw for any reason in its own code.
   */
  public String getString60() {
    return "hiBNzIZjLfrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString61() {
    return "TNYExe8vVRrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString62() {
    return "bYXKaXvx3DrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString63() {
    return "6Gesq9BcNrrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString64() {
    return "iPuDDX4O20rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString65() {
    return "JzUlCJ4alkrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString66() {
    return "8hPyeYzTZsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString67() {
    return "FnubaIh4VVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString68() {
    return "00SKjZn0jcrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString69() {
    return "cw9fEEl6xzrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString70() {
    return "LS6VMFeU0DrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString71() {
    return "zRLFj0E9TsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString72() {
    return "clGqTl0vPcrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString73() {
    return "JtH0CW8GSIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString74() {
    return "VKtdiwdT6MrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString75() {
    return "BPyoMzxbiertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString76() {
    return "UthDbjMfExrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString77() {
    return "xY6WhWKBkvrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString78() {
    return "ZmhXzBqWuIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString79() {
    return "gvEAUGImI7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString80() {
    return "BkxCU9zUbartC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString81() {
    return "2mG9W84V2irtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString82() {
    return "3VQLIGUw0krtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString83() {
    return "I639Y7sfMwrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString84() {
    return "hn8ZRgvmk4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString85() {
    return "T0WtdYZHcqrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString86() {
    return "xmMLooJ8DTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString87() {
    return "YOkLCO6zR7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString88() {
    return "6jyiYi04vSrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString89() {
    return "8Be3ise1ohrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString90() {
    return "Fmul7rlRDArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString91() {
    return "fdOfjeZbfertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString92() {
    return "JaoJkqgTqTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString93() {
    return "nByDxKHY04rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString94() {
    return "MX4fPPAjODrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString95() {
    return "oHOxmZR4R6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString96() {
    return "SBOvMP55ymrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString97() {
    return "w1R0Je0tNPrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString98() {
    return "bxiFHWAhCwrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString99() {
    return "Oe7mkxNDowrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString100() {
    return "3FGWaGUNoMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString101() {
    return "9ITnpbwTKQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString102() {
    return "RAlmdTb2YZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString103() {
    return "dpF33rudbQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString104() {
    return "TSAe46vq95rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString105() {
    return "l9Ip0DVXOSrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString106() {
    return "bw8PIShe7qrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString107() {
    return "fkmnkNwaXBrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString108() {
    return "OYEVDedknartC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString109() {
    return "Y1WEHtLqyErtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString110() {
    return "AhGBnDkWblrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString111() {
    return "EV0BoHmFkGrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString112() {
    return "ApxZbBJcdSrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString113() {
    return "NjM8XX1aGMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString114() {
    return "ZWyGv2Z6NsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString115() {
    return "IRaBY9nPbxrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString116() {
    return "2FDoap4yubrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString117() {
    return "EUKQ2nF44NrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString118() {
    return "mPhlKEUFfartC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString119() {
    return "7IvbUZCPB6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString120() {
    return "PXiPD9hPFFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString121() {
    return "yJOL1tS9lRrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString122() {
    return "jWt1uKjL6irtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString123() {
    return "yAuVPleLTFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString124() {
    return "7wRa3awdszrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString125() {
    return "07Qy2EBVDWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString126() {
    return "PDaLImTzMertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString127() {
    return "BmDlRKfv6zrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString128() {
    return "3xQXK4uiGCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString129() {
    return "OmFjRHKCOcrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString130() {
    return "6h2q9rODt6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString131() {
    return "o49xOTwVkirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString132() {
    return "B9mPP85gDsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString133() {
    return "6ZZyfAEKsfrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString134() {
    return "CKUx8vvOebrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString135() {
    return "KZZ2CobD0nrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString136() {
    return "p0ljAtBQK3rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString137() {
    return "jz30iEzDGlrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString138() {
    return "nYJRnIUTwfrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString139() {
    return "MSmp4TH58hrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString140() {
    return "xit1FYpIVsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString141() {
    return "nIWedjvGZvrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString142() {
    return "8zDffuV0yurtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString143() {
    return "k1EQ1qkELmrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString144() {
    return "nuyEBEe8BIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString145() {
    return "Gvv8zssW2yrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString146() {
    return "1sk6flN6bgrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString147() {
    return "Vu3ZYJdkMYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString148() {
    return "s950pfMhU0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString149() {
    return "CEapvyxlzjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString150() {
    return "kqbHZnzJ4WrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString151() {
    return "KbYqElqvLIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString152() {
    return "SdDvrZWWQertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString153() {
    return "4gydfUE9LErtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString154() {
    return "biJIf52DixrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString155() {
    return "LkuKj9daLjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString156() {
    return "XpcDSAAfTmrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString157() {
    return "x1N7vPcPwortC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString158() {
    return "Em8lrh56tvrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString159() {
    return "aoMfnwdva8rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString160() {
    return "f1v8H49Zc3rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString161() {
    return "tPSxmDDobHrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString162() {
    return "bNc0AbNt0OrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString163() {
    return "nG2vNQivmqrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString164() {
    return "DW97Ros9DrrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString165() {
    return "lA06bYKQ6brtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString166() {
    return "sdT8pGGGICrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString167() {
    return "GMQTkOhYr7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString168() {
    return "nJJisQsmHCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString169() {
    return "6cnIdQ0AOHrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString170() {
    return "okyGmKSUqIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString171() {
    return "2rFWnUFklbrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString172() {
    return "B68HCP5JUyrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString173() {
    return "2sWKSYRwhBrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString174() {
    return "srYtSlPp96rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString175() {
    return "6B20JxoSpxrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString176() {
    return "t4vL4sciEortC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString177() {
    return "P317H8JM5grtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString178() {
    return "YwETfVbijBrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString179() {
    return "lacCJExdUlrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString180() {
    return "KWEU38kT5NrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString181() {
    return "gFcEGvfOd8rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString182() {
    return "cbH0vQwdqGrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString183() {
    return "3qUp3A9yHRrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString184() {
    return "w0lv4IfzvvrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString185() {
    return "lSuJ0uyWGJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString186() {
    return "Yu3VQqza7ertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString187() {
    return "pLFgVjCJ5ErtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString188() {
    return "U752IArUMsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString189() {
    return "w3zerPJZkirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString190() {
    return "0TLbzp3bfortC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString191() {
    return "PEkV80LJKZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString192() {
    return "hIaZUj2b3ortC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString193() {
    return "X4F50FFOJTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString194() {
    return "aUA4W3U74ArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString195() {
    return "WECwfoonCirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString196() {
    return "ywagn6s1v4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString197() {
    return "48BbKKvyNXrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString198() {
    return "ti77OPCtztrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString199() {
    return "vDmn3TX52XrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString200() {
    return "Y3xsM7AV53rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString201() {
    return "gsMlmK5cz4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString202() {
    return "RIhNcfRLCBrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString203() {
    return "htUUyUa6tIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString204() {
    return "kCj6x6rVmFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString205() {
    return "5qnoEIbgHWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString206() {
    return "F71QAgNBg4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString207() {
    return "mlIMOZ9pDtrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString208() {
    return "ALtGvA6LRwrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString209() {
    return "JDKxKQsiXfrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString210() {
    return "RripU9qRgJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString211() {
    return "7STMZOPFabrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString212() {
    return "YgbWj8yLlurtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString213() {
    return "qNo5pRTHiQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString214() {
    return "wK3LpFWMl4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString215() {
    return "16yaWS8cEDrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString216() {
    return "dX9BtBtEYGrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString217() {
    return "SgDxfxm2F4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString218() {
    return "QT3cWkRoF0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString219() {
    return "IAGzOzt7CMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString220() {
    return "fd4OavoySzrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString221() {
    return "jNO0uJji1YrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString222() {
    return "Ysh19HtOLbrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString223() {
    return "9eYR7xVWkkrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString224() {
    return "tSaR9NE0zzrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString225() {
    return "vzJNU8ekakrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString226() {
    return "dFwZXs0Dx6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString227() {
    return "vAQaa3JtpFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString228() {
    return "gYLS3xvhQPrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString229() {
    return "P7C9avM5c0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString230() {
    return "g3P6aTsAI2rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString231() {
    return "IGjZSIR4v7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString232() {
    return "xTseJXsrROrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString233() {
    return "s9fx4xY28wrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString234() {
    return "qlezusitIurtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString235() {
    return "EUeerxlM6VrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString236() {
    return "h09cKnYTLjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString237() {
    return "Q1k4p9lUXprtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString238() {
    return "zBv5aGMsLDrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString239() {
    return "nnAL7XXQFertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString240() {
    return "hHwmjAAwp1rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString241() {
    return "VO5LKMyJK0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString242() {
    return "J9miRtgBCVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString243() {
    return "urfxhADz3mrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString244() {
    return "skCDfvsIKYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString245() {
    return "NcwD5NipE4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString246() {
    return "JcnxBfLtIMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString247() {
    return "oG2TtczJWfrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString248() {
    return "S3zWvbctWWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString249() {
    return "ePIhEIYdltrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString250() {
    return "hX6Wv04HBPrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString251() {
    return "lh8EuIV0zIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString252() {
    return "Bx7cM8LgcZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString253() {
    return "XJ8U5WPwB6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString254() {
    return "q6Iem6DhhIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString255() {
    return "TyFB3NGlvurtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString256() {
    return "dVuLt6O85RrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString257() {
    return "8AXl78SDKQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString258() {
    return "jlmXJIO8IlrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString259() {
    return "zm5sx7beqDrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString260() {
    return "7eI4GJeVYWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString261() {
    return "GX2EaGOubZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString262() {
    return "FBgXyZwUYwrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString263() {
    return "t1gLqbvToIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString264() {
    return "vLAToZqjPVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString265() {
    return "n43t9y1aftrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString266() {
    return "N1Qlf2gRP1rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString267() {
    return "iBw2846GgsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString268() {
    return "QNOWC0mOf3rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString269() {
    return "9DkRRjr9XYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString270() {
    return "EIwO8ND0xirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString271() {
    return "jEeMSIvM7LrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString272() {
    return "8ARY1BtR0PrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString273() {
    return "zQa6gJ0eHmrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString274() {
    return "iEyhzLwiIXrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString275() {
    return "NvVBw4dlTLrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString276() {
    return "qtwsSRnsSZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString277() {
    return "4AbrYznHCyrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString278() {
    return "R3MeZIGUNrrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString279() {
    return "ocAISKhdkprtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString280() {
    return "bR58uiq6O8rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString281() {
    return "egHpQEecztrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString282() {
    return "PelEhrsdjQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString283() {
    return "jfr9dmisOOrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString284() {
    return "YgsiUHRmXHrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString285() {
    return "ZvA0uD44qUrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString286() {
    return "Q20s9Shd6trtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString287() {
    return "67p4neVrNCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString288() {
    return "Brf0jtaXVVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString289() {
    return "qkMsti3mqhrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString290() {
    return "1e1tQR1oAVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString291() {
    return "tNKtOuEPSjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString292() {
    return "Coay3OESJirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString293() {
    return "D7KZL6D5xCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString294() {
    return "WdHRLnvWrvrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString295() {
    return "KRipCFPseXrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString296() {
    return "4x4Y6IRCwGrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString297() {
    return "RmzT5XUwIprtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString298() {
    return "n3tyy4IsfQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString299() {
    return "cW15VnfpbnrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  /**
   * Each getter is independent of its neighbours. Removing or reordering one changes no other
   * result, but callers that refer to a method by its number, either directly or through
   * reflection on the getStringN names, would stop compiling or stop finding it.
   */
  public String getString300() {
    return "s7IwSVn6vUrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString301() {
    return "TQ1Rk2IYU1rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString302() {
    return "BqPnqwIgDSrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString303() {
    return "5ELP6x73FkrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString304() {
    return "BUWsT5UjmwrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString305() {
    return "JQtuk4w7fZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString306() {
    return "NqNfU6sQ0artC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString307() {
    return "hAMlI7lOVmrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString308() {
    return "E72L4Day3RrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString309() {
    return "EpU7nyknLertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString310() {
    return "p8aV63Inl8rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString311() {
    return "E4EkadB9USrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString312() {
    return "UrwjlJR92QrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString313() {
    return "FJFwSoEg48rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString314() {
    return "wBO5FPJKhRrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString315() {
    return "zc4Y2qrjV6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString316() {
    return "xb63TKXgsJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString317() {
    return "8KiDHQhdtTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString318() {
    return "nsE0cSWUI7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString319() {
    return "x6gliC7W0lrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString320() {
    return "gZumrMI9QPrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString321() {
    return "LN0GxHhTRXrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString322() {
    return "HkgCYgGhBVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString323() {
    return "6zUJx4yhGlrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString324() {
    return "IgMllpg0lsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString325() {
    return "eWNl1a53tTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString326() {
    return "TtJrTvI9dFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString327() {
    return "wQMjlYuWVHrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString328() {
    return "yGAtoeOTfCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString329() {
    return "P7tgM9ilwprtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString330() {
    return "se83RIdjT0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString331() {
    return "C0iBOpfk8RrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString332() {
    return "zwnHt2SMJJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString333() {
    return "4wewIsLVMJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString334() {
    return "Rm3Gyb8WWgrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString335() {
    return "zmw9VPitODrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString336() {
    return "aEMZxFFfTprtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString337() {
    return "vVN5lExdMdrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString338() {
    return "1HD950PlVErtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString339() {
    return "h9rHkOtk7JrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString340() {
    return "37CeqdHrAfrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString341() {
    return "kItItne0eSrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString342() {
    return "CaYb3TBp1FrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString343() {
    return "kRmTd407vXrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString344() {
    return "aLtl9uqpTlrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString345() {
    return "OKkfwkZ6SQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString346() {
    return "lX8uXzKELYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString347() {
    return "d6h7GjuAZhrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString348() {
    return "8EnwvbyBrtrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString349() {
    return "xdzcevl6lCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString350() {
    return "zrqcy9mDrjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString351() {
    return "4ZvtTvmUmTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString352() {
    return "GImLbC2lQjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString353() {
    return "W4JsFU22NJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString354() {
    return "gD16sCeYFMrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString355() {
    return "W1roWGOEc8rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString356() {
    return "v41iEOEnumrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString357() {
    return "Rex6ivrWeNrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString358() {
    return "FUaVTxm8kVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString359() {
    return "CwfHgF5I6YrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString360() {
    return "DAyardJwyJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString361() {
    return "l49QuAuX7urtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString362() {
    return "EqWm8BmtbzrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString363() {
    return "1yMKRjiRNxrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString364() {
    return "hs1HQPtDHertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString365() {
    return "fjwtNW4KBprtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString366() {
    return "SdlLZF2qkirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString367() {
    return "jAtSRDrlvLrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString368() {
    return "tUxlwREOXVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString369() {
    return "ik7w2dqXN6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString370() {
    return "mDSJ69JcrYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString371() {
    return "AM54RfHb5vrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString372() {
    return "eZhGi7DdR0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString373() {
    return "tMU53eJ8xCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString374() {
    return "iBaOgtpfD8rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString375() {
    return "zRr2NqcGX4rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString376() {
    return "jC8FnTcnoertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString377() {
    return "mB85kUercJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString378() {
    return "5WTzzTfqujrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString379() {
    return "IdgDec7cCirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString380() {
    return "2uxvTmQZYcrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString381() {
    return "u8Xy7fhC8crtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString382() {
    return "kFIebezshWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString383() {
    return "ZBHPYtvjkQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString384() {
    return "loMC6OfRxortC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString385() {
    return "PLRBo0lwVRrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString386() {
    return "3GXqc8BuNartC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString387() {
    return "MffdM0jYphrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString388() {
    return "aNb2NnM6tFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString389() {
    return "ImnBDKoS7lrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString390() {
    return "WwmT3CL6ufrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString391() {
    return "uRMAPogf5yrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString392() {
    return "7xtS0wFocYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString393() {
    return "didL9Iv5vfrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString394() {
    return "TVJK5Ci1J0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString395() {
    return "ZCXOjnfDjzrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString396() {
    return "ue0ammyIrCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString397() {
    return "DxxLMWG3MFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString398() {
    return "vgbLIsQ7oBrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString399() {
    return "azxv4oA0NBrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString400() {
    return "KysI3jwntNrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString401() {
    return "IMXJK20T8irtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString402() {
    return "yPzOlL3VGZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString403() {
    return "4AxaTPZtLzrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString404() {
    return "Wfqjz1jlP3rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString405() {
    return "633Vpe2VkgrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString406() {
    return "eudQLv5cIArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString407() {
    return "6NbyuiceICrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString408() {
    return "pAq3Se6pcWrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString409() {
    return "jovMM8lanErtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString410() {
    return "oNTkyOcGTRrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString411() {
    return "Zj0JC4iBenrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString412() {
    return "LsQjLDvNssrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString413() {
    return "r40CA5lanertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString414() {
    return "nqjXHnuZcGrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString415() {
    return "WHhmLAqopTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString416() {
    return "STyICvndOgrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString417() {
    return "Joog7bqiEFrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString418() {
    return "VqshWGKxFZrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString419() {
    return "gJ4azxvR92rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString420() {
    return "grjriXmlTbrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString421() {
    return "NvvmRwQKE6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString422() {
    return "hCep4A2aLyrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString423() {
    return "eFGN1xoGA6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString424() {
    return "kCpzaq5LGCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString425() {
    return "4nozfNPAh2rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString426() {
    return "IEIUcCUoD3rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString427() {
    return "VaDHlyBSdkrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString428() {
    return "KvIgLXrWHirtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString429() {
    return "FDCbo5eUghrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString430() {
    return "gSKBAi9MTtrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString431() {
    return "mg9mhp8r53rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString432() {
    return "YtdD0W5tVJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString433() {
    return "Z0shNY68Y7rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString434() {
    return "wTMQj3wI9urtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString435() {
    return "VSqOpKizQRrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString436() {
    return "BM3biZ4RdUrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString437() {
    return "koDswStcoJrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString438() {
    return "7BH48c8tWdrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString439() {
    return "1RyFWdUjf0rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString440() {
    return "TR7rNEPWn2rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString441() {
    return "T1GJtUGcMjrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString442() {
    return "OueGNzOfmIrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString443() {
    return "7lSOkzjE4CrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString444() {
    return "TmfUrPsKwQrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString445() {
    return "HQWRB0nJ4ertC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString446() {
    return "wHbafXw2DTrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString447() {
    return "0YB5gljXewrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString448() {
    return "i7jNEPvXjzrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString449() {
    return "80ucaqA5lartC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString450() {
    return "Ev7pr50lXArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString451() {
    return "wZaYRMtrMgrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString452() {
    return "mIqzEEDqLVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString453() {
    return "NJI9tpt2BPrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString454() {
    return "lmbpYSgoTArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString455() {
    return "6DO9trtTFnrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString456() {
    return "oADEkAJqSYrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString457() {
    return "zSNeoewVaortC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString458() {
    return "iiNsIBQt0prtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString459() {
    return "nooFVKQ3eArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString460() {
    return "MBgJNLH1YCrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString461() {
    return "6ENmh3HwmsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString462() {
    return "v58Dq4GeC6rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString463() {
    return "QZVJ6kP195rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString464() {
    return "ns76j3gLrsrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString465() {
    return "qc82ZKhOutrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString466() {
    return "C8AaJyrmtqrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString467() {
    return "ZwRVzOHoFtrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString468() {
    return "2CRltHTWknrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString469() {
    return "VCHfvfkn9frtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString470() {
    return "oCIEwvUPKyrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString471() {
    return "VhXvraUr8ArtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString472() {
    return "ae3cXEKJsVrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString473() {
    return "EKfMOOWt9brtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString474() {
    return "h3EvDPWtalrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString475() {
    return "vwEZJVyKddrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString476() {
    return "SKW1WIdn9artC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString477() {
    return "zAxYtIPM9DrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString478() {
    return "ErdKayp2JprtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString479() {
    return "V769sOHJW5rtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  public String getString480() {
    return "bNLR54PJbvrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }

  /**
   * This is the highest-numbered getter. The numbering runs without gaps from 1 to 481, one method
   * per number, and there is no getString0. Code that builds method names by number to call them
   * reflectively must stay inside that range, or the lookup will find no method.
   */
  public String getString481() {
    return "aeqHlxeqNPrtC4d76c5a7f2034f92aeea88044431a6e1df";
  }
}
