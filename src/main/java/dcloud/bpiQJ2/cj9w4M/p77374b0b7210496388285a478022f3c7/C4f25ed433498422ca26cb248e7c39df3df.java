/*
 * Supplies a fixed set of string constants, one per public no-argument getter, and keeps no state.
 * Each getter returns its own string literal and does nothing else: it has no parameters, reads no
 * fields and calls no other method. Any instance therefore returns the same values as any other,
 * the calls can be made in any order or number, and the results never change at runtime. Each
 * literal shown ends with "rt" followed by this class's simple name, but it is written out in full
 * rather than built from the class name, so renaming the class leaves every returned value
 * unchanged.
 */
package dcloud.bpiQJ2.cj9w4M.p77374b0b7210496388285a478022f3c7;

/**
 * Declares no fields and no constructor, so Java supplies the implicit public no-argument
 * constructor and a new instance carries nothing of its own. The getters sit in ascending order of
 * the 32-hex-digit suffix that follows "get", which makes a given name easy to find; a new getter
 * placed out of that order still compiles and behaves the same.
 */
public class C4f25ed433498422ca26cb248e7c39df3df {

    /**
     * The result is a compile-time constant, so the JVM interns it: two calls return the same
     * String instance, never null, and no call can throw. For example, this call yields the
     * leading part "rvMoX1W7xQ", then "rt", then the class's simple name, all from this one
     * literal.
     */
    public String get00b52cfa9e3644a9847915a83af8276b() {
        return "rvMoX1W7xQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get00e182a7da334122a506221293e6c125() {
        return "2136QgjiC4rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get013933fa318d491ba4e2e217cbf9cf89() {
        return "49hyZzoR07rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get018d0f7141c2491c88e6f0f043e3f027() {
        return "qNqJraK4gGrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get02810ab29afb449399b20f0ea671af25() {
        return "U1AgQbZwJprtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get04df93aa45aa4638acd81d50f4bcf16f() {
        return "6KBGPBaoVOrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get05089266e5674d7fba4f8d14f6c8ccd3() {
        return "1SZI94jO11rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get05602f047dae4a73982261332767394e() {
        return "XbrpMubX83rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0567a7dce9134f24ae450c8ddf78fe65() {
        return "isRJPwHEm4rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0579c1d2d0bb4a3997b4c8fae1d16f90() {
        return "N8mMqRMnMrrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0605897ee32b414590009b2662f70bd7() {
        return "3y2Up0hvRbrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get067d1657ccbb4033ad5f1f680c93a70a() {
        return "J3X3VGsXiDrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0726c1b520f64faebad54ee604d43643() {
        return "ryo7QKxM7RrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0763026f42ac4b44a8e549dff191cea4() {
        return "nacX2rWvd9rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get078cbd110cae44f7bccec7a98fd78e3d() {
        return "B8kWFiOrzsrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get08468395ee6c46498b530bfdef2de589() {
        return "5gYjjeXu3QrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get086d1b8e32b040b592752e6966029437() {
        return "zVKC229r6ZrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get09fb72bd28fa48eb8797cb301a3d5812() {
        return "JFHHuoRZggrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0a000ab5a8c54d9484a3d41e1244d2b6() {
        return "34EzDPwLusrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0a3592b0e7264173ace8ace018dafe3b() {
        return "Utb27nzmFgrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0c4829f311774f50b87cc44f8ea1e62e() {
        return "HRjrv9TU2FrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0dd175539eef42be8fe0ae247e42948b() {
        return "MFPIkM2WTprtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0f1ab671f6254ef3892e0759f956a3ad() {
        return "hO5xnJRyD5rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0f1d69d319d94b3ba262df100158fea2() {
        return "tUJ0y8JCazrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get0f81c8d1155548eaa855a4116dab52e5() {
        return "UdJan7EP6VrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get107463ce55e548559b37b52ca2244bc4() {
        return "xUoTkf2eLIrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get111f50b6492c40c894ac4305a6a4585f() {
        return "2VYUtyf2FgrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get11563d23f7574c338771bb6c89b4e24e() {
        return "TKB3r4WS4VrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get12c08b5f3825441da1aba9fe1eef9ccf() {
        return "VnXciB1wjGrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get13a67d68e2d1460da5a081eddcfcfa8a() {
        return "HEZHU9lYV6rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get14f92ee22df242d8bc38e18ddd669cb1() {
        return "z79oSJB4I1rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get17b80c4da10442e98fb845039d648c61() {
        return "fdppI7U3CTrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get19829360ccd24f00bc85c9d90638fc31() {
        return "iqvWQZHkmArtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get198512a4d97242c5a0bbf832ec843a9f() {
        return "Bo0v8YmuBqrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get199f764d068c420698483484a9f2e890() {
        return "9DtKVUo4J3rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get1bb5575eb775490e9c0a3d4482912653() {
        return "L7PpOTAl5HrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get1c981540f9584839a8182ddce7a16e7b() {
        return "QHHzp6PPF9rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get1df45071423e40648e4ce47d594dcf12() {
        return "ZDpoHqIsa2rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get1e8d0b034e244845973475ebeb58d27c() {
        return "3JueiSVvf5rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2101ad54368444a6be768cd65db85e0e() {
        return "hjQkQoZeM9rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get213adc7915c04e37bd8fead19a764ad5() {
        return "Fl7p0jpibHrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2151136e759746cb8a0d41421fb0e7cf() {
        return "dBGZcn14ftrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get21d71fcd19d84238aa070e22cbf44848() {
        return "XHZaNgI0TprtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get258302a287a947468b1de12694f5e641() {
        return "3DvisUROjPrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2768f26d2562455ea4eb1ae9849d0515() {
        return "k3yx4GPzEortC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get27c97d59e40049c398230500c14bda4d() {
        return "oezu7urx1MrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get282d9cb2fbfe4f84871aa4dafe58835c() {
        return "SLuaPJrSZ1rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2867fa200be04b8bb9d8b1647b02607d() {
        return "BHkfqPn0MRrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get28880a059cc1488b908accbff7a30fb4() {
        return "8Qlxdkr6l7rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get288fc6441cb343628c50dce49c98bcb2() {
        return "Sxw77mT6zUrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2a562c3ce6d7422b9465c8e088bc9fdb() {
        return "5SbeKo0fD9rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2a99ebc76f9245dca4fdbccc7d318c5e() {
        return "xw7m9LZ68GrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2c55a19dbce84f98a59120ba5fe631a4() {
        return "EB5nRuGEZjrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2c64f30c05f14f398a7f97b7b9472e42() {
        return "nswL87NVqtrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2cdc1778ac2745df889a5974498468aa() {
        return "sYsVN8s79frtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2ded278fb15d49729361c5f845287605() {
        return "2aa2R3xGtZrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get2ea36a6eca6b48f589fdfec51e29bfce() {
        return "KkJKWvYI8grtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get30562b8945c54addb87fb21c79a3f8db() {
        return "N2zxePKkwartC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3071841fc9834a2892ac12e16a5147cd() {
        return "Gdw4zQgAv0rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get32487aeb7d7543379ab18fb6a67f379b() {
        return "Meapo9jvJurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get32a6313d215c45ff971c4da3baa98673() {
        return "h7UOnsAVyFrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get32dae4beb1c74f6096c18d092a7e633f() {
        return "3KmM2k5BkirtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get335f26ebbf4a49538d2f64f31264f73b() {
        return "8i0EDaO9DUrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get33d66ec7d0764b09b8fdf6665971b521() {
        return "x0kIzbZbaQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get340def83bfaf43dbadfeee40fa22934a() {
        return "nfXO9O7qJArtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get34e6f3370ab44aa797b7958ba017c89f() {
        return "O0dMEHOmi8rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3551e9d3ee9845eea8407f4f34661dd7() {
        return "zLDYnPvFmPrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3594b29c5da84485afd87bb8f74684ee() {
        return "dvlzRtwyZDrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3665785e1e424499ae9e3d0094ad24a1() {
        return "B5Gat2Ug26rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3813a791cc67485682a7617c313a5907() {
        return "lLIDektKkprtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get383497c7013342188878b4cdbd50661c() {
        return "aQphhNYfC2rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get38faaf4d1c774fb6ab0f5fb891c7222f() {
        return "2j8OEIw9olrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3c49f07cbf354c87bd099b01649c027b() {
        return "EuP9uZGpvOrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3c588c6ced404b6bb9d358f66102ea01() {
        return "zmsJCd16IHrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3dbda69582cd491e896c054b87a25606() {
        return "SLWgnYCdzyrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3f24ecec41604c109fdfe6fce5e8ffdb() {
        return "hkW13en2pMrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get3f540f7fb8dc441488c7a24128861782() {
        return "YyvZiWZ0GOrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get404748fbdb1847f890eee308ae2a412e() {
        return "dyCcV4tVZgrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get41cbf7fcccb44cc7b7eb7e866f0e6896() {
        return "ksdQySTi08rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4277c629ce94483a840691215f433d00() {
        return "TQs6dCpilSrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get42f7bf7fe1df4d63b7610ce32307aec6() {
        return "xEseqshuemrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get43aef891d3f34391ac5784553cf2f44f() {
        return "1rhWtge131rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4564835302f44d1b9e290997d37f96ee() {
        return "lJiwEdY6gcrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get473df65467944826ab8befcafd9c9be0() {
        return "zHcWutYjuCrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get48256ae88c5e4220842b4c808c73b61a() {
        return "AiJCIQQITQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get492daf71f99e4b9cba315b7086074149() {
        return "HMz0thvRRCrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4a654aa9658c47c5b3bcc0795550bea9() {
        return "IE0UsjMUiMrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4a693858aad14147b6d93f9121b3bb3d() {
        return "lt091JHNQvrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4aa5591e15fc4630874e450b03d28fa2() {
        return "6ODRFg14dVrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4bc047e29d714702a9710342472b5df1() {
        return "HPi8BWmypBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4bc241e6efc44019896f909df2f86b09() {
        return "ioBIRQeaDurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4dc16623752c441189d573e2a554b88a() {
        return "rAHJg633gjrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4e4cd2a69c19400c80f0a2d53676bfdf() {
        return "04WTK22JGnrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get4f8eba1d70bc418ba1eac9f54c42e793() {
        return "COrNBrR9sjrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5271f5012ceb463e87d89b464adde90c() {
        return "eK5Zz1gZYQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5451358a353d4d6bbe4542e50a4f8fd0() {
        return "lAg81nvRogrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get54d0a3ac6bbe4a42a9f154974d06c49c() {
        return "qEcKrVwKmurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get55665ea6b5874203992c7adeeab5f762() {
        return "TTKXiMJGMKrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get55dedfab73e544458cc1956857c9e5b7() {
        return "Z6uYTOh8ECrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5620dfcb83d24a30a9a099a70c74447f() {
        return "nxr9V8PaUWrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get567b47320e5b4f1d95aa97f2715a4584() {
        return "n4fUoDTscRrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get57a5e3d9819d431d98ccce2992c98233() {
        return "yqe37JxqhnrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5824a0a62d8042738e0a329156094f48() {
        return "g67OkHPe2BrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5890bbb53fa04b66a04e9368cfbaf480() {
        return "DsgF7bAKZ9rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5896c61f559247f3bac043ff50c778ff() {
        return "19V5htqj1CrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get59c27d6cacaa4eeaa8d0ace7ab6b9deb() {
        return "aZq3wihNRsrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5a0e7b9532b1465d956093f23589452c() {
        return "QbDDQ4x1MIrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5a33b3f5054a48ec9f1f63f9391c9103() {
        return "3DFGlAjlmArtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5a3ff3985e89413eace8811e76e21f72() {
        return "NdIJZ2DUCTrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5a8511bd94d241d4a85d0b30e80e97ad() {
        return "JJOmLolvbkrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5b357fe39afa4fe6a7bdc00f34651a77() {
        return "5NDZ6lspe7rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5bd0a69960a749e19810a475fda04f18() {
        return "ZwpBenb4jSrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5d07b380baa9467a89bad9538d35c9d3() {
        return "m0UudAlVVYrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5dbb868c32cc4fe6909c30b8fb9cd656() {
        return "Ha7dl9Jp0mrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5e809f6896e74b7b8276fee59bc80a23() {
        return "4m7nqhHCSmrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5edb0028da5a436085a70243b2bc59c3() {
        return "lEv7MzPTt6rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5f467e84ff174156b3a436124ce87792() {
        return "uMTyQwYVMirtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get5fe1827554cd405088f68a603df07ed1() {
        return "ZMnwHocBwvrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6092335e1c6c4ed494ff95c1e3f42937() {
        return "JxnwMq0FVhrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get60bfc25cc3f948f69fa28eeaa2506549() {
        return "TBWM7bSQwortC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6139b381d9c84ca98403eb5b6461b88a() {
        return "YJ47mjOY89rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get61974c8dfae24a278023e003a207e99c() {
        return "FOG0ySODnfrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get62babff626c14840a02da99f83eea33b() {
        return "ySFaRzTKifrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get62e70c820c1f48be93d998fe7bbe44b5() {
        return "U4V2rAsZ8frtC4f25ed433498422ca26cb248e7c39df3df";
    }

