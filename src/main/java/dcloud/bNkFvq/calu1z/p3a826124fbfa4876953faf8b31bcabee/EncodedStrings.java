/*
 * Supplies a fixed set of string constants, one per method, with no fields, parameters or shared
 * state, so calls can come in any order and any instance gives the same results. Each method
 * returns a compile-time constant expression, either one literal or two literals joined with plus,
 * which Java folds into one value when compiling. Because constant expressions are interned,
 * repeated calls to one method hand back the same String object, and nothing is built or allocated
 * at call time. Where a method splits its literal does not change the value it returns.
 */
package dcloud.bNkFvq.calu1z.p3a826124fbfa4876953faf8b31bcabee;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. The methods are
 * instance methods, so callers need an object, as in new EncodedStrings().getString1(); a
 * static-style call will not compile. The class and its methods are not final, so a subclass can
 * override any getter, and a caller holding a subclass instance may then get a different value.
 */
public class EncodedStrings {

	/**
	 * The two literals form a constant expression, so the compiler stores one joined string in the
	 * class constant pool and no StringBuilder runs at call time. The joined text is 11 + 36 = 47
	 * characters. The method never returns null and never throws, because nothing in it depends on
	 * input or state.
	 */
	public String getString1() {
		// Constant expressions are interned, so two calls here yield the identical object and ==
		// between them is true. Any other constant expression anywhere in the program with the
		// same text also resolves to that same object.
		return "sx5M89bGUAr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * Most methods append the same second literal, and no shared constant field holds it. A change
	 * to that tail must be made in each method's own literal, and none of them derives its value
	 * from another.
	 */
	public String getString2() {
		return "yEreHH2LQir" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * No argument is taken, so there is no null, empty or out-of-range input to handle, and the
	 * result does not depend on which instance is called or how many times.
	 */
	public String getString3() {
		return "TjFIpoaj5Ir" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString4() {
		return "5eJCOUIbqNr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString5() {
		return "h3Xcc5dRYZr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString6() {
		return "ANJZSOmIjOr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString7() {
		return "RPfZPYFvImr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString8() {
		return "4zEMWMhyrVr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString9() {
		return "npipffyQiMr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The number in a method's name is not used as an index anywhere in this class. There is no
	 * array, map or switch behind the methods, so a caller chooses a value only by calling the
	 * named method.
	 */
	public String getString10() {
		return "hOnKJme4D0r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString11() {
		return "wbhYV2wuofr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString12() {
		return "IbIZ6ovHi8r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString13() {
		return "CzX2ftAJzNr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString14() {
		return "JFX1mCiuALr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString15() {
		return "SittCIP6YAr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString16() {
		return "VdIHvJampjr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString17() {
		return "Y4PrhViTvAr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString18() {
		return "PsXiMMJrpur" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString19() {
		return "9d7siizMScr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString20() {
		return "R2VAOCiGx5r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString21() {
		return "COQbwBsEF8r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString22() {
		return "XeB4cVd00Cr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString23() {
		return "22wOfbkDG7r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString24() {
		return "ab6LWHmQuFr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * Strings are immutable, so a caller cannot alter the value returned here, and no other
	 * caller's result is affected by what one caller does with it.
	 */
	public String getString25() {
		return "0qQSreFw3ar" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString26() {
		return "4P5e5Ax14Cr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString27() {
		return "tMLlhekXvtr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString28() {
		return "QTPXN1ZzdTr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString29() {
		return "fehxNIcB4Gr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString30() {
		return "phU92MThQwr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString31() {
		return "hEMbYT3F6jr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString32() {
		return "GBHdRbGCNer" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString33() {
		return "iwX1vyH5zqr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString34() {
		return "sF8kC4dYxjr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString35() {
		return "UQ1LVJ0dDur" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString36() {
		return "HzhBpizCeVr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString37() {
		return "npalMLmpNGr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString38() {
		return "2xcQOlm0ETr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString39() {
		return "3fYAVDdUEOr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString40() {
		return "7pAWtfrunjr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString41() {
		return "QhptWxLjOnr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString42() {
		return "0eueZ9x01or" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString43() {
		return "NVFkihdvJyr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString44() {
		return "urtqHNW9Wcr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString45() {
		return "qGhfNxvPvTr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * String caches its hash code inside the object. Because this method always hands back the
	 * same interned instance, a hash-based lookup keyed on its result computes that hash only once
	 * per JVM.
	 */
	public String getString46() {
		return "YWQpFXOaYFr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString47() {
		return "9EjNq9hEm0r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString48() {
		return "TbOn9o7Mvhr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString49() {
		return "ogu0hNLPYWr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString50() {
		return "5ED6w1bakJr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString51() {
		return "JgQVYIfE8Ar" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString52() {
		return "0ANaHiPIAsr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString53() {
		return "PudAs45Ev9r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString54() {
		return "kwdPkwe2QOr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString55() {
		return "LFJARbIwR1r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString56() {
		return "ktEJWMmvQdr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString57() {
		return "AJng1JjoiKr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString58() {
		return "zUyrZdfAdTr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString59() {
		return "eXcdtA4H4Sr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The split falls one character earlier than in most methods, so the first literal is 10
	 * characters and the second 37, still 47 in total. Concatenation does not care where the break
	 * is: "ab" + "c" and "a" + "bc" both give "abc", and both fold to one pooled constant.
	 */
	public String getString60() {
		// Keep every part a literal or a final constant. If either side came from an ordinary
		// variable or a method call, the expression would stop being a compile-time constant. Each
		// call would then build a new, non-interned String, and == against other calls would turn
		// false.
		return "4Luv36fAct" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString61() {
		return "x2yZTEGv4Jr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString62() {
		return "ydjsRSXbCIr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString63() {
		return "1TCkO8B8ior" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString64() {
		return "fFQodXdet8r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString65() {
		return "TbPltci9Pfr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString66() {
		return "dyYh0T5XI2r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString67() {
		return "2PYvQZKI25r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString68() {
		return "T0QQfeHOtQr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString69() {
		return "81teYz5Ofl" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString70() {
		return "wR7pgXCNF6r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The first literal is 10 characters and the second starts one character earlier than usual.
	 * The returned value is still a single folded constant of 10 + 37 = 47 characters.
	 */
	public String getString71() {
		return "O4PqMWKczr" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString72() {
		return "xnIUisc1JFr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString73() {
		return "FIscTyDXJxr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString74() {
		return "kx9Or0Elm0r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString75() {
		return "KVccU2NCrPr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString76() {
		return "ecnXoXEEBnr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString77() {
		return "GNA3ytQYLur" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString78() {
		return "H0TKP86dfHr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString79() {
		return "PU6J0toTlpr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString80() {
		return "xX4dqcshWBr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString81() {
		return "jKQw8gxgLHr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString82() {
		return "oZtSY8b2lFr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString83() {
		return "ImIGz9hn7Ar" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString84() {
		return "YM6nWrktKYr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString85() {
		return "rx1ZHABNecr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString86() {
		return "Y7bAuKcdwOr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString87() {
		return "TugxSIModMr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString88() {
		return "mI9Sj3XdnXr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString89() {
		return "jqRGdncc7er" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString90() {
		return "8poyDVvjf8r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString91() {
		return "4Mg1ifF6zrr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString92() {
		return "ZGDj8yoVpsr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * There is no plus here: the whole value is one literal. The bytecode loads one pooled
	 * constant, exactly as for the split forms, so callers see no difference between the two
	 * styles.
	 */
	public String getString93() {
		return "XSSFq4EfuyrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The value is written as one literal, like the one above. Joining or splitting a literal is
	 * purely a source-level choice with no effect on the returned object.
	 */
	public String getString94() {
		return "va0OsAZiDBrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString95() {
		return "npcRoByGXQ" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString96() {
		return "c9ThkNJayjr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString97() {
		return "jfYMFYjwLBr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString98() {
		return "jCzXahardDr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The break comes one character early and the first part ends in the same character that
	 * begins the second. The joined result is 10 + 37 = 47 characters, so the doubled character is
	 * part of the value and must be kept if the text is rewritten.
	 */
	public String getString99() {
		return "9EoufvoByr" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString100() {
		return "tqd4fw6zTrr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString101() {
		return "IjywvxJTuwr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString102() {
		return "JxTexcUdZIr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString103() {
		return "0ZYeaKggq9r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString104() {
		return "5pRggQmsPSr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString105() {
		return "eHrccVANNcr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString106() {
		return "wJ4dMoZu1sr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString107() {
		return "6PCCD9mY2qr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString108() {
		return "IS2RVdyQVer" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString109() {
		return "uy8gLOogrEr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString110() {
		return "hsIFvAIVWUr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString111() {
		return "IJRb6Tz7dDr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString112() {
		return "kFmMEjlQgCr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString113() {
		return "ydkxiiIpvWr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString114() {
		return "zcYpP6I7wyr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString115() {
		return "BNMmX34ZFxr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString116() {
		return "oRMrvk2fiAr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString117() {
		return "G9fvV2zQyer" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString118() {
		return "YqpE31rNGxr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString119() {
		return "JBRfuwt21Er" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString120() {
		return "yg57rLLynHr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString121() {
		return "Qh8cndtxoDr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString122() {
		return "RrRNBFp4pTr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString123() {
		return "XyLy2Ji2Mcr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString124() {
		return "1qSJvzPYjQr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString125() {
		return "FS61zAD3xxr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString126() {
		return "hLzZbs9Gmmr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString127() {
		return "TJQ0rxHx3gr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString128() {
		return "tO4zh25jlgr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString129() {
		return "YV3VBZN7tar" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString130() {
		return "utsQyG0AJ2r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString131() {
		return "DCZzjRhnZer" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString132() {
		return "gPqvjlW6BUr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString133() {
		return "v6OAj8WU35r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The value is written as one literal, with the same result the two-part form would give.
	 */
	public String getString134() {
		return "YANdumvstprtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString135() {
		return "Azg0GP6g7Or" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The split falls two characters later than usual, leaving 12 characters in the first literal
	 * and 35 in the second. The folded constant is still 47 characters long.
	 */
	public String getString136() {
		return "AtoVXzgUWort" + "C80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString137() {
		return "a2xqOxyGoMr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString138() {
		return "EjUIrT0sRqr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString139() {
		return "cP9xFrqVxR" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString140() {
		return "XW46xH8QEBr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString141() {
		return "RonAZPIvtlr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString142() {
		return "J7ccZrfj1Yr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString143() {
		return "ykidayvB51r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString144() {
		return "Bqcp7adFABr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString145() {
		return "ePxinlMTutr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString146() {
		return "qjyycCj1qSr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString147() {
		return "6sWoMyMuOcr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString148() {
		return "0E48V4Oq7pr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString149() {
		return "isI3Sh7RKOr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString150() {
		return "9R9TEhJygVr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString151() {
		return "wa49LHE5Ynr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString152() {
		return "DKhXrHxVHtr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString153() {
		return "MV2G4IUWaJr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString154() {
		return "cNp6WI7zWl" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString155() {
		return "Mt4uV232cgr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString156() {
		return "lg5zcNUJecr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString157() {
		return "SSUtSShz1lr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString158() {
		return "QSughxmztOr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString159() {
		return "dd6cL0omIfr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString160() {
		return "aQicjMPnW2r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString161() {
		return "M0ahw1MCM1r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString162() {
		return "QCMe80R3wz" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString163() {
		return "xX8YQ2AF4gr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString164() {
		return "TVZcSAmiymr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString165() {
		return "UknuHRtu8ur" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString166() {
		return "HsE3G4vK7U" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString167() {
		return "Vq0Cy00DJMr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString168() {
		return "P95LZnAo6pr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString169() {
		return "H878TGpX26r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString170() {
		return "Tuq0k6wukk" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString171() {
		return "8hTrmWxYF8r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString172() {
		return "Jy667iRRmkr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString173() {
		return "gG9PGQQ2Hgr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString174() {
		return "Y7YOtZCfGQ" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString175() {
		return "uj4AiiBGO5r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString176() {
		return "tlRt6uCcFcr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString177() {
		return "kUhwOmj04wr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString178() {
		return "0njSyQfTxlr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString179() {
		return "S2mo9cbbENr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The split falls two characters late, as in the method above: 12 + 35 = 47 characters. Moving
	 * the break to match the other methods would return the identical interned object.
	 */
	public String getString180() {
		return "5bTiHp65Qort" + "C80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString181() {
		return "zXlsfUx6YM" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString182() {
		return "hRl8kKSMeyr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString183() {
		return "aqjZyTSinOr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString184() {
		return "IYqkxNdeSCr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString185() {
		return "iyRT4CFPq2r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString186() {
		return "jWirZbiS0zr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString187() {
		return "h4aQKxUgMHr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString188() {
		return "3xVDYq5tZSr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString189() {
		return "7HNCzh7lZer" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString190() {
		return "EkDOLFTYoQr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString191() {
		return "9FTTIpaJgrr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString192() {
		return "PVvvzD7SM0r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString193() {
		return "0gv2LIoKEVr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString194() {
		return "vjAGRXuPsTr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString195() {
		return "CTOe5vDUEvr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString196() {
		return "39onDbTfgPr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString197() {
		return "rnOcZbFR3lr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString198() {
		return "tLy1HAD1oMr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString199() {
		return "bconJ3GJBK" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString200() {
		return "SmrSoXnQQBr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString201() {
		return "kWqHsJ7KeXr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString202() {
		return "5AS3FsdIkur" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString203() {
		return "4RdFnwrJBI" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString204() {
		return "7D0yIYMUppr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString205() {
		return "tqGr2G0duP" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString206() {
		return "KwNwPxsj8xr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString207() {
		return "P9Sc3uIH0M" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString208() {
		return "Q0lrIObt9s" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString209() {
		return "1EshqvoCbUr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString210() {
		return "DueBhbeVT7r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString211() {
		return "UvtYF6ihuh" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString212() {
		return "qDfay3x148" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString213() {
		return "DYPiQXHko9r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString214() {
		return "TlzAde3KvvrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString215() {
		return "pkodpvdusi" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString216() {
		return "tlQEmv8oMZ" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString217() {
		return "kjwy6TQOIN" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString218() {
		return "iL2AYgeWcZr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString219() {
		return "57qVZTvuPw" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString220() {
		return "KRtralGoOl" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString221() {
		return "6FQkep0quw" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString222() {
		return "nrps3q9Mbu" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString223() {
		return "wiy0UW429y" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString224() {
		return "YThH7gcwRRr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString225() {
		return "MRMc4rvA9A" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString226() {
		return "Cy9gV7Q34p" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString227() {
		return "w5gnvKStiIr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString228() {
		return "RiuxPYhcRTr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The first literal is 9 characters and the second 37, so this value is 46 characters, one
	 * shorter than getString1's 47. Callers should not assume every getter returns a string of the
	 * same length.
	 */
	public String getString229() {
		return "nUlzp5gZo" + "grtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString230() {
		return "1kcFNJWqvSr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString231() {
		return "lT8v6CkR5l" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * The first part ends in the same character that begins the second, as in getString99, giving
	 * 10 + 37 = 47 characters. Collapsing the repeat would change the value.
	 */
	public String getString232() {
		return "gf5jeznosr" + "rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString233() {
		return "RhNLOzomlYr" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString234() {
		return "sIoQ5nFfW8r" + "tC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * From here to the end every method returns a single unsplit literal. Their behaviour is the
	 * same as the split methods above: one pooled constant per method, interned and returned
	 * unchanged on each call.
	 */
	public String getString235() {
		return "uXDHqMKAQurtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString236() {
		return "iotzaQaAaJrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString237() {
		return "PCvyiM3rnjrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString238() {
		return "jZffOiDUtjrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString239() {
		return "whE7no7W2RrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString240() {
		return "S0FcpSMedvrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString241() {
		return "VOlwFp7zyjrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString242() {
		return "48bw8y3tvxrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString243() {
		return "IBgDs2L3xYrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString244() {
		return "hkoIP4d5J4rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString245() {
		return "5ATSF5sHgYrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString246() {
		return "zTaa0l6wuNrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString247() {
		return "Eql51LuKq3rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString248() {
		return "lo8evdENuxrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString249() {
		return "nIkrsvgcPYrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * Each distinct literal takes an entry in the class file's constant pool. The JVM caps that
	 * pool and the method count at 65535 entries each, so adding getters counts toward both
	 * limits.
	 */
	public String getString250() {
		return "AZZH9seP7CrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString251() {
		return "HVoSiJoEmmrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString252() {
		return "a0mye6uBCDrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString253() {
		return "ob3YJraOZErtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString254() {
		return "ou3CBqd9HDrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString255() {
		return "Hc5kOkBJQhrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString256() {
		return "xvMJecdmhIrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString257() {
		return "og4iiSqyaSrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString258() {
		return "tY0ziSPlzNrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString259() {
		return "EtFiimMaPLrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString260() {
		return "cs14WHNEwqrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString261() {
		return "zXcxBRVUvxrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString262() {
		return "odDNlS5puxrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString263() {
		return "Q7pWUjDYmurtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString264() {
		return "mO8PrMFJPUrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString265() {
		return "66szZ9OtVsrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString266() {
		return "D9pYwdBSPJrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString267() {
		return "BwQ8GaYD2SrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString268() {
		return "aJPYYtnYlOrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString269() {
		return "tlaQ2YdKFartC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString270() {
		return "peFdcxfCpQrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString271() {
		return "da5p9IWHXHrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString272() {
		return "QVb9xOgaMyrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString273() {
		return "4G8xuqnLOkrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString274() {
		return "PXKQfvRaf6rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString275() {
		return "sfUQOnitAZrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString276() {
		return "1PpemedsQertC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString277() {
		return "YAmQWIZYyBrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString278() {
		return "MpIFDGX77RrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString279() {
		return "aDFtQcX5S8rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString280() {
		return "Ord6v0MABhrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString281() {
		return "jIFnqH50wXrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString282() {
		return "aRxeUsXMZgrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString283() {
		return "yVtoHr3adgrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString284() {
		return "tJZQde5thmrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString285() {
		return "q2FzfSDWhkrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString286() {
		return "0mWQ6b5LQBrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString287() {
		return "iG0OYHKPRIrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString288() {
		return "6obMh9oyBzrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString289() {
		return "PyW3sppolArtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString290() {
		return "W2wtpCQzFwrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString291() {
		return "wXwRlKti56rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString292() {
		return "U7SUiS1yAyrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString293() {
		return "u1pKaYgLfortC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString294() {
		return "ef5rqwFOLyrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString295() {
		return "UfvE4ILtLKrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString296() {
		return "ZF3t6djC4GrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString297() {
		return "qjsHKgS5cJrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString298() {
		return "iMLkXqdUEyrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString299() {
		return "N8baqLufaprtC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * No field or static initializer exists, so loading the class runs no setup code. The string
	 * is resolved from the constant pool the first time this method's literal is loaded.
	 */
	public String getString300() {
		return "Q1KHUu53RQrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString301() {
		return "K92adSc63vrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString302() {
		return "ONmspnTiw4rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString303() {
		return "Hh1PBpwCPLrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString304() {
		return "ptFcnBWHHurtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString305() {
		return "RWu08YjepCrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString306() {
		return "AFQfdaMQRjrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString307() {
		return "rLbVOHzQbhrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString308() {
		return "6J4Odu01SArtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString309() {
		return "4Tr46QIQ4xrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString310() {
		return "rEavmMfzh2rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString311() {
		return "jFqcus4z1ortC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString312() {
		return "G56XtgbMzArtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString313() {
		return "sTzjx5hbnYrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString314() {
		return "CWDT8JS5P3rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString315() {
		return "BZWIMfwWgcrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString316() {
		return "3LprJziAjLrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString317() {
		return "GNGbjCcsAYrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString318() {
		return "D4oNLujUVmrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString319() {
		return "xrV1xO9LJ4rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString320() {
		return "VnJDty92i6rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString321() {
		return "SYbrhFHnbPrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString322() {
		return "7ALE36iRBurtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString323() {
		return "FfTY7wVmDdrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString324() {
		return "NXBVL7UxLvrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString325() {
		return "Do4fz7z9GKrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString326() {
		return "gQ0QLCZL8srtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString327() {
		return "6qIqpjROXvrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString328() {
		return "PWo3ENBESRrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString329() {
		return "Z8cWj7qcVdrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString330() {
		return "ZnjopH0SF6rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString331() {
		return "bVa1LErR5trtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString332() {
		return "65GzLgNZBWrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString333() {
		return "HpSp2fn1e9rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString334() {
		return "oiNbftU70DrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString335() {
		return "MUGnQi5dQirtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString336() {
		return "uZ2Dzhty1ertC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString337() {
		return "OP6p1AQghcrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString338() {
		return "Se6XiQ7iisrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString339() {
		return "4JyYElKHESrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString340() {
		return "9hQ5a4MKj7rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString341() {
		return "hAQEjgHBb7rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString342() {
		return "Ya7w5gTaBFrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString343() {
		return "vuLs0WdiTartC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString344() {
		return "395GQbCCFNrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString345() {
		return "7en1xuFa6RrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString346() {
		return "LEr1yF3ULortC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString347() {
		return "nSjWPJviq4rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString348() {
		return "PM7odT4IBnrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString349() {
		return "m8DG7NQWJurtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString350() {
		return "Gn3wTYFVZ3rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString351() {
		return "5cJxguO5LcrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString352() {
		return "A0CE68e2u0rtC80e1b44bf67940c4914a44999ee3e202df";
	}

	public String getString353() {
		return "eGJwO4UFbOrtC80e1b44bf67940c4914a44999ee3e202df";
	}

	/**
	 * This is the last getter. Like every other one, it takes no input, holds no state and returns
	 * the same interned constant on each call, so the order in which callers use these methods
	 * never matters.
	 */
	public String getString354() {
		return "bjufMWw3eWrtC80e1b44bf67940c4914a44999ee3e202df";
	}

}
