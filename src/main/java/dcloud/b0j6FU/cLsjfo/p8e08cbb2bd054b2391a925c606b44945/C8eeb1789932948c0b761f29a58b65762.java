/*
 * Supplies constant text through a long list of parameterless getters: each method stores two
 * string literals in locals and returns their concatenation, reading and writing no fields. In the
 * common form, a 12-character leading literal ending in "rt" is joined to a 35-character
 * classIdentifier literal, giving a 47-character result; results from different methods share the
 * same tail. A few methods move the tail's first character "C" onto the end of the leading
 * literal, which yields the same 47-character layout. The methods share no state and need no call
 * order, so any instance gives the same results. Because the locals are not final, each call
 * builds a new String object whose content is fixed.
 */
package dcloud.b0j6FU.cLsjfo.p8e08cbb2bd054b2391a925c606b44945;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and instances differ only in identity. The characters at the start
 * of classIdentifier match this class's simple name only as typed text: nothing reads the name at
 * run time, so renaming the class does not by itself change any returned value.
 */
public class C8eeb1789932948c0b761f29a58b65762 {
    /**
     * Builds its result in two steps with no input: the 12-character literal "gXqlbo60j6rt"
     * followed by the 35-character classIdentifier gives
     * "gXqlbo60j6rtC8eeb1789932948c0b761f29a58b65762df", which is 47 characters long. Calling it
     * twice yields strings that are equal by equals, so callers can compare results by content or
     * keep the first one.
     */
    public String get000d43748095455289be0d7ddf5a7e05() {
        // In the common form, the leading literal is the only part that differs from the
        // neighbouring methods. Its last two characters "rt" sit at indexes 10 and 11 of the
        // result, directly before the tail that starts at index 12.
        String obfuscatedString = "gXqlbo60j6rt";
        // Holds the class's simple name (33 characters: "C" plus 32 hex digits) followed by "df",
        // 35 characters in all. The same text is repeated as a literal in each common-form method,
        // so changing it here alone makes only this method's tail differ from the rest.
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        // The locals are not declared final, so under Java's rules for string concatenation this
        // is not a constant expression, and a new String is created at run time on each call. As a
        // result, == between two calls' results is false even though equals is true. Marking both
        // locals final would turn this into a constant expression whose value is interned, which
        // changes identity comparisons for any caller that relies on them.
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "4erY5usJ69rtC8eeb1789932948c0b761f29a58b65762df". Compared with the result of the
     * method above, equals is false because the two differ from index 0, even though their last 35
     * characters are identical. Code that tells these results apart only needs their first 12
     * characters.
     */
    public String get0142f567e3804a1eb4d6e037ac06f503() {
        String obfuscatedString = "4erY5usJ69rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get01d58844b87546a584b81beab096cd43() {
        String obfuscatedString = "PCYUdVIL68rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get01e236f14f5a45fe839c80ad133aad66() {
        String obfuscatedString = "q7u1am0Tgbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        // If either local here were ever reassigned to null, Java's + on strings would insert the
        // four characters "null" rather than throw. That would give 39 characters for a null first
        // literal or 16 for a null classIdentifier. With the two literals as written, the result
        // cannot be null and is 47 characters.
        return obfuscatedString + classIdentifier;
    }

    public String get02f1b9728fcc492caaf6f65916e87cf7() {
        String obfuscatedString = "2HRUlcvHFYrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Reads and writes no field and takes no lock, so concurrent calls on one shared instance or
     * on several instances do not interact. Each call works only on its own two locals and the
     * String it creates.
     */
    public String get03fcdc49336443d6aae29235e7b5d763() {
        String obfuscatedString = "g3HtQR7Hkmrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0488f403e1794b739da89172005e4e70() {
        String obfuscatedString = "Eu689zxNZGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Being a non-static method, it needs an instance, as in new
     * C8eeb1789932948c0b761f29a58b65762().get05b8750b613146c2b90551c2d71b7785(), which returns
     * "PBtK1dnxKJrtC8eeb1789932948c0b761f29a58b65762df". No state is involved, so the result does
     * not depend on which instance is used.
     */
    public String get05b8750b613146c2b90551c2d71b7785() {
        String obfuscatedString = "PBtK1dnxKJrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get05dfe94c6e5a442e94b22b828615a847() {
        String obfuscatedString = "vs8WtQanWzrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get05f64da77d064903833a47390ecd9a34() {
        String obfuscatedString = "uTbblfnFirrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * String literals are interned by the language, so the two literals here are shared objects.
     * Only the joined result, "kHB0RyhNwQrtC8eeb1789932948c0b761f29a58b65762df", is freshly
     * allocated per call, so a caller invoking this in a tight loop allocates once per call unless
     * it holds on to the first result.
     */
    public String get06d65b011b564634ac3fec7c0f58c327() {
        String obfuscatedString = "kHB0RyhNwQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get07122f46c8ca4824b489942b929ce3f7() {
        String obfuscatedString = "fATyrx50Kvrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0777be833d9047cb8fa0faabff7b0939() {
        String obfuscatedString = "ICztvcstpnrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * String caches its hash code per object, and each call returns a new object, so using this
     * method's result as a map key computes the hash of its 47 characters again for each fresh
     * result. Equal content still gives equal hash codes, so a lookup with a result from an
     * earlier call finds the entry.
     */
    public String get0780be845a754b58a3e43932a2fca451() {
        String obfuscatedString = "wP4rpRmurprt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get079151abc2da4ee48478e447bd95b4f5() {
        String obfuscatedString = "xW19GkKTSjrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0968e70bf51c409e937fd0a57175b256() {
        String obfuscatedString = "qMlP77aziIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "ZBC7hrJ9ryrtC8eeb1789932948c0b761f29a58b65762df". Here result.substring(0, 12)
     * gives the leading literal "ZBC7hrJ9ryrt" and result.substring(12) gives classIdentifier;
     * this cut holds for the 47-character layout used by these methods.
     */
    public String get0a597a735d8a48cb9416a6d88e4a0aae() {
        String obfuscatedString = "ZBC7hrJ9ryrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0a8a7e0575154c8e99415fc584cf0af4() {
        String obfuscatedString = "xXvmoonECMrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0af156c8f8244fa4a9a09893c414b5a9() {
        String obfuscatedString = "Ri2VAmtFBwrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Results from different instances are equal by equals but are separate objects, since each
     * call creates its own String. A HashSet of results gathered from many instances therefore
     * keeps one entry for this method: "7GMoozCZjMrtC8eeb1789932948c0b761f29a58b65762df".
     */
    public String get0b0a47ba8b9140a49a4e302cd7eb3cc5() {
        String obfuscatedString = "7GMoozCZjMrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0b53fb4ffaf1432cb3c959b910b16db2() {
        String obfuscatedString = "kFi8GKWc9trt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0b71cdd1abc2426898c8150d3dae31cc() {
        String obfuscatedString = "H0WKL2y4Zvrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0ba99397d76e4d058e44fbd79e255610() {
        String obfuscatedString = "yG8EAxqjIKrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0bd8418e833240f8a350ab98043ce677() {
        String obfuscatedString = "X9xO18Gb7Crt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0cef2505284b43f79e561dec42115dbd() {
        String obfuscatedString = "dzARaHIae2rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * The name begins with get, the method takes no parameters and it returns a value, so
     * java.beans.Introspector reports it as a read-only property named by decapitalizing the rest
     * of the name, here "0d657b0e47df46c9ba0237e7fb3b8c5c" (a leading digit is left as is). The
     * class declares no setters, so none of these properties is writable.
     */
    public String get0d657b0e47df46c9ba0237e7fb3b8c5c() {
        String obfuscatedString = "GK1MbdqIySrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0ec3a7a273734eac92dac85c16031e92() {
        String obfuscatedString = "b548R0opeLrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0efd408aee63449c8f58dabd9f1e3bcb() {
        String obfuscatedString = "KunF2RSbKhrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0f8871cd49f34eb3aa483342c532948e() {
        String obfuscatedString = "JPJRtSN6bzrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get0ff8d00d3318459586770fd725dfd6d0() {
        String obfuscatedString = "5APEQtkFjbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get10317208b75542329c837340578f5b39() {
        String obfuscatedString = "kwsyLtsCaHrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get11be2bfae4984ed98deae88fbe35aeb8() {
        String obfuscatedString = "Y0xqs03n5yrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Sorting results with compareTo orders them by their first 12 characters, since equal-length
     * strings with the same tail differ only there. This method's "BQjPIbEbIRrt..." begins with
     * 'B' (66), so it sorts before "iIBFn14kRLrt..." from the next method, whose first character
     * 'i' is 105.
     */
    public String get121a5204d2554139b4a94fe06ada08eb() {
        String obfuscatedString = "BQjPIbEbIRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get122ee9dc6daf4c7699d9978183c06645() {
        String obfuscatedString = "iIBFn14kRLrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1257bd8ba8d047a3bb5a3afd523e05d7() {
        String obfuscatedString = "FCO5XuKj3Lrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1327f1243d464c7e8b6aabbfcf1de5de() {
        String obfuscatedString = "roQoFeTBP5rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get141bec84454343c7a72ea8bc26239a32() {
        String obfuscatedString = "h9hpuuxvFurt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get145773b791da4fadb2258a31450f0e29() {
        String obfuscatedString = "G461rgi7RMrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get151b59cf80ac4a3991a03879aac25f6b() {
        String obfuscatedString = "mhi07BUNXgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get15dd9ce0dde7439bb5d7d7743e656a45() {
        String obfuscatedString = "X6sq5h9ZMIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Method names run in ascending order of the 32 hex characters after get: this one follows
     * get15dd9ce0... and precedes get16489235.... Java attaches no meaning to that order, and
     * Class.getDeclaredMethods returns methods in no particular order, so callers using reflection
     * cannot rely on the listing sequence.
     */
    public String get1639852406c04baf9f9d6fc617293182() {
        String obfuscatedString = "DCXkwiqA8Drt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1648923575e44450a7964ee5ac89fc6f() {
        String obfuscatedString = "0ui47N4sd7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get168102c138734472b3cd46a6c9d46a9d() {
        String obfuscatedString = "4D3G6tquE7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get16b2271e3fa0483c92e583c593bf0687() {
        String obfuscatedString = "7Es8nQxFzrrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1992dd4f834943d997a8b6f0adb186bf() {
        String obfuscatedString = "J3ylIs5iihrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get19d67e1b02804153b6379e867e76858d() {
        String obfuscatedString = "hqKWQ3R0hYrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1a099ce92c1b476983f28a838e3969b6() {
        String obfuscatedString = "S9K2UGFDF9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1b13622f7944452fa9e3cd6a0337faab() {
        String obfuscatedString = "6Lz2yJLW5crt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Unlike the common form, the leading literal here is 13 characters, "qO1emUuOCertC", and
     * classIdentifier drops its first "C" to leave 34 characters. The joined result
     * "qO1emUuOCertC8eeb1789932948c0b761f29a58b65762df" is still 47 characters, with "rt" at
     * indexes 10 and 11 and the shared tail from index 12.
     */
    public String get1b3cf220cb4b41bda898f718df79a74d() {
        // The trailing "C" belongs to the tail, not to the varying part: result.substring(0, 12)
        // is "qO1emUuOCert", the same cut as in the common form.
        String obfuscatedString = "qO1emUuOCertC";
        // This shorter literal relies on the "C" supplied by the literal above. Replacing it with
        // the 35-character text used elsewhere while keeping that "C" would yield
        // "...CertCC8eeb..." at 48 characters, which no longer matches the shared tail.
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        // Returns a String equal to what a common-form method would give with the leading literal
        // "qO1emUuOCert", so callers cannot tell from the value which split was typed.
        return obfuscatedString + classIdentifier;
    }

    public String get1b9b6621022f40d99f5e806a5b8ba119() {
        String obfuscatedString = "kV5M812CJ9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1bb37e1eeee346019d9b4ac5e0c980cb() {
        String obfuscatedString = "25g0Y2GsUNrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1c2bd54083e249c58d4409a2e519dd42() {
        String obfuscatedString = "bj7lRc7IHkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1c6d41d1fde84823b28f2e4d37feeb88() {
        String obfuscatedString = "kYdoeDfvpgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1d1cc6d7e07e4b15b1bdfd5c217d2e33() {
        String obfuscatedString = "jlo7gvh7Cdrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1d59da273ef44e1e9f1c6626c0f8c074() {
        String obfuscatedString = "JXd7U1EmQ2rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1eafd96f59e84d99a1a949cc205789c2() {
        String obfuscatedString = "L94zWpqAg5rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1f837dc8d3c4404cb328ca6495935e71() {
        String obfuscatedString = "XRe3ZGf5tgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get1fc0b30b2e9b4f17a84feb7bfd36146b() {
        String obfuscatedString = "rlHdzDSgN4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "7axQTtuXTlrtC8eeb1789932948c0b761f29a58b65762df". Here
     * result.endsWith("C8eeb1789932948c0b761f29a58b65762df") is true, as it is for the split-form
     * methods, because their two literals join into the same 35-character tail.
     */
    public String get20717ccde29a40a59113661e173c94bd() {
        String obfuscatedString = "7axQTtuXTlrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get208682486ce4447e800c2fee1f1f54e2() {
        String obfuscatedString = "lUFWJ5ufSFrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get20e9ccf75a1f4101be88ab7675a3f047() {
        String obfuscatedString = "iNLmr9Xh5trt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2161ed3938ad482dbf014195c1f4820e() {
        String obfuscatedString = "xm1UBE9qhLrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get21da166ae10344c88a5473366e4fac41() {
        String obfuscatedString = "h4URG8EArHrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get22830c5a42614bc4a1d5faba4d781d25() {
        String obfuscatedString = "bUzUdTZVRert";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get235c4d08c782492f942cd96fe8baa2c3() {
        String obfuscatedString = "wjx4VG1SLgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get236da1b39900418a8e62da6b859961b2() {
        String obfuscatedString = "yQBMBPIT8crt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get237b349d18094d65b497b0fd626d1468() {
        String obfuscatedString = "AZv78xfsXurt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get23b7c91ec52a4473acf05d5c4366ff4c() {
        String obfuscatedString = "AtUj7LGZjfrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get23f8aec980394b3ab9a97b8a6182fb0c() {
        String obfuscatedString = "PIbwoDW7Uwrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * All 47 characters of "VW6EhR7jThrtC8eeb1789932948c0b761f29a58b65762df" are ASCII letters or
     * digits. Its UTF-8 encoding from getBytes(StandardCharsets.UTF_8) is therefore exactly 47
     * bytes, and it needs no escaping inside a URL path or a JSON string.
     */
    public String get26bad9e02ccd4075a3c4647bc18f4a46() {
        String obfuscatedString = "VW6EhR7jThrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2712cc5a0c154797b23c3729022ff0f6() {
        String obfuscatedString = "G6qco5MzBgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2784debb66de4a41b287ebf774c4d296() {
        String obfuscatedString = "RdvmnIGILRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get28754ed9daf9489db7f80b7e3d137a3e() {
        String obfuscatedString = "6iqkR1Mlbxrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2929cea7cb8e48229a219e0f2488c3dd() {
        String obfuscatedString = "qmsazrN8cMrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2acb61b2d2cb4bafa87e2ed91fb96c22() {
        String obfuscatedString = "aAaQhMesQrrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2c44640e04004cd9a0b294113bc8953b() {
        String obfuscatedString = "Wg7fUHmEUXrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2d18daa1c5c64d5c8e518275a05b14f6() {
        String obfuscatedString = "T1YAALu4Mlrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2d62c61296a349bba876b6a68cc496b6() {
        String obfuscatedString = "nJ7os8pPxXrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2da6471347754978aef77fb3cd84af8d() {
        String obfuscatedString = "5VfitvbEthrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2de7abdfaeb64662abd9b086e7e8e73d() {
        String obfuscatedString = "6tSEJYErKVrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get2e04b4bbc088444f805d857a76108073() {
        String obfuscatedString = "qdR0jDMYncrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * The class and this method are not final, so a subclass may override
     * get2fb10a583d0643fb9a5c10abcc36be8b, and a caller holding a reference of this class's type
     * then gets the subclass's text. With no override, the result is
     * "sY1W0FTGCrrtC8eeb1789932948c0b761f29a58b65762df".
     */
    public String get2fb10a583d0643fb9a5c10abcc36be8b() {
        String obfuscatedString = "sY1W0FTGCrrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3112a25d84014786aa5d2637e056e58d() {
        String obfuscatedString = "RIYqqvTFiErt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get315fd110c5f647c3b1feac2308cb5f25() {
        String obfuscatedString = "JlvPfVkjEIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get317c6edd405e4c65832ce161a1db6d8e() {
        String obfuscatedString = "ZMiUaTRFzNrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get318bf22e66ee4c3b94ef787294fc5002() {
        String obfuscatedString = "CdwgbfLvR1rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get31de2371efd343a4a34b8e6db3a3c5e7() {
        String obfuscatedString = "tHme55Pwa7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get326657f9c5bb4463b83dcc9b47136275() {
        String obfuscatedString = "yBquRQon56rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get32bdaa2e478a437bb22aaea19019bd01() {
        String obfuscatedString = "aQ1tdlBaytrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get338e835f50464397886378b7b50833fd() {
        String obfuscatedString = "FsXa8Ao9YGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get343d9a30686b425fbd921d44d52f2263() {
        String obfuscatedString = "IxRUmKtG1yrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get35098496cc584b3e89ad06d4c687f906() {
        String obfuscatedString = "KCoDod6jICrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get351cc5cab3ea48ce8d027fa166416c80() {
        String obfuscatedString = "NbgHPuj3tDrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get35f290c9ba5c4b06849e7d92ab26a406() {
        String obfuscatedString = "QWWENjleT2rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * The leading literal "sjyVXTU236rt" mixes upper- and lower-case letters with digits. If the
     * result is compared with a copy whose case has changed, equals is false while
     * equalsIgnoreCase is true, so the choice of comparison matters.
     */
    public String get360066b2e0584250a543a29bea968f2e() {
        String obfuscatedString = "sjyVXTU236rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get360de3bcbb32459896ce90dab7677dce() {
        String obfuscatedString = "Oz9F382cCCrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get386e1b062fd449028c7877134b5f1870() {
        String obfuscatedString = "tVNcKTodj2rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get38870d346db74855aee34f2b2f6c6b15() {
        String obfuscatedString = "ZBJW4RdMdHrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3891a75e39b0425880722bc04a53eed8() {
        String obfuscatedString = "Sjn6a0Wd5nrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get39359bf736c74e998062c74fc8ce927c() {
        String obfuscatedString = "MgjbpJvtt4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3997ec2eb0994cd385ac76f759b7917b() {
        String obfuscatedString = "J8uFdV0RXArt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get39d2c6b5dd0e46da9a79b65ba78fa2bb() {
        String obfuscatedString = "nQFjsxANlSrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3a0109eec5b543aaab42d0ddb3ead937() {
        String obfuscatedString = "o7qS8kre0trt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3a2f5cbf818448d093355b60cb373708() {
        String obfuscatedString = "XuWWjEigI2rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3b0c25a6fce24019b3fc572ce54cf5e9() {
        String obfuscatedString = "n5L7DqMkpKrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3b0e9b6c5bdf46b094ad05a2cc89489b() {
        String obfuscatedString = "CrLZeoepirrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3b9a4b0fc2644faebfae0cb14d553193() {
        String obfuscatedString = "rULUIINDTQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Produces "crcnDfzdGcrtC8eeb1789932948c0b761f29a58b65762df". Calling toLowerCase() on it
     * turns the "C" at index 12 into "c", so the lower-cased copy no longer ends with
     * classIdentifier and fails an endsWith check against it.
     */
    public String get3bbf941701874f2e9b23f69af77d36ac() {
        String obfuscatedString = "crcnDfzdGcrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3c1a06fb460f429daa0d5aa6dd511146() {
        String obfuscatedString = "yQhj9v6GeCrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3cab759ee7fb4adf8a794812e7cb682f() {
        String obfuscatedString = "bu56364rvkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3e0b2942f48a4ea19a210b6c4d002fe6() {
        String obfuscatedString = "oCoOCQWGvdrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3ebf16013a9b42c08e280b48bc29a76e() {
        String obfuscatedString = "Pp3W1VBm3rrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3f4399277b774e759ccab922da3e2e1b() {
        String obfuscatedString = "T2RymM7I4brt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3f76af1b6043417992e33334347467cd() {
        String obfuscatedString = "YrXPr90ez0rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get3f77c20c10704ca9a9cbee774765099e() {
        String obfuscatedString = "yLTClxnQ70rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get40a5cc26ea284edb840608ce716b48fa() {
        String obfuscatedString = "TK0TPYnPOYrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4107274593a8467da51c776f953becb4() {
        String obfuscatedString = "eZMjM2uxdArt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get410f9999b7194b748007a736ad90012c() {
        String obfuscatedString = "Vz0h6U4mHPrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get41cdaf9d17a24abead69117223161201() {
        String obfuscatedString = "1DZOqcm2X6rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get42091dba2f1c46dfbe6293e2a164b40c() {
        String obfuscatedString = "ZbKwyzb3j8rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * A split-form method: the 13-character "n6xHLqFK2artC" plus the 34-character classIdentifier
     * gives "n6xHLqFK2artC8eeb1789932948c0b761f29a58b65762df", 47 characters. Here
     * result.indexOf("C8eeb") is 12, the same position as in the common form, because where the
     * "C" was typed does not move the join.
     */
    public String get4258c859ae7b4d41b038783e49965d03() {
        String obfuscatedString = "n6xHLqFK2artC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get433528c72ee54c2f9f7803844eb4c074() {
        String obfuscatedString = "ucURz3vYsErt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get45170a55f330458fa863bec93c548fd7() {
        String obfuscatedString = "ENhRcyuiNArt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get466fff0889a04f57a45547fd3d8da06e() {
        String obfuscatedString = "9n8Mh5CMeGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4836be11dcee4f9b95896a9a1de9f16f() {
        String obfuscatedString = "III0CeARwert";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get48c31ed2533e4bf09ac3bd123addd7e2() {
        String obfuscatedString = "9fDXtStpSRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4975cc2c509046d4bc027f100d0af2fe() {
        String obfuscatedString = "IyhfI73A3Jrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4bbb5c98634a4a33ad4ed9f61a2a0272() {
        String obfuscatedString = "AmSKlgouhArt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4bdbf37afe6d4095b73b3f3480791483() {
        String obfuscatedString = "hhXh7yxTH7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4c1aa6b81b144e4a847f5a29b4094d42() {
        String obfuscatedString = "zOPLtPogvWrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4c6c5a46e43544f9b7b03ff118dfc4c3() {
        String obfuscatedString = "qBjwWLRLDqrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4cb1156554f148d88e1260f849d2a4c6() {
        String obfuscatedString = "IJ7N32R6sRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4d260fd060c2440db0583515228146ac() {
        String obfuscatedString = "mo7sTujjKFrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4d30a5bad2b5488ea88b65a1989c2e13() {
        String obfuscatedString = "hjBkqdcLNGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get4d483432b6804c07b2ba1e96b851dac8() {
        String obfuscatedString = "RmGTbaWf2Zrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        // A method call is not a constant expression, so this value cannot be used directly as a
        // case label. A switch on the returned String matches a case written as
        // "RmGTbaWf2ZrtC8eeb1789932948c0b761f29a58b65762df" by content, since String switches
        // compare with equals.
        return obfuscatedString + classIdentifier;
    }

    public String get4e01023db53946f2a899046b495670e9() {
        String obfuscatedString = "aEfdzhj115rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get50ba9b066b4f4093baaba4ffcabacf82() {
        String obfuscatedString = "zz9rsfTl4brt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5357d3bedb1047829b386d554325e47f() {
        String obfuscatedString = "JnYvyAWGWfrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5419e3a162134d85832681b27bf5a03a() {
        String obfuscatedString = "KVIZhquunOrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get54ea2829da5f42d09b8c1e1f36a4613e() {
        String obfuscatedString = "EQUfMROmY3rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get55a177266bb74fa58461b94bbe180ec3() {
        String obfuscatedString = "JrFtKEzS3urt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5623ba9d808843fd9353c54dcdf6ca6b() {
        String obfuscatedString = "skuYwHogpurt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5649497d4db74cd2bf8cd7eeffbb90b9() {
        String obfuscatedString = "fNWPhMgnuert";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get568bb66b96d24c0b91d4a176d7db04ef() {
        String obfuscatedString = "w3dtjM0ijRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get58a09e7c89a74c35b99a151444b00c09() {
        String obfuscatedString = "bTNIGSNJzmrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get596f449625b44b2ea86d65b4bb9171a2() {
        String obfuscatedString = "BQNQp8Cy94rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get596fc296c5a44e8e8a7e3362175f7c0f() {
        String obfuscatedString = "bSzETTBQ84rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5a117e9faf3a4161803ee150d6f329ab() {
        String obfuscatedString = "R3mmk1XXkurt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5ac7f579a65f418cbcc7682a81c10b19() {
        String obfuscatedString = "d0gaNHFZG5rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5ae86d88bd9743d48d483955b8fe4abb() {
        String obfuscatedString = "VlDgMBaJDnrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5b57849be86f46c5a20b9b1acbf262d5() {
        String obfuscatedString = "jFs5xLnODJrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form: "QCHT3MdNEartC" joined to the 34-character literal gives
     * "QCHT3MdNEartC8eeb1789932948c0b761f29a58b65762df". Here result.substring(12) equals the
     * 35-character classIdentifier of the common form, so code that checks tails against that text
     * treats this method like the others.
     */
    public String get5c5301f0a78f41dd9c6eba5063493a70() {
        String obfuscatedString = "QCHT3MdNEartC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5c7be4b1135648d48d5e736e0a9d7bb7() {
        String obfuscatedString = "bJpiAunpJNrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get5dfa74f6fc2e4940bfbf5f59d296dc82() {
        String obfuscatedString = "8u3rEPsp8Urt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get60bc05ca71394e14b842ab3ddb4f0700() {
        String obfuscatedString = "mQkgpJFWQFrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get610a7655cd134240a4b2592e02b76835() {
        String obfuscatedString = "msYHNYuiplrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6184018c647b4e109241d7e8d1c0b2a4() {
        String obfuscatedString = "vvMAsWJowert";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get618a8903c48e47cfba92832d42195663() {
        String obfuscatedString = "Z9j8vi3OA4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get61b2cbada6884fbc9fe4ac3ee974873e() {
        String obfuscatedString = "QYjHRsymVXrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get621e2bf62c7e40c6817ed67dad32a6af() {
        String obfuscatedString = "MwVDYPOyLOrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get62d5fb6f0d3343cfbd9585eadd703b34() {
        String obfuscatedString = "3ARL92gp2Drt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get630ef4d8c7624d3a8a674f11756a236a() {
        String obfuscatedString = "W14W2d5AXGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get636e922b438b4ceea5a5c1d5e2c8235e() {
        String obfuscatedString = "NxMb6Q9KGlrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6473219c870141d795670c2837989ee3() {
        String obfuscatedString = "536xhzcxR7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get64a55408c9304f9ab6b9cc86cd9d48a1() {
        String obfuscatedString = "GExqtl0SB0rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get64f3ea3c62474e64a1c33462c2fc1507() {
        String obfuscatedString = "HIPrbyWSsirt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Name order and result order are unrelated. This method returns
     * "tbaZTBjnewrtC8eeb1789932948c0b761f29a58b65762df", while get64f3ea3c..., listed just above,
     * returns "HIPrbyWSsirt...", which sorts before it because 'H' (72) is less than 't' (116).
     */
    public String get656c58c0f67b4c7192cf681c727c3150() {
        String obfuscatedString = "tbaZTBjnewrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get668a06ebb8b24eed84f72fda68dceed8() {
        String obfuscatedString = "R6QISGKHuVrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get66e4a2837d1848d5912c47170c78b717() {
        String obfuscatedString = "PynVspU9hzrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get67178c1b8be04a01bf64b3f88263fc2d() {
        String obfuscatedString = "DGTk2iKEb8rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get672b1ffef0214b4aa4e2c454653a35d8() {
        String obfuscatedString = "1eUd5S7jQtrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get673864a2a94c41f0b2a04aa860684502() {
        String obfuscatedString = "ygTgqpEQ5hrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get68572adcb936445f9ee53dc3050c75b7() {
        String obfuscatedString = "Kxb72rvj0vrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get68dc96039d3447ad9d6c6a8bcad30218() {
        String obfuscatedString = "166h0CJiixrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6a042d35d87b4cc793fcb6b056be9611() {
        String obfuscatedString = "xr1qbJYz34rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6a64d06ef1214b3499454b51b5f0e514() {
        String obfuscatedString = "GfMjUtPFmkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6bf227bc09cc4bcf9b8e7004c4d338d0() {
        String obfuscatedString = "Lk9N4RqzLcrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6bf2fbafefde404794fabd6aac8f152f() {
        String obfuscatedString = "RDBNtGLCkMrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6deed1d697044b69ae5620d898e5ff5b() {
        String obfuscatedString = "FgZlntlOQtrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6ef3daf9e3ff4697a40673cb923c8f4c() {
        String obfuscatedString = "NUKLKkappbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6fc6558b6da9439099a9b1a1ee589342() {
        String obfuscatedString = "vbdYFhBV1yrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6fe0a1a1c3dd414a9c75798c7c73a715() {
        String obfuscatedString = "664jgMzoqJrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get6fe922cecc06492b93a83578154f0ef2() {
        String obfuscatedString = "XpD7O8IXkIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7000d344af8f40cc91358795029dd28b() {
        String obfuscatedString = "O7W3NwwJgTrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form: "rVnLIqAfJartC" plus the 34-character literal gives
     * "rVnLIqAfJartC8eeb1789932948c0b761f29a58b65762df". Moving the "C" back (leading literal
     * "rVnLIqAfJart" with the full 35-character classIdentifier) would return the same value. Both
     * edits must be made together: changing only one gives 46 characters (12 + 34) or 48 (13 +
     * 35).
     */
    public String get712e2f8e85b7471896517c2b88571bf6() {
        String obfuscatedString = "rVnLIqAfJartC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get724a32e33eca4be6a262ed0c4114b2be() {
        String obfuscatedString = "YTF8CixaY7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7295a41b42b0489bb29f0d9961690f45() {
        String obfuscatedString = "p75agVxUrVrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get73146520e7694f92bd28d69119e2e6a8() {
        String obfuscatedString = "cC4MeNnv6crt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get739f42b250914f38ae59561219e1ff36() {
        String obfuscatedString = "7FNJvXLlR9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get745c8126976849d595d89d88f2b65c0b() {
        String obfuscatedString = "4jujYahJFjrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get749e60df26ba4de19c9ea966e8f80df8() {
        String obfuscatedString = "OXWXz6N2Cvrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7506b3698763441184b3c5b39acdbe07() {
        String obfuscatedString = "xAQgogsYkHrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get76756c112af549f090592319f527e23e() {
        String obfuscatedString = "mnyxJyKlwIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get76fd0f3f34044575a0979bf03a11db32() {
        String obfuscatedString = "QpFrh5BLYHrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get776377603cab4c08b6c9a6ed22096963() {
        String obfuscatedString = "iQrZ4JhxtQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get778eeb13bb5b421abda7e6a1db1fb29e() {
        String obfuscatedString = "2BsAmclpnrrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get77e446624d0246af853b577074991eee() {
        String obfuscatedString = "2EnJHYSkSIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7851253891fe462b969fbfce94e35056() {
        String obfuscatedString = "oMXb3hy5N0rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7887ec6c73f64c208b93a033d9469b40() {
        String obfuscatedString = "K69foktW0Hrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "mDXxgtkHe4rtC8eeb1789932948c0b761f29a58b65762df". String.hashCode is defined by a
     * fixed formula over the characters, so this value hashes to the same number in every run and
     * on every JVM, not only within one process.
     */
    public String get7a0edc7de6f34539bbcaaadb18cff687() {
        String obfuscatedString = "mDXxgtkHe4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7a31ee2aa0004b7881c90fa6d918ede8() {
        String obfuscatedString = "764Z9bPvRTrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7bf6902487804a51b3ef270a37dc3e48() {
        String obfuscatedString = "EnUo4hfuExrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7c6cffc238cf4eae8613149fef5337fc() {
        String obfuscatedString = "6QEgI2W7xmrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7ca5cb2d63ee4ece86c05246681d3286() {
        String obfuscatedString = "D4d8txfk9Xrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7d3cd10c23a4454c8eccce472c32a0e4() {
        String obfuscatedString = "0DBfKS4cWyrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get7f14e7ae37d845e9934be15415fce048() {
        String obfuscatedString = "7ONBX4F5D0rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8128ce82508d4cc483071beba122bb80() {
        String obfuscatedString = "033Lfo6klert";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8137dac6a629490c912c0b6ce659b72e() {
        String obfuscatedString = "Yor6RfLwAort";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8260120845ae4054abd63258a208f97b() {
        String obfuscatedString = "QmuJ023ob9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get839c487983c84a32a3b9e27c22ac8fe7() {
        String obfuscatedString = "vOt9KNOdgTrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get83eb3369d9ec4134a037d1568175bff7() {
        String obfuscatedString = "2xHltbkcNvrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get841d6942e9964d779ea67606520d0ddf() {
        String obfuscatedString = "AAZAF9ILNVrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8473371104954232839b8cf8b3138c48() {
        String obfuscatedString = "3PqNtdb6b5rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8576af3f056e4e62bdd87e4cf0e6798a() {
        String obfuscatedString = "76ikdpiOW6rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get868f6980f15442ceaa975febb80b12a1() {
        String obfuscatedString = "4u4K7mIFmdrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8757150e44d743f7946eba4840ecb2db() {
        String obfuscatedString = "gDqjmMVbqvrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get87d6c5323f4c4849a6a3869f0a394182() {
        String obfuscatedString = "zcRlm9Bxtrrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8936c15a623642098af9e156fecedf78() {
        String obfuscatedString = "PnfvMC4tNFrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8be950a0750f4dca8c89b55ff9e4763d() {
        String obfuscatedString = "ZFqoSX2OI4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8e2fe4e240bf44c19f88d666a39df85b() {
        String obfuscatedString = "35aeCQYHemrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form giving "RcKPMYJIqortC8eeb1789932948c0b761f29a58b65762df". A caller that keys on
     * the first 12 characters sees "RcKPMYJIqort", which is shorter than the 13-character literal
     * as typed; the varying part is the same length as in the common form.
     */
    public String get8e7f3cfd3d13437e89299be9bece517b() {
        String obfuscatedString = "RcKPMYJIqortC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get8f94eef08064432ca675106925cfc237() {
        String obfuscatedString = "8Ij9QRIhLgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get90d880f6474541d6b4d09d239af66d72() {
        String obfuscatedString = "7OHgSXpS8lrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get91a9b0d013cd4690bfbdfa0c689c27a7() {
        String obfuscatedString = "JiWkeKa2agrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get921f149db5a74d60905950743d7d0088() {
        String obfuscatedString = "aoeS7owsX1rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get92408c7e1e5449719c458d3af118305b() {
        String obfuscatedString = "bmpCDLrZAzrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form: "e4ixReT3kortC" plus 34 characters gives
     * "e4ixReT3kortC8eeb1789932948c0b761f29a58b65762df". The only upper-case C in the result is
     * the one at the join, so indexOf('C') and lastIndexOf('C') are both 12.
     */
    public String get92f40322aecf4bde902dcf12fbeb675c() {
        String obfuscatedString = "e4ixReT3kortC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get92f955fb95a547cbae2f44bd88dfe025() {
        String obfuscatedString = "rCIT20EDFGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get936e8dfcf1cb48f79099d4b5708cbdad() {
        String obfuscatedString = "DxzIkpNHQ4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get962f90069a5d4890beb6c7cedef9584f() {
        String obfuscatedString = "96K6VdGMYRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get96c4a21a78424d49a6deb80d753bb48c() {
        String obfuscatedString = "zlSMQEqLLbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get981bccbe36744879afd54b88903f4960() {
        String obfuscatedString = "U1vuEYDCLOrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get993b10141a40405e821214f67d5ddef6() {
        String obfuscatedString = "QWQZCGIl7wrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9970e823831241c8aa9006fd6c07bb01() {
        String obfuscatedString = "wF6YwXIUU7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form returning "L1JAFh42yArtC8eeb1789932948c0b761f29a58b65762df". Here charAt(12) is
     * 'C' whether that character comes from the first literal, as here, or from classIdentifier,
     * as in the common form.
     */
    public String get9a09c16774ca4b369d25b61bbc4fec8a() {
        String obfuscatedString = "L1JAFh42yArtC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9a587deccc8d4a049b5343cf31356304() {
        String obfuscatedString = "b6piFp0jDyrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9ab7eb3bbc654da7b0e7b866cf7a13c7() {
        String obfuscatedString = "QLu6Cz6bUJrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form returning "8pdVK7CvburtC8eeb1789932948c0b761f29a58b65762df". The leading literal
     * holds another 'C' at index 6, so indexOf('C') is 6, not 12. To find the join, use index 12
     * or indexOf("C8eeb"), not the first 'C'.
     */
    public String get9b68925c98d046e7a8406cb416228756() {
        String obfuscatedString = "8pdVK7CvburtC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9c018309ca604d4b8b62dfa3681c7199() {
        String obfuscatedString = "0fpydoUa0jrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9c05d12c23a14ed99cd7b9a6d301ce3f() {
        String obfuscatedString = "ao812Elh9Trt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9cac8baa1fae469584317dbff0848651() {
        String obfuscatedString = "v5S5y0ulxDrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9cdad7d003924cea8d1728ed43a385da() {
        String obfuscatedString = "az3PtI2hm7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9d0d4b97ba28453d8c927392a03ca52f() {
        String obfuscatedString = "9gkKxUWuzPrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9dcf71251a5842ea864525aec39e338c() {
        String obfuscatedString = "HZHdZKP4PWrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9e276ec20b7c4633a19be2b0b0c2075e() {
        String obfuscatedString = "laFKUkttvIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9e379c9d0aad40b6a96018efabeb4478() {
        String obfuscatedString = "l1eItub6Jxrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9eef35836c2344df8acc0d95f35e51a6() {
        String obfuscatedString = "TmpWlZc6RKrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String get9fffcb88dd34490a9ca56e73c2c2d697() {
        String obfuscatedString = "D4RG9kFaACrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta047c77794504936ac9a60837e8f2f54() {
        String obfuscatedString = "5iPU0QvHeKrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta07bf7ef032147188144a0f119a5b044() {
        String obfuscatedString = "mVZ7Y4keRIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta083898e1b3f4a3b858ceea41057cf90() {
        String obfuscatedString = "kGpxID9PCgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta08b088107c545b399b4d2f7715d6ff2() {
        String obfuscatedString = "ZD6wNGuFFPrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta17ecb9ec5864ef3bd0bf0f25cdab4d9() {
        String obfuscatedString = "YFDZzAHg2Lrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form returning "D4YE1Gxy5artC8eeb1789932948c0b761f29a58b65762df". A text search for
     * the full 35-character classIdentifier does not find this method, because its literals hold
     * "...artC" and "8eeb..." separately, so a bulk edit of that literal has to cover the split
     * form too.
     */
    public String geta201fd3a036448809c43e8c9ada08760() {
        String obfuscatedString = "D4YE1Gxy5artC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta233daf0dc3f4e6ab3edb7270941d371() {
        String obfuscatedString = "aOsXbcxnSSrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta31e8df94c91424a95cb8edd9d34ef9e() {
        String obfuscatedString = "Oxr0SVRFobrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta34c19824c6242bd865b15946bbb7c69() {
        String obfuscatedString = "msdFyh7Hrirt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta42cfd9dcbfb49d78f8b2ba9cb47b569() {
        String obfuscatedString = "ZHAcvcsLHHrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta547b431d84d4407ab06c881c2fbffce() {
        String obfuscatedString = "r7v6O1lB1Drt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta555b2cf9db14b5880bf0622f7471f7a() {
        String obfuscatedString = "GiQpNtVA7Vrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta5691fb0801644fe96c4d278dd98fd97() {
        String obfuscatedString = "TSTtBb3sDZrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta5d129448cb84550ba54f2e9bf845d31() {
        String obfuscatedString = "7ZWS03tYF9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta62b5c71dc7b4478a4407cb47c25c3ce() {
        String obfuscatedString = "f0pzQRGOLdrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta637b8ee15e94abd971358be38b4a17b() {
        String obfuscatedString = "8lJwBcltvcrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta6449f8ca7444dfc9bdcaa917a8ba4e0() {
        String obfuscatedString = "eCQsigDqNTrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta6630d20d2c040c7880f51cdef5f06a9() {
        String obfuscatedString = "UjUlFjrq13rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta82b4eb425e74232b7cd8462b827c0b0() {
        String obfuscatedString = "wCsPFZIPGRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form returning "bLY8pyNSJortC8eeb1789932948c0b761f29a58b65762df". The local
     * classIdentifier here is not equal to the local of the same name in common-form methods (34
     * versus 35 characters); only the joined results line up.
     */
    public String geta989670ccdb64e4e901fdd1163311dd7() {
        String obfuscatedString = "bLY8pyNSJortC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "NYYa7QWjTGrtC8eeb1789932948c0b761f29a58b65762df". Written with
     * DataOutputStream.writeUTF, these 47 ASCII characters take 2 length bytes plus 47 data bytes,
     * 49 bytes in total.
     */
    public String geta9ba590f67ae4cad94e7b264d9ff015c() {
        String obfuscatedString = "NYYa7QWjTGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta9e1a3cba7d24057abf272c5f8533857() {
        String obfuscatedString = "xW364zj0n4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geta9f39d1b00334d0ab3db0795e31f7af9() {
        String obfuscatedString = "JmPlB3cgXRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getaa9ba047400d45d8814a26341309c207() {
        String obfuscatedString = "A8V1k65u8drt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getaae9d7341780408f8d5cbf1c9d9e99d4() {
        String obfuscatedString = "t9KQpdFpj7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getab4edaf8f99a45f6be2b0f74c1a06240() {
        String obfuscatedString = "iwBxlKEfpnrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getac9c19858f7a4e988bf08b09fd13ec91() {
        String obfuscatedString = "DqVT6RvKMQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getace5c8310d964692a7339dae2187bc73() {
        String obfuscatedString = "ThSDkU7o4Nrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getad3d7745b9f04c7b98958769f9609391() {
        String obfuscatedString = "W5CvLcACNRrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getaf941d95752a47cbbeea7f657310819e() {
        String obfuscatedString = "Z6HtAfPHsgrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb0bf43cd48264f39b6d8a1b25de71bc3() {
        String obfuscatedString = "klKq4h0zS1rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb1b2cbc5b28041aab6ff2b067c56d1d1() {
        String obfuscatedString = "RkXM9AVIjqrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb220aae0fd3f4fc9afe2bd210b8d9591() {
        String obfuscatedString = "ttQUJYrjp4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb2508e8af1a944b2960a3c9483d1c0bb() {
        String obfuscatedString = "imn4q2xhKBrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb27544a8f22b4dd698e9729a45d1f341() {
        String obfuscatedString = "4jjYSie2dzrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb3baa05ec8744526b040934bb480d145() {
        String obfuscatedString = "hNdIwMBdHKrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb5966fbea95f43439eed9fe6f3dc4e25() {
        String obfuscatedString = "le2dFY0sczrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb6301f46c0524737bada51797bd32c0a() {
        String obfuscatedString = "IRFvI03V5Nrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb66839c668bb41eebb2bcedc1b7c02b4() {
        String obfuscatedString = "XrmGwF1rgUrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb6f8335c0f4a4d2bbf46b7c3889c0876() {
        String obfuscatedString = "uOtVNCTvG2rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Split form returning "cei7Yb1HBortC8eeb1789932948c0b761f29a58b65762df", the same shape as
     * its neighbours. When adding a method, either split gives this layout as long as the two
     * literal lengths add up to 47 and the "C" appears exactly once at the join.
     */
    public String getb7a480abf6e244e689af996a0f6105a7() {
        String obfuscatedString = "cei7Yb1HBortC";
        String classIdentifier = "8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb84916944412435e8195dca2b14aad09() {
        String obfuscatedString = "LbLyo6D05Xrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb8a418b330fb40fa8f4b0d5b471b2138() {
        String obfuscatedString = "7CW1xhwuE5rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb948c57681064ffba6abe21ce5dbbab2() {
        String obfuscatedString = "rLbubEuO0Yrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getb97d72832c6240af9dd71111511b544f() {
        String obfuscatedString = "hPLLCAj4eXrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getbde10616d0b5465b95b5607d547040f4() {
        String obfuscatedString = "QBrjau6kuGrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getbe4b91b0ac6e414ca7baeb8639664239() {
        String obfuscatedString = "oT8kKIP8Dbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getbe99d9830dad44d093c79b09f34af073() {
        String obfuscatedString = "XETMUebVw6rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getbeeb675a4f484d2db4f18ad771c6a561() {
        String obfuscatedString = "gEJJ74gSIUrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getbf1885482a7240358011e070f0edb38a() {
        String obfuscatedString = "AXPq7eYj2qrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getbfb1ebd8b1a343908bfb67010d32532b() {
        String obfuscatedString = "hgGoaucG3rrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc12faad39949425399b21f40522320af() {
        String obfuscatedString = "JCbCBwdhlLrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "twwXw1Nf2mrtC8eeb1789932948c0b761f29a58b65762df". There is no I/O, parsing or
     * arithmetic, so the method has no failure path of its own; only runtime errors such as
     * OutOfMemoryError during the allocation could end it abnormally.
     */
    public String getc186ea3ddf144ee2b1dee569fc386dcc() {
        String obfuscatedString = "twwXw1Nf2mrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc232a12d4c0a437cb4143935e148e96b() {
        String obfuscatedString = "NCzv96ekt9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc28e6f4b309e41688a79446824ff54c4() {
        String obfuscatedString = "LKSbhFLcCdrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc38b50b12a3c499197604d781bc93a6e() {
        String obfuscatedString = "GvgrkZC0Ovrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc3a2aa0d9c34486985f0e83b6ed1a903() {
        String obfuscatedString = "J9qqnLBjlUrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc3d424c14fe1401e9ebaa5d39aed7b9f() {
        String obfuscatedString = "v33HPKxOZNrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc3d63ef308334cc09eb1a3eed919dcbf() {
        String obfuscatedString = "GcC2Hbj3qDrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc3efeafa39614eafbc73f561ec0daba5() {
        String obfuscatedString = "MKrk9UWYzQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc4ee595a03454034b92c2c30fa815188() {
        String obfuscatedString = "lR4lUgxHpwrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc56183d3f80f4afa8959174693148443() {
        String obfuscatedString = "UeXbgKwhEmrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc60706cdb94a48bfb20363ec874a7887() {
        String obfuscatedString = "ske0ubflGMrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc65dec0e79d44a398679e9d021dc1d94() {
        String obfuscatedString = "fumUVycup0rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc8885f41064b492bab0e336a8d2c00d9() {
        String obfuscatedString = "7YhJCCqzidrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getc8cc929cc6874f5da74899057eae7def() {
        String obfuscatedString = "xFFQp4qSJtrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getca2a1b218cee409ebf8049374ababf9b() {
        String obfuscatedString = "jhSLAwbA81rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcb11aac064ca4d9990a0ac0a88137dfb() {
        String obfuscatedString = "5bFtketdSArt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcc7162378aad4cf880b1b2e179fce69d() {
        String obfuscatedString = "131qIsV1z4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * The class has no equals or hashCode of its own, so two instances compare by identity.
     * Calling this method on either of them still gives equal text,
     * "jhRo3rZpBvrtC8eeb1789932948c0b761f29a58b65762df", so code that treats instances as
     * interchangeable can compare the returned values instead.
     */
    public String getcc90cd68b8da4d92b536afc0c87ac85e() {
        String obfuscatedString = "jhRo3rZpBvrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getccfabd93c6604d79a75138693bdeeeab() {
        String obfuscatedString = "MisM6FB0VQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcd7ba179922042f0810c73e515ccb197() {
        String obfuscatedString = "bFJQhSDt9Trt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcd8ab1df36074b239a944083448ea51e() {
        String obfuscatedString = "STjnrcQVK2rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcdbf906878da463fa6160771f856ed47() {
        String obfuscatedString = "T0v4JGDJVqrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getce100d91e2194ffcbe12c475bfbbfd5a() {
        String obfuscatedString = "klilevYQJirt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcecbcc21d2834904b34a4351c0ef9340() {
        String obfuscatedString = "mGn668NDTrrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcedcacd708844dfc93b6204c23b7650d() {
        String obfuscatedString = "XO8Nv7CimJrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcf3730ccf785456a8837561b469d0c6b() {
        String obfuscatedString = "DjH4WiRbH0rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcf3e8a356395474ab7a025153701d33c() {
        String obfuscatedString = "X2KlqOFnlbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcf69047fd29a4b0186d65a2ec4efb457() {
        String obfuscatedString = "9ag94Xx8C6rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcf94211b009c453da4d4d4a496147d43() {
        String obfuscatedString = "xnXDtFmJVurt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getcfae60ba823a46c2bafd893235a26d1b() {
        String obfuscatedString = "WEdKfQpWgkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd0f58229920f463697048375f332565c() {
        String obfuscatedString = "ToQM0ZuCzurt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd10f8a49e65b456da36bcd4efef20866() {
        String obfuscatedString = "W0g88CgTGOrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd11d52677c6d45559704162ef6ec55e3() {
        String obfuscatedString = "GMbspmF8Gkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * The class does not implement Serializable, so ObjectOutputStream rejects an instance with
     * NotSerializableException. The String returned here,
     * "zOthXjKCxyrtC8eeb1789932948c0b761f29a58b65762df", is serializable and can be stored instead
     * of the instance.
     */
    public String getd16269d4fae54ffe87fc6aaf6118da56() {
        String obfuscatedString = "zOthXjKCxyrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd1b2d6e9f69e4294beb6188b48e1af5b() {
        String obfuscatedString = "UQ1Rcd7IA4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd268649e237f4f77abcb2bde686e62fd() {
        String obfuscatedString = "igJh5G7Sl1rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd4bcdcaa009d4adc81a1defe2ac71346() {
        String obfuscatedString = "BbOagztQ55rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd5d5530b7b3240f8949ffdb29cca4fa3() {
        String obfuscatedString = "IAq3l2ZWv4rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd64df01a14634a3c94863254eb5e9f6e() {
        String obfuscatedString = "WnAeROMDC1rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd6854891ab2942f3a5f6c623a02dd284() {
        String obfuscatedString = "Lq8Y2iyYSArt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd7b698442d2746239c1c6235cd749f9c() {
        String obfuscatedString = "Jr6PUey578rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd7d2e0f5081744698b2322f8cfedcba9() {
        String obfuscatedString = "M68lBqI5D3rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd80cf2dc996247ada06e3a3a40280e70() {
        String obfuscatedString = "dfLdMvINOdrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd889d2d0399b4689aa89466744712bda() {
        String obfuscatedString = "aAxwmG3pdIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getd97c454ac35f4e1ca8e7c5c901a218fd() {
        String obfuscatedString = "2ASyu9H5eIrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getda567ae5e0ef471f83fc41802a1016fc() {
        String obfuscatedString = "H2vrDjeHcZrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getdc680e8b41474a07a0d4b4fc80d1ed6f() {
        String obfuscatedString = "QxDJs54CGkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getdce9502724304f04a310055cb56a3614() {
        String obfuscatedString = "unlSjHadYPrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getdd06c6dc6cc344bc9f98158fad0b0eae() {
        String obfuscatedString = "m1CFMN9DZhrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getdd2a1530378b451e86d92573392a37df() {
        String obfuscatedString = "VpCuQkxFQCrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "bAnW6yYOUQrtC8eeb1789932948c0b761f29a58b65762df". Repeated calls give equal content
     * but a new object each time, so a caller that needs one shared reference can store the first
     * result, for example in a static final field.
     */
    public String getddb2190bc4324ed695620633e786e8bb() {
        String obfuscatedString = "bAnW6yYOUQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getddca38478d424515b1fbf84148135eaf() {
        String obfuscatedString = "DAfnZfX4LDrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getde7f6d8c8ae24fdf9f4d0935d44ef555() {
        String obfuscatedString = "nCggpbR39frt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getdf01dc32cb2d406289dfa70b75767e5a() {
        String obfuscatedString = "Ai5kkcRPf8rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete02db8db4460421982daa2e37b0dc985() {
        String obfuscatedString = "ray3YnXDAprt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete19e4ad2ce6b453085b152b73e739040() {
        String obfuscatedString = "qtDzAI1Cvvrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete24068e5cd99423998b78461734a0eeb() {
        String obfuscatedString = "39x5BoEKxlrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete2617f60680a45938b709f801604a1f7() {
        String obfuscatedString = "0tthdiEwkDrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete3d308e1fcdd43229c602d7c90cfe682() {
        String obfuscatedString = "z510ctWSvkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete71b257c89334e79bc6c95a715a6b5f2() {
        String obfuscatedString = "iB8KyPL5oqrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete8118971f74646efb35042f72b20b92e() {
        String obfuscatedString = "7dcth6yqH9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete86068f4b6c2484691b2c979e73a1583() {
        String obfuscatedString = "Okmw4ia9fBrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete88204c12a3c433e80fcc5182427a81e() {
        String obfuscatedString = "II5iWaVUp6rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String gete891a462a84a4b8e844b4faac551d3f8() {
        String obfuscatedString = "7Av0fA7tGert";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getea76a3c5e9d7481aaf33c0c18af9ede2() {
        String obfuscatedString = "jgqw1qcwTPrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getea7c0d8ab74e49aab49859dc3c3e2580() {
        String obfuscatedString = "xtmuhyRcrart";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Calling intern() on this method's result, "NWNPl3NVKFrtC8eeb1789932948c0b761f29a58b65762df",
     * returns the canonical copy. Two calls each followed by intern() therefore compare equal with
     * ==, although the raw results do not.
     */
    public String geteac1e1d5e7e9493cb3baf9ca6562493f() {
        String obfuscatedString = "NWNPl3NVKFrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geteae7180284ed49d4a1ffb6c8f73ea6b1() {
        String obfuscatedString = "GnrLNHMd7crt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getebb922fe7a2e4654aec48756dd3f1a02() {
        String obfuscatedString = "8DloyxMq14rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getebfc8227def64b19a9cd5854f9947ac5() {
        String obfuscatedString = "s6EjpUmeV0rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getee625d76e63a46658b2ecc0a8fecc342() {
        String obfuscatedString = "jIbrVfIvuQrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getef0cbf8c0a084016bd666dab6fd3be31() {
        String obfuscatedString = "YT9NICZCM9rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getefb91cb7d3274258bfb9dc4f2a2e065a() {
        String obfuscatedString = "G5O2x0pJ64rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String geteffa4130635241d888b8b627105ad8ef() {
        String obfuscatedString = "U2MHvyUby7rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf006b755ff0e43f4ac27f1e0d7321446() {
        String obfuscatedString = "6N3wXKUh1Crt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf1239c4dd4aa4cd9a7fa5b4b590c737e() {
        String obfuscatedString = "xyeC3JV0Kirt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf196f9c087c14bb89d38e8a51fdbee6e() {
        String obfuscatedString = "VcHy39qU44rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf2199fa47f464707a8bf421b91318f5d() {
        String obfuscatedString = "dvJ0TC73OUrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf284b2fab9484c979cc02a1171ca34fc() {
        String obfuscatedString = "RXHIcbBvJyrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf43832122c5547adb6eb5c52c3ed251d() {
        String obfuscatedString = "6SFrSao4Pirt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf668bd7480274b679430eeae9f41ec1e() {
        String obfuscatedString = "pNWVOy2IfErt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Returns "Q6UU9dDPjkrtC8eeb1789932948c0b761f29a58b65762df". String is immutable, so no caller
     * can alter the value it received, and later calls are unaffected by anything done to earlier
     * results.
     */
    public String getf751df9333b44135bc6d923dc50fe359() {
        String obfuscatedString = "Q6UU9dDPjkrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf7527540fc3642e89928dee4d7a4d16d() {
        String obfuscatedString = "QoWg7qhv7wrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf76f7339a144451f844a32bd7ef9a9de() {
        String obfuscatedString = "3bBAWQtoSfrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf805cd0d51fb4d68ad1e17505fae3d18() {
        String obfuscatedString = "f8LoPqz2Pert";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf85a66590aeb48aa99b30caf3e0ba1ca() {
        String obfuscatedString = "UDW1750Zohrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf871e79911724869873574622ed82de4() {
        String obfuscatedString = "MxTIXM6TQ1rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf87509bcbc7c4cb9b76ce922163d52ef() {
        String obfuscatedString = "eEETV4ov9Art";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf8f018aebcde41c18932ca9165084520() {
        String obfuscatedString = "c4h9qneviWrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf8ff74b7e8e640459e1e75c4f6f864b9() {
        String obfuscatedString = "n1dZSQaTBbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getf965ee3c303b4391a01391e285dcf424() {
        String obfuscatedString = "wjVgSeKUZSrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getfa88a70abb894ecaafc1c67ac1e7b4d5() {
        String obfuscatedString = "QeT6qAE0yLrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getfb146f9171c5453d82e2c7c8017a68ee() {
        String obfuscatedString = "DsfLqubp03rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getfba01fcdbc1d479c8221e2cfc44f72af() {
        String obfuscatedString = "E6BVugHTavrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getfbfbc88d350e4f6fb134f6213fbf3d87() {
        String obfuscatedString = "uYMzUXpymbrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    public String getfcc4c9afc5714541b393a2b162a34022() {
        String obfuscatedString = "vyzNWlKjp6rt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

    /**
     * Last of the getters, returning "UPC0liE6qYrtC8eeb1789932948c0b761f29a58b65762df". A method
     * added after it keeps the ascending name order only if its 32 hex characters come after
     * fed3cea2d13b4ce9ba8b0af7813c6d77. It matches the common layout if its leading literal is 12
     * characters ending in "rt".
     */
    public String getfed3cea2d13b4ce9ba8b0af7813c6d77() {
        String obfuscatedString = "UPC0liE6qYrt";
        String classIdentifier = "C8eeb1789932948c0b761f29a58b65762df";
        return obfuscatedString + classIdentifier;
    }

}