    /**
     * The leading part of this literal itself ends in "rt", so the text "rt" occurs twice before
     * the class name. Splitting the returned value at its first "rt" would cut the leading part
     * short instead of separating it from the class-name tail; splitting at the last occurrence
     * would keep it whole.
     */
    public String get6336a1d56cf447d9b178192b8ae487c2() {
        return "pjGLwzrtjertC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get63ae29c5712b4457a7b2f760574ea439() {
        return "P2BZsDpg7prtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get645862fdfe374478b17b28695d4b33b1() {
        return "HhAjvmqzC9rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get650ac192fafd40beadc6869f0f546eba() {
        return "GMi6AyvQ4DrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6744e95083b64829a56e1dcf4073af6d() {
        return "kgXiaJnam2rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get680f760beed74ed598fdba9845ef00ae() {
        return "t8mRhk9FdrrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get68ae8824237545e4b9e42580147d0ae8() {
        return "HIBH2jXkPmrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6952e7529a014cb38516b25e89f31259() {
        return "mWH3UG2y56rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    /**
     * Here too the leading part "xcohEW6nrt" ends in "rt", giving "rtrt" in a row before the class
     * name. Only a split at the last "rt" recovers the full leading part.
     */
    public String get6a9b30e4713241ccadf17ce30a7a78aa() {
        return "xcohEW6nrtrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6ab2acbc6a7f4497965ac27ded4053ea() {
        return "I6utlx8JI0rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6e43adfe5ca94ecabadfd1ad0714dcbb() {
        return "7g429zMQjwrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6e841b8d60fb46bab33064e18c440e1c() {
        return "svLlySKNKIrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get6f8907127f8e4e7f98d59bd975fb7b31() {
        return "Dgg0dpSAbFrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7023fb988d4b41799b18c35b3e1162a0() {
        return "UIq7129VfYrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7063c7b960794294bd9fe3683af2a8bf() {
        return "Hm7KK4HcCjrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get72062cc9f0064df7bcaabf940f3a1297() {
        return "ZOpdphRujgrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get72473e20be684724b2d3d69243128b5f() {
        return "2ZmIVV6LdBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get73b3709d5b114705888d954df93a2bf8() {
        return "BD6oDhP97prtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get744243ecc0e74972a0a3e769c80d172a() {
        return "wdoDuxwCy6rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7465b15f84344ff38f2e88c5f4d6d55a() {
        return "815dMmiMj2rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7591c90faaf8446fbd229bbe72e05369() {
        return "C6PfSWrtcTrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get75c9a7ec605c47648f372b9de2bcbc6f() {
        return "6hrZtDZO7KrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get77b01b1c69134abca92e9aa6c00e1e49() {
        return "U9RrRDDCufrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get78041b4b97dc4bcdbc0fa293d2ce7527() {
        return "iKM6NtUNDnrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get786bf9de3a4341808daf808935ed9dfd() {
        return "SsxTORkl2NrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7870426e5bc74651bfb1c5af1be9d88f() {
        return "lbBFSiZxK0rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get788d2523729c4fdf831e4102844ff12f() {
        return "Ik3WJ6mv0wrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get790753b2a87b44659493c19a8a6fc22a() {
        return "L8pb0X5cVZrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get790b68ebb1d3403a83cae80ddc5534cc() {
        return "vWjJQM7YBXrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get79a9ec7cf5334c7c9946b16ead7b3e0f() {
        return "2CELEd3BIIrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7c202357e2e34867a694a97d85d5adb2() {
        return "fSpvpSVwgHrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7d1697f600f745599b5c228001a348b2() {
        return "knD4i6ndb3rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7f08c66c2de140e1b3d93b640c17ad7c() {
        return "NYDKZdRSXurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7f1780a2d52c43fda0d04d4f8b67b0bc() {
        return "xJDLtnvWJCrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7f5a6d1515ac46fe939281331b70094f() {
        return "1wHRexdKsirtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7f7ef9da91d343da82978fbf7b534a3b() {
        return "gqwyQr5S5HrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get7f8a910ac8344798946d6b761f99a6a3() {
        return "thjP504U0SrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get801316a838d3451a81758cc00f2d7c54() {
        return "lDuIt40797rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get80a3abedb0ce45b1a2ed4c8848eb3c7e() {
        return "MZ10zQ96TortC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get820ff4e9368f4f439f7cddc0bab9f0cc() {
        return "LyTIqow27MrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get82edc768c20c4d27b3bc1ea9d3d840f3() {
        return "bqENmrBYlxrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get83cf5723dfd94d4a802ffa61f7ca8b0c() {
        return "yalEte6HgQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get83fe0dfd39c24feb9ee8b6788d0b42d4() {
        return "rrhBU2fod3rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8443c21192114632845a2cd24dbbd8f7() {
        return "MZlPhhty94rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get853c4e0c3bb249c9a3f99b9bd292da3c() {
        return "TnR60jVMufrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get85de72cd44ab4bf7882edb802dfaef11() {
        return "REsILSx5J9rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8807e1f0036b42548498249086045243() {
        return "Bty1RxT5jNrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get895e4250329b4392b95cce0cb7959ae4() {
        return "DiowkYDRPDrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get89b33c07d7e04302abdb35467118195d() {
        return "muHA6QkGFDrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get89ceb750f45040598b73c82d6296d9d3() {
        return "URMmNpLEbirtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8a244a4e323646f8acb551004cd725ee() {
        return "OfGtzRJK1krtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8aabc459c736414ab18020708d4c9eef() {
        return "Sy25vmaP82rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8aec25cab8634ef7a2fe5703f9aa0fe3() {
        return "ZyCbIN86BPrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8b12b1890d414c4793feb64e8f164192() {
        return "r1pkc1aEQFrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8b96e7372b1a48d8b835f3eabd841b49() {
        return "5T1NdsXgD5rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8bd1d7cf6f07449c8fe96c65d22bc510() {
        return "FgDXIn3DxirtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8cc38d28f9d64b9a87f7c7e73e27acc0() {
        return "2dbRydCDiRrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8cccf874ddd540bb837763ad990d9ca0() {
        return "JFDwUDfFZFrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8d6a343d207143edb1e188735ac8540c() {
        return "OX45xPKPZqrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8e033e4053ac455e8ceebd4eb172b0da() {
        return "EcGG2epWgprtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get8f36df9dc1724d2ab23f111f2d20be47() {
        return "bBFUleytVErtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get902a137498664322bc1499adbcf08e64() {
        return "M77QvNEpKCrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get90b60832227640488b502bc37ffcfb4a() {
        return "x9obKkLSFKrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get919f70d4547a4fbaa9d69031c4f2297f() {
        return "phfIGLwHi2rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get929b3e2fc04c4c9eb614495941bf54c2() {
        return "BJ6V6ECU5FrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get93036a73360047599df82a13be6b95da() {
        return "FilcM6lQSxrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get93d156a212f04fdeb9696c3fd34258c5() {
        return "918wb1nV58rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get943324d7266244a5bbe96452e5fe004e() {
        return "h5mAeKR1X3rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get94bc8317381740289d50f864032d50b8() {
        return "VhoNb0A30vrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get95617ba0d235487188eb2741ad70f410() {
        return "EZCnqvqaaPrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get96bef3fae56b4daeb547113fd5a20ca5() {
        return "FEgaHAITHWrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get97782e53a1014f34898d3d3efc4598d8() {
        return "yUPkRG5KnCrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get9829004ab4b940d8bab4d0bcc0422245() {
        return "c5mAsAdjUcrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get98ca163705b34ec986815ce5eadefca0() {
        return "n3Ql5PnuICrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get99013df3fe224517804aa73bb46d8fa8() {
        return "iEelWRdPw8rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get99d60ff537774006ab2d3b18a8400744() {
        return "8osCobSUuOrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get9bba2e3ea0284bb4aac4375544dcf69e() {
        return "uavYY9sdqQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get9c2e9b81b3424adc94ed1e1b902e54f9() {
        return "o1EnBwAF26rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get9c469b2bc4c744be8714ad269539890a() {
        return "wuXCHw9K1trtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String get9df507a8665741f0a2f9e74b41a3bfc0() {
        return "YDFBAMWg4JrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    /**
     * From this point on, the hex suffix begins with a letter, so names read as "geta...",
     * "getb..." and so on. That letter is the first hex digit of the suffix and not part of a
     * word, and the ascending order continues unbroken from the "get9..." names above.
     */
    public String geta0b649413b8c4027850e85682c5d2bb4() {
        return "MkkI5TS5dJrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta1caf5f939c44fd583fbe603a733a201() {
        return "cBGg4HuBQirtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta20e8774f37f4fbb9c7c27994646f60b() {
        return "OwQ0O5JFV6rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta24c08a9faeb4373b27dbb395efb10c6() {
        return "ldtMYVnvjfrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta2ba9e98b65a4d40980df18d58805750() {
        return "hQtZEj5MzxrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta3a83ea5d8c64ec7bef0866abda804c5() {
        return "rncviyM5jprtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta499038d3a64453a82388f366516a282() {
        return "xPzo6rgSwzrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta5056d52e9ae44dcbfef3d029282dc58() {
        return "NcVst4oSGgrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta5743142fa2448ea96e6a94df209e581() {
        return "ZZWV0svh4VrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta584c105653e4094b736a838baa73465() {
        return "rooBst0TjbrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta5a6b0d6e9a943bca8cce872dfa641a0() {
        return "Ms3td7Ms3QrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta63eca093a2749aca34266fcae57c994() {
        return "NBfpOykSLUrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta6fd8273c4d342ccb1af52f3bcc4b291() {
        return "wgNZpQJIlbrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta739e298c2cc47de98d1ef6eceaae25f() {
        return "mmCyt9q7CLrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta74b6e50325348f4b1fc5581196efa76() {
        return "P0mtu6YBgHrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geta7dd8ca0422f46389bd4722b1a791269() {
        return "bTQAl7zM1VrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getace602fe29d04fb08eb4422cc1b86127() {
        return "NO9P9MjslVrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getad1ce972e53744f087d8ec3e6f8ec318() {
        return "PjSZgeb0MZrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getad22d0c60909409cb260026e2c59246b() {
        return "uKz2wwa0bdrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getad868e3df1ee438ab02a3ee5e059ae38() {
        return "Oe4Fg2St5nrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getad98292272cb4d32ba7fea981d362149() {
        return "NxU1wKMydIrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getadb05a6da49d414ea405b0a216027d10() {
        return "ddQ2lKFeKrrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getafbc8748072249acb38767f6cdcce273() {
        return "GhwzLJ7O9xrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb0689db7f8a24d9386f7cd24314cab4c() {
        return "VF3btI1Hd7rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb3f238d1698b41d99625fc5cb2af76c3() {
        return "NP9j16GQuertC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb3fa39edfa7f421bb177ea1900cdfe09() {
        return "frFaADohrurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb457568554784e49809f156bd13d59e6() {
        return "04YEyQn6PDrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb47781665bea4ea283fc453f1f297e19() {
        return "0mTTGWgmMhrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb4a1c815cf1143faa745571b5f4b2d9b() {
        return "o2wX1pRsewrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb4bada14c36542ef87ac554cec8e00cf() {
        return "GEb26p6gMLrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb52beef41c43458c929ff62b42b3e0fa() {
        return "dvEb69sYsYrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb53a467f1fe048909c6a638da3931af3() {
        return "BJVefz1DYjrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb692acf4a0504480a482e25ab5452533() {
        return "rK2mY0bGPgrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb6fcbdf99b7b4aae95fb5e9ede9f358e() {
        return "9XzlI7llTOrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb762e4d0c55c44f699be63d221cc60ae() {
        return "f1TbU4CDRBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb779e3c7ba084d0abb063961ebe5f420() {
        return "qDcvuE0CamrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb787571a6a09480a981a1345a863a5a5() {
        return "dn31XViGU8rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb8497742acab444daf573174efaac170() {
        return "ZPAieRBRfPrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb9c51f13185f4cea8315764a58b8c51e() {
        return "CClwNtwoFurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getb9e178be6c704dc29e4c58d92bdc0edc() {
        return "cx6s12sBSSrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getbbfcf5435e7f46d0aa29407f3f4c9313() {
        return "1DaN5J8Xu6rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getbde02d9d0c6e4e8eac69eb3b24a5c204() {
        return "2gylaxETkTrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getbec7210ecdf0458cb601d66d8db6ce56() {
        return "JVPayK090KrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getbf696b53f0654eacae922919b374bb6f() {
        return "SedXTu2vKZrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getbfa8a838b5964dc098dabac39af35ae0() {
        return "UOudkmM1RurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc09964d43b884af7ab288c285b5c5136() {
        return "whskcmgfWIrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc1a86b605d6b4044bcb5a1647ca9a910() {
        return "pHahVD1Ba3rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc24947dc8947471891eafce937c141a6() {
        return "8bLhBTL2girtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc28c6eec595b44d0875211c604bd7bd0() {
        return "MVhRcyenwLrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc2a26327f72d4b1bb247f8bd24ef63bc() {
        return "mSplXAm2fBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc3728f508d71465fa1806b1002054a3c() {
        return "sRIo80S1G3rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc48738eaac25451d9a9a61be8f2ba1a6() {
        return "rYOUbuuqNCrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc654dd1c7b2d4365bfbafd9dff083401() {
        return "UXKM25bImYrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc686c41f6f194fb38cab675c78d215d8() {
        return "6OhJdyaFfJrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc7cbe9f2b996443bba94d61c50037934() {
        return "OKkkFmr3gJrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc8d888479fb84ff1b87c4cb5833b0693() {
        return "wuulbJe3rprtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getc906039f805d4a0d950facb085eba078() {
        return "Iv2oisKPGvrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getcb1b3d9a616f4bfdba94ee9ffd585471() {
        return "gw4oKJNrh5rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getccea57a28f5e4466aed6f1cd1d8514c8() {
        return "YMgzJEsYEurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getcd2a9329244b478daec07ae56e53e51d() {
        return "qnOVcyD5xBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getcea40b5c570040c6a3a0ddb078149d0f() {
        return "5KcuqRCSL8rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getcea936ae0ecc4ec6a047d74f0de3e779() {
        return "5MfTzFpiy6rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getcf31446b6b71492b8f3630d6b7828154() {
        return "XP0DcOj8aPrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd1488f300bd54c70befb202ca1c5594c() {
        return "0Q21pEI5YmrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd15360c52d994fd9a53ce5d85035416d() {
        return "EqkjiVOYGBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd1fb15528c04410f88fae38bae7c2fe1() {
        return "dk44DH2HlvrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd564f0b90b8a4c48bc2cd9e2e86d19f0() {
        return "tahUAOrGmLrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd6d8da425fec4e239366603d2efdc5b4() {
        return "KtTbtpZFUurtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd6de6882849d438ea82fbeeee65cc652() {
        return "mLP9uzNzxOrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd7104a3ff6e849aa9c37565f7043d9ce() {
        return "XF4Ih0AAcKrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getd7d2fe49b38d42afb8f872c65382ecb0() {
        return "4szQCKPAm1rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getda6654ed89a445978bcb0e506838d51d() {
        return "ue6ENeifJHrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdb572b1b52ab4e15b316bda56c0e8039() {
        return "X6ap9SIMlmrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdb5818d3d1a848c28b47a4d4dd7a7c96() {
        return "qmkoD1reoSrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdb73c23232944d8cb9976670e6f68e41() {
        return "fZeOu24jz0rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdbf33f8fcd3b46aab425071cd15cb23f() {
        return "OVItDJNJUDrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdc04418f35db484e86708ac3afd8fa28() {
        return "f52em250pxrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdd3d4a19fadc47a7b6133cb42f686e54() {
        return "CzX1Fx5QyQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdd5c48535bd642418e138b63255198a7() {
        return "TgKezfUIAGrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getddcbf3d9bc644bdabe37374f466163ee() {
        return "7JGVkJwcy7rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdf5a9694f28546e5ac1e1862463734e2() {
        return "Ro3iUAhrcIrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getdfcda2f623ec4b7a80b901d912d16c23() {
        return "S4Sc6nruGnrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete0c20fd38cd44e199264ba5d5e606971() {
        return "bvSxKFGJ5brtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete18d2da90a0246ff9dc38eba77028619() {
        return "qmIQTt9lxTrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete1e9b9b7a4d0464fbebab511ca0dfff6() {
        return "eb6O1a0sXjrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete2007a3c514b4680a45898b3f77380f1() {
        return "vxWG5gW36jrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete5bf40de0a534f6f9fec921e4238065e() {
        return "mfjH6OKWh0rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete63730790c8d4afab5ae2842d41c650d() {
        return "W1EKhEsQ2ArtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete64e8109380643edb7022895c6689824() {
        return "rlQz7kwR3LrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete711b5779e51400cb955f2f7ccfa728a() {
        return "2ilSyL8nGSrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete93ccd548b8d47409416b74725905d2b() {
        return "ITcmyokdzxrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete94ecfdd42cf432ca92aa08699bc2fdd() {
        return "RDNtC2LhmVrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String gete9d8488ec8fc4394b14e848fb1b3bed5() {
        return "i3bFBpuWO0rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getead14bc49e604be3b35ca2b951732b62() {
        return "HgUMtxL83WrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geteb6896d6229244af847f18091c573f58() {
        return "SN48Q9s9qTrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geted6fa5c092214824b34bd6149fa338ca() {
        return "pvs52vnbkYrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getee04a790524c4fb1aa16326423853e63() {
        return "HuMUlSzqIhrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getee3354074eab474eae485c9bc9a2a3e7() {
        return "V2WVK0gxkOrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String geteeb031101b5a4cd0876a579809424905() {
        return "syRMRysVmsrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getefb55fcc6eb84d719d9e5be974a15ab9() {
        return "YI6EnIrInBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf0c01dcd8df1488b9c25249f6309a062() {
        return "zIqeRmDVDbrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf0ccbd88a1634a41b1f59053117c14cc() {
        return "ZXtA6awuvxrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf0e0e4c9cf784785923910394dca5a50() {
        return "P9vx5mcUE6rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf124739cef6e4d69811458a9bcd9b981() {
        return "d6tjTkRzlyrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf19c36865daa423481b9a0c71588a0cd() {
        return "C7XzNltFWFrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf2b4468edbbc4d64a1cf921d9235ac51() {
        return "TIPlF0jZYCrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf45a401cda334d7e85ee35dc3e7d572e() {
        return "6zw6GNSrkQrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf4e2dc16f76f467fa1336bffe52ffcfd() {
        return "ThAKX8TW8wrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf5b312251a5a45c6bc56616b503f2de9() {
        return "kXCz9EFEVwrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf6a0258f905c4ae78f4cd253a6feb153() {
        return "ftnxagZtYhrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf7d52c48b9d04da59ea6ac7afe15d607() {
        return "qTd2Z60tKmrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf908b06c6bda444b94747ba99e78f434() {
        return "fobbTyKCnWrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf932d1077d1e45d4a7ea12f82bb9367a() {
        return "Cot1QIqfaBrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getf9bd9fe771c8451fbb0ed70eec536eba() {
        return "eoq8rHqgi7rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getfc2999800f4c49d6a203e80eab9e6547() {
        return "HJHYSpDRmartC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getfde50d77d23d4435848295537af418c6() {
        return "IVzBkkcRVirtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getfe4cc52eaa824a75acde6659982e47f8() {
        return "VoR3xyHSU3rtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getfeae1e2919bf413f839e41e53a31db36() {
        return "ylgQD3HVobrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getff20d0c931844cc9aa0df0f3035cf780() {
        return "wAMXrrSIJortC4f25ed433498422ca26cb248e7c39df3df";
    }

    public String getff8d81b0e1ee4297a5f94274b0f10794() {
        return "At3Drc9p1YrtC4f25ed433498422ca26cb248e7c39df3df";
    }

    /**
     * The last getter follows the same rule as all the others above. It returns its own literal
     * unchanged on every call, and the result does not depend on any other getter or on which
     * instance is used.
     */
    public String getffd988cb388e4536b0f3f74910ed1c8e() {
        return "Y3BK5uDIBSrtC4f25ed433498422ca26cb248e7c39df3df";
    }
}
