/*
 * Supplies 332 fixed string values through numbered instance getters, getString1 to getString332,
 * and each getter returns the same literal on every call. The class has no fields and keeps no
 * state, so separate instances behave the same, and the getters can be called in any order and
 * from any thread. Each literal shown is 47 characters long: a 10-character head that changes from
 * getter to getter, followed by one 37-character tail that every getter shares. Nothing else in
 * the class reads or changes these values; the getters are its only members.
 */
package dcloud.bWbKvS.cPi63N.p348abbfc36a44b42b919021403bc81ac;

/**
 * The class is not final and has the implicit public no-argument constructor. Callers must create
 * an instance before calling any getter, since the getters are not static. A subclass can override
 * any single getter, which changes the value for that number only.
 */
public class StringConstants {

    /**
     * The number in the method name is the only index. No array, map or method looks a value up by
     * number, so code that needs value n must call getStringN directly or build its own table from
     * these getters.
     */
    public String getString1() {
        // Returns a compile-time string literal, which Java interns. Every call, on any instance,
        // therefore yields the same String object, and no allocation or computation happens per
        // call.
        return "QqOOfycAyXrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    /**
     * Follows the same pattern as getString1. Only the first 10 characters differ, so code that
     * compares these values or keys a map by them is effectively comparing those heads.
     */
    public String getString2() {
        return "wHY2hFsIgGrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    /**
     * Every getter from here on repeats the same shape: no parameters, no branches and no failure
     * path. None of them can return null or throw on its own.
     */
    public String getString3() {
        return "xggsSLrqq4rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString4() {
        return "i5p7DKIvk4rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString5() {
        return "WHFLAhCe8krtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString6() {
        return "gw6QnWs0q9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString7() {
        return "Z0Bdvzcv36rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString8() {
        return "MVHFzYtl3RrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString9() {
        return "mjGxGBczOkrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString10() {
        return "guUSttKjmdrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString11() {
        return "lC2rc8X0QCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString12() {
        return "mmzlSkejiwrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString13() {
        return "m7UVEYAloertC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString14() {
        return "Isuwh3gSiRrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString15() {
        return "aa286Uhnn8rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString16() {
        return "4iCLgNpl6frtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString17() {
        return "MTW5Q47fWIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString18() {
        return "7aXSInt5qcrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString19() {
        return "6ZzE2qpGQ0rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString20() {
        return "4EpNWJMlQrrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString21() {
        return "vi6gwBBKYlrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString22() {
        return "JjkQwQFsZJrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString23() {
        return "IdGUKun6IirtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString24() {
        return "ybo2hISikqrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString25() {
        return "CBMCLuNnGrrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString26() {
        return "XWGUyHlkvertC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString27() {
        return "0AAFnuHzqJrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString28() {
        return "0AGd69bH0XrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString29() {
        return "8JYPppwfstrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString30() {
        return "2GeRFAVYkurtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString31() {
        return "VXtFkOBsnFrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString32() {
        return "3ABOgMxpn3rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString33() {
        return "dOYrbDRYnCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString34() {
        return "UckDoYIMxLrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString35() {
        return "KhLS65wMVKrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString36() {
        return "OXeyEmJCOKrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString37() {
        return "vbwrSD02nDrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString38() {
        return "P6wwCdF4IdrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString39() {
        return "V8xd9F1u2IrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString40() {
        return "JLrlbaAtagrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString41() {
        return "Ce0A6ZsVyortC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString42() {
        return "3qK17YnGxjrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString43() {
        return "3TP0ll0pnOrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString44() {
        return "HGl2xoryZNrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString45() {
        return "VTjeepEiUKrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString46() {
        return "I8vddMItpirtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString47() {
        return "u2KrmnOvl6rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString48() {
        return "E7vSV927c6rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString49() {
        return "N4ujWi392prtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString50() {
        return "obqWjG008xrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString51() {
        return "OU5Pw4wwgHrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString52() {
        return "wjDoaTAEMQrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString53() {
        return "F9aORC6fS1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString54() {
        return "tikZCChgp9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString55() {
        return "6HgRymDlnjrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString56() {
        return "j41JtoH8MartC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString57() {
        return "VBNlBkmpF5rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString58() {
        return "RhbMXra1LYrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString59() {
        return "scu6FCRua9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString60() {
        return "e43HRwrT4yrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString61() {
        return "ca1krFuEk7rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString62() {
        return "Lrk13fUjy6rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString63() {
        return "EmYzd0bZgRrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString64() {
        return "Kr4NqsEV6PrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString65() {
        return "pRRCOB3q6crtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString66() {
        return "RbCKISGIdvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString67() {
        return "Bua6fov1RMrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString68() {
        return "tSXkPrptSurtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString69() {
        return "MXFt9pJy3CrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString70() {
        return "5NNGuooHVjrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString71() {
        return "nWQhqKf0mvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString72() {
        return "xUQdKBVBi9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString73() {
        return "7arxzkCnPmrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString74() {
        return "H9BcSEK67brtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString75() {
        return "IuI8NjZDjIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString76() {
        return "yni2iDWTggrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString77() {
        return "C8sSjpfpCzrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString78() {
        return "x4wkS27hzwrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString79() {
        return "rt9lvG6H5lrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString80() {
        return "AASpzTKk3DrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString81() {
        return "fH4bbviYiCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString82() {
        return "fzpbNxdxPRrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString83() {
        return "hg1jVIGPqUrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString84() {
        return "2d2gFH9zKqrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString85() {
        return "UbpeG0BZ9krtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString86() {
        return "ZlySYbAbtUrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString87() {
        return "hJJBS5tbpmrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString88() {
        return "RuLAYVdPejrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString89() {
        return "47duz6vyr9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString90() {
        return "WogGnVwgcOrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString91() {
        return "n10BobXLwDrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString92() {
        return "dZS99Hz0LdrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString93() {
        return "mxfOUQJUfCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString94() {
        return "oVKfqs9swMrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString95() {
        return "3iSR6hgmHErtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString96() {
        return "9NjtzvaM9JrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString97() {
        return "7HFFqeI51hrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString98() {
        return "bVmOIPGftCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString99() {
        return "1frhcrm9AQrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString100() {
        return "62z1hPKmzIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString101() {
        return "2MtQFAo9I9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString102() {
        return "CJEbgLSn86rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString103() {
        return "01AbyRO13frtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString104() {
        return "fsqoov7zEMrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString105() {
        return "c7Sx6TB31irtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString106() {
        return "P1CEmsQ2ifrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString107() {
        return "Q6botpfEUurtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString108() {
        return "RvEcivCNS1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString109() {
        return "VQrg6JfR4zrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString110() {
        return "FERNWlXP40rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString111() {
        return "8YUCNZlYHhrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString112() {
        return "mxcdRJrpIOrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString113() {
        return "qcKPMeUEfvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString114() {
        return "7XWPa41oVxrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString115() {
        return "NXiBcnyXCzrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString116() {
        return "qBplP7SovdrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString117() {
        return "Eg6wibpdDmrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString118() {
        return "wpxn0STc3artC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString119() {
        return "o6nr2ZXOmertC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString120() {
        return "22GoOFtcGIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString121() {
        return "Id3aSYfXg6rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString122() {
        return "8mUtunXwNXrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString123() {
        return "PKJjaYcV8PrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString124() {
        return "5wBThfcmM9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString125() {
        return "g3Fxt6UH94rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString126() {
        return "Dzgzv7TlaFrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString127() {
        return "TC4LPkoiZNrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString128() {
        return "qHkAghzS0HrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString129() {
        return "3n1cx0sNWgrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString130() {
        return "e304WXyVLVrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString131() {
        return "xktny30MnSrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString132() {
        return "ME2wjwtkHdrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString133() {
        return "U9FEI4LIhNrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString134() {
        return "eGEHlkx6UNrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString135() {
        return "9FHDVS4ua1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString136() {
        return "LNEeEDvbyArtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString137() {
        return "7n84L3kmMmrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString138() {
        return "GN5q491sgGrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString139() {
        return "TrqthYRGUYrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString140() {
        return "a6zTdTq55frtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString141() {
        return "iTRjXLo6ZGrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString142() {
        return "dQTUGpbkPRrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString143() {
        return "NXMWIf8jVkrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString144() {
        return "RaVLwxSWljrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString145() {
        return "ueENEPeCi4rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString146() {
        return "vLnnsN1I4NrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString147() {
        return "I2FMQvddGLrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString148() {
        return "xyhfLAVSgbrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString149() {
        return "5g3Og4X7skrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString150() {
        return "tNBanja4OTrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString151() {
        return "DYIT70mVY2rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString152() {
        return "arAPCgfqIIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString153() {
        return "isoSqamdlRrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString154() {
        return "7TVDriR4uGrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString155() {
        return "q3VbyNz8gtrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString156() {
        return "wRkAifjMt1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString157() {
        return "nEz8tuw9oirtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString158() {
        return "2hDZnFnY5wrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString159() {
        return "TnBNyPCd8zrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString160() {
        return "Hk69hljynnrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString161() {
        return "Jynog4OnnSrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString162() {
        return "pC4e3WBnL5rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString163() {
        return "iQlOMoU4FOrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString164() {
        return "knf8QHciPrrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString165() {
        return "D5Dk88oTWwrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString166() {
        return "UqWR08aB3TrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString167() {
        return "QX0hrIhHaArtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString168() {
        return "QDFJUSHIy1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString169() {
        return "cxpvVaqpsBrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString170() {
        return "XXWkTBmKmgrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString171() {
        return "h69S4w0awArtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString172() {
        return "rBONmqIGA8rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString173() {
        return "Km43sC2mM9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString174() {
        return "vj7MWBGaHqrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString175() {
        return "2k3jK0i01frtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString176() {
        return "Ffz9RezuN1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString177() {
        return "7DzZO7L3HtrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString178() {
        return "OKLlH8ohRZrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString179() {
        return "ocT26QxGxQrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString180() {
        return "CPCIUbY2bprtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString181() {
        return "FW3skTqrFprtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString182() {
        return "7Bj3UiUtxxrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString183() {
        return "D1LtEStGXQrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString184() {
        return "lNRorBcuqWrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString185() {
        return "2vixBG1HX7rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString186() {
        return "DwpLTpr19mrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString187() {
        return "J6YqQ5U09vrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString188() {
        return "fXJ6BdmEqxrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString189() {
        return "JEWZPNkVSTrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString190() {
        return "CahkrloxvcrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString191() {
        return "S6pqqI9jRprtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString192() {
        return "8S2Sdpo7tlrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString193() {
        return "J7wIE9dMwartC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString194() {
        return "kUsg0d3DJertC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString195() {
        return "T7qQWsOWiArtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString196() {
        return "z9WioOwnl8rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString197() {
        return "OCtZ6Rw5FJrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString198() {
        return "45DLPgtcOLrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString199() {
        return "kWbyZhHqU1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString200() {
        return "MbxZ55SmUurtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString201() {
        return "anrxNZWV88rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString202() {
        return "2S2yJ7OVZkrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString203() {
        return "9ejBCCYHTHrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString204() {
        return "MXsfmjIbbtrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString205() {
        return "kdG0OOHTCbrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString206() {
        return "Hxapxfi3p1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString207() {
        return "20BHakvqRMrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString208() {
        return "ZxaWNEZ9nArtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString209() {
        return "5LjVXHKNZVrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString210() {
        return "sw4vrt5olXrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString211() {
        return "ctOIadKrOjrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString212() {
        return "IOBAZe4xEvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString213() {
        return "JU1rdsznTFrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString214() {
        return "php35gHlTprtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString215() {
        return "X8AGQI3QxhrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString216() {
        return "NZqbENkZYtrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString217() {
        return "zGJpu1eDzurtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString218() {
        return "RSUNJKR4fUrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString219() {
        return "1Neko3hJDQrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString220() {
        return "Jf058WeqCrrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString221() {
        return "n5LTk5iXstrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString222() {
        return "7h9vpf4g8prtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString223() {
        return "GGB6fOnHKIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString224() {
        return "AIqFkyzjCCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString225() {
        return "2RQ4glV6I9rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString226() {
        return "Nl7anYXTZgrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString227() {
        return "OEuFPxUQkTrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString228() {
        return "Sf9awwbkUhrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString229() {
        return "QlcZQp180LrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString230() {
        return "lCWKCjtHLbrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString231() {
        return "bE2Z4mZYJUrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString232() {
        return "YpXDcTEDNertC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString233() {
        return "HV5QWxPzoyrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString234() {
        return "MQT0IsqNlIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString235() {
        return "jHDSVFyeNcrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString236() {
        return "FZv7WGo8VDrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString237() {
        return "Uzr8m1pzoCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString238() {
        return "PRLEbbmFwvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString239() {
        return "joPwK6KzRwrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString240() {
        return "uDhmuQAFmvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString241() {
        return "Fzk4McHkrnrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString242() {
        return "afx99dPXy3rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString243() {
        return "QA2HnVc7t3rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString244() {
        return "u9noC6eXs7rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString245() {
        return "PPZPOOXy5FrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString246() {
        return "soSP97COkJrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString247() {
        return "5rHhqYWWjmrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString248() {
        return "oFSHjOREmIrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString249() {
        return "Ny1xYpxyhPrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString250() {
        return "swpfibAoKnrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString251() {
        return "MlqjGxSqTertC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString252() {
        return "j90LiUslvzrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString253() {
        return "VVGtAgODYcrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString254() {
        return "J4Rg6sYcxSrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString255() {
        return "3G1tvrr6rArtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString256() {
        return "MhFrnMTiSertC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString257() {
        return "cFuSxT4m3BrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString258() {
        return "uEnA6TJdWvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString259() {
        return "aHcuxSXpzPrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString260() {
        return "dVjOV3JgLyrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString261() {
        return "bPRZMtB8xvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString262() {
        return "6pVJrOGXg5rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString263() {
        return "P9ZBwjWN39rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString264() {
        return "PXgcqAHO0HrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString265() {
        return "0LcPvaN1E0rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString266() {
        return "kZwWXPPnMtrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString267() {
        return "Efojwbt4BfrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString268() {
        return "vPA3XykDWwrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString269() {
        return "p1nIGeQTE7rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString270() {
        return "e81fw0p2KNrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString271() {
        return "zVrIcxHpQdrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString272() {
        return "WHHwsr37MzrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString273() {
        return "cjcvdSenzxrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString274() {
        return "fA2f63qMFOrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString275() {
        return "B48k7CEGqMrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString276() {
        return "4LupR4xkg1rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString277() {
        return "A6pw0avKmBrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString278() {
        return "0CPxSrf90ArtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString279() {
        return "o4U3jsk249rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString280() {
        return "JhLufQasoirtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString281() {
        return "HWl6Dez5khrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString282() {
        return "szeR9VqWO5rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString283() {
        return "9qyi3A6VqXrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString284() {
        return "hRQ46yUjsjrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString285() {
        return "vkBdSrr8oDrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString286() {
        return "ypwz2oPesVrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString287() {
        return "Fg7xTaLkiErtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString288() {
        return "LKwx21JP1LrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString289() {
        return "usb277ogBgrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString290() {
        return "uKHJs0hlG5rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString291() {
        return "r1PtFieKfbrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString292() {
        return "uFDuVBJ8D2rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString293() {
        return "4RTAfHC3V6rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString294() {
        return "P4TlPk4A0crtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString295() {
        return "3jkg9lN3pgrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString296() {
        return "j6OyIuMzflrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString297() {
        return "2X6q9DaXRXrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString298() {
        return "NQaYj8OCrwrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString299() {
        return "boHUkPBr92rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString300() {
        return "ZlCLYOdWK3rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString301() {
        return "owqAyTao6QrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString302() {
        return "ZK9j792IH2rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString303() {
        return "Fuz3jRr7cbrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString304() {
        return "VsFZ1RCk8rrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString305() {
        return "nVihXYNzl0rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString306() {
        return "FbqxOO8XT5rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString307() {
        return "8Zt95ckvGwrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString308() {
        return "ta6rfMZcDFrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString309() {
        return "BSnikj3GF0rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString310() {
        return "ZIP2Xyexf7rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString311() {
        return "nzBz8fIeD6rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString312() {
        return "wya0vPT57srtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString313() {
        return "S0AnpJl1fFrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString314() {
        return "bNUmbHehobrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString315() {
        return "d6uEEAzfHkrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString316() {
        return "PEWT2mzIsUrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString317() {
        return "AqGlhTLxcNrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString318() {
        return "ICtKd0NrCvrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString319() {
        return "A12EY6gZcGrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString320() {
        return "Tiu1fa21NMrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString321() {
        return "1VOKr2w1eqrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString322() {
        return "EBMtBTmajJrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString323() {
        return "Wad6H8FSjortC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString324() {
        return "NVCglhfa4YrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString325() {
        return "gILjlYDSlhrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString326() {
        return "lPyJRiXGhsrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString327() {
        return "auHuqEqgUPrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString328() {
        return "X4dJVZYr91rtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString329() {
        return "L20o1QkBAZrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString330() {
        return "cJawMsgd7WrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    public String getString331() {
        return "xVG67wu5gCrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }

    /**
     * Last getter in the class. The class holds no separate count of its values, so adding another
     * value means writing a new getString333 method, and renumbering is never needed.
     */
    public String getString332() {
        // Same shared 37-character tail as every other getter, following this getter's own
        // 10-character head.
        return "To8ocfp5crrtC17a3dc0ec0e24b9687267295dff64ab8df";
    }
}
