/*
 * Supplies a fixed set of string constants through getters that take no arguments and touch no
 * fields or shared state. Each getter returns a chain of string literals joined with +, which Java
 * folds at compile time into one interned constant. A call therefore only hands back that
 * reference, and the same getter returns the identical object every time. All the results end in
 * the same text: the letters rt, this class's simple name, then df. They differ only in the
 * characters in front of that tail. No getter calls another, so they can be called in any order,
 * any number of times, on any instance made through the implicit no-argument constructor.
 */
package dcloud.bDxocf.cZhY10.p932d2ea668e34fa3970e2d578595af41;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. No getter reads anything from this. A result therefore never depends on which instance is
 * used or on how many calls came before.
 */
public class C0c90f8fc516c4c4cb5fdb6f626c696b1 {

    /**
     * Returns KYxawPW9cH followed by the shared tail. The four literals are 12, 17, 17 and 1
     * characters long, so the result has 12 + 17 + 17 + 1 = 47 characters. The r and t that close
     * the first literal belong to the tail, not to the leading part.
     */
    public String get0083abacdef44c4281a542d9e0eadcbe() {
        // Every operand of this + chain is a string literal, so the whole expression is a constant
        // expression that the compiler folds into one literal. No StringBuilder runs when the
        // method is called. The returned reference is the interned string taken from the constant
        // pool.
        return "KYxawPW9cHrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Same four-piece layout as the getter above, with 7RgIHdnl9K as the leading ten characters.
     * The folded constant is interned, so two calls here return the same object and == between
     * them holds. Values that arrive from other sources still need equals to be compared.
     */
    public String get0156a039fc83417f94f408125ddb4ba6() {
        return "7RgIHdnl9Krt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * The leading part 40AxxzOOsE opens with two digits, so nothing in these constants guarantees
     * that a result starts with a letter. Length check: 12 + 17 + 17 + 1 = 47.
     */
    public String get01701879a23642b19232f8d870fd94b1() {
        return "40AxxzOOsErt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Leading part awSDaBPR5E. The method takes no arguments, so there is no null, empty or
     * out-of-range input to handle. Because the literal is not empty, the result is never null or
     * empty.
     */
    public String get021ca883335247788a5985c5bd35be08() {
        return "awSDaBPR5Ert" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Returns bgRbdvQ12o plus the tail. The last literal is the single character f. Dropping it
     * would shorten the value to 46 characters and make it end in d instead of df.
     */
    public String get02d4ad4a41f34e3b89ac7ab970ad7219() {
        return "bgRbdvQ12ort" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * iNnPG8A2TY leads. The line breaks between literals are only layout. Rejoining or
     * re-splitting them changes nothing as long as the characters and their order stay the same.
     */
    public String get02fdf4a005dd477e8d9f7f9d656431d0() {
        return "iNnPG8A2TYrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * tIsx3Dc9mZ leads. Nothing on the call path can throw, and no string is built here. The value
     * comes from the constant pool rather than being assembled on each call.
     */
    public String get02ffaefed0cc4b588b0627fe05811f80() {
        return "tIsx3Dc9mZrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * clSkTMnouR leads. The tail is written out as text rather than taken from getClass().
     * Renaming this class would therefore leave this value, and those of the other getters,
     * unchanged.
     */
    public String get030866f44546472b96de1ff9b99102df() {
        return "clSkTMnouRrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * lmmOmDiG6x leads. The 47 characters split as 10 for the leading part, 2 for rt, 33 for the
     * class's simple name and 2 for df.
     */
    public String get04227c52137546578fb826d0575d103f() {
        return "lmmOmDiG6xrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * PvzVfCFJxg leads. The letters keep their case and String.equals is case-sensitive, so an
     * upper-cased or lower-cased copy of this result would not match it.
     */
    public String get04b4be52fef34b5e8e8be185b8235910() {
        return "PvzVfCFJxgrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * bLYUCVGIz8 leads. The tail starts at index 10. substring(10) of this result gives the
     * 37-character tail, and substring(0, 10) gives the leading part.
     */
    public String get0541db18b4744dbb87e68d932efac39a() {
        return "bLYUCVGIz8rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * z3mbEtgx5x leads. All 47 characters are ASCII letters and digits, so encoding the result as
     * UTF-8 yields exactly 47 bytes.
     */
    public String get055b0489f97142da960b012516904c92() {
        return "z3mbEtgx5xrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 0LmZGo4UTz leads, starting with the digit zero. String caches its hash once computed, so
     * repeated hashCode calls on this interned result do not rescan the 47 characters.
     */
    public String get0564439c9d0946149b7f14413b8f79ac() {
        return "0LmZGo4UTzrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * ZqrMw6UM1Z leads. Its r at index 2 is followed by M, so it does not form rt, and the first
     * rt in the result still begins at index 10 where the tail starts.
     */
    public String get05740f08ad6449719d89e55508b3b261() {
        return "ZqrMw6UM1Zrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * pi6KX99uz8 leads. The getters are instance methods, so a caller must hold an instance even
     * though none of its state is read. Calling this through the class name alone would not
     * compile.
     */
    public String get075aeaacd20249f8ae4a32cc529e37ad() {
        return "pi6KX99uz8rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * k5ATuDQN9v leads. charAt(45) of the result is d and charAt(46) is f; those two positions are
     * the ones that depend on the short trailing literal.
     */
    public String get079bd5d8a2e4409fa79b78f662cbf287() {
        return "k5ATuDQN9vrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 1Sixc3y5ZO leads. No separator joins the literals, so the leading part, rt, the class name
     * and df sit directly next to each other in one run of 47 characters.
     */
    public String get07acd24853ea433f8aedc2a68e971df2() {
        return "1Sixc3y5ZOrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * dkTLBKoB90 leads. The result reads B90rt at indices 7 to 11, where the leading part's last
     * three characters meet the start of the tail.
     */
    public String get07d80f45d60c4a968e8e2916159c8680() {
        return "dkTLBKoB90rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * D9zsRGYxzc leads. The results all share the same 37-character tail and the same length. Two
     * of them that differ must therefore differ within their first ten characters.
     */
    public String get08d4f4baa2ca41c09a3c8191bc75f857() {
        return "D9zsRGYxzcrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * mryBxKBl9Q leads. The r at index 1 is followed by y, so it cannot be mistaken for the start
     * of the tail's rt.
     */
    public String get08d5afaf8fa644689f6d986e00580e91() {
        return "mryBxKBl9Qrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Nx3H7QZnGr leads, so the result reads Grrt from index 8. The r at index 9 belongs to the
     * leading part, and the tail's r sits at index 10.
     */
    public String get0940f38d70754fa9939450494622b783() {
        return "Nx3H7QZnGrrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 8pUp7sRDeM leads. The return expression has no side effects, so calling it any number of
     * times, in any order relative to other getters, changes nothing.
     */
    public String get0973aa79912e46b8b3a75bee1a51657e() {
        return "8pUp7sRDeMrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 5xRQse5H6C leads. The C at index 9 ends the leading part, and the C at index 12 opens the
     * class name, with rt between them.
     */
    public String get09bde67dfa6c43da894f0cffa802396f() {
        return "5xRQse5H6Crt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * KhPJEc7Bd8 leads. Four-literal layout: the first literal holds the ten leading characters
     * plus rt, and the next two hold 17 characters of tail each.
     */
    public String get0a1e91fefa0748d1808582de9d1b7463() {
        return "KhPJEc7Bd8rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * BkF4gh419N leads. The digits 4, 1 and 9 sit at indices 3, 6 and 7. Like every leading part
     * here it mixes letters and digits, so no pattern of character classes is fixed.
     */
    public String get0b09d2501b3f4bb6b5bec30eab6328ff() {
        return "BkF4gh419Nrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * TDlVXxzCSw leads. The lower-case w at index 9 runs straight into rt, giving Swrt across
     * indices 8 to 11.
     */
    public String get0b7a87bbe7b1455b86a666e4403f15e3() {
        return "TDlVXxzCSwrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * UH6sLsWur8 leads. Its r at index 7 is followed by 8, not t. The first rt in the result is
     * still the tail's at index 10.
     */
    public String get0c73c034cb76466e9092ccbb4fa38505() {
        return "UH6sLsWur8rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * uGUlt4a4eQ leads. The second and third literals are identical to those of the other
     * four-literal getters. Any edit to the shared tail has to be repeated in each method, since
     * none of them reads it from a common constant.
     */
    public String get0cd697850f394cc997ce5f9115fefb75() {
        return "uGUlt4a4eQrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * The layout changes here. The first literal holds the leading QRYS7i5Jng, rt and the first 17
     * characters of the class name: 10 + 2 + 17 = 29 characters. The next two add 17 and 1 for a
     * total of 47, and the folded constant has the same shape as the four-literal getters.
     */
    public String get0d1a281621bb4a1a856f06bc63202fd9() {
        return "QRYS7i5JngrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * P2bj2EKxyc leads, back in the four-literal layout. The two layouts are mixed through the
     * class, so the number of + operands says nothing about the value.
     */
    public String get0dc79db0388943bd8e3dafd79b9a5369() {
        return "P2bj2EKxycrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Yj5evgMFvT leads. The capital T at index 9 is followed by the lower-case r of the tail. Case
     * alone marks where the leading part stops here, but that does not hold for every getter.
     */
    public String get0f086238db0849f4b5fa3cde4d0b63f8() {
        return "Yj5evgMFvTrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * nMcGywKIOx leads. The 47-character value is fixed at compile time; nothing at run time, such
     * as locale or default charset, can alter the string this returns.
     */
    public String get0f166bc98aac40cb816d9114319d31ab() {
        return "nMcGywKIOxrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 39dZnJzEky leads in the three-literal layout: 29 + 17 + 1 = 47 characters. The
     * single-character f literal closes the value just as in the four-literal layout.
     */
    public String get10ac5bea288647ecba1f075bb85f39b5() {
        return "39dZnJzEkyrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * W0oPBJNuzU leads. The leading part uses the digit zero at index 1, and the class name that
     * follows opens with C and the digit zero at indices 12 and 13.
     */
    public String get10c9484c361b481ba32ada1cf4aba91b() {
        return "W0oPBJNuzUrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * KrUTGUG4i1 leads. The r at index 1 is followed by capital U. Only a lower-case r followed by
     * a lower-case t matches the tail's opening letters.
     */
    public String get10dc6a6a5d64401a9ba5a408abab9411() {
        return "KrUTGUG4i1rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Ul1Enmq11h leads; three-literal layout. The digits 1, 1, 1 at indices 2, 7 and 8 are part of
     * the leading text only, as the tail contains its own separate 1 near the end.
     */
    public String get10f56ba5053a41efa809f6d2dfd61b41() {
        return "Ul1Enmq11hrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Fu4TTzJYwT leads. Because the constant is interned, any other string literal with these same
     * 47 characters elsewhere in the program resolves to this same object.
     */
    public String get12943cb294a742c8ab1ad89b757c1142() {
        return "Fu4TTzJYwTrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 43iQ4h9ZLm leads. Its first literal is 29 characters, so the class name's first 17
     * characters share a literal with the leading part, while the remaining 16 characters, d and f
     * follow.
     */
    public String get12c53c5c6cb24186afd1c527560b0427() {
        return "43iQ4h9ZLmrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 8o5fCwdcYS leads. Checking the three-literal layout: 8o5fCwdcYS is 10, rt is 2 and
     * C0c90f8fc516c4c4c is 17, so the first literal is 29 characters and the total is 47.
     */
    public String get13544b58b9da43028830178abded407a() {
        return "8o5fCwdcYSrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * JUPzTT6lJp leads. In the three-literal layout the line break falls after the seventeenth
     * class-name character, at index 29 of the folded result.
     */
    public String get138778ab8c4a4ee19600f3cf9d086570() {
        return "JUPzTT6lJprtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get13c237bcb666411ba688de23ba6c9931() {
        return "6S2IX321EQrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * asM36JfR4o leads. The capital R at index 7 is followed by 4, and its upper case means it
     * could not form the tail's rt anyway.
     */
    public String get1475295f30264a76a00863660c19a9f1() {
        return "asM36JfR4ortC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get14be3cc1c13443d290963bd19d4c1350() {
        return "9GhYfey0FertC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * OWqtOMYn1T leads. The lower-case t at index 3 is preceded by q, not r, so rt occurs once in
     * this result, at index 10.
     */
    public String get14db6ed6f08c4cb59181eed0a756e42a() {
        return "OWqtOMYn1TrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get153eb018784f4754b8b1f8ad7fa86224() {
        return "p7ONvqhV20rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get159f84933b024cbc9dbbaf5a5109dac1() {
        return "u7EYL1DZt9rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * kYUBSUGLE4 leads; the digit 4 at index 9 sits directly before the tail's r. The
     * three-literal layout gives 29 + 17 + 1 = 47.
     */
    public String get15b12e50b93f481d8ccdb5efd939fa88() {
        return "kYUBSUGLE4rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get163f5cca182e4065b01a3a70ffc0e262() {
        return "QDg3HKUtaVrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * UCYCqsnDBQ leads, back in the four-literal layout after several three-literal getters. The
     * literal pieces differ between the two layouts, but the folded values have the same length
     * and shape.
     */
    public String get179d54d2e9b94ee1b467db54377a5145() {
        return "UCYCqsnDBQrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * ZV8Qo7gKu8 leads. As a constant returned by an instance method, the value cannot be used in
     * a switch label or annotation. The method call is not a constant expression, even though its
     * body is one.
     */
    public String get18735c7ecd074e62bf73d3f00d8456e3() {
        return "ZV8Qo7gKu8rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get190657a8a8b7447cbaf32010e83c1501() {
        return "rM8wFxtYzkrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get191f7e91de464039a0b77a5f9f089660() {
        return "0WdMA1SyakrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * Ue8XCrTNNQ leads. The r at index 5 is followed by a capital T, and since comparisons are
     * case-sensitive, rT is not rt. The first rt is still the tail's at index 10.
     */
    public String get197aa1eaae5442768b9433610fc4c8f2() {
        return "Ue8XCrTNNQrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get198e1bf609554aaeb9b5bc83e4d3014a() {
        return "5V4kR3T8FkrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1ab18713ed1b4d4db00fc03472da19aa() {
        return "CowrbLvJWkrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1b4433f50b3649969df37d0d6988deaf() {
        return "KYFeK43s22rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * iPDmN821FM leads. The digits 8, 2 and 1 at indices 5 to 7 are part of this method's leading
     * text, and the remaining 37 characters are the shared tail.
     */
    public String get1b88e782a7904754959443d63b9a857c() {
        return "iPDmN821FMrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1bf1ad037d5044a1904ee87f8ced5476() {
        return "yyzCnNQdHrrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1cc98120273f4dd0b6e46add9fa494de() {
        return "SRX7VabD1grtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1d5e614fd1f04e72ad1c3592c009d525() {
        return "OrAhGcVq02rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1d6bb1d3099e4b319a326fad10d17dfe() {
        return "hVu5nUtZPKrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * z6dJwLekdk leads. With no parameters and a constant body, the method gives the same result
     * from any thread without locking, as there is nothing to read or write.
     */
    public String get1e7b8e1032104628bff6374d3dd1cffd() {
        return "z6dJwLekdkrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 0aXw7RN3cO leads. The capital R at index 5 is followed by N. A search for rt in this result
     * finds only the one at index 10.
     */
    public String get1e90fb17a5f545a38cee988b8f261373() {
        return "0aXw7RN3cOrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1eebc6febc754e5380c9ef180e1fc3d8() {
        return "MRSgfBfvT3rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * n9kbCC2GFO leads. The double C at indices 4 and 5 belongs to the leading part. The tail's
     * own C appears at index 12.
     */
    public String get1f37553315b24f5da2433ab5c56da5d2() {
        return "n9kbCC2GFOrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1f4d0e7170cb434890f45347d7422f13() {
        return "HSnUYjIn5grtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1fc61a4dedb7438d9ae064df2542bc0a() {
        return "QWteZZUfwDrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1ff1fba0e8a34ad09d06e78a8633ef53() {
        return "Vmx5IE3Jc9rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get1ffd1d76e94e48b6a5c1fea28f09334a() {
        return "IblMA1A0dIrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * ZmVxRtQ0d1 leads. It contains Rt at indices 4 and 5, which is not rt under a case-sensitive
     * match. A case-insensitive search, though, would stop there, six characters before the tail.
     */
    public String get20a9d63f89ff432abef9c03a4c066d41() {
        return "ZmVxRtQ0d1rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * o7YoZXmlmW leads in the three-literal layout. The capital W at index 9 is the last character
     * before the tail.
     */
    public String get21285658a05b46989a64d6bd26afd5da() {
        return "o7YoZXmlmWrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get22dedba67d9e45dcac1a5463dc322707() {
        return "VD5yFTlAhArtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get22edebe256d34271b151e50e9b94a8bc() {
        return "dh6viwyliCrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get23280db9e61043f49973b9ba96053721() {
        return "6waCvcNVYnrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get235e747965bb4f3e95c8b8fae06cd51f() {
        return "w6kIXEhHxjrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get24789a70a2ad4906b1b46e66577faa04() {
        return "jdgK2eMMYNrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get275fd88830414afc80d27cbde0c3d665() {
        return "RxLdhVGbZMrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * byKAHP6Llr leads and ends in r, so the result reads Llrrt from index 7. The leading part's r
     * is at index 9, and the tail's r is at index 10.
     */
    public String get2835b31786e044d2891a1ac3bd910785() {
        return "byKAHP6LlrrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get28d47461db394e29bc53aec006b4b5e4() {
        return "XylL2VAvvcrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2929f89663bb4d578e8b30148ebcf868() {
        return "JAhkg0CCPertC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get29c3fc7eb69643799c4feeb96a67cae8() {
        return "kEbWQh9KvVrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get29d4f010cb44446f95b2e724f5119983() {
        return "OvbnIb6KeirtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2a2bade8a44f4a52a6226b92494c7255() {
        return "0RmOnQ19eErtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2ade05415bf84e50882a7b8528989589() {
        return "2jIvJ9hJp6rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2b80c263e81d424db7e76937052a4125() {
        return "HsHHicwdQbrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2d001fddb61c40ff9f3805d3f7efcc6f() {
        return "ys0aR2cpA9rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2d487176a0b34c8f9fab587d7fe67602() {
        return "dPQziyjEg1rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2de792dc8c234fbf8777e5a99b9b0c04() {
        return "J6b9RFCKaCrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * VxcfWA8X7f leads. The lower-case f at index 9 means the result contains f both at the end of
     * the leading part and at index 46, the last character.
     */
    public String get2e4ce3395a844699aba1a31a23127f4b() {
        return "VxcfWA8X7frt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2f046d37a2f4477785a243b38bc20ccd() {
        return "Q7FDesjpRLrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2f78159dea974d75be4c006dac2dd259() {
        return "ayVpKoTE00rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get2ff4365c4939405b927ecc1d10380303() {
        return "6a0SiyAmQMrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get31a1d765430d4d2dbcd0efb5e6ff6afa() {
        return "X37N7P91MErtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get31e9706eeace48049a6786868391b99c() {
        return "aVctSHRDYSrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get32330f28b3ba465ea196a1692a916380() {
        return "hXpO0HNLkdrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * q8urlTas0w leads. The r at index 3 is followed by l. Only the tail supplies rt, starting at
     * index 10.
     */
    public String get330a719adad44bf5baaaa5bcb4617533() {
        return "q8urlTas0wrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get331445a7ed14401a8e167c9b3152841f() {
        return "UDIrvFDoSqrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * QzjyOjOrlO leads. The r at index 7 is followed by l, so rt first appears at index 10. The
     * result is 12 + 17 + 17 + 1 = 47 characters.
     */
    public String get33400d289761433dadd3e66427e7b4be() {
        return "QzjyOjOrlOrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get339d752fd9e042938a8e782864b5ca4b() {
        return "z2tbBapaLjrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3614a765551c4061a126b28a4cfa2066() {
        return "JiUrbmDHnqrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get36451e6fd1f442e7898a3039ac07a732() {
        return "gKa4cpD3SKrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get365b098aee274768b9efadbc61a0a227() {
        return "9npfFGgz6ArtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get36a85a8ed3bb4a01a86e0d334b4df419() {
        return "A0VP9w87DrrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get36af59b4de3f4bbda04fb0975f723c41() {
        return "8RabNTonvbrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get374d307843ae427d8a6818ff78ab0e15() {
        return "qMqWgHOjOlrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get37c1d4561b7f4adabd5f38d677416329() {
        return "kbDdPhAl93rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get38eb9192dd86476b894a1da8b676660c() {
        return "RwOvsFy85BrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3932273291584c638406806770656a08() {
        return "OsZVTQ40pZrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get39728b4cbba64fecb7f3c72cf350556f() {
        return "KbuR1QODqartC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get39b1f4a6ed514caea238eda8050d6a11() {
        return "TYXTE4G4HNrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3a28550f2aa54b0d84c5a2949a570b41() {
        return "D4pgsyW5i9rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3ab1989af36744b1bfd0969a43c4a6b5() {
        return "iDyTbrCL5GrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3b040557ad0649399c168f0f3297d1e2() {
        return "cquUeO2XFurtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3b8004f15a0e4ca1bee6ef6e9392a8c8() {
        return "j8qMRXRsqwrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3e1f5b8f9f3f4f99ab0f806b47ac230f() {
        return "2Tmkxo7SrQrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * uCzxdIAEa7 leads. The capital C at index 1 is part of the leading text, and the C that opens
     * the class name sits at index 12.
     */
    public String get3e4b9fb6dd284fca9d5e35833e1677ca() {
        return "uCzxdIAEa7rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3ed318c1b74946759b740f90fdcb89f2() {
        return "Pl3MVRqi4wrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3edc484f8cdd4e31aa4b745d6e22321c() {
        return "sw66AucfndrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get3f0b7372950542ce8e4baa6fc3cb9ee4() {
        return "FtcNzYVburrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4015a5a61b1b4863bc9b6da9b0c55176() {
        return "lLj0orzqUfrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get409cc413e41d4ae9ab667c84d2082784() {
        return "pCVGiqm8ZGrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4133032cee504a36b927a4e7b4d3c50b() {
        return "rvUAXVCWUFrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get415e06a9e021440898af4e7677f4f7b0() {
        return "vYn39p78XArtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * bIXDdGdMQz leads. The four literals add to 47, and the result's first index that differs
     * from the other getters lies within indices 0 to 9.
     */
    public String get41c482716e144ebe9fc3faca4b80dacf() {
        return "bIXDdGdMQzrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 2ozPEzFLhr leads and ends in r, so hrrt runs across indices 8 to 11. The first r belongs to
     * this method and the second to the tail.
     */
    public String get41ee5b412dc64c2f988faa9c66adf3e9() {
        return "2ozPEzFLhrrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4209d58e02924727a2265e700dab4c6a() {
        return "lT03ilRbHertC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get426603d977f74d0d868f00a7cc4ac33f() {
        return "pnW6LJyPrLrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 1GNdNTaW3A leads. The three-literal layout folds to the same 47 characters as a four-literal
     * split of this leading part would.
     */
    public String get42eb7ee18fe14a21bfaf9e5cb48aaaf2() {
        return "1GNdNTaW3ArtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get43f29727575546389d9bdb539f045e50() {
        return "kUQjwOxgmBrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get44282aebf83942d1b804243ca2bb07b2() {
        return "gCKfrCAYYGrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get458bcd6902fd4917aa0e6985d726a41c() {
        return "WaxnjfL3ZMrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4600c7eb691442b7accdfa5d0709c004() {
        return "MCwy3PCtLQrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get460f7a37d027446fa7b7943c6b569c84() {
        return "DI3A15ReOLrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get476be2a0cfce48afb5e55504a83440b3() {
        return "5kgSgwlJNXrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get478c558b5fe4472e876b77a507afbaef() {
        return "uJVCzzsYqhrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get47afefc515b34252a15cb0298c2d6829() {
        return "5p9FhaakRGrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get47dcbf7a327b4396821266d9db4844fa() {
        return "aYKgfHee0brtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4846fe3a4f024fcbb02a9d936f13869b() {
        return "VsuFicfp2NrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get49cfe91daf944f89a36231efa6c61088() {
        return "LWB8crEp5grtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4a47a8e653204bc3b3401dfff7ba2f3e() {
        return "pLYRhp1oIYrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4b3fed7bfc8a4279b5e17189d4b8dd95() {
        return "I99UHc7corrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * H4LO54kc9a leads. The letters O and L at indices 2 and 3 are next to digits 4 and 5. These
     * are the characters as written, with nothing rewritten at run time.
     */
    public String get4bcd37a838e54ee9af13af2b62e7b3ce() {
        return "H4LO54kc9artC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4c05bbdddcd74b14a72acafdc67bb967() {
        return "Ea6UlutloTrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4c52e2f33f8f43039b090d9e7623696a() {
        return "AKLqOR1u4wrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4e125b143fa04a2d970b6f77ac4b82a2() {
        return "J9iGdeMjGlrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4e1e15149d4a4a369ed438e344d8feab() {
        return "lpV4w7MHFBrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4e77bdbb25b64af8b7dcce630625d45f() {
        return "X8aAaY7fihrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4ee839eaafd54ee8a54cd8f8845974f8() {
        return "9DGGx4WT2xrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4f58358fbafe46e7abdc029f16246cfa() {
        return "QrDDKxupE6rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get4f5b5ce7fd17435aa6c85f15f5957f7f() {
        return "jqH8xHYxIqrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get525105cc63f3438c880e84f63e09f641() {
        return "O41tflDehxrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5274f04ef5984712a00b9c08650b6265() {
        return "iH520mlLPArtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get52d7e23280654b698cfd063f35a07baf() {
        return "6ZJS7YinndrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get53bd9b5cdf304247a9409604552f0f5e() {
        return "qMQW2dvgDkrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get548728a7f0964b9e947db851cd1313b5() {
        return "sotEAB8J9HrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get54e48cbe915a437986a7ba64734ae2cb() {
        return "bwnddkeCwUrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get554a104785b64d7a917eb51a8f05891b() {
        return "19dsNKWGZqrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get55536824e7e14865ab58cec273214150() {
        return "1R8X2DPJwOrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * CmVk9s8W4U leads, and it starts with capital C like the class name does. The name's copy
     * inside the result still begins at index 12, not at 0.
     */
    public String get56f604f6b6924d638596a4eefdd19922() {
        return "CmVk9s8W4UrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get580f74e9abf64b6f9965eba98e9c1d5d() {
        return "AGkLuYI8dIrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5a48cbc4fdd84473b10f3d8efcc0baec() {
        return "W5ImC6YOdKrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5bba842642644f63b90610d005adab38() {
        return "vQMC0P7qC5rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5d24b4271c284863a8140e2a7cae5dcb() {
        return "6sQWm93gvartC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5db51bc844a44925b6c659d1e977cc9c() {
        return "SyZG4vKoBVrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5dcde62173334d2980f952708d3517ce() {
        return "opcj4bE5LhrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5e2cb5904ea54cb59959c881a81cd1b7() {
        return "jUYAg3agdertC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5ef3791dbd274c43b63b1448f2111fb7() {
        return "0QtNM4q0qprtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5f792402c6f04fbcad581f39ea4def5b() {
        return "aX5BnvpkNvrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get5fc8959ab24c4cf9a0627b7bb5099c81() {
        return "AqlwR3cNlortC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get603ac5df62b94013a03e520363a4aea4() {
        return "mm2U28A9h6rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get60412baa803940ca9e8d0b6306635670() {
        return "fjsDkzcKqkrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get60b6a0e1dd894800b1f497f698c5cd55() {
        return "oT3f3KlXJZrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get60e9edc07ec6467f8bc59bb87e6e7afc() {
        return "MtHgsy4qvertC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6102a216beb14a78bd8a69edfe79b598() {
        return "OacEtc997NrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6103dddb072a45898364265c784daf4e() {
        return "5udsRvPkqqrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * IU2rUlNtD6 leads. The r at index 3 is followed by capital U, so the first rt in the result
     * remains the tail's at index 10.
     */
    public String get612626f719dd42e390851fba894dcd5e() {
        return "IU2rUlNtD6rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get62538f44f3c34c7b93077c10660fa3cb() {
        return "XTo6S7PN1MrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get627085625f9344d6b506dd3b191d1667() {
        return "MxRjbjEx2trtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get62878f6c6406431a88c3fcf1d0328d11() {
        return "ytuFKChR9mrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get62b5af2b35f84d469aa22785455656cb() {
        return "k3FQk0mDRCrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get62ba72723ac246d98306759ce166ef15() {
        return "iEcDLXSmLurtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6354b0652bf14dcbaede63b15f8581ec() {
        return "tO3apijdSErtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get65cc076ef7a6402fba171325901fefad() {
        return "C5vOJe2tzprtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get65f4be567d3746eca7d94cd6dbff3ee5() {
        return "6gm6Az3hVRrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get65f8c2895a854c4da64ca5206691c4c1() {
        return "zXUPRn3q3TrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get67adf3fd4b734921be8524facb073e63() {
        return "qQIVOkKxWMrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get67d78e5b46d64338b50f29532c82554f() {
        return "VmC0ViaY08rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get67fc22d031ce4dea9903e8dfdcffa171() {
        return "poCC86166UrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get682a096a6e284f3daf46c152362560bd() {
        return "yfhtiPM8aOrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get68c572d2c8c5468daa22b533a3be061a() {
        return "wzBnTjkIktrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get69fe2d8282804340a7685274b7866e2a() {
        return "xMHcVE6SX6rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6adcdade8d644360a5696a1f307bc703() {
        return "PxjACs0ch9rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6b4a263254c249f282c5e407f528e91d() {
        return "hldiQo3fVVrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * KgUPBQt5ah leads. The t at index 6 follows Q, not r, leaving one rt in the whole result.
     */
    public String get6be5eb2ae5fc4e58a79902293b41766d() {
        return "KgUPBQt5ahrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6c24b0142a9b47358665c0102358833e() {
        return "95ReuvaLDertC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6c485344bc0944a6ae54af38b78e02cd() {
        return "NqiUn6n8pIrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * t2BhB60Ym7 leads. It starts with lower-case t; the tail's t at index 11 is the second t in
     * the result.
     */
    public String get6e184b4e4f314dd7a8a890b6898aa4a6() {
        return "t2BhB60Ym7rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6f029c42df004991abf227eb798c3aba() {
        return "AeZ3vSCKHhrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 83bC6JoFZx leads, opening with two digits. The four literals add up to 12 + 17 + 17 + 1 = 47
     * characters.
     */
    public String get6f933f6ed6e943a8a5d598ef0bcc0586() {
        return "83bC6JoFZxrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get6ff6474ef11b4047a745450378be4458() {
        return "tDj7jqJ62hrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * m0tNNydKVj leads. The t at index 2 follows the digit 0, so it does not start or complete an
     * rt.
     */
    public String get7021083df42c49b48803cd37f571714d() {
        return "m0tNNydKVjrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * qP1UZ6beWW leads. The double W at indices 8 and 9 ends the leading part just before the
     * tail's r.
     */
    public String get70ca38e2cd4a44e59d132cdc3773b0ec() {
        return "qP1UZ6beWWrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * HTxiIFPAIu leads. Upper-case letters make up most of this leading part, while the tail mixes
     * cases and digits. Case therefore cannot be used to tell which part a character belongs to.
     */
    public String get71f23a5c7e8f4b5e9c4fa830f68a4c28() {
        return "HTxiIFPAIurt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * poR0esk8lX leads. The capital R at index 2 is followed by the digit 0, so it has no bearing
     * on where the tail starts.
     */
    public String get734dcb2fd9f2468ca844705f20e34c1c() {
        return "poR0esk8lXrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * A third layout starts here. The first literal is 37rCRagOQp plus r, 11 characters. The
     * second opens with the tail's t, 16 characters, the third is 16 and b1df is 4: 11 + 16 + 16 +
     * 4 = 47. The break falls inside rt, which is harmless because the pieces are folded before
     * any code sees them.
     */
    public String get73533903761b4c5dbc8fa8075e58b274() {
        return "37rCRagOQpr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * ESTC7v1xsC leads in the layout whose first literal stops after the tail's r. The class name
     * is then split after its fifteenth and thirty-first characters.
     */
    public String get739d993456804b449a15eaa16b107f48() {
        return "ESTC7v1xsCr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get73afd05ad3f94c3894c8662f3a86f695() {
        return "HCC7CjTaoyr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get74ee3d4988f04632b6894d1fb884a63a() {
        return "71y9bKy8Xqr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get758ac1ca4d4943caab217f386ba173e8() {
        return "8u9dsIQ2BWr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get762f9ee6bdd744f2b30857155bd4b108() {
        return "Qi7XXTjpLlr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7693a73a2c4d4d328f5807d5918734d9() {
        return "yRek3Vqz5Nr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get78b5282a43354e0e9995e5f17476306e() {
        return "GIkUN8wQJIr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get79d1d428bc7b465f8481284d4d0a4694() {
        return "vbPdyWzd0ir" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * sld9zoQKOC leads. The second literal, tC0c90f8fc516c4c, carries the t of rt and the first 15
     * characters of the class name.
     */
    public String get7a352a8dffb14c2d9b472d5c044f853d() {
        return "sld9zoQKOCr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * fdsYjOLq0r leads and ends in r, so the first literal is fdsYjOLq0rr, whose last two
     * characters are the leading part's r and the tail's r. The total is still 11 + 16 + 16 + 4 =
     * 47.
     */
    public String get7a8df4bb6a6e4ca29079acfd4699302f() {
        return "fdsYjOLq0rr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7ab07135c30546f58f58c1b65c01f63b() {
        return "MDisVouQKcr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * 9jsedrK0fa leads. The r at index 5 is followed by K, so the tail's rt at index 10 is the
     * only rt in the result.
     */
    public String get7b65cd2f4ae04f34a57187f2f5dbf54b() {
        return "9jsedrK0far" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7c4169fe6a9e4c36938ef479c36e71e1() {
        return "g4UkZgtonPr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7d3dfa2556e44680ad8be119b7532897() {
        return "dyZu05CKbSr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7d4142bfe73d44f7ae0e8a470f22e516() {
        return "E9z7BdFsvFr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7d618eb7fd394e2fb6a5dc08453d3677() {
        return "nFQ3W8fIyYr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7da261a3e86647f98243ed2000d54dc4() {
        return "VIqz8zYgYjr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7e00c082dbbe45c690f03d8d88da046e() {
        return "pldBa5ThLJr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7f101afbcea64c86be503781e11fd501() {
        return "LRdTU9CyE3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get7f3bfa0a8a3d4795b7e7dbfcb26f1eda() {
        return "ngGtxS39obr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get800e9df4a08842309b7b61576aa6774b() {
        return "aw9nTYJ2lEr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get810986c5718f4f228bd65896155cb9e9() {
        return "tKXfzE6LKNr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get81d72d08a2be459482a41ea5b0d586a1() {
        return "ZPoDeql0sUr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get81e5189dd9574a4fadabcd8dc3734a46() {
        return "xFjoS9cgJ9r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * iYQEg7dy5r leads and ends in r, in the four-literal layout. The first literal is
     * iYQEg7dy5rrt, 12 characters, with the last two being the tail's rt.
     */
    public String get8451e6a220634f32b78d8df468099f2b() {
        return "iYQEg7dy5rrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * PSXq1AZd3X leads. The four-literal layout returns here after the run of eleven-character
     * first literals; all of them fold to 47 characters.
     */
    public String get8532c19e0f444c019744f6f42f5b303f() {
        return "PSXq1AZd3Xrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * lkZMwO8umi leads. The three-literal layout puts 29 characters in the first literal, ending
     * at the seventeenth character of the class name.
     */
    public String get85673243d543435a9c30f46549d07268() {
        return "lkZMwO8umirtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * aaRnNMzG3g leads. The capital R at index 2 is followed by n, so the tail's rt remains the
     * first rt in the string.
     */
    public String get86b5cdbfe6d64e17b7a1745effbcc62f() {
        return "aaRnNMzG3grt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 53gns5ExLP leads. The third literal, 4cb5fdb6f626c696, holds class-name characters 16 to 31,
     * and b1df then closes the name and adds df.
     */
    public String get86e801e75d1a474a8bff5297deba3a09() {
        return "53gns5ExLPr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get8756d2779962455caf98b627d5dfa0c2() {
        return "KomffnnKjkr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get87855e5ff71f4b4f996c071ce23f55fc() {
        return "7tNml3NfmkrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get8786dd71ffcd4587af5581cd6c7b814f() {
        return "QOZalB8ZjsrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get87873f57f02041a5a46fb59b5690d367() {
        return "4S1RWekfCWrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get8836e24ca64d43a98db5e408089165ed() {
        return "us5eD3iqzFrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get8871d925324b4713a4772db0e9c8a0e4() {
        return "3voY1CkgHsrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get889857c096dd4b85bfe0c89d8a378557() {
        return "Ten2mSSrXJrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get88a639dad3ec4a73b1ce541895698742() {
        return "vMqX2YMe1mrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get88be60894a5f4ebb83e8639b2527deb9() {
        return "DXwz8i9lMVrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * a0ENlrhC5f leads. The r at index 5 is followed by h. The result is 12 + 17 + 17 + 1 = 47
     * characters.
     */
    public String get897fce76b66442e0b5ec6e8f34ef97b3() {
        return "a0ENlrhC5frt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get8a67751021a044398abc47aa5fa0e947() {
        return "eiTp9HunlSrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get8ab84258f5d8418ab4788ab49b7ae8af() {
        return "967ER7C8XErtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get8afdd87322354105b955aa9feb58f12b() {
        return "YV8qQ7fBcprtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String get8bb94420428e4896b2cdc205a7a58180() {
        return "p9BAVjzFCzr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get8c339ba6e92d4863bb1226b7688d19c3() {
        return "hyaPlzh7Bfr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get8d504fad80004a289cd668da4b9c216a() {
        return "z1TAvWeG8ar" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get8d9da0f78aff454d95ba6195f3f3795e() {
        return "NKG6GYM3lqr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get8e39b3adf7724463b82a7b93bc6d8cd6() {
        return "9tn3ZaJNCMr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get8f214e55716749e6a4eeecad1a321c00() {
        return "5amQ0uB6mCr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get8f71885067f943d8b9cd9a385722dc34() {
        return "zA5BVgNq9Qr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get902983af37264376b8862a1b4690c193() {
        return "DxYWGkNYH7r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get908edfb5f4954d6faa245b65086642ff() {
        return "8HgPTeS5Xtr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9093fd2f888d42979d1d1cf833c9415b() {
        return "uDDbBVIMZtr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get909b75c577c5483681a3e2d32b39528f() {
        return "AjfV9AlLvTr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get911f915dbfca485691c7411a363e30be() {
        return "MFn21vkXwyr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9221a57931f047fba5bba9d94e1a1345() {
        return "o8BG9EbUYTr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get93aa84a3a6704502ae80140b4ffc1220() {
        return "ZKtksC9t2nr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9419871be23948e6acc2e091bc5edf61() {
        return "e4387VZyq7r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get950996e1e0e7460dbaaffb219d9f3dde() {
        return "4EbHYXPjD5r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * l3XURBHNni leads. The capital R at index 4 is not rt, and the tail begins at index 10.
     */
    public String get9546aa2677684d0d9f13a463a05ee39f() {
        return "l3XURBHNnirt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 46lIHOIGps leads, opening with the digits 4 and 6. The result is 11 + 16 + 16 + 4 = 47
     * characters.
     */
    public String get95bfc9d054174839a4b5f4e2a056705d() {
        return "46lIHOIGpsr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get95cf7293128b4087a05cac88772d0f8b() {
        return "vCRB22kYwfr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9694ea87d53943ac9e03e3a3414024f2() {
        return "uXbGfVZBIkr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get97babbe944f74bc896c807bfdf30a073() {
        return "lQAi3M8bdsr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * The split falls inside the leading part here. CoCkti41 is 8 characters and 40 opens the
     * second literal, so the leading part CoCkti4140 spans two literals. The lengths are 8 + 17 +
     * 16 + 6 = 47, and the tail still starts at index 10.
     */
    public String get99760d0698654168ae7fec1b645aa199() {
        return "CoCkti41" +
                   "40rtC0c90f8fc516c" +
                   "4c4cb5fdb6f626c6" +
                   "96b1df";
    }

    /**
     * InxqXvffZN leads. The last literal, b1df, holds the class name's final two characters, b and
     * 1, followed by df.
     */
    public String get9b02cdee06a842bd8574951523ae0e54() {
        return "InxqXvffZNr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9b38da6c103b4e4e983c6c4b3907fdd6() {
        return "xd94CY9MH3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9bd7c40a003d4cb8902557a2e1f4dfa0() {
        return "pX46ncuPNGr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9bf16ac1c7e14334a13d8f8606de8f01() {
        return "CEaNfb8k4fr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9c2a5da9e4634a98ae5c01a0a55dee95() {
        return "9Nx3IHkMN0r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9d06ca2f60844e67b3b742d70f4f0850() {
        return "cRcyMS10Har" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String get9f0b3fd89a4f45dbb407b78025150634() {
        return "EIGRUDdHGzr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta01b2fa7b97744a4b4bbcd12edeb060d() {
        return "bhtdAcJWAtr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta0ab58546dd746739e5f33dfa1b9b89b() {
        return "UWBr18p4sUr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta26bd04492494d39b1d5d95aa620fb73() {
        return "nWGwSYuZeFr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta2b13629c36b4530adfb9d90596849b9() {
        return "ODlrxRpwdtr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta2d91658a86942e69e5ea09b2dd2f3f7() {
        return "LPRN0PT4w8r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta2f8646b8fa2453aa0dfb6a078b55a95() {
        return "ZXEB5p3WKar" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta345535751d2482c86d3d4fd7eaf8243() {
        return "HM37B1hTsIr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta48413a2dc474dcda836d10c5325452c() {
        return "4eSWba4gzkr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta4eb790c379443e9b1a6eb5055f4db76() {
        return "3wvvNVjokhr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta546fa7173f04457a15caf7db35f69f3() {
        return "KrRUVXaM8Nr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta676d3ba0b6946c28c8c261dce2beaa2() {
        return "ZsMQRgLNtyr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta6a8431bfcc847fc855ac9f1c0dcfbf8() {
        return "AofS6revOOr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta80f889a57604f6c97a992a6aa5c2dc4() {
        return "0G7LfhCxm8r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta8a793bc195d4b27838379b47f57a344() {
        return "ANJEDhil3nr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geta923919ce2f548f09758a509dc630837() {
        return "clRFZr0BTLr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * 94j0j5Wnss leads in the three-literal layout, at 29 + 17 + 1 = 47 characters. The double s
     * at indices 8 and 9 sits just before the tail.
     */
    public String geta9a4c20e730f4342ae056d0411961624() {
        return "94j0j5WnssrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String geta9d2bd5e5cda4b63bb4df96094967700() {
        return "vOjvL2lMvUr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getaa4442b7bb544ae7a5e68a868fda532b() {
        return "FbndOPnUNdr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * bC9xec7s8F leads. The C at index 1 and the C at index 12 come from the leading part and the
     * class name respectively.
     */
    public String getaa81d264f6b646dca51f7228a3b96278() {
        return "bC9xec7s8FrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getaae2711b17a1482ab690cf8291a786f7() {
        return "aitRP7rR2Wr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getab5c3c119cf644e69c719c93f31ce40d() {
        return "EWRmboespzr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getab6248238d31433e8a8ba1045ed59523() {
        return "0zGnROLLCPr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getac7ee8eec66b4d659a906a8a119fd116() {
        return "novemsJgs7r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getacec2cbc1c75472d9183cf5a095eb807() {
        return "8MTWBI6vDmr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getacfbf583cbca402faa4f8620c3ee012d() {
        return "HVlCE7Wecqr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getae6bc5fab86448dc870572d6c87070d4() {
        return "w2cQ2kc3vMr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getaf2f62dd7d274b4893bd89d5cedc7f13() {
        return "WlVn9XjJtyr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb096ccd6d051449ba057b0dd2cb3b648() {
        return "N0ICs4RlfJr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb1adf643d8d74866a3c23ff0495c0731() {
        return "4mJSwM0hGIr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb1ee1dc8536a43418f3b95f4c96aecd6() {
        return "Jii3x5c1RRr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb25f37f0a35a4414aaa151130fbe8665() {
        return "Uv69m4f8m7r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb3b6a14909264f118b1191c6a15d4c3c() {
        return "2xUyETRsQnr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb3f746dfe22944569c6b00b6906c47a6() {
        return "tZTFG5aOGUr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * GcYGGFtQrr leads and ends in rr, so the result reads Qrrrt from index 7. The r at index 10
     * begins the tail, and a search for the first rt also lands at index 10.
     */
    public String getb422a6b8cf62480898985367c75dfbaa() {
        return "GcYGGFtQrrrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getb4533d4284a34b9f9bd9c8d7579afb74() {
        return "uliZFDGN1fr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * ZKoftM66Ir leads and ends in r. Its first literal, ZKoftM66Irr, is 11 characters and holds
     * both that r and the tail's r.
     */
    public String getb46b303936224dd7942171254003b26d() {
        return "ZKoftM66Irr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb4a8eac64fd0423baa804b020ff10dfe() {
        return "Kh7bNz12MHr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb647ac370fc74f1da32eedef4063c407() {
        return "SlARKXpQBGr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb64a9de596994b48859b8942e1a940b3() {
        return "x1MokC31Gzr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb6e3fd222d36447abe287d5d076bf13a() {
        return "qwjOMnZW5Tr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb722c7ce2c26451698718f5f055d44b6() {
        return "otuqa35mPrr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb879599c2eac4725a5dc9fb3c1872dea() {
        return "brPJL34WGRr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb98e436054f64682a13cf8dbf617dbaa() {
        return "VxYpDQw0YPr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb9a7f1e3b83b433da5c54ef3a4d9d83e() {
        return "MyKOPR8SFpr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getb9cdf8f156b64e828493f0624df7b312() {
        return "txUJ4VSnGnr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * dDO88Qydgv leads; three-literal layout. The digits 8 and 8 at indices 3 and 4 are followed
     * by a capital Q.
     */
    public String getba4619b7878949e9ad4cadf9b13e8ee5() {
        return "dDO88QydgvrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getbbc03ed0a34d4358ae3f9fca66faf75e() {
        return "EmTanNHwpyr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getbc84f3f6bc364302a1963ded384d27b2() {
        return "AshiUKalMmr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getbc8cf22a52d04a409dd90ec34bce18de() {
        return "jQwQkdMkVbr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getbd96317881ff468a8bf6c9399dc7148b() {
        return "mLEExhQOgsr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getbe4dfaff817a4fcdb0a96a94bbabc342() {
        return "mqyWBu42rKr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getbe898afec4b64c369ad27436a9d1cea5() {
        return "TRWDbDabnjr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * tW7kY73389 leads, with five digits in a row at indices 5 to 9. The first literal is 11
     * characters, ending in the tail's r.
     */
    public String getbe9a453831e24c42a07a86b3ed83ac70() {
        return "tW7kY73389r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getbed8baac17654e2bbfc2804c38e410a1() {
        return "ThzetOHWs5r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getbf009b0d329748c3a04d663a92cd7868() {
        return "Cj74sso9V2r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc032753092004326bfe821d2720e3c43() {
        return "p5pyiKddc6r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc0706669435a4c52a010701b066c4d34() {
        return "l9zmoJbEO9r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * d9SGOMoQRr leads and ends in r, so the first literal is d9SGOMoQRrr. Here the capital R at
     * index 8 and the lower-case r at index 9 both belong to the leading part.
     */
    public String getc09149d37e224756becc53dd3b8969e8() {
        return "d9SGOMoQRrr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc1cbfa5769c041c1ae24f49cfaefa3e4() {
        return "bFN8juqJjMr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc29b6481cd9b400c93febddac27477b7() {
        return "2Kzfc6sz6sr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc34344e4c6fb4b80995aac646f862be6() {
        return "YE9pJGOnd3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc3ca9a471229447ebd77938680e89ee3() {
        return "vUtzzZPYtar" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * 0iffS44WqA leads. The three-literal layout folds to 47 characters, so substring(10) returns
     * the same 37-character tail as in every other layout.
     */
    public String getc40eafd4365844b3bdd5bcdf878b428b() {
        return "0iffS44WqArtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getc40f3d4c87ea4a0aa20b7b608fd8aad1() {
        return "KuFL3ttmWZr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * bfk80sb3pE leads, in the four-literal layout. The result is 12 + 17 + 17 + 1 = 47
     * characters.
     */
    public String getc482bc23bb844363b9bd994c001325db() {
        return "bfk80sb3pErt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * USOar5ZIxh leads. The r at index 4 is followed by the digit 5, so rt first occurs at index
     * 10.
     */
    public String getc5c0c7aafc8940d2abadd26b7f1b5bb1() {
        return "USOar5ZIxhrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * 0joiwBfC8e leads. The lower-case e at index 9 is the last leading character, so the result
     * reads 8ert across indices 8 to 11.
     */
    public String getc63b9bd12efd4597a68fc61d8e5dbaf1() {
        return "0joiwBfC8ert" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getc678360f70d74ca2b9b875243cb55c29() {
        return "ZK6ZVNtr7Ar" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc69f710dbd7d47bd8bef4c8ecb08b094() {
        return "NOGV3vweR3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc7ba572d981843928744d7359fa7b656() {
        return "IHZap8HpZ6r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc88cac5de60b496aa83977e691aa48c4() {
        return "FnWcCKbej3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getc9176759904a42779469aa6c131025a5() {
        return "FdKSE6rXeZr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getca4826a288054ff091011a15478c821f() {
        return "pO5a0tdAfGr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getca58aac6f8f3488b884f9b4d92fe7d30() {
        return "thJpgrQZcrr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getca84372e86024b26bf08ac7dece2cc9e() {
        return "8ikUtWLVt2r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getcbb37571b4e740df948f75911e1eb537() {
        return "s1j1XwTfgjr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getcbbe547afb8f446aa657e4d9ce9b9c8e() {
        return "19NnWD7nt0r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getcda84b7c8ada48da8894c4391c798123() {
        return "0jSoeMuI7fr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getcdddcf1f519141c6bbd0567bb495f4c7() {
        return "RK40yd1bB7r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getce31ee680ee64dd9b3fb983b6f793aa2() {
        return "oD5pedFR2br" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getcf3b011f0ce44076ad724041ac3cb1d0() {
        return "LxtwV5Hj6Kr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd02c7b2533114bf89d655b904e82e30b() {
        return "3lsRIFY7GYr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd04c10a579f841e8b03558e11f7945d2() {
        return "KqE2nkcUERr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * jkYO8WN7rt leads, and that leading part itself ends in rt. The result therefore contains rt
     * at index 8 and again at index 10. Locating the tail by the first rt would cut two characters
     * early here, while a fixed cut at index 10 still works.
     */
    public String getd167b415f66d4e16a93bf61b7b490ec7() {
        return "jkYO8WN7rtrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getd1bb0d0e94924e878475c1751185b349() {
        return "3g7owCUxj3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * cyHails0ww leads in the three-literal layout. The double w at indices 8 and 9 sits right
     * before the tail's r.
     */
    public String getd24a22df6b0d4c98a5193e175ccc6e64() {
        return "cyHails0wwrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getd2e1a1a9940b49b3b967796fe3eac295() {
        return "9LrZsCVG8Zr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd34a0ddb31734b16b9ff585764f34f13() {
        return "SSC85mShH3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd3e0907e0cca43fbb72e061368903f81() {
        return "aaLbMKjeMdrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getd3e29c36f38c421296c23854119c8b85() {
        return "bsYY1tCieArtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getd5a29191bfa742698744ede64f280dad() {
        return "oa8M7xwScortC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getd617156124ee421b9403cf90c43955db() {
        return "J2KrLoC3vhr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd6c2a16e146b47bbbb5f99952ddae9d3() {
        return "7FsHOScCNwrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getd6d72342bb1944638307507ecb4b20a8() {
        return "Hu1WEMkQTKrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getd7760b065fa8444194c2d312144a8d05() {
        return "h14QEijjn4r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd7840ffee6d54dc2b3b2bbd46f221f09() {
        return "cUQzC2LnVpr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd7888c92fffb4ffb8a2ed23171382ef0() {
        return "HZh6fyodHBr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd7e0bd66ec3f402081dd53c27a4d1c13() {
        return "xVbvSVPvdsr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd82e9c42e5cf4fba992e1f7eed189e99() {
        return "3RcSsLEnvFr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd91fc3585ecf42afa0dec1a68cc92bc8() {
        return "X67bHqUciSr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd96c9823d096408fb7f80ec7b4295633() {
        return "DkpJVgPgfHr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd9a15c6e2fab482f950f30a0175e3177() {
        return "QBL0OELLsbr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd9a1950b606c4421acaca447641e09de() {
        return "1mtpzdByJTr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getd9ba3a2c522e4413952d4ab7c22526b3() {
        return "SLhlZabL0tr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getda3b7489cd7545dd9415ae1c49097104() {
        return "At2fdjZloPr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getda71c99765e34079ae110b6618b0e5f5() {
        return "2ryBbDeeftr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getdb0d397076dc4f34a14df232267920d7() {
        return "dylEycSrBzr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getdde04f6bb997408e81b944719b15c630() {
        return "bTB29YsO70rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getde1a40690a8346aba4b40bd7e722b9eb() {
        return "LEQO54RbbortC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * DAdEWe04Pr leads and ends in r. The first literal, DAdEWe04PrrtC0c90f8fc516c4c4c, is 29
     * characters: 10 for the leading part, then rt and 17 characters of the class name.
     */
    public String getde2b18f114ca43659f9d4197831c0867() {
        return "DAdEWe04PrrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getde8c28e1d87c45fd92d888433c492eb5() {
        return "QCjaq4bVj3r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getdf10c4c6555a4874b29bd821e0819892() {
        return "nn8kHn1zKzr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getdf4e813c2afb4dff845312bd384b293b() {
        return "hYfSP1KBBwr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getdf766aa49a3a48999c5ca2070afa180a() {
        return "TD4zovhG1er" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete02a4f8b0d364e408ad492c811095b95() {
        return "inhEsWqpJxr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete132caa3d9d0408c8f040d5b414fc1ad() {
        return "5dXyBIErHbr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete133cdfca34c4da59ba7547bf5c4d489() {
        return "ZfwdYU5WVDr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete1b19d43c6324c3c9f536ddc63398924() {
        return "Lwvmmm1hY4r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete214e6bd1df942669f5f29298bec6fa1() {
        return "VlqQ6ehT0OrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String gete230448a5fd841788f45e458deb15627() {
        return "0n7VjqorUur" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete23dd574824d4f3cbdd98f1d79f5ae54() {
        return "E6FHniWr5hr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete2ce20b5f33547fb891057a22cd2d9cd() {
        return "pisSoW2iuVr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete32270b252194757a39079d0365c38ef() {
        return "dGHYRN92BSr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    /**
     * F7jyF2mfB2 leads. The digit 2 at index 9 runs straight into the tail, giving B2rt across
     * indices 8 to 11.
     */
    public String gete36f45fba58e43b08884fbbbfddab209() {
        return "F7jyF2mfB2rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * oYwmvCPXAT leads. Capital T at index 9 followed by lower-case r does not form rt, so the
     * only rt begins at index 10.
     */
    public String gete5763b3fb6ca425687b74674e7e3bbad() {
        return "oYwmvCPXATrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String gete5e9844803f14efa92459a5a9e3ed94c() {
        return "YHaiWCBmwPr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete664bf77a7dd4f4eb996c74a35829ae7() {
        return "cS6UcluLlKr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete6bb6738cd7d4ffba7f08e1cf2e7d901() {
        return "lVWl2cwSxWr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete7a7a66491a34272a27c5755b6b6ec35() {
        return "lfvpzJVjWfr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete8604da13a4f42448548ebcf1e7a4c2e() {
        return "C3j180KswyrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String gete8890daf1701408ea95c999aec768025() {
        return "2xhpmK1gSSrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String gete8943cd573dc4386bc0dcf6241236fdb() {
        return "4DjgCvzaPBr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String gete963ea174e8f456f89a43664e4e20499() {
        return "7Dm013dw2trtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String gete9797112a40946709ac82a7ac9ef9d05() {
        return "BIJmkqETayrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String gete9913ddb75ff441e9f5338fcf1de9d59() {
        return "6lGn6jr6SCrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String geteace9118dc8340de9ff4a29743e8711d() {
        return "ND4iifnu3ErtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String geteb274feeca69408f80de5e6a488c6e8f() {
        return "xydvejpNcMr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getebbb193dfa17416e90d3dffe588d85fa() {
        return "F2NXJ7sWzcr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getec295dd7dc59421a95f8b2fff6939699() {
        return "fiGpB2vM2Wr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geted0d784a680044aba4d635234e6db41d() {
        return "LY6RQUdy2Lr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geted28826d27774929897d8e047f50e2df() {
        return "j6kVo3Q2AErtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String geted809605848f443c8c864c78c3b099a7() {
        return "XtCzLDYCQ4r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getedb6d0c5f218465bbc93055bb3813eff() {
        return "jFkbgtsxWurtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * VokVPYESyb leads. The result is 12 + 17 + 17 + 1 = 47 characters, and only its first ten
     * characters differ from the other getters.
     */
    public String getedc3c30072e7498181973bd064365530() {
        return "VokVPYESybrt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getede0213142f241d78769254e86ed00da() {
        return "wv1acSDfU7rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getee5a6ce199fd4e168ba05377707429aa() {
        return "2IvYOAsg78r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String geteef6d693636346d8bb4b37729539c683() {
        return "HBAUE2er9hr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getef0fbebb4d4e4a57a949a71f608c95b5() {
        return "NtavkV4tpcr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getef4b7e33256d4ec6b6383cc19041180e() {
        return "J7PqLnZ1Upr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getef614df1c0a241d5bd03ecd08c69e504() {
        return "ALJblBO94artC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getef718a967a854c2981b2f0b2547a4fd2() {
        return "ubEZrcz5Pqr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf0567790523f466ca77e1adefa52dfd0() {
        return "HVi3O64tBzr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf105ee8f89e24d069a72be26de5fd8a6() {
        return "1aSMbyyqdZr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf25b6b60ab9d4863988d4385bd3522a0() {
        return "ZHjWh1zwwQr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf3ea9e58f8ad49ae8d34f8557c1ed902() {
        return "idgSsrCPWZr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf46da48d60a646c59d48bb07a527d19f() {
        return "ZQ05vpemVJr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf4a1130c1b2d4f2695e8fa7a717cc91b() {
        return "xSaI2XBHP0rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getf4d5dabf5ea64a2a9f02d0a04edf6ffa() {
        return "PN9xyGzIY4r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf520745164d643ed926887b11b6dec6f() {
        return "OAr7zLNYCnr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf53f4d3d05f44608965f6e99c61a0161() {
        return "vlETf9qpD9r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf5c75215a96d4640ac60c903f11bff10() {
        return "oh9P040noertC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getf5e7f55166d24dc8bdb0a3e63eb68fe0() {
        return "tnSMYIZnJnr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf704488c6a9e42f4996c0f5f5523c561() {
        return "vRzo0ZhX54rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getf7900b8416a247308a923ad2cba7dd17() {
        return "oxGkgp9nQFr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf7cce93dafa9406699570d76e9d96f75() {
        return "OD9G9ZwMT4rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getf7ce81140e3d4299ad75b082992e4c40() {
        return "la39IvzplNrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * kaYbZNdECE leads. The capital C at index 8 and the class name's C at index 12 are four
     * characters apart.
     */
    public String getf81c23a9dcad4c19af36a0211b49371e() {
        return "kaYbZNdECErt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * wfUFOg2Dj8 leads. The f at index 1 is the first of three f characters in the result; the
     * other two come from the class name and the closing df.
     */
    public String getf84418c2cc1547d0a4dc808f93b1af2e() {
        return "wfUFOg2Dj8rt" +
                   "C0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getf9526249de4d484d817c0085382c2b4c() {
        return "Poo2U0kkpRr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getf9c643644abf41b3a281989970423c6f() {
        return "JoR2i15eV5r" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getfb229bdcf2674148b08d4fdc65a08b3a() {
        return "t9aAM2dugdr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getfbaa0e1cce1e4bf287a51245b6e5202d() {
        return "fw04HtNVGFr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getfbcbdc1adb7b407aae39a62125a532b2() {
        return "sT3XeMUVmlr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getfbe251675bbc4bb79212c5a3dce691f6() {
        return "7eiUI4uUxBrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getfcc33b792e0a4f79beb29e3a77973432() {
        return "EEQmCQ1RkYr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getfd0a9e55e2514dcd9fd54e07968919d8() {
        return "433ih4jIU9rtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * A fifth split. f5xL9dTS1FrtC0c9 is 16 characters, 0f8fc516c4c4cb5f is 16 and db6f626c696b1df
     * is 15, so 16 + 16 + 15 = 47. The class name is broken after its fourth and twentieth
     * characters.
     */
    public String getfd0ef6ec534c41bfa90cfd5a6e2ec50f() {
        return "f5xL9dTS1FrtC0c9" +
                   "0f8fc516c4c4cb5f" +
                   "db6f626c696b1df";
    }

    /**
     * y47GOs88Go leads in the three-literal layout. The lower-case o at index 9 directly precedes
     * the tail's r.
     */
    public String getfd1b9b9b97a74ca3bb8d36b4b00780ae() {
        return "y47GOs88GortC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getfd61c57327254b9d9ee8e8c972ea7651() {
        return "h6lzhbVJibr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getfd8ff283c86645c589d299214898adaf() {
        return "e7LcgI0uvPr" +
                   "tC0c90f8fc516c4c" +
                   "4cb5fdb6f626c696" +
                   "b1df";
    }

    public String getfe8a24626a1247dd844cc845635af601() {
        return "eUipo18EvDrtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    public String getff84175e87234943a8f44622df55a4aa() {
        return "Tpo4TppSnprtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }

    /**
     * IAQDVhOF8E leads, in the three-literal layout: 29 + 17 + 1 = 47 characters. Like every other
     * getter, it returns the same interned constant on each call.
     */
    public String getff8878f673dd4764a7b8e350833df165() {
        return "IAQDVhOF8ErtC0c90f8fc516c4c4c" +
                   "b5fdb6f626c696b1d" +
                   "f";
    }


}
