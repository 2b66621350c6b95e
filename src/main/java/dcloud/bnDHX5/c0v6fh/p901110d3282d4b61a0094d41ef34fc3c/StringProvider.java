/*
 * Supplies fixed text values through a long run of numbered, parameterless instance getters,
 * getString1 up to getString383, each of which only returns one string literal. The class declares
 * no fields, so the getters share no state, and the order in which a caller invokes them cannot
 * change any result. Every literal ends in the same run of characters and differs from the others
 * at its start, so code that tells these values apart has to look at the leading characters. A
 * caller needs an instance, made with the default constructor, before it can call any getter.
 */
package dcloud.bnDHX5.c0v6fh.p901110d3282d4b61a0094d41ef34fc3c;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the class has no
 * fields, two separate instances give identical results from the same getter, and one shared
 * instance serves as well as many. The getters are neither static nor final, so a subclass may
 * override any of them. A caller holding a StringProvider reference can therefore get other text
 * if it is handed a subclass instance.
 */
public class StringProvider {

    /**
     * The returned value splits into a ten-character head and a shared tail. For example,
     * substring(0, 10) gives "K7Xg0YBPsG" and substring(10) gives the 37-character tail that the
     * other getters' literals also end with. The length is 47, since 10 plus 37 is 47.
     */
    public String getString1() {
        // A string literal is a compile-time constant that the JVM interns. Every call to this
        // getter returns the very same String object, so == between two results of this method is
        // true. By contrast, == against a copy made with new String(...) is false, which is why
        // callers should compare with equals.
        return "K7Xg0YBPsGrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Compared with getString1, equals returns false because the first ten characters differ. Any
     * check that looks only at the ending would wrongly treat the two values as equal, since both
     * end in the same 37 characters.
     */
    public String getString2() {
        return "ePzME29jP7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * String caches its hash code after the first hashCode call. Because this method hands back
     * the same interned object each time, the hash over all 47 characters is computed once and
     * reused by later HashMap or HashSet lookups.
     */
    public String getString3() {
        return "fdoagWJimZrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Java strings are immutable, so no caller can alter the value this getter returns.
     * Concatenating onto the result, for example with +, builds a new String and leaves the
     * literal untouched for every other caller.
     */
    public String getString4() {
        return "PF8z2rht27rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString5() {
        return "HT9OxB8TLQrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Although the value starts with the digits "00", it is not a number. Integer.parseInt on it
     * throws NumberFormatException because letters follow at index 2, so code that treats a
     * leading digit as a sign of a numeric value breaks here.
     */
    public String getString6() {
        return "00DSp5DhVSrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The method has no branches and reads no state, so it cannot return null or an empty string.
     * Callers may call length or equals on the result without a null check.
     */
    public String getString7() {
        return "Ndhu6WWSIKrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Comparison of these values is case-sensitive. equals tells "S3kK..." apart from the same
     * text in another letter case, while equalsIgnoreCase would not. Callers that fold case before
     * comparing can make values collide that differ only in case.
     */
    public String getString8() {
        return "S3kKpHt35drtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString9() {
        return "Juqmf9hEbzrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Each value is reached by calling a distinct method name, bound at compile time, because the
     * class offers no lookup by number. A caller that must choose a value from a runtime index
     * needs its own switch or reflection over the method names.
     */
    public String getString10() {
        return "xVULvMxogtrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString11() {
        return "VjFmItIY6JrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * charAt(10) on this result is 'r', the first character of the shared tail, and charAt(9) is
     * 'V', the last character of the varying head. Indexes 0 to 46 are valid, and charAt(47)
     * throws StringIndexOutOfBoundsException.
     */
    public String getString12() {
        return "ArX0PWwsSVrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString13() {
        return "edT7hsPLpdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString14() {
        return "9uIRNMVe7KrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString15() {
        return "gEws5CK4HgrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * endsWith with the 37-character tail returns true for this value. startsWith("6T") also
     * returns true, while startsWith("6t") returns false because the check is case-sensitive.
     */
    public String getString16() {
        return "6TpNjwtSK9rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString17() {
        return "PeFMw7PHgWrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString18() {
        return "xydk13RQcnrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString19() {
        return "UR1N4c8ybLrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Calling this getter allocates no new object and does no work beyond returning a reference.
     * Calling it in a loop or on a hot path costs about as much as reading a field.
     */
    public String getString20() {
        return "PLLtRwzwuprtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString21() {
        return "8jwBHHgnLwrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString22() {
        return "qRMAj7wAIdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString23() {
        return "5GFtR5cG6MrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * compareTo against getString25 returns 2. The first characters already differ, 'w' (119)
     * against 'u' (117), so the result is 119 minus 117, and sorting puts getString25's value
     * first.
     */
    public String getString24() {
        return "w5dt1iA6cvrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Sorting mixes digits and both letter cases by UTF-16 code. Digits (48 to 57) come before
     * uppercase letters (65 to 90), which come before lowercase letters (97 to 122), so "utlR..."
     * sorts after any value starting with a digit or a capital.
     */
    public String getString25() {
        return "utlR4TNjFvrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString26() {
        return "Tr4NUqqhoHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString27() {
        return "AWJ1yzb6CNrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString28() {
        return "jIHRDWo1CfrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString29() {
        return "XSAW5cjEdDrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * getBytes with UTF-8 on this value yields 47 bytes, one per character, because every
     * character in the literal is an ASCII letter or digit. Code sizing buffers from length
     * therefore matches the byte count for this value.
     */
    public String getString30() {
        return "qjw6KGzjhfrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString31() {
        return "6l7NouzAXirtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString32() {
        return "lcLEPXXF7brtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString33() {
        return "QBbkMGqV6yrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString34() {
        return "Q8gvtX9JSsrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString35() {
        return "J43pAa7HIhrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString36() {
        return "9HzZCj3s9drtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * These values come back from instance methods and are not static final constant fields. The
     * compiler therefore does not copy a literal into calling classes, and editing a literal here
     * changes what existing callers see without recompiling them.
     */
    public String getString37() {
        return "mGxSildmn3rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString38() {
        return "Jbh3lwcgGkrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString39() {
        return "p1aNgpcP4rrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString40() {
        return "VZa5N79IedrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString41() {
        return "WmifvIsTMjrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString42() {
        return "n3zLMwTfZ7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString43() {
        return "Ru7ahPWIXKrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString44() {
        return "OsySTTKxTdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Because the getter is non-final, a subclass override of getString45 takes effect even when
     * the caller's variable is typed as StringProvider. Its result then follows the subclass, not
     * this literal.
     */
    public String getString45() {
        return "fU8X2mdP2drtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString46() {
        return "0dBnqaNlkirtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString47() {
        return "ZUSS9N5a1rrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString48() {
        return "sENh5JhJaHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString49() {
        return "fN4GLlARi4rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The value works as a HashMap key because String's equals and hashCode agree. A key stored
     * under this result is found again by any later call to this getter, or by any equal string
     * built at runtime.
     */
    public String getString50() {
        return "CQd6BtBnGPrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString51() {
        return "ZvuuyyMnzgrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString52() {
        return "GPtUZ25K5NrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString53() {
        return "7VEt9b6rLlrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString54() {
        return "MHxmzSdcQVrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString55() {
        return "KQgj3ESyIArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString56() {
        return "nUcBDVk7eMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString57() {
        return "6U4U9hHeU8rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString58() {
        return "ePYW7AWCk9rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString59() {
        return "qJoQVrkPXWrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * matches("[A-Za-z0-9]+") is true for this value, since it contains only ASCII letters and
     * digits. Callers that put it in URLs or file names do not need escaping for this particular
     * string.
     */
    public String getString60() {
        return "5EbTcTVjqsrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString61() {
        return "WgOEr5qKqBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The value's length counts as 10 for "kxSx2wTdjA" plus 37 for the shared tail, giving 47.
     * Code that checks a fixed length of 47 accepts it.
     */
    public String getString62() {
        return "kxSx2wTdjArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString63() {
        return "dysMVpdBEjrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString64() {
        return "4yJN1fAahortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString65() {
        return "h7KRnZTNXzrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString66() {
        return "GTJzjss51artCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString67() {
        return "GfTRXs1TourtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString68() {
        return "36BPHMCvkWrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString69() {
        return "8BOtNuoTEFrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString70() {
        return "WbYNhQ3dlvrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString71() {
        return "Nkp3ATenXArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString72() {
        return "roLqzjBs4xrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString73() {
        return "mT0kl7OZR5rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString74() {
        return "uhUShmWp5BrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Each literal takes one string entry in the class file's constant pool, and each getter takes
     * one method slot. Both tables are capped at 65535 entries, so 383 getters use only a small
     * part of either limit.
     */
    public String getString75() {
        return "ormrmWCE79rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString76() {
        return "Lw8R2tSwwprtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString77() {
        return "Dcp1E1sSqHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString78() {
        return "EaI94NTIrCrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString79() {
        return "QBAz8wk7pjrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString80() {
        return "67WNKgU7KYrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString81() {
        return "vvpUe3jS91rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString82() {
        return "QmUqHrk1FortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString83() {
        return "J0RRMopNsErtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString84() {
        return "UNi6n8ZvGPrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString85() {
        return "7laE2Mco9zrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString86() {
        return "bjd1Nz1RFdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString87() {
        return "jXMUq35d14rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString88() {
        return "UBRAab5hlortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString89() {
        return "sfpMmnil4LrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * toCharArray on the result returns a fresh copy of the 47 characters. Writing into that array
     * leaves the interned string that this getter returns unchanged.
     */
    public String getString90() {
        return "fxWL7XIn1jrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString91() {
        return "nTyWF3oi0QrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString92() {
        return "R4jlFNE0hXrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString93() {
        return "NE3lF2zLTBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString94() {
        return "TlVso58ORCrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString95() {
        return "v46zkeQvSRrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString96() {
        return "n3tKHU80S3rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString97() {
        return "ZNou8sRQD4rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString98() {
        return "JgFHRydGdMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString99() {
        return "wmc353Xs3ortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Calling this getter through reflection, with getMethod("getString100") and invoke, returns
     * the same interned object as a direct call. invoke needs a StringProvider instance as its
     * target, because the method is not static.
     */
    public String getString100() {
        return "a89ytFXHkortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString101() {
        return "OHVrVunfRvrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString102() {
        return "DUhhO22hMKrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString103() {
        return "rUMKKRuR9srtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString104() {
        return "IimbL0i6FertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString105() {
        return "IAmRelXmyartCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString106() {
        return "BMVHUk7vU9rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString107() {
        return "5xsBVbAgc9rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString108() {
        return "Gj66UTfHXVrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString109() {
        return "iGesURPw1IrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Class.getMethods does not list these getters in any fixed order. Sorting them by name is
     * lexicographic, so "getString10" comes before "getString2": at index 9, '1' (49) sorts before
     * '2' (50).
     */
    public String getString110() {
        return "eBUNlqJiNortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString111() {
        return "GYVG76OTHrrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString112() {
        return "tapQMR5GNTrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString113() {
        return "YKECtPoMIdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString114() {
        return "vLXMWuj7gJrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString115() {
        return "1nFlxquhNrrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString116() {
        return "dQG6Gu8DxzrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString117() {
        return "eMgrCuTwbdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString118() {
        return "KKx1vjGG5krtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString119() {
        return "xKuUZSpQd1rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString120() {
        return "9IvtYu3Gp5rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString121() {
        return "BF9hn5vB4VrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString122() {
        return "g4kmyV8KScrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString123() {
        return "OhVDZzsv5XrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString124() {
        return "bCPjnrmTBOrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString125() {
        return "hwQ8WXZEn1rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString126() {
        return "nod6zumddErtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString127() {
        return "Zmg9DvyZbirtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString128() {
        return "Yq8StOBLf7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The method takes no arguments, so there is no bad input to reject. Its only outcomes are
     * returning this literal or, in rare cases, a JVM error unrelated to the code, such as a stack
     * overflow in the caller.
     */
    public String getString129() {
        return "COAJTxt1SMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString130() {
        return "wsTX8OOGKwrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString131() {
        return "m5FMYyIJ3GrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString132() {
        return "XlyZRtojcBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString133() {
        return "2FHrzXL6P5rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString134() {
        return "p2UZYbZiSArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString135() {
        return "pK8H9HQiSNrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString136() {
        return "17FXBxFsMzrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString137() {
        return "uH6O8ReijTrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString138() {
        return "UbTSjLUoZWrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString139() {
        return "yR4nEodNqirtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * Two calls to different getters give unequal strings, but both results are interned. This
     * makes == between them false for the same reason equals is false, and not because of object
     * identity alone.
     */
    public String getString140() {
        return "RuSf55MjLsrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString141() {
        return "AnJBXvc89ArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString142() {
        return "4H28YWqtpGrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString143() {
        return "enSMOm9GPmrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString144() {
        return "NZWykRe4DzrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString145() {
        return "b5zdJEoVNyrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString146() {
        return "rugTM5iJ7zrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString147() {
        return "IV88GuqdO4rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString148() {
        return "JeyQ7MD3XartCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString149() {
        return "intZgIx06MrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString150() {
        return "Qb8X2TSoMRrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString151() {
        return "eCeuma09bPrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString152() {
        return "YaDKvmAnqUrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString153() {
        return "wmupL62zG9rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString154() {
        return "x7UiiIa5d7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The head "ScjRYFrrtx" contains "rt" at index 7, so indexOf("rt") returns 7, not 10.
     * Splitting this value at the first "rt" would cut inside the head. Searching for the full
     * 37-character tail finds it at index 10 as intended.
     */
    public String getString155() {
        return "ScjRYFrrtxrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString156() {
        return "mCwOxYn1OTrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString157() {
        return "CvQBJiA2aOrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString158() {
        return "H1rd5GiKFgrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString159() {
        return "k6Ol0KM8skrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString160() {
        return "qP7pLcqn1drtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString161() {
        return "wFMcurQkNwrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString162() {
        return "e5xuZ8kx0artCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString163() {
        return "PoCy8ZgHC7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString164() {
        return "lXTtYWlB7prtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString165() {
        return "tBJbeaOfR0rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString166() {
        return "L5mTC6a8K2rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString167() {
        return "n0Ux27oochrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString168() {
        return "lfK8UgKEf0rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString169() {
        return "ppRyjYAdfdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * split with the full 37-character tail as the pattern returns a one-element array holding
     * "utuhyXQZaJ". The tail has no regex metacharacters, so it matches literally, and split drops
     * the empty string that would follow it.
     */
    public String getString170() {
        return "utuhyXQZaJrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString171() {
        return "9iqGmemcqHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString172() {
        return "zXvd2CpNyGrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString173() {
        return "U1P3YHF0kGrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString174() {
        return "hZJeHkFtItrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString175() {
        return "JQCromixfJrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString176() {
        return "Ed80hIlCWFrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString177() {
        return "Qj8rppouglrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString178() {
        return "zCCSDx7keirtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString179() {
        return "WcCPulEQr9rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString180() {
        return "Q1mtG8RmGprtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString181() {
        return "J3j7lIegmPrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString182() {
        return "rBuUs4bWtsrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString183() {
        return "FFXX6JEuLErtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString184() {
        return "m04caAqIKZrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString185() {
        return "gFV9vg2miErtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString186() {
        return "eLgbNwy2bJrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString187() {
        return "LWQwKUQxWXrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString188() {
        return "mG1cQGXBI1rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString189() {
        return "EXdfhvCYLprtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString190() {
        return "TsXh1qm4WLrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * This value and getString377's both start with "02", so compareTo decides at index 2. There
     * 'B' (66) meets 'r' (114), and the result is 66 minus 114, or -48.
     */
    public String getString191() {
        return "02BZGAep4brtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString192() {
        return "FywGucOedertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString193() {
        return "Oixa5UtghyrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString194() {
        return "YeGRDe6dGSrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString195() {
        return "4d0gAfflyXrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString196() {
        return "STUWozcZrmrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString197() {
        return "PXGLFtMYOmrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString198() {
        return "rKi6yldvTMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString199() {
        return "CW0Mo1vA1ertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * trim and strip return the same string for this value, because it has no leading or trailing
     * whitespace. Normalising input with them before comparing against this result does no harm.
     */
    public String getString200() {
        return "yfAutPU6GqrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString201() {
        return "KFr1KZ0EC2rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString202() {
        return "lKLofVnXe5rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString203() {
        return "faFJVHCkFhrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString204() {
        return "LZIq7dszE0rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString205() {
        return "mNKog88acYrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString206() {
        return "JzWxNJ5bgTrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString207() {
        return "BqpBCxYsFqrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString208() {
        return "vH13vg22N8rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString209() {
        return "r4hGKqpZgcrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString210() {
        return "sQD7iylgcQrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString211() {
        return "aVbT1xuH0DrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString212() {
        return "YRtqYS8zLxrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString213() {
        return "2GthxiAy3FrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString214() {
        return "0ZnJI7LhG9rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString215() {
        return "kaRfLmgCfvrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString216() {
        return "XCsfgx3IPartCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString217() {
        return "aDM6UWWKhJrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString218() {
        return "vic8qSVkLFrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString219() {
        return "s5EwylWB3artCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString220() {
        return "EUAIn4tEa7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString221() {
        return "fGAV8gazkArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString222() {
        return "8THAC98TcGrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString223() {
        return "cfiEhVTojArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString224() {
        return "SDH3bjpYJlrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString225() {
        return "wcu6PRlJkdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString226() {
        return "Fdj0Qr3MaortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString227() {
        return "YQO5yy4AdPrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString228() {
        return "UbNsc8ZGqvrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The head "URXkCd63Qy" contains "Cd" at index 4, while the shared tail holds "Cd" at index
     * 12. A search for "Cd" therefore stops inside the head, which shows that short search texts
     * can match in either part.
     */
    public String getString229() {
        return "URXkCd63QyrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString230() {
        return "pa8X47dwbRrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString231() {
        return "2oTd3MySKKrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString232() {
        return "GUnwXVibP0rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString233() {
        return "Kfy8FBTnc1rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString234() {
        return "E6f3ABGtP7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString235() {
        return "lU4uL08k65rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString236() {
        return "sdksqmBfJgrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString237() {
        return "jk34CExpUtrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString238() {
        return "gQTnTGk4ourtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString239() {
        return "hp2dHAtNYrrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString240() {
        return "cyFPatiVwPrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString241() {
        return "ZftexpGOA3rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString242() {
        return "mMggObuQPLrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString243() {
        return "p5ItPtoMNjrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString244() {
        return "StK4Flx6qYrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString245() {
        return "p8U7sWJ4s5rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString246() {
        return "rHyh2SEFWMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString247() {
        return "Mt3d58ENJkrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString248() {
        return "avJW0tYjxUrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString249() {
        return "zHPPyheuQQrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The getter is not synchronized and needs no locking. It reads no mutable data, and the
     * string it returns is immutable, so concurrent callers each get the same interned value.
     */
    public String getString250() {
        return "XaJLMacxuqrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString251() {
        return "NHpyIt8YONrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString252() {
        return "2NXYQ34VKdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString253() {
        return "bBacPH0gZ5rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString254() {
        return "kaAKEZk4wdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString255() {
        return "RoYqBBgqhortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString256() {
        return "tefhKhuR9PrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString257() {
        return "k98PvOuL1LrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString258() {
        return "e1fpcuBn9ertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString259() {
        return "8y8oFZ3KVArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString260() {
        return "nlfsOAxErjrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString261() {
        return "5kqEGA5Ue7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString262() {
        return "Ex1CsHrJu1rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString263() {
        return "tLW36IuOtxrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString264() {
        return "E9KSDcqy63rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString265() {
        return "ToMixojiKkrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString266() {
        return "7ZKWiCCpHBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString267() {
        return "h0cHxfMMzurtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString268() {
        return "VgOUsaZfIMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString269() {
        return "ssh5R4gnNArtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString270() {
        return "j7HxdfkCXMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString271() {
        return "kytMLh8xfgrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString272() {
        return "OEVq91sxKHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString273() {
        return "5kSyATviedrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString274() {
        return "G5NsuV7T17rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * replace on the result with the shared tail as target and "" as replacement yields
     * "wRLEV259HL". This is a new string, and later calls still return the full 47-character
     * literal.
     */
    public String getString275() {
        return "wRLEV259HLrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString276() {
        return "huzQEuCsffrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString277() {
        return "CDZNhUEARHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString278() {
        return "NbmOFwYnNTrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString279() {
        return "cprMTsr9ibrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString280() {
        return "rEvv1gjD4VrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString281() {
        return "j4bj7ei24wrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString282() {
        return "Dq1yJ2ZRRQrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString283() {
        return "NpIYyGHxvVrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString284() {
        return "GzNrv7AirYrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString285() {
        return "EBr3rRknssrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString286() {
        return "oC6GknOoo6rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString287() {
        return "gc1GfksXwVrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString288() {
        return "dfX4n6SPSrrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * contains("Us") is true for this value because "Us" appears at index 8 of the head
     * "Yqs3vkElUs". A substring test written for one getter's value may also match another value
     * by chance.
     */
    public String getString289() {
        return "Yqs3vkElUsrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString290() {
        return "1mUOOK2PsIrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString291() {
        return "7L9JH5Fc1PrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString292() {
        return "Tkh8BlfnCmrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString293() {
        return "zDkjGd7LBxrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString294() {
        return "YOEncQNz9nrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString295() {
        return "k3rV5q1rsPrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString296() {
        return "Kmz67nwd57rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString297() {
        return "zZGKoNFPwTrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString298() {
        return "BauGNdatXXrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString299() {
        return "8wevETZ8XQrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * compareTo between this value and getString6's value starts at index 0, with '6' (54) against
     * '0' (48). The result is 6, so getString6's value sorts before this one.
     */
    public String getString300() {
        return "6GduUGIjbfrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString301() {
        return "VL0FCToyuWrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString302() {
        return "8N5XriD4JVrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString303() {
        return "loJ9iHLQNsrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString304() {
        return "eomY7eLPqYrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString305() {
        return "fBPnXdD19GrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString306() {
        return "AMOQnmPcLgrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString307() {
        return "3iBe7qvTUGrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString308() {
        return "KPVL6s1n6NrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString309() {
        return "iHxJKd1FAZrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString310() {
        return "nKYZmmr51qrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString311() {
        return "EbKoxKO3zBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString312() {
        return "qjnZC55SwYrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString313() {
        return "55bAWL7fabrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString314() {
        return "fU4aYoZ9jErtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString315() {
        return "g44OIRiGBvrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString316() {
        return "eoewdeVqO1rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString317() {
        return "U7cgHrow88rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString318() {
        return "t9UAenzRVxrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString319() {
        return "WAl41gcCLCrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString320() {
        return "KbtLXAkjmSrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString321() {
        return "0Kb0MD8ksBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString322() {
        return "CKz4VUDwjortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString323() {
        return "AB7GwQR6pNrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString324() {
        return "fjH5ISqlRnrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * toLowerCase returns a new string that differs from this literal, since the head holds
     * capitals such as 'C', 'F' and 'O'. A case-folded copy no longer equals the getter's result.
     */
    public String getString325() {
        return "CFOmF1i5VZrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString326() {
        return "PhyTNIGZ4PrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString327() {
        return "iCUcVc0rg8rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString328() {
        return "z0oUcC34qzrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString329() {
        return "ctudcrPJjWrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString330() {
        return "Uo4IvmMYUqrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString331() {
        return "yWX9FrJsSxrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString332() {
        return "xn3o7CZCPHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString333() {
        return "qvBV9XIbQMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString334() {
        return "QLA69ND4EJrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString335() {
        return "EkbZZrFPYyrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString336() {
        return "3H1FY4AnCzrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString337() {
        return "owqJwZLdiortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString338() {
        return "7aApXvOXV0rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString339() {
        return "B71GEVE0mertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString340() {
        return "JDVpkCJGAGrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString341() {
        return "byyrmxNYjBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString342() {
        return "kpsWD1QwItrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString343() {
        return "OK8TaXzdjbrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString344() {
        return "5aToOu9diFrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString345() {
        return "6mG7nuoZ9prtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString346() {
        return "BXAIZ53FK2rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString347() {
        return "Et4XVt7azSrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString348() {
        return "cRCParZpfprtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString349() {
        return "MZ6VDyvC8yrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The head "2JYlP8Bm5j" starts with a digit. Code that picks a slot from charAt(0), such as a
     * switch on the leading character, needs to cover the digits '0' to '9' as well as both letter
     * cases.
     */
    public String getString350() {
        return "2JYlP8Bm5jrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString351() {
        return "JrDSsf4gE7rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString352() {
        return "3XMPHBcdDFrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString353() {
        return "gDkkvDtyx2rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString354() {
        return "VuADpg2QEFrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString355() {
        return "Vnd1ExjwCKrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * This value and getString6's both begin with '0', and compareTo decides at index 1. There 'D'
     * (68) meets '0' (48), giving 20, so getString6's value sorts first.
     */
    public String getString356() {
        return "0DvqP8W60artCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString357() {
        return "IuPMWTeglQrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString358() {
        return "dhHU3btRvTrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString359() {
        return "ng1KD8EkNkrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString360() {
        return "iQAznQcsiMrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString361() {
        return "HKg59Joe4FrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString362() {
        return "uxz5VXxixertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString363() {
        return "WHU17Qln1ErtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString364() {
        return "P0FLbGBZ92rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString365() {
        return "W1rCRRPpFdrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString366() {
        return "z30OCNTizertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The value starts with 'r', the same character that opens the shared tail. indexOf('r')
     * therefore returns 0 here instead of 10, and only a longer search text locates the start of
     * the tail.
     */
    public String getString367() {
        return "rPhdcsixcortCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString368() {
        return "EiwFobREXprtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString369() {
        return "cHnRsOxg8trtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString370() {
        return "FbVwutcwIjrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString371() {
        return "edOoU06ADBrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString372() {
        return "6tqgeYBjyrrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString373() {
        return "IPndNyV7UertCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString374() {
        return "8VdAKxQE1MrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString375() {
        return "rkeOy2CuKRrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString376() {
        return "uYx93aHyHprtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * The head "02rtgwXFnU" holds "rt" at index 2, so lastIndexOf("rtCd") is needed to reach the
     * tail at index 10. Using indexOf("rt") would stop at 2.
     */
    public String getString377() {
        return "02rtgwXFnUrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString378() {
        return "T7N7VBqzLsrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString379() {
        return "SjpglsPindrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString380() {
        return "4AAr2wJPtLrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString381() {
        return "goHNDbp1D1rtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    public String getString382() {
        return "4dn73SK3ozrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

    /**
     * This is the highest-numbered getter. A new value would follow the same pattern as
     * getString384, and since nothing else in the class refers to these methods, adding one
     * changes no existing result.
     */
    public String getString383() {
        return "hRd1GgCgSHrtCd2b7ff92d3904cb2982f704cf160a897df";
    }

}
