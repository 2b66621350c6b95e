/*
 * Serves a fixed set of 450 text constants, one per instance method, through methods named
 * getString followed by a number from 1 to 450 with no gaps. Each method returns a single string
 * literal. The class has no fields and no state, so the methods do not depend on one another, need
 * no call order and give the same result on every call. Each literal is 47 characters: ten leading
 * characters of its own, followed by one 37-character ending that all entries share. Callers
 * choose an entry by calling the matching numbered method, since there is no index-based lookup.
 */
package dcloud.bHh4Xd.crIiAN.pb5753cb3dc37498783d37370d8122f62;

/**
 * The class is public and non-final and has only the compiler-supplied public no-argument
 * constructor, so an instance comes from new StringTable() and carries nothing but its identity.
 * Any two instances give identical results. The getters are non-final instance methods, so a
 * subclass can override single entries, and a caller holding a StringTable reference then gets the
 * override through normal dynamic dispatch.
 */
public class StringTable {
    /**
     * Returns the literal directly, so the call never allocates, never returns null and has no
     * failure path. A string literal is interned, so two calls give the same String object and ==
     * between two results of this method holds. A string built at runtime with the same text still
     * needs equals. Worked example: the result has length() 47, and substring(0, 10) gives the
     * ten-character head that sets it apart from the other entries.
     */
    public String getString1() {
        // The value comes back from a method rather than from a static final constant, so the
        // compiler does not copy it into callers. Editing this literal therefore reaches already
        // compiled callers once only this class is rebuilt. Renaming or removing the method breaks
        // those callers with NoSuchMethodError when they link.
        return "FH23N0U0KBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Ordering example against the previous entry: getString1().compareTo(getString2()) compares
     * the first characters 'F' (70) and 'o' (111) and returns 70 - 111 = -41, so this entry sorts
     * after entry 1. Every character in this literal is an ASCII letter or digit, so its UTF-8
     * encoding is also 47 bytes.
     */
    public String getString2() {
        return "odpMKun04irtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Natural String order follows UTF-16 code units: digits (48 to 57) come before uppercase
     * letters (65 to 90), which come before lowercase letters (97 to 122). This entry starts with
     * 'H' (72) and entry 4 starts with 'J' (74), so getString3().compareTo(getString4()) is 72 -
     * 74 = -2.
     */
    public String getString3() {
        return "H5eV4sQsAXrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString4() {
        return "Jk5yDYi6WzrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString5() {
        return "i9O4ubOtLFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString6() {
        return "SsXj1KxKtIrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * This literal begins with the digit '5' (53), so in a natural-order sort it comes before any
     * entry that starts with a letter. Against entry 8, which starts with 'v' (118), compareTo
     * gives 53 - 118 = -65.
     */
    public String getString7() {
        return "569aENvC18rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString8() {
        return "v51JtzmnIFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * With a leading '0' (48) this entry is among the lowest in natural order. Compared with entry
     * 1, which starts with 'F' (70), compareTo returns 48 - 70 = -22. The value contains letters,
     * so passing it to Integer.parseInt throws NumberFormatException.
     */
    public String getString9() {
        return "06pjErzxfUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString10() {
        return "JJiQjFGgMQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString11() {
        return "YJUNOwkvNfrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString12() {
        return "Xq05lCAUnertC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString13() {
        return "5tSVKrqvqirtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString14() {
        return "1FjEgfUDeTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString15() {
        return "jWlumKLBcTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * All entries share the same ending, so endsWith with that ending is true here and for the
     * others alike and cannot tell entries apart. Two entries that differ must differ somewhere in
     * their first ten characters, so startsWith on part of the head can separate them. Example:
     * getString16().substring(10) equals getString1().substring(10).
     */
    public String getString16() {
        return "VJ7nDKxtNkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString17() {
        return "L3EN36ljzCrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString18() {
        return "Mb0T8toFccrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString19() {
        return "X0A15bfROyrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString20() {
        return "ouuut5dt6zrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString21() {
        return "DgDDhL35UyrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString22() {
        return "xNQVAomhFPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString23() {
        return "iZMjrfZW9JrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString24() {
        return "vwzJ1xdrfPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString25() {
        return "Cn2Ue9Xoj5rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString26() {
        return "1ORHo8pju3rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString27() {
        return "HbmjWom676rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString28() {
        return "IAxpQecQx0rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString29() {
        return "4FidincR04rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString30() {
        return "EDQWXjMW8urtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString31() {
        return "fVLYIkiosWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString32() {
        return "LyF8WVIxcTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString33() {
        return "Ys8wTIlFoBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString34() {
        return "KifuHPyl8qrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString35() {
        return "PGgugZmtPMrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString36() {
        return "eh10SRZcnFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString37() {
        return "lsfaWNwgLSrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString38() {
        return "sob3M14tZortC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString39() {
        return "NZZRYPzYRWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * When two heads share a first character, comparison moves on to the next one. This entry and
     * entry 405 both start with 'Y'; then '9' (57) meets '2' (50), so
     * getString40().compareTo(getString405()) returns 7.
     */
    public String getString40() {
        return "Y9RlKZ9D5krtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString41() {
        return "IlzlYSmSZMrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString42() {
        return "933JPcMJi9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString43() {
        return "lcppZXKieRrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString44() {
        return "jqwPxcjdqBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString45() {
        return "WDUarCcr9OrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString46() {
        return "0n2OfIQYl9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString47() {
        return "nuaUMZkkhKrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString48() {
        return "Fj4aNkYf4JrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString49() {
        return "0BjrYZdfnartC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Starts with 'z' (122), the highest code unit among ASCII letters and digits, so no
     * alphanumeric entry can sort above it on the first character alone. Against entry 51, which
     * starts with 'K' (75), compareTo returns 122 - 75 = 47.
     */
    public String getString50() {
        return "zxA7Lg7kEdrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString51() {
        return "K7cXOZYLGfrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString52() {
        return "gkYVNLQG3zrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString53() {
        return "rUJusbduGyrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString54() {
        return "WS8U483SvcrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString55() {
        return "x6qcHXnVhjrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString56() {
        return "N0cQwjP4ZTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString57() {
        return "HLSRM4MvsDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString58() {
        return "D4kZVXUlyBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString59() {
        return "MyNdLarMlsrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString60() {
        return "gSGqhC7KmWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString61() {
        return "uDFZpWxsjxrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString62() {
        return "QXFK33WwyjrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString63() {
        return "zUlgrrzZhmrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString64() {
        return "xh8w7pnOeHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString65() {
        return "54TBJ8zt0BrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString66() {
        return "HsALbNx2unrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Strings are immutable, so a caller that calls toUpperCase, replace or concat on this result
     * gets a new String. This entry stays unchanged for later calls, and no caller can alter the
     * table's contents through a returned value.
     */
    public String getString67() {
        return "wNxjYp2znZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString68() {
        return "N1ukEph3ZprtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString69() {
        return "DfKckNnZ0LrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString70() {
        return "Shf1U1TCIHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString71() {
        return "1qPMyeHJpErtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString72() {
        return "aUHfE4Q3ONrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString73() {
        return "pB1PfHpr5srtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString74() {
        return "OvuPXzHU1urtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString75() {
        return "5kvphv6HdmrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString76() {
        return "etQfIXu6asrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString77() {
        return "7pmOspPlMErtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString78() {
        return "orPC79JplSrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString79() {
        return "3aZnsdVSXQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString80() {
        return "8by5hVPqeGrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString81() {
        return "y10KO9vLWCrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString82() {
        return "rMTekuKNmirtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString83() {
        return "em07rhirq8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString84() {
        return "Kls66CNgfQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString85() {
        return "tFjXT2VbrzrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString86() {
        return "5KbaZRm6aurtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString87() {
        return "xe8iGYrVrgrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString88() {
        return "Z9BQKaV1rWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString89() {
        return "DbHSEmnPzOrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString90() {
        return "8sgaW31YyZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Shares its first three characters, "20E", with entry 258, so the fourth character decides
     * the order: 'o' (111) against 'Q' (81) makes getString91().compareTo(getString258()) equal to
     * 30. Both begin with a digit, so both sort ahead of every entry that starts with a letter.
     */
    public String getString91() {
        return "20EolMK2p9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString92() {
        return "7Gme5TCxEbrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString93() {
        return "X07C5X0YWDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString94() {
        return "F1zVbsAP4wrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString95() {
        return "Gt6oYRWo1xrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString96() {
        return "5ryPepuNunrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString97() {
        return "sYQ6HKRg8IrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString98() {
        return "h4MZ28kJgortC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString99() {
        return "8GBUiW9MvnrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * charAt(46) is the last valid index and returns 'f', the final character of the shared
     * ending. charAt(47) throws StringIndexOutOfBoundsException, because indices run from 0 to
     * length() - 1 = 46.
     */
    public String getString100() {
        return "lLpsW9tioUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * This entry and entry 50 share their first two characters, 'z' and 'x', so compareTo decides
     * on the third: 'm' (109) against 'A' (65) gives getString101().compareTo(getString50()) = 44,
     * placing this entry after entry 50.
     */
    public String getString101() {
        return "zxmy3BTMrSrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString102() {
        return "nyxicU3LNDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString103() {
        return "Tnlb66hIb8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString104() {
        return "2vdtohE3VZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString105() {
        return "Lp0p2USOCPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString106() {
        return "D2Iosdzu25rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString107() {
        return "cnXHRyK8ZXrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString108() {
        return "QDz9hW9NlOrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString109() {
        return "PQ4YaOYq38rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString110() {
        return "Y980CrICgNrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString111() {
        return "AuwMfn6FYvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString112() {
        return "dIOkn3RCuDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString113() {
        return "DXlULpW55DrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString114() {
        return "QuUhDMUoO5rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString115() {
        return "rKl6Qo1lN6rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString116() {
        return "n34XENCJjDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString117() {
        return "OMVfmsBC6KrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString118() {
        return "YpEdJEsKnortC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString119() {
        return "It6Xvsy5X9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString120() {
        return "JlLo1etTnurtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString121() {
        return "qMjI76DgfvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString122() {
        return "IG9NdpiIDVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString123() {
        return "LtOhSOwegYrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString124() {
        return "oQdIkXvsI6rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString125() {
        return "jwVI7spSL9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString126() {
        return "bnnpyaTdPZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString127() {
        return "G2eHOOUheVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString128() {
        return "29DmxAsKIArtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString129() {
        return "qOEKY79GdBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString130() {
        return "6ZkOfwOw7hrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString131() {
        return "6MalOFK7eHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString132() {
        return "Far2DhpNXlrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString133() {
        return "aG6vrnc8nSrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString134() {
        return "lxjKytGM3yrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString135() {
        return "vIrBwVpLA3rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString136() {
        return "4vwccsHSVDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString137() {
        return "rBuJFRclzwrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString138() {
        return "fB4jdk4C4QrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString139() {
        return "asM0IsgO6MrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString140() {
        return "sVhwPeoWZErtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString141() {
        return "sWo1mEbNuPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString142() {
        return "TplebSPEHOrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString143() {
        return "y7GfXCn26YrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString144() {
        return "HcWDPD1aklrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString145() {
        return "UcPWN3S0F7rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString146() {
        return "I2nvewkgxlrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString147() {
        return "Bih9OesK5grtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Both this entry and entry 268 start with 't', so the second character decides: 'R' (82)
     * against 'Y' (89) gives getString148().compareTo(getString268()) = -7.
     */
    public String getString148() {
        return "tR41Ir170LrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString149() {
        return "f9krcre4PnrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString150() {
        return "sISCKhkY07rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString151() {
        return "2kKEDwbuv0rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString152() {
        return "wosUyX7MTSrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString153() {
        return "zLCleQJ3ACrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString154() {
        return "KS0lRoxuRurtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * The head here is all lowercase, but the shared ending has an uppercase 'C' at index 12, just
     * after the ten head characters and "rt". getString155().toLowerCase(Locale.ROOT) therefore
     * returns a string that differs from the original only at that index, so the result is not
     * equal to the original.
     */
    public String getString155() {
        return "srqpcmshnertC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString156() {
        return "zgWHtLGWoWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString157() {
        return "yV0CHfKXRFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString158() {
        return "LFgDHYwa2yrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString159() {
        return "rUVdiWkSihrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString160() {
        return "bJPgh3sCGHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString161() {
        return "amuMyFVhb2rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString162() {
        return "BEXkxFSOTyrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString163() {
        return "TVwtr48qYhrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString164() {
        return "Rui9XdNX9rrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString165() {
        return "efRJ0i4odirtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString166() {
        return "E0OXirwSlvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString167() {
        return "ql1kaRPHK9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * The head repeats 'y', so indexOf('y') returns 0 and lastIndexOf('y') returns 3. The shared
     * ending holds no 'y', so no later position can match.
     */
    public String getString168() {
        return "yyryJVK4VVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString169() {
        return "ULLo6v8ZrhrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString170() {
        return "sD3XqDeeyOrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString171() {
        return "7KM1k6MrWertC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString172() {
        return "l64JwVQDxprtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString173() {
        return "QBDzahc4UbrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString174() {
        return "AUozEq5PB8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString175() {
        return "QJggHiBtGrrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString176() {
        return "4jKD2FnTx6rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString177() {
        return "2R5o14vqGqrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString178() {
        return "Lkm3CO2pZUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString179() {
        return "NtEnEYgSqArtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString180() {
        return "KmlbEzxQN1rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString181() {
        return "PxNXU4YYemrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString182() {
        return "bln9xjOuVGrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Case changes the order. 'O' (79) against 'p' (112) makes
     * getString183().compareTo(getString118()) equal to -33, while compareToIgnoreCase folds both
     * letters and returns 'o' - 'p' = -1. Both calls still place this entry first.
     */
    public String getString183() {
        return "YOceKUv27zrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString184() {
        return "NHgrY5azvkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString185() {
        return "piYAIbZyUgrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString186() {
        return "VYF3xZ8KX8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString187() {
        return "FYHBfIpmLvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString188() {
        return "8LtMEX7rsTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString189() {
        return "HpvpNzBOaWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString190() {
        return "91Lxvi1mWrrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString191() {
        return "vVnGm0kjGmrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString192() {
        return "xBbMM3U7mvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString193() {
        return "74wu984of4rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString194() {
        return "jAqQREbgf9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString195() {
        return "or81mkABAxrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString196() {
        return "GNTihld4tTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString197() {
        return "WeuDwf0HgJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString198() {
        return "Lx0WDLDuBSrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString199() {
        return "tLO4Og0DVUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Adjacent entries need not be in sorted order. Here 's' (115) against 'u' (117) in entry 201
     * gives getString200().compareTo(getString201()) = -2, whereas entries 50 and 51 compare the
     * other way round.
     */
    public String getString200() {
        return "skqo5NTVCKrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString201() {
        return "uWy1fEPhMBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString202() {
        return "IjVSVntvnzrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString203() {
        return "FPX2O5Z5rJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString204() {
        return "D575Pv2oScrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString205() {
        return "YzwiFydfVkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString206() {
        return "jBnLRM77xTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString207() {
        return "0TSgl3zvFHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString208() {
        return "HKlYV4louVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString209() {
        return "XlVfoWZCkkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString210() {
        return "9zOX1FjUJSrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString211() {
        return "B8KjdMZKLtrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString212() {
        return "qPPpent736rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString213() {
        return "6worMUchAjrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString214() {
        return "xVpBw1nk9YrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString215() {
        return "tCoVZEl2GUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString216() {
        return "PphwJH97pWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString217() {
        return "nPEY6tnapTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString218() {
        return "N3uZwgQ5tQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString219() {
        return "YTEG46EQjVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString220() {
        return "ldPKoFkBNkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString221() {
        return "iPapvYpL4hrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString222() {
        return "BpRiFEZfyLrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString223() {
        return "IdOqiYcyYVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString224() {
        return "6zhc8Zo120rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Every character in this literal is an ASCII letter or digit, so
     * getString225().matches("[A-Za-z0-9]{47}") returns true. A pattern that allows only letters
     * would fail on the leading "27".
     */
    public String getString225() {
        return "27dZsRmhbdrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString226() {
        return "MSVhEb2tkprtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString227() {
        return "5BmyzXaxg1rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString228() {
        return "Sp9fenwE2GrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString229() {
        return "tyTISa9JyjrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Against entry 209 the first characters are both 'X', and the second characters 'd' (100) and
     * 'l' (108) decide, so getString230().compareTo(getString209()) returns -8.
     */
    public String getString230() {
        return "XdjpBrgugdrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString231() {
        return "eInm3I7gqDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString232() {
        return "YxWqzqPnjQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString233() {
        return "zbvuiDTlBdrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString234() {
        return "5OVujuzXwzrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString235() {
        return "DeN9391ZlIrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString236() {
        return "EFtQhzRwOMrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString237() {
        return "9yWYX6FpQHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString238() {
        return "LZyhHE4HkPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString239() {
        return "IVwHnKRi5VrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString240() {
        return "PnU2fmU6BJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString241() {
        return "QTYYJ7X6hwrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString242() {
        return "RkO5dP9YVArtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString243() {
        return "s9VXnG3aosrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString244() {
        return "R2Vn2SWtEHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString245() {
        return "eriflxpucurtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString246() {
        return "AjUE8KoutBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString247() {
        return "b4G0OGIQRhrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString248() {
        return "cYyD7JUS2IrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString249() {
        return "BCdNgdxuTArtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Compared with entry 251, 'J' (74) meets 'R' (82), so
     * getString250().compareTo(getString251()) returns -8. This is the same value as the
     * 230-against-209 comparison even though the characters differ, because compareTo reports only
     * the gap between the first differing code units.
     */
    public String getString250() {
        return "JLsGc6aszZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString251() {
        return "RiQkXIoNxMrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString252() {
        return "K3iKhSa9tFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString253() {
        return "8Jjr3oBftdrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString254() {
        return "Ks9lhFWrjMrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString255() {
        return "LAF8la1aYGrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString256() {
        return "GN6N9taL9YrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString257() {
        return "dfop9eqYebrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Literals with the same text resolve to one interned String instance across the whole
     * program. A result of this method is therefore == to any equal literal elsewhere, though not
     * to an equal string read or assembled at runtime.
     */
    public String getString258() {
        return "20EQ75kGGDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString259() {
        return "WfIUkaTSbnrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString260() {
        return "BSDehRApC0rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString261() {
        return "IbjEak9QmartC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString262() {
        return "V1KG1mdy3QrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString263() {
        return "pI1ajI4nZPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString264() {
        return "kWFLk6ojY4rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString265() {
        return "Bzmjq6hILHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString266() {
        return "5quyW4Dn5FrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString267() {
        return "4ZxPJOMQ3GrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString268() {
        return "tYWTGYXwc0rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString269() {
        return "VPR05HIOWFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString270() {
        return "DxAPxb97yartC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString271() {
        return "igU9DZpt5MrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString272() {
        return "G42gO7pWc9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString273() {
        return "5SjBm97KYUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString274() {
        return "OcyBdsXCVDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString275() {
        return "6jeLqsvC4lrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString276() {
        return "0ngUlgcD5VrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * The result is already interned, so calling intern() on it returns the very same object and
     * gains nothing.
     */
    public String getString277() {
        return "Uk0iu6KseNrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString278() {
        return "WGB59s4ZhrrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString279() {
        return "q9NfjvnIgcrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString280() {
        return "TeEETEFhUQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString281() {
        return "h9egb5aS0TrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString282() {
        return "dK1WJGAh0MrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString283() {
        return "KAUvqY8l9yrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString284() {
        return "4s5DC2qytPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString285() {
        return "QeoNW3gg4yrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString286() {
        return "CP9IUaVq6QrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString287() {
        return "Pl30ewPpcqrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString288() {
        return "gGwmsf5Zf8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString289() {
        return "2s0i6YWnezrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString290() {
        return "dc5YcfohhZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString291() {
        return "QdtNkxnkmPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString292() {
        return "NgOlRazMB8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString293() {
        return "8Dmu6Qm0pJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString294() {
        return "vaOvtETCKmrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString295() {
        return "Z97ml9ZDQartC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString296() {
        return "CAoXMBE14SrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString297() {
        return "WOcRub2ylprtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString298() {
        return "yC14xCQEfDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString299() {
        return "C0qehhVgnnrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * getString300().chars().count() is 47, one UTF-16 unit per character, because no character
     * lies outside ASCII. Against entry 301, 'T' (84) meets 'X' (88), so compareTo returns -4.
     */
    public String getString300() {
        return "TqmFml8sIsrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString301() {
        return "Xb7VnxqUutrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString302() {
        return "6jFSXteJDNrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString303() {
        return "TWi6PqlCyjrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString304() {
        return "cYs0tGQtVIrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString305() {
        return "7bTnRGwfDErtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString306() {
        return "Uw10rD1MG4rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString307() {
        return "ZTk7K9BSfJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString308() {
        return "D9PCrGk9e2rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString309() {
        return "Dba7XOjz02rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString310() {
        return "CTY7gAgjyUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString311() {
        return "kdTOigFryErtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString312() {
        return "6XmNVjbBA7rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString313() {
        return "EjykqakAWprtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString314() {
        return "Y29zttTTojrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString315() {
        return "GdRcHenkWTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString316() {
        return "EFrZMaW2eJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString317() {
        return "t8zNumdS2JrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString318() {
        return "ghib9u9SlvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString319() {
        return "n1G2Q6CcyTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString320() {
        return "Lwz16CoxSUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString321() {
        return "NM2eKcAcxlrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString322() {
        return "hVld1xwKaOrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString323() {
        return "ufW0WxI8KPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString324() {
        return "99M3r1pTFUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString325() {
        return "4uIgRezOlcrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString326() {
        return "8bTzu7V5SDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString327() {
        return "6mJVGAp7uVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString328() {
        return "DzdrM8OFLsrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString329() {
        return "MUKpPL5rSUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString330() {
        return "c7joGOa8q1rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString331() {
        return "JxKJuEZwpHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString332() {
        return "yU5OUALcFFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Because the tails match, getString333().regionMatches(10, getString1(), 10, 37) returns
     * true. The same call starting at offset 0 with length 10 is where two different entries would
     * show their difference.
     */
    public String getString333() {
        return "QPSlwbn3YKrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString334() {
        return "S9l9IBDO1grtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString335() {
        return "uvdwzWf94FrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString336() {
        return "kFVa7rlINGrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString337() {
        return "tBTvZjlB3drtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString338() {
        return "1HJYVdvOkFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString339() {
        return "MTEaVTIpNcrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString340() {
        return "F2AQoJ8ajDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString341() {
        return "CvXojqelbLrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString342() {
        return "N44iukg4cBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString343() {
        return "PdRx18w0JArtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString344() {
        return "Z9iOth5aYHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString345() {
        return "EABdQmlzzZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString346() {
        return "FKYA4TtFmZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString347() {
        return "nPbSN1ex1JrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString348() {
        return "9TgdKThDYCrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString349() {
        return "K3DtImiO5ertC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * A lowercase head sorts after an uppercase one regardless of the letter. 'n' (110) against
     * 'H' (72) in entry 351 gives getString350().compareTo(getString351()) = 38.
     */
    public String getString350() {
        return "ndxtAByzYurtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString351() {
        return "HQtAQCBkdGrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString352() {
        return "U2mxfIQRJirtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString353() {
        return "DFXlbY5PgTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString354() {
        return "InzXyokPY2rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString355() {
        return "qcRgcKCIQxrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString356() {
        return "KuvyP2oRPertC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString357() {
        return "joRcABcNIcrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString358() {
        return "DIRXSWqqbDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString359() {
        return "oXQxBrLXzHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString360() {
        return "Yu188ww6nnrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString361() {
        return "PwJk6Sxiw5rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString362() {
        return "4MrX5qE4dgrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString363() {
        return "jveZtGhGOzrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Shares "od" with entry 2, so the third character decides: 'b' (98) against 'p' (112) gives
     * getString364().compareTo(getString2()) = -14.
     */
    public String getString364() {
        return "odbJEYK3DrrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString365() {
        return "Rzz77katWjrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString366() {
        return "gdWSjjSQV9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString367() {
        return "WvTaNnbX9SrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString368() {
        return "dbgmwwHG46rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString369() {
        return "zll6hCD4U6rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString370() {
        return "sIWHyChqvFrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Shares "59" with entry 374, and then 'u' (117) meets 'x' (120), so
     * getString371().compareTo(getString374()) returns -3.
     */
    public String getString371() {
        return "59u91sf1CPrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString372() {
        return "dvFLpsPXdGrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString373() {
        return "kH2gKWNbubrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString374() {
        return "59xmjt3ejQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString375() {
        return "TRJTiho0mkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString376() {
        return "Sy173OqCsIrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString377() {
        return "CJ448lLCZJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString378() {
        return "ziKOhdheLQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString379() {
        return "qjmrlrrEdvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString380() {
        return "na4v7jQ8yurtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString381() {
        return "TVPVphzqwwrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString382() {
        return "sCdmoz5Km6rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString383() {
        return "xo2IWxmerirtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString384() {
        return "O5bYSBs2SrrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString385() {
        return "g3tcIVgeYbrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString386() {
        return "MHxMEoLHWkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString387() {
        return "mts4algKtWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString388() {
        return "6DxftOLZVMrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString389() {
        return "oXCkcNYQfRrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString390() {
        return "eGx61rSL84rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString391() {
        return "YDqbv66x7FrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString392() {
        return "rMJr1OOHSTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString393() {
        return "HTox0EuuWDrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString394() {
        return "oxZF8pYRKJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString395() {
        return "iCwXGSI23DrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString396() {
        return "hdPgmCDnaartC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString397() {
        return "lcGA61jkE6rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString398() {
        return "C5yqLDUFX6rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString399() {
        return "6WEeB3FURVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Against entry 401, 'M' (77) meets 'S' (83), so getString400().compareTo(getString401())
     * returns -6.
     */
    public String getString400() {
        return "MCfPVnnl5HrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString401() {
        return "SvRlAqNecKrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString402() {
        return "Lb8TF6bLV5rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString403() {
        return "AwonAqevbzrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString404() {
        return "JiAkZMAu2RrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString405() {
        return "Y2NJQhHAhertC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString406() {
        return "7fg5Y8YkWUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString407() {
        return "PZ0S96LkOcrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString408() {
        return "VcnIZtzVIBrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString409() {
        return "0LyvWl6N50rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString410() {
        return "A1fSO9MnqurtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString411() {
        return "oYgv7E5rpZrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString412() {
        return "zSuyKC9xW9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString413() {
        return "l70LxbMkOUrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString414() {
        return "yr1MxW1owvrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString415() {
        return "WqTuhOPJlnrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString416() {
        return "5C00AZHNxLrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString417() {
        return "YsoQW9a24PrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString418() {
        return "NZzv96vJiqrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString419() {
        return "qUwrKmavPTrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString420() {
        return "RpUM1nXFHzrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString421() {
        return "sscCLjZmTfrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString422() {
        return "f34GDVlXkXrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString423() {
        return "geexF26lkgrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString424() {
        return "52O0fkNIE8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString425() {
        return "ZYfa0jg7pirtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString426() {
        return "hQVYtQUtdwrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString427() {
        return "MPtRmdUemVrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * String.hashCode depends only on content, so this result hashes to the same value on every
     * call and in every JVM run. That lets entries serve as HashMap keys, and a key taken from
     * this method matches one built from the same text at runtime.
     */
    public String getString428() {
        return "yR27777eLgrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString429() {
        return "HYC227Mh3yrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString430() {
        return "a8ebwgB2dkrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString431() {
        return "pgf8bJvZZArtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString432() {
        return "Z1fx62qgL3rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString433() {
        return "yErNroTjOJrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString434() {
        return "pfrzy7wV7BrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString435() {
        return "TbxwIYp2x4rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString436() {
        return "byia8WLaSprtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString437() {
        return "gHatftSDblrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString438() {
        return "v5oDDAM9SXrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString439() {
        return "QsF3jhpkEQrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Begins with the digit '1', so in natural order it comes before every entry whose first
     * character is a letter. Among digit-initial entries, '1' (49) comes after '0' (48) and before
     * '2' (50).
     */
    public String getString440() {
        return "16tJB9wCoxrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString441() {
        return "VmmN2xkEX8rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString442() {
        return "WMfBD2fFI0rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString443() {
        return "61pRkoqIYHrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString444() {
        return "r9fnrJUHAortC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString445() {
        return "wBPosYbiJLrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString446() {
        return "i8lUv2HdvWrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString447() {
        return "MyszqPiuIKrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    public String getString448() {
        return "JyH659tVa9rtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * Compared with the next entry, 'H' (72) against 'I' (73) gives
     * getString449().compareTo(getString450()) = -1, the smallest possible non-zero gap between
     * first characters.
     */
    public String getString449() {
        return "HmyOhErVvjrtC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
    /**
     * This is the last numbered method. No array or index backs these methods, so an entry 451
     * means writing getString451 by hand, and a caller that asks for a number past 450 fails to
     * compile rather than failing at runtime.
     */
    public String getString450() {
        return "I4ntptbS6ertC9c6d165b8aa349b68ff41f22cb4f9821df";
    }
}
