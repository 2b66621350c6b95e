/*
 * Holds a fixed table of string constants, with one public getter per value and each getter
 * returning its own literal unchanged. The class declares no fields and no constructor, so Java
 * supplies a public no-argument constructor and every instance behaves identically. A caller may
 * create one instance or many and call the getters in any order without affecting any result. No
 * getter takes input or branches, so none can return null or a different value on a later call.
 */
package dcloud.b4gkBS.cxRR1f.pf4ba714ece43470ba9ea3d6b1f38fc97;

// Table of opaque string values, each returned verbatim by its getter.
public class EncodedStrings
{
  /**
   * Like every getter in this class, this one returns a compile-time constant literal. Java
   * interns string literals, so each call gives back the same String instance, and == between two
   * calls of one getter holds. Callers comparing values should still use equals, because a String
   * built at run time with the same characters is a different object.
   */
  public String get03ab3006905e46e8b0bcc0a2dd44cb17()
  {
    // Nothing in this class transforms or checks the literal before returning it, so editing even
    // one character changes exactly what every caller receives.
    return "qFDAWUWrX6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  /**
   * The getters appear in ascending order of the characters after get. That order only helps a
   * reader find a member; Java resolves each call by its name, so a method's position has no
   * effect on what it returns.
   */
  public String get03e627edb55d4c24b730b8ef4ffb3b36()
  {
    return "0ZyW7nSsOXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0410d1db3b1448ccb7fc4113082ad36d()
  {
    return "qFz9l2iNqIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get04a2322c482444d888a7a4ac83b8d796()
  {
    return "IrbvAD0LhzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get05cd79b82dfe434e8f524a7409d739d6()
  {
    return "V6v6TQ7GsJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get060aad1b58ba4b0ba1b632545a03a7f1()
  {
    return "5m3hw4n4LBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get064e546f500945aa89b5427cb75c8e09()
  {
    return "BZXmN16Mz9rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get068119ac1e0b41e4a43dc2f0462b2750()
  {
    return "Jbisfe7wIPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get068afce32cfe4c2c95eebaf01cde78dd()
  {
    return "CtRajw8PkGrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get06bd170ebb6b4f618b88684982e9e685()
  {
    return "Cy49ZbTTgnrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get077b93f6404b49b282b67a126b07e5a9()
  {
    return "Xn2jHIUdGWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get07b6ea977042463ea55bc1797bebd407()
  {
    return "VFk3B2QTcdrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get081bb894d1fa4342b4166cb2b807d835()
  {
    return "rvXMdUey4crtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get08cace9e893e400cab4163d536db45b4()
  {
    return "3Wa3yHCeYBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0a7cb4910546430fb3b93ff270ca06f7()
  {
    return "9m4dJbwVSnrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0b205218cb324f5d8659beea4da801a1()
  {
    return "rWUQh6XoxirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0b64ed32c8eb44e081862d5acb0ec790()
  {
    return "m4eBcqTIAartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0bb9e2d4347f4f7b83cf4761107e8757()
  {
    return "vaoMYFagY0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0cd0f793632546699e221067e8e05564()
  {
    return "kLX6UhQjU6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0e20c2dc808c49a3933ec820a354f7ce()
  {
    return "PrKRTGXvZcrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0e829d8f5e524194bf6392f854853d64()
  {
    return "HOYbBquEXGrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0f7022daedb44a049560ebbdeda18ae5()
  {
    return "9SYKbg95SurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get0f9f8927a8134bffa8ba79334ccf27f9()
  {
    return "At2kqXQSJSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get103298c568f54451a3b07bdccb30f801()
  {
    return "S1rQ6kbmvWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get110fb4b5a246492589b6f01243dfe95e()
  {
    return "IsxC0oR6OortCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get12b64ed1c4fb46fc851ad1d0cfcaadae()
  {
    return "asRPfUA7QbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get135f1c839cbc47f284b30499b2d6adb0()
  {
    return "3GkzfofaiqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1508323560b849c58ea4516d96c6f739()
  {
    return "iVpED130I3rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get15d85a242a814558a092f4e079648c99()
  {
    return "5RjiInhM3IrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get168bf8cab31f4deca499cef8f3ec0e27()
  {
    return "ueuN9jkwRbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get16ba1b0d60d64d4facf6a74b4caf5dfd()
  {
    return "ECy151qmNprtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get16ef6b2b62b24de5abb3ac34d769d920()
  {
    return "C9DQFI1FhFrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get171ecbbc495349b3ae7456f90fbc622a()
  {
    return "iwvNnbVXsTrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get17b539eda0dd47c4b7da3fd994e77e48()
  {
    return "qFzclFEQeVrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get17fd5f205af340afbae993922676119a()
  {
    return "xayIvBuAywrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1859c94b5d414b7eaf229008d0170252()
  {
    return "l2yqusPzNmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1890f06734524329821c573ebae6b44c()
  {
    return "SxmBhobuh3rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1a1e82866b3948228ac4e1363be07e7d()
  {
    return "ePq6SGiPO4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1a23e57773e64c9a9ccc67e71e00b4b1()
  {
    return "hKwbRLJ8SyrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1a4e740276aa4f339d8c7ecf09330133()
  {
    return "844meQWrdKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1a8dc7164f284f2893e177c64f289bf7()
  {
    return "4vTTuOJg5vrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1b12c89d65954bfe86487bd268e01b29()
  {
    return "NpDucRA1qprtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1b75f12169944b3f8ea6e12cc9a10910()
  {
    return "bM91uWKIb9rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1b8173af090d4a0ea0b484c2663bd0e4()
  {
    return "EMwRzaKEsQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1c4540e55aec42208590eaab732b8c1d()
  {
    return "YpHkOHvExJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1c55abc13eb74a8bb414743b326c02db()
  {
    return "0IeMT7lEODrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1cd5c6844e2441caa66bf3a0686e978a()
  {
    return "QkYsbMZTd8rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1dff67847228474c8ae5636d38a86edc()
  {
    return "21516pRphFrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1e000d1808f14e16a0ea1f5ceaeb5b5f()
  {
    return "dAHyq7z522rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1e4c1c31aa794220b95759f43cb244c9()
  {
    return "LMJK120Tn1rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1e9a62d1b68d43b0bdc81032ca18797e()
  {
    return "gOlUb2mAlXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1f1a744cde4741789433711afd65fd14()
  {
    return "t7KIOkuG6UrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1f1ec45ffefb47fb8a352696db831229()
  {
    return "yYKAFR1qqXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get1f7fb230306c479dbad80cb0daba4e04()
  {
    return "XRseBql9wfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get209cde21d9f04ad488a75d494c53bac9()
  {
    return "CUEb2nSWROrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get20be7f0c599447c9b8274089978d1f5f()
  {
    return "h9R42TKh4FrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2114494b919149cab4c99ba6f238dc80()
  {
    return "delsKe7hRlrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get229b8b028da240459502ca3b1968290b()
  {
    return "0YC1aljYC4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get23923025ecba42efa8f0ce67c4181e17()
  {
    return "zCPvQJ01VtrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get24852f6db0e64075978e33aca573b050()
  {
    return "xsBrWS3c35rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get24c8292c6e5846bc817a7610c4070e46()
  {
    return "C1GkmTamrartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2538434866fc4ef1a90a45135a8019e0()
  {
    return "yLN5JggxAjrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get253e4209baba401cb6131397b3b9123e()
  {
    return "uRWFhLaIwvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get25f73a22a4794054bde3c8fe06cec3bc()
  {
    return "dJ831OV6pcrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2694e7dcd46448fe94a7e8ac58f1e35b()
  {
    return "VqvTPdggffrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get26ed3a99e94342c6b0e99f0b99a837a6()
  {
    return "VTAibTEYoJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2704e01add4148b480a6536dc08522db()
  {
    return "j1pCQXiowKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2747b2fc0a1d4c839563873788d27e74()
  {
    return "CRFPaLkjTMrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2807bc01d81140f88a6d3e7b7b619120()
  {
    return "rutJHdnN4grtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get289f755b5d974ba980b85e11a7ddc9aa()
  {
    return "UAP5xN1wZdrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2adb2f5a161c46b8931930c59647246d()
  {
    return "e3qoLKAl9BrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2b9182e7ffc443a5bdb2dc025502941c()
  {
    return "3S47fhMDoFrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2bd8ab4eb4074e48a8ef6bdf6df77dd3()
  {
    return "RKaVF12cHRrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2c52d094bc7d47da93c47af88cbd34f1()
  {
    return "4s8WsMBwUHrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2c59c90df95b472487c7e468fe68e5f6()
  {
    return "3GqYmvZubErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2e34efeda9b34c25a89bae6bcce67ec0()
  {
    return "mAxy4PFSTPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2ec3852b3d6c4194b79bd780171ec729()
  {
    return "Nnb9JKFWfbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2f7fb32edfb1411cbfb0a2f79fea6a41()
  {
    return "jcU9f6K7VJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2f9a7f5689834393a493f4bc3262f9a9()
  {
    return "IlkNM5TsOortCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get2fc428c852b546058d4e75600bcdf011()
  {
    return "Cozez5JtXfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get30560ea527c944469e2ae24ac9831f93()
  {
    return "gnV9UGDbHArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get307f98bc0adb47869946c375a03af49b()
  {
    return "J461n9PXYortCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get30cd7d4f4cd04298a7dfec62b31b37de()
  {
    return "yUqV0WrYk6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get30f3e64557af46bebdffa1c9c301b602()
  {
    return "QwQ5QptyGmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3128128a0dd147cb84b55f5afcf40c95()
  {
    return "fnqn7DhniBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3128e1998f7b4ea5a2c44cecd5b883c1()
  {
    return "K1MmpiqegSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get323cefa20a984f409bf948570a1cdf0d()
  {
    return "MOJlh3pf79rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get33882dadf86e45b1aefef59412131c72()
  {
    return "gCOwSgHiGurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get33cf322f120c422f8bd90a6e96b3ccb4()
  {
    return "PzOsC0KvSBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get35b05e4decd64b819a1358d06baf2ef9()
  {
    return "3fzuirsNcurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get35f6429c05834a189a5ff6685a694c39()
  {
    return "rlixyjQyngrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get363afe0fd1474cdda1970b2e6b5921a2()
  {
    return "WNrniBhRP3rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get365f22fcc2294a92bb15308024ef1f9c()
  {
    return "X6zy02MLy0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get36f7d275ee22429eae1f18fc4eb8e20b()
  {
    return "05g6bsAgfrrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get375acda47fed4bb0801973916d91c930()
  {
    return "W1JsQo0Ou1rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3770dc3fb574437a95f23e486dc567a4()
  {
    return "0EhLoz0OzsrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get38217a44bdd946ebae4dbb8061a93c38()
  {
    return "B4QYdOPxrKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get395998c3aa3548a68a68c24ae292300c()
  {
    return "IgpGYDhS2hrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3996e07f7beb4179a1b4da9c59a2fbe7()
  {
    return "wppkkEoHZfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3a079df4812a4cea84cbd154c5a14974()
  {
    return "Ii4EEqUJ86rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3a4922ed93ee465eb4a141e5e59cacca()
  {
    return "QCqdkuUDwartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3a95028befd84a58ad0dc7797d3235d9()
  {
    return "LFwXjjCh7TrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3ad60e0612504d2a8a18edcea3cf2286()
  {
    return "3FYTjfO1gqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3b26e0d30cfa495bb408d145032f0531()
  {
    return "6FlII4hZjjrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3be48ec607de4e518f7d086abe8cfa4f()
  {
    return "pLwPsKFgByrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3ca6dbdb05db42d0a9817fd5e9d035bc()
  {
    return "5OfnoDXiX8rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3cf4967b4af7428daa1364ea7c9539bf()
  {
    return "KDDAgSCMQartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3cf624c04e3346e19b7ff5951ebfe9c4()
  {
    return "daX17Veiq5rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3e90912975d048f3a02c7384208aee52()
  {
    return "7cuiAdxCaxrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3e9a62c93d0f4eb0930dff1d48a65fbe()
  {
    return "KhImXdiKf3rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3eb649c008ff44aaae8bcf638bf00bc3()
  {
    return "8EIIEkHob8rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3f32353b5fa6434e86f5983fceba7621()
  {
    return "LzXENUCOZ5rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3f62ac544a9a4464b6e97364dac211dc()
  {
    return "Q4NWnaUaGPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get3fc261738e45486c90f163f2991ef316()
  {
    return "TMrpJqlxn0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4142c6c2976e421bb9014c2772481f4b()
  {
    return "AVOTy7ALHtrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get415a5271dc714d2eb921550601883e78()
  {
    return "Vh61QYym2hrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4198905d96db41ba8bc28a0d982ad4f9()
  {
    return "3krvTqQYcKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get41d9ab66dd924a0aa1cd5982e164db77()
  {
    return "eHdgg4ELeSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get42197d43719d4231ac972cfe9cc33092()
  {
    return "vLr6lDGqyzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get425682eb7c804238b235ec9b9f3f74ac()
  {
    return "sGxoCTkfw7rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get43ece56331d24a1eaf232fa84df3a4e6()
  {
    return "GLqlIiFYU6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4414e5d40d224d8f8b24cc11bdf4a101()
  {
    return "EqqATDe1PBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get44ab5c3520894e84b275f1f39d15e6d2()
  {
    return "lXrS3rT7IXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get451e3cf40d5947ddba36ff7ef42bb7b5()
  {
    return "56PoLF0fbirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4525258afa4e434094d74f2f6562a27c()
  {
    return "cdMyrwv3Y6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get456218a2ee5c4ec8890c2b48f96e39dc()
  {
    return "wDfkHkgNqmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get46c698e1150d4217beb2572db114ebef()
  {
    return "jleRV8fAVXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get483eb9424c5d42c2bdbb4bb6ce63c2f5()
  {
    return "NpDjwX1i9ertCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get48d1579d36e1452e950ed48b44515ae9()
  {
    return "qO8noutbmKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get48d522e72d554e60b73eb12c94536f42()
  {
    return "dbVCiDIzwurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get49630e452cb24bbb93a2ace338300ab3()
  {
    return "tNTlAnmaR4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get498b4c9830ce4cbb9be5cedcbd193d4e()
  {
    return "OwXIRvm0wCrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get49aa7c4c44a146e5bcb8c6c5f982a3f1()
  {
    return "qXx7mNB8oxrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get49de538c8b544f93a4ae7c79f2498368()
  {
    return "mOFBfiuiiUrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4a726233186b4086b479daf62c5a311b()
  {
    return "ucJAlXxYXnrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4a93d21a44a14711bbe91dca203ddbfe()
  {
    return "pxHWRCYUhzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4aa468a863f84fbebaa9a67df0e58369()
  {
    return "1uUKRkUfE2rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4aaeab3fa7664770ae3c6c01877c9232()
  {
    return "2fzQwrNFrIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4ac2e6769c664d3d96145c2d67178011()
  {
    return "PUOM4aubOQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4bacf48bb1d1454f9980aeee66a0f40c()
  {
    return "lyelckzLXKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4bc4849b7d3b4a598dbb8b4c763ca3a6()
  {
    return "g7R9rNt9bkrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4c583978642140a49fa00375dd58b6da()
  {
    return "OeiHEKOITIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4ced1e5c4b214399ab7b84b336d2264e()
  {
    return "Ym8Yomd4CzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4cf1239e19724ef58ddd758a0744af39()
  {
    return "KErX7JmErVrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4d0ecd3604654ea8b574855683a29d64()
  {
    return "dG0hVVhqOIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4d6244786c444c34831f142bdc1c8775()
  {
    return "42sDADSMX3rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4d882da9ce164112a94c946f13e6dfb5()
  {
    return "RZQrslqsl0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4dd8ae90631545a1aeaba461d872f750()
  {
    return "rjfXF76bKmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4e01966161a24a8da02ec5e9c9847262()
  {
    return "IobTEHeNvNrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4edc60d1503d4368ac1bf58c7837a51a()
  {
    return "egO9BV6esartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get4fb6c37b06ee47a182133887d0207cd4()
  {
    return "ZVLUVuDL3LrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5002fde40ced49b3bc8f849c90489627()
  {
    return "NAMXLillgtrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5030094b49ca42f6af125868fc7f9666()
  {
    return "C9KrjJ23VkrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5046d7a990b749f287fe215fd793b5d7()
  {
    return "4YGAeuSljXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get509aa17005e447738fef725321fefb18()
  {
    return "esrD7Lo7DprtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get51566ba2b14b40888c97a2f71d0f5ccb()
  {
    return "yd9Fy7DRQirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get51c11721f8d74ad1bee24618345de66d()
  {
    return "rJVHFoMyQWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get52041ce7933743f2afed495bc6916c5d()
  {
    return "lXcLGo9gRgrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get529f2bd490d546a2beb2afce1857ea93()
  {
    return "w0mgevDK4vrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get52c4eafd6afc4d808cbce87f8cbef914()
  {
    return "qcZSxJEYOvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get53c70a314265495b9f2731577b82481c()
  {
    return "GsEayKZVe7rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5407a2396dc14df3a614f5e98043a147()
  {
    return "2iYk7U7BNzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get54a6badf708c4e0d83074e4696d2759b()
  {
    return "S2U4leKpRfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get55e8bfa955564489a80e7082d5a1956f()
  {
    return "ONvhIw5VrErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get568031e61cef41978dcd5fcbdb0e1fc2()
  {
    return "ywmZrAnYFirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5699eedee28c4a5f8a16f2de0d7dca43()
  {
    return "FPau3l60SHrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get56ef9f87128c4601a0e1ebafb0f2eafa()
  {
    return "U96xeFmWfArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get57d997992bcc485f82d30c90a2712163()
  {
    return "skJ8I3YF5ZrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get57e113b14cf6452db8fe41edd1ea9ba4()
  {
    return "7R7ClveajWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get584fe24d9e234c8d884be68e6744db79()
  {
    return "IVtKAMr6ehrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get58cd51fa7a5d4fea8038e96fa3cc6ceb()
  {
    return "Xhk5eoMZgQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5a5e30484f16455d9c50a7c820bc9bc8()
  {
    return "Bs0jpFPHvwrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5aea8b735b7646f58bfd8fcd3537d3f3()
  {
    return "cp6u6OQgYDrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5b3dbcf6cdd64c69a1cb4a6b8798fa69()
  {
    return "e1So496eo6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5b93a3e1027b457cb4036cbe2f324145()
  {
    return "MX8UjlSIBprtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5cb196901d1b441eab8d0c6c031ff16a()
  {
    return "OpfyWMVwmOrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5cd410bbebc44dbaaa810bd30dd3092f()
  {
    return "mXKcN4ZWMIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5d0bdc22aba647e4b9e604dae135c11c()
  {
    return "ANmpHD80l1rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5dc1de041341476484c6b651426edf62()
  {
    return "VbBbeNRaOkrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5dcd75a713ac4664afa8abdf3e67df94()
  {
    return "ZCVX0e0PhOrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5dee70a3342742e997d0d8b3d6268ebc()
  {
    return "X0o2Q9TNllrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get5fad2af3427e44d1b496fa191abed92d()
  {
    return "3wlkug8iairtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6190def2ca744549ad0952819e61b44d()
  {
    return "6v7k7UjkMXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get620a267622044778a590552000887840()
  {
    return "zJBRZ6S3wCrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get626c59f91a84466fa588a27480332ebb()
  {
    return "NFz4JbS30artCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get63ed0b0e7a4c40bdb03761bd2240a536()
  {
    return "C1nDFkiYRfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6576f3c972124ece98d1e4765761c047()
  {
    return "EtZYwpDawhrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get65d8a4a7fb744031a3af0618f55a16ee()
  {
    return "Y3WWbYnYPLrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get665aaf4cf92b4a34893be7b89d6eafe6()
  {
    return "7r67BWG96rrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get66c6bd53c7c14f438fa2ae555de133dc()
  {
    return "HxzzKGfUaertCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6871bfd680a34ab292acfc1e47ab3791()
  {
    return "UHYe5bmx2crtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get698ea0965d1943b4ad6b9926a61d5d14()
  {
    return "1yoJgQzQ4mrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6a00c61b37a64253877bc18aa5d65686()
  {
    return "Af8JinJcK2rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6d5c6eb86b4a49ed8a149961c1559da1()
  {
    return "tk5MqgB4xPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6da14cdd601d4b5698afe847b493630d()
  {
    return "yOm8QamCpxrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6e815f5a920f45e08923d354c435b2eb()
  {
    return "9BgyMCJauqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6ef8fa02103d44a583054315abc2be34()
  {
    return "HKOOa01LArrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6f6363190ee2451fa7b19b82bf3437f5()
  {
    return "nC16Gmd2dirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6fa0cea216ec499d96714a344449bfd5()
  {
    return "3pnNYGylcIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get6fd030aa41b848fcaf6a7da498201c6e()
  {
    return "vheekmITwPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get707590c0440d4345ba73145d400f93e6()
  {
    return "tfSg6z8GdmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get710826a5a1bd42c1b22e8e70ca0d42be()
  {
    return "6QZKHY2gRertCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7163963b854d4a34b18e9b7b773506d8()
  {
    return "FEDEH9njqTrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get716e8111d5a144c0b9fc2d5deb06ef8b()
  {
    return "FGh2xgHc8ertCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7181dbce4377447ebd8ebfdd794e1643()
  {
    return "ctsbfDjesbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get71ce285f60ac4abf98a5ffcd1806a75c()
  {
    return "vFJ7moN2qWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7271c9d3525141d1b54534c6bb633a40()
  {
    return "0149xYJmrartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get72901c2047a24ed09adfac48c5ab5a92()
  {
    return "xEHrGPFeysrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7298d4409c8e4a01b8dca407e7f384c7()
  {
    return "ZcmDcg1X0PrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get72db0c444627435f867f41704cdc6688()
  {
    return "PjKmERCYSFrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7346caa513664fec86eeab5c5cd68015()
  {
    return "WMCuixySzSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get746008973f334ccabd181d4953672f99()
  {
    return "JENk6UIwj6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get74a79e841a8c4c8cbc53389661235f25()
  {
    return "PEKwuMeUstrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7544086dcb084e67b52ef9e905d45de8()
  {
    return "Wy19LAtoHFrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get758dca2f9d51412f9088e542c2c79847()
  {
    return "twoeELfZz2rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get75aaf0b1b8384f4096e0a7af577db5d5()
  {
    return "5slmiqE3ahrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7610aa4f715446e98c973f6155ab13cf()
  {
    return "0BjTri6RjhrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get77353881c3a2452f817f83e64f7ceda7()
  {
    return "b6AG1hK9AXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get77545709a39b4b6e95819db3de4d8620()
  {
    return "b6C0mRBFatrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get775a600928884c79bb22efd612445a69()
  {
    return "SeQ0uHj630rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get77749c8d0a854deda921d2281a39eccc()
  {
    return "uxbcFVBtmbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get785d7258d98443d18dbd04e04500a063()
  {
    return "fV74fmcgbJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get78af471e83174a449e8f32a24b73b8c2()
  {
    return "67ENcuXNlvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get79301ec784b3473eb68ef578947bc741()
  {
    return "tkE1FjpHSDrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get79541a8c5acf4f7abca16267517e16ee()
  {
    return "dGhQXuGfkLrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7967a482df6043539090d35ff6de3957()
  {
    return "ojeIXqVOsqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get79a2ef77f20445b2bd70e47c673fcba8()
  {
    return "Fit9nj6W0mrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7a48efcf4fbc4321a9a0f4f8aa1d33ee()
  {
    return "TKpX4UTeXXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7a4ae1d8ed9e407f8de8de90d748ce3b()
  {
    return "ZE2T7rUdjdrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7af621a6a22144d9bd6ff9073d99de54()
  {
    return "jzbSVwpazYrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7afb038101f04d0c8ec24614f21e034e()
  {
    return "HqWHvseFzqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7b9eec9930a94b86b87eb07cd8d40bc1()
  {
    return "idjq7Tfe8FrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7bd6ae649cba4bc0acb8b0b46b8c189b()
  {
    return "aa7yPQy7dxrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7bdeea28d82548a299afd651daa8c3bd()
  {
    return "wgkbUNt4XYrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7cb8d71211284dbab4a540c44987fb8a()
  {
    return "9dPrIT7RDmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7e18b809650e47a4b1cf59a89e6ba5c6()
  {
    return "j4iI4UglQfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7e835e87cd3546aaa365276232d7950f()
  {
    return "0xSiQ9D1S1rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7f850df9242a4ab5ad9836a3702b35c6()
  {
    return "Rqsmdl5O5GrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7fa19d0f55b046a9bf6a5e6b5be8b46d()
  {
    return "6rS3kEngAArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get7fa42b1770b54ef9b8e88cd157198f2d()
  {
    return "kvaG5ZHZMMrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  /**
   * None of the getters takes an argument or an index, so a caller must name the exact method at
   * compile time. Renaming or removing a getter breaks every call site that uses the old name.
   */
  public String get8066b16618d74064bac2a0eebb23fc4a()
  {
    return "tHPq9YUMRPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get819a9904a07c4034a3e9ee0a410ebe2d()
  {
    return "pG6DlJrDrcrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get81a64efcc7ed43fa8f576806baabddda()
  {
    return "o9ODkiur4YrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get81e22bdea6e44ba8838a38e4a35e4702()
  {
    return "MkGTe3WlIbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get823e525301174b02b255408f2a36c623()
  {
    return "alNPc5JGotrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get82998ffc02d24d6fac1eff8a75a321a4()
  {
    return "vF4GBiJ7AartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get83cf8b4e32a047bea00b1b8991cdc82d()
  {
    return "vBfFA9U37mrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get83ee9a4205204f2983b588098537e94d()
  {
    return "iinvAzie31rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get844a7074ecb6419380e6e16e00b13aec()
  {
    return "yiQvA8Hn2frtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get848a7b1a89434396a14b0df0bf928c11()
  {
    return "T0kccYupAgrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get848dc6a487044c399399fe2b4f1875a7()
  {
    return "qSkO7XjvNIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get85640689aa3645c79f8a5b152f12b595()
  {
    return "M1SdrcqCSvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get85aa65d3bb364d52ae32c4a4f3f4ed66()
  {
    return "gMn68ZMGCfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get85bddd63e4b84fb58df6fe8999563805()
  {
    return "9Og9QaDa0lrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get85f6a35ab1b64245b9130bbce8acb853()
  {
    return "3wjpF7pfphrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get87c9c455173f41da9a23e199cbdd999f()
  {
    return "ekf8LpmqFertCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get87eb7ebad3d74a89a07a759c60ac2c0f()
  {
    return "ncOKEWFvphrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get88184e3b5fe44ec8821389626831a2ee()
  {
    return "LuQXydFTBJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get88ade3cccc82445fa317f527b961f981()
  {
    return "4l72pQcyB1rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get88e54454d76a488196ea0a169a9e4a7d()
  {
    return "IaiVeIu8fhrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8902d512a4b245238478519015864ae1()
  {
    return "IyfKqvC79SrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get89677b35837541bdb84cd9a5954a1394()
  {
    return "gKNZK4QDgBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get89726ba2bf9945f9a9f0c43f0c3ff9d6()
  {
    return "17OniKnorIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get898b65f12579438b839088ac6ae6e30a()
  {
    return "xnbUTouFWertCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get89deb61fb2704f63b9286cf768bae378()
  {
    return "g9PcsYn8vTrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8a66f7dce00f4794963ee06b01bff85b()
  {
    return "gg37HzeTwrrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8aa2122fd65e4d4c93e11f16283f3ce1()
  {
    return "dyEHbFSsBwrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8b294eac4d6a4343bfedca8d02b22995()
  {
    return "WaBDu9XCI2rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8ba9a81e57ec4761a53ff05d8d957041()
  {
    return "jhQagEx5IrrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8bb3b640dc0542f289b8ce9c0de62c58()
  {
    return "ZhRhdExIm4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8bbc9b1c2f2042c7a4edf67b90b4b53e()
  {
    return "MZcKcE4lfdrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8ce80bf230c94382835c30c043a31d29()
  {
    return "HpmilEzo6frtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8d032702bd7a471dabc7e5fe51aebac4()
  {
    return "h14C8L6fihrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8dd91c513ecf4f098396c412992992dc()
  {
    return "BhWON2kjatrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8f0a4b463b4c4c299d65996d106b66a7()
  {
    return "8hkUO4SMRRrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8f1e7e3cee17426693b9ce82718b3697()
  {
    return "AYYOroaZQnrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8f2030030b914822b56383e017442d54()
  {
    return "sJ4BbCOvZertCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8f790f3b255343288be67fcd4011dd5a()
  {
    return "1o50qzuiq8rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get8fd36e31cdbe449798c3e3af13622a7f()
  {
    return "VDZ64K766srtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get90242c58919b4a6d9258f626c115128a()
  {
    return "UBJ8fB045ErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get905d526b786e49f8932cd31ac6143f91()
  {
    return "ktY9TXSuxirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get915e16120d7d4c7b8da3d85e4ee48b77()
  {
    return "9x4a7cNlGJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9181291c080144168f263d869eaa72c0()
  {
    return "mN0zw19g6frtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get926cf64f9c2d4219ae657d2c22588d99()
  {
    return "Q94pvQRobCrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get927e782aa3df4aceb470260b3a051ff7()
  {
    return "W43gCwY9iHrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get92ad5e2fd24c41268bdb121cc4aedf09()
  {
    return "UpAfiXtdsdrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get93c6bbde3b3c4835b47281f71bdaf3bd()
  {
    return "Maiam8mSXOrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get93efdede295141d1863af48ff979d45f()
  {
    return "4NbXvr03mhrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get93f3e2da4f2c4858ba6c72569d6ddd98()
  {
    return "1fz3FeEA6UrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get941444caeab14071aeacde23db955d81()
  {
    return "NEQiD69Ic0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get941d756a4717498b9654ab30327c050b()
  {
    return "JFkvrw2WbGrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9426ecc6cb6d4361a75a4aaa720a7faf()
  {
    return "3uZDnMNnpvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get942d581b4e8647efa19975f434e8aee8()
  {
    return "Ten7cleR9ArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get94471507e523490a8d09262580fc1534()
  {
    return "gZ2iJN9gUBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9473cf0f003b461c8bbc24a1b7ec6757()
  {
    return "LxglOjQM4NrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get94b6d03aa20c463e8f1fb88a63fb30c7()
  {
    return "7VximkJph5rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get953faada73cd479188fb9404c13069c1()
  {
    return "iuTH5WcPLGrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get95bd00e674ab439c8496f08f40ef0b13()
  {
    return "rZKqgOw8lurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get95e88f493d3c4e9da4cb82f074b31531()
  {
    return "kfAvcgwJQYrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9601744f7d834c4ebb3b4ea9bbd1a7de()
  {
    return "dXWTgILs3QrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get96a4b8385a5b45de8f7a21b701275d12()
  {
    return "5tV9geaXLSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get97731a3bd55545858645dc8be0ee4c5a()
  {
    return "U6iClOnUu4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get97a54fa5657e4f76b1b313aa3582743a()
  {
    return "3veIAZ5tTXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get98e6abe5c2264139b074fd05f9ffe43a()
  {
    return "REeay69SfQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get990c0743b77847f68daa0b9f8ea15e01()
  {
    return "B0jz5ykuTurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9975786763504a01947f8d7d30447b96()
  {
    return "uuVTjzPlp4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9a2b844fa1c2475c9799f1cce45194e0()
  {
    return "EP6Wmdnry3rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9a7536e872bf4a288816f17d0827ae96()
  {
    return "Q5Bw1NK2JSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9ae136ee3f0444cfbca36b83c6dbac26()
  {
    return "A3IA7hxfwZrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9c58277aecb14d289a64e6efb4618f91()
  {
    return "BBr4aVz78ArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9c5d5f0ee8c0478a97e2608ef30da0bb()
  {
    return "wXgX9tjdSRrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9c7c1cb7a94f44b2b5097f3c7c26f028()
  {
    return "4uEPq1x6cKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9cb09e1d69114db7a6d8679b98029184()
  {
    return "bU1FX2DAeSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9d6c0e99d36f4db2ae2924fe233c4bc9()
  {
    return "eNV2Xz2WGhrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9dee415535674d1cbe2fda569b3be3cf()
  {
    return "ZtgRiFc42YrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9e0ad7a1f7024e429051bdb0ae26d886()
  {
    return "cUsjZuCAPkrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9e7e86e63b3847bf89fe29b687681629()
  {
    return "7gX4v6eUKwrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9eb048caae874db4818a854c66e1de68()
  {
    return "t8Lbq6dXKfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9ef54dcb661f4443b69111b68276df5b()
  {
    return "BSoYGPBchrrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9f437653298c49689b51d1b849911847()
  {
    return "C1Mni3lRbmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String get9fa979ef00d54753a14a35cd27a97342()
  {
    return "U4AronHPxcrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  /**
   * All the literals in this class share the same trailing characters and differ only in their
   * leading part. Any code that trims them, truncates them or compares only their ends would fail
   * to tell them apart.
   */
  public String geta12b4290b5c341e8abd9aa5bf350d9de()
  {
    return "KQMr1hAo2KrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta2c86a54d7ec4fcf957a3592d5ba6af8()
  {
    return "0LkmLDVt1ErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta2cea4a7632040b7890779c30044a952()
  {
    return "KhqSOITpjsrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta357ffc3111348818a9ebb470fdbb1e3()
  {
    return "jUZzyGadJHrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta418a0078abd4f5cb7d23da113bb19a2()
  {
    return "8tHZBnX6GErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta54aed9f54934a02893509869fa8dfe0()
  {
    return "Ys1BBuwtfErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta583d760970b4435b963c58f98b4090a()
  {
    return "OT6TqjK6flrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta65e4d5b10714e9395f9f25287f68ced()
  {
    return "HCunqS86kArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta690277612214c44bdf6d918c75224a6()
  {
    return "UaMFNU3GbMrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta799751eb0e346baa1c6ca3991b4a077()
  {
    return "bwnxpS2EMqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta83bf4135cdb4faaa9b35f2db1b80c07()
  {
    return "K4ibeBtIGUrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta8f54ededd6a42bb84057ceaf529a81e()
  {
    return "saObNBNFdfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta90edfef155f4de09b5063deeccabd45()
  {
    return "54UKlWAk9MrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta9ac9e538788436cac39d6ee9d158e12()
  {
    return "RgKli3b56krtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta9bbcf2286ce4063bf675d275d29c304()
  {
    return "UmxFiQepO2rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geta9fd23d4d0c9467f8af952ff443a63cf()
  {
    return "wpiBdJ9XuIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getaa1271239caa4c7981ce4b0cca7120fc()
  {
    return "PiCpPOPd0QrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getab5f285386c64c0785fc98e96ddd3418()
  {
    return "KtjExJmid0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getac74a5f9e4814dda9cc3a05d53c4ac74()
  {
    return "w9eR1BxdQprtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getadc1db1f783d48a180d672262fa7d9a5()
  {
    return "tTYhTwQelqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getadcdf149fea3423ab2cfbabb5d6e9f7b()
  {
    return "jdlgSbtySvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getae57ec6949f34da89e7760668798ecba()
  {
    return "8BWqttcRdxrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getae586f20fbde47e4bb17dd20f51b4af2()
  {
    return "9aVryv0xZtrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getae9dbad1aa2844fbb6602ec7be261837()
  {
    return "XbSDBxp6WartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getaf88b8571e8043a8b98f6234f2d38a3a()
  {
    return "p3M2r4UEUWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb04f9dad53914179aa453470cf43e4ec()
  {
    return "OpOVTiFhDartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb082df1732434e7a8408d702d9dcf168()
  {
    return "wzy30CPRErrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb10541ab60514ad89f1bfbed0aa5bf91()
  {
    return "iPNREBJmoXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb16a23b0ad5a4a8cacee6550a82173fc()
  {
    return "wvDXSDfIS5rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb1a03e9841a8499da823d22751609093()
  {
    return "K4HxDDPmcJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb20e0fc014534f3d998eba8869054f6b()
  {
    return "YvLpNpQCrIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb2927fec4ee54893a37407e7f44c24ae()
  {
    return "XXtK0sRFkgrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb2959484f0d04123a4550108ad0dad18()
  {
    return "2C2GgUzlPQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb2d4a5aa50d547d587b145b13d93339a()
  {
    return "GyYpbnLw76rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb34b53b45dd64de1bf00fa9a58474355()
  {
    return "q8zh5FqeuNrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb3ea8ea2cafb45c399c084d420af498d()
  {
    return "1NtuQ3Nsu9rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb4cee7f0c71d41e4ab100ed56daee698()
  {
    return "GjPkPPEtM9rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb4de190875224797bffee7e88e0bfbc5()
  {
    return "ySJxEeJjDvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb515a3e6b292403eb111871ee168ce8b()
  {
    return "gVu81gDkjWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb5697621751841eb95aee8c1c23f48b5()
  {
    return "EEqQuoIlqArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb6828232f7ae4b099b14dd6aff0ddfb8()
  {
    return "5P8qzsXvuDrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb6b85377e8704ca6a095ff24026c7add()
  {
    return "bOUWRuDN3WrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb7240383a18643ae85a3485fbacf3474()
  {
    return "idNaUalHHDrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb75e2ed2d74a40a282bd3fbbd53b22a2()
  {
    return "FpXcR9BPOmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb7a4fdd779b446e3b54dd98796b7b491()
  {
    return "ejythJCwKzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb7d90accbf064c6da214ed35cca2fc9f()
  {
    return "jebMFFNZnbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb858656e963b468b8afc04b960c18890()
  {
    return "JQzrCLmbtlrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb89fca822360438083ec4236f4c61790()
  {
    return "LuAx8kud4mrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb9662f0977054184b9a1d47e107ab96e()
  {
    return "v5sfYLbaaartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb991230ed33840458f9befeb76ab853f()
  {
    return "Csqoam05E4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getb9c1d5d849ca4ababdeb7ad41063bbd3()
  {
    return "NcSePmUB5trtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getba741f069fbf49d78a58b4e08db64843()
  {
    return "O2I2o2uO6irtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbab5c30e67f64746b7a72844ce98143e()
  {
    return "OwUR7FVNszrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbae955db7b8a4e0b8b610d6fb1a4f5d1()
  {
    return "4y3lLqkddurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbafd3292e38a4838a6a9587baa2993f1()
  {
    return "rDL7Ej0T6urtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbb260da805424d91adb5934c84cd79c8()
  {
    return "w3cE5evr7ortCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbb732802dfc948a0bd9c4328dd669611()
  {
    return "kz4thrgbwcrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbca8877262a640aa99652ac6004f3749()
  {
    return "t7K3eUO9dQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbd968aea647f458c857713120d41b940()
  {
    return "vE4az1zsNGrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbe2ed2fcbc5d47f3b68019c9559a231b()
  {
    return "6k66o7dohvrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbef9d10437cc47ac8385cd5562cbff03()
  {
    return "p4u24C5LBZrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getbfa6c1ee57744e418b341edace635543()
  {
    return "8K6bqLaCYWrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc1abf1a2628a4e22b6560dab2db47a7b()
  {
    return "iJnbkUnMgnrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc1d2354e38594f3fad6848a0b5cbac70()
  {
    return "aYZZxnSM7rrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc1dc01eb27b6476893caeca2c715897c()
  {
    return "NRxpu66P7yrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc2e5a0fae8884c07ab308a86a59f3081()
  {
    return "IkS2IL2GKkrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc324d4a6ac4747b3b7cab949cb0fbe83()
  {
    return "uc2eFc8eglrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc360ce2cfe2245fc95c45ad8594992f2()
  {
    return "Sb4uDTBFJwrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc54353f4f2ca45c3b2771955d014c3e9()
  {
    return "jw6P3uvvy0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc57592e40dca46c48e9f611a4feee6b4()
  {
    return "JXsq7EE0kxrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc5969f6edfab4f938fdf1a4361159a6b()
  {
    return "OJsTqHfIcTrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getc8e5483e87944afdabb4edef342f4d34()
  {
    return "1A72qNiij9rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getca6b27a6d74245a894126f2817f68260()
  {
    return "hJwVQbSLnlrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getcbae6e2f0e2c46a99fe69699ee3ecf64()
  {
    return "XcuqXbPbh6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getcc90346291f44b9da90cb44bf703f295()
  {
    return "VtQsJ8AMRXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getccc86e0be7e345dcb03365656484efe4()
  {
    return "NKm1lwIHCbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getccf5ce3ae8e047d7891514ac2864f035()
  {
    return "uicEOIQkHgrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getcd20d73277b44b8186f651e985d89110()
  {
    return "B0QmsdFcD4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getcdf399e6ca1d400891403052aff3084b()
  {
    return "GecO0LBnA4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getcec0d55adcb548b8a30440a2deb977fe()
  {
    return "EvKEQvmJBzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getcec7325b20d849858a6cd04329d8a676()
  {
    return "Sg4x6XeOlErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getcee8dff651cb41f29926ab772929b3eb()
  {
    return "1Uc5vfMUSsrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd09beb92e99c4bc68738853e5c7f58b8()
  {
    return "AraSvkCQ8ArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd0ab703bea814c24a3ba6c05bb832b95()
  {
    return "AzAnY3e5GTrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd0f69531d6f14077939d0d634f2dbbab()
  {
    return "M5Rugkg2JHrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd1093e736b254d1dbd16a874fe4b250e()
  {
    return "pahk9pZhurrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd2be548fe725444287617e7afc880ad5()
  {
    return "zwpXMEccNQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd40b1944644b4016b6169d8414c553f7()
  {
    return "4mW2XLb2oKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd40d365811b342e39b9e7c5f69742a09()
  {
    return "HkL1Q9PdjhrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd40fea413bc74037a1e7056ca6cc4b07()
  {
    return "EM48XAiq2VrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd4163231e54b437d9c98ce493fd17452()
  {
    return "EHxNMZO7AurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd4eb03785e9043a4b3cf07df44b2e398()
  {
    return "GmoJGnevt7rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd57e5b2645c94249a0bebe1285068030()
  {
    return "skxEXNzb8ErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd5a3ec1bda2d49069477c6b0810ddf9f()
  {
    return "nYUDRMTPpBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd6e2e65dc7da4ccbae28dfe0a8e12ced()
  {
    return "klYSLy2GdfrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd71b6e37e5a7478bbe662b6382269611()
  {
    return "iPN7jrD8LqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd85186101046456484cd18b21e9e4668()
  {
    return "0JcKHC80uPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd93ac4b92b714aaebef4861b8cadf60d()
  {
    return "ch7cgkGN20rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getd9cf264dd45940fcba3275fbc5f7bf83()
  {
    return "SumYuIOTu2rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getda69c55ec3fe44e78738795093e0e4c3()
  {
    return "phr03QhDTmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getda6f4cb728ec4111a4435ba0e8fc541d()
  {
    return "eqcAdlOxhmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getdb80d43ff786421b8482f8b88583acb6()
  {
    return "8OnbJuWbvurtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getdd70481ef4ba410fb328690b3c00e574()
  {
    return "B45g73oTNIrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getdf30b585e03e4495a6cb2b2f01381ad2()
  {
    return "Y7XS8jNDBprtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getdf73e3401daa4483aae05287780092b9()
  {
    return "FzMwNQdNbPrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getdfb927329f1547269596745019f11bc0()
  {
    return "hChh9vEOT0rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getdfd918c484324c71b5fda506e574ebc2()
  {
    return "FvIUOt2odBrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete017173163d54c4790827b82ba169f9a()
  {
    return "CaOwvjGaEbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete0bc4639bd504f578dc557ad7a74d2bf()
  {
    return "nrjbzChR4OrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete16b7b78335d43218ef7804ed1d1dfa8()
  {
    return "Szg1a7lULortCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete18d57cadb9e40078500ce8f46303da1()
  {
    return "PtBMWxLAl6rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete1f1e69201cf40da94e749bc3caf388c()
  {
    return "Fx8tv2pqAmrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete2a80d15c89a42ee9da6dd9a866e365b()
  {
    return "gzYtf3YuHTrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete2b5a669e9e046e1a8c47809a2fcfc4c()
  {
    return "Y8Ckk4LHmirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete3dd42bf0aac4adb9cd12f94816c9f82()
  {
    return "GngX0kdHoGrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete3f0fc254e1f4bf7bb1e4dc4098aac02()
  {
    return "MpKDs0ynIHrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete3f75a18d7e640da8a57c9fb5277f51b()
  {
    return "4HeFyZsC6ErtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete41b11b66cd142a6a068c385d8eac77c()
  {
    return "5K2Jh0nc1IrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete485640e9e7948ae94543d4cf7490f44()
  {
    return "K966PvTFiSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete54918e9cdbb4211852e2d04ff5437ab()
  {
    return "I8gGuwcwGQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete656cccacaa34b13a707015ad36aa375()
  {
    return "Fy1TVBdZVQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete74a465a63b0427e82db085ffa6b3fdb()
  {
    return "Lsntwh2eZKrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete7b118e2672444fe98d7c8e4502b1fd0()
  {
    return "a2CIWH8lrqrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete87729c00dac4c308597053edd5763d0()
  {
    return "NwuprqBTyxrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete8b7ce8a505642559b2f86353eb160bd()
  {
    return "v0ZiYK5kwNrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete8edb40a3dd54ab38d3c4fb1fc44b8d8()
  {
    return "w7RpT5deXGrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete92ed6f73df44d828d78ed698e2b68b8()
  {
    return "yRzfnCohvartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete95e915e385a4aeaa3b94b8d59eee084()
  {
    return "cgP9t0172xrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete9720944b83748699f8449cd02f2f2f7()
  {
    return "vO84nhiWcArtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String gete9d1538e67f04d3287baa463a3ee6c57()
  {
    return "kYsWVjxGcjrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geteab03311eb4348b2a4ea97b72d086959()
  {
    return "6rrSLYz1GLrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geteae6bf6a9ab7440fb07518b268498bd5()
  {
    return "wx9CRi0xN7rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geteb0d9cc099fb428194924fc23e2b8ad0()
  {
    return "oghZ0FUPGirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geteb22fd82a88f43678b83e03397643626()
  {
    return "33UohNwjMSrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getebbd9bc51ded47a9b716102c10d537be()
  {
    return "DBqBLbE678rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getec9598b6d0b3487697dcbb2c66aa6268()
  {
    return "QqL8yf2E9IrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geteca8aad78b2b4fec897fcc2960412582()
  {
    return "G5a9oHyHYbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getee645a302941448fa4a6e340bb2eba0c()
  {
    return "eBKq66U39NrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getee89ced06c1048a1aaa0fa536ad2f216()
  {
    return "CAxZlbddS3rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String geteec7896a9a914fefa1e271637e77276b()
  {
    return "OGbyNztIhyrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getef2c83905a5c45d695d7d3a047141a65()
  {
    return "slvVUqSrMQrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf0569cc7d15a48b0a07807223586db45()
  {
    return "M0bFpGkC39rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf0b2489d5eea4de6b1d27e80df6b2073()
  {
    return "DbzLDPCAr9rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf1d284d659f24eebb4d9aa66fbd4d84f()
  {
    return "OBZ4d44I6irtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf3a6f933068c4396b9e02047d6ee1059()
  {
    return "JlRvLZOt1GrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf51810b55f08407eab352f47a8a500ad()
  {
    return "CZs96YVPNgrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf5d9183c97494d3d9cdd2a39bccc0a75()
  {
    return "0be1pg3d1PrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf65dca42739c4c9b8b80ec0080493eb0()
  {
    return "UcDfj3u5VLrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf6b1d85f4a9a418c90713ba12239d000()
  {
    return "sPGfwq5C6artCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf6d092d62f5e45e681a67130d08da739()
  {
    return "E23aVxBTZJrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf79ce5a06b944815989bf42f721aa588()
  {
    return "ojC9nH3s06rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf830f914e576457e9825ccc1d59d41ab()
  {
    return "V2z141Bd8urtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getf8a964bc0a30446dba686bcb0afcdcd8()
  {
    return "UUybHigNQbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfa306087f0504238b7425ab240b2a0fd()
  {
    return "dHOVix90gHrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfa42577568be41168119bcfcc32e21a8()
  {
    return "xb0MjuwZcortCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfa6659c9f4044621a4c95e47980c4135()
  {
    return "4KzB2L32V4rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfb0da92adc1748d1bf8644a1f5ec4b22()
  {
    return "6FXKS2gN3FrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfb7bfa03f5f64392ba0974ad0d9788a1()
  {
    return "IJYbVgiTfFrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfb7c27e17e4e4ddeb23609baa985c60a()
  {
    return "koli1EatbXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfbae6a517590406192efb348a485cbb6()
  {
    return "OPh5cKFVbrrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfc2869309939475988ff334c81b879d2()
  {
    return "tDn4ZtDjMirtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfc304a9dc51e4b758d3ef5ee52c20b0a()
  {
    return "RzaMceSj2prtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfc52a5d8b7fd4619b58ec45bd33cf7c0()
  {
    return "btndXPokjDrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfcb462edba1e456aad7e391cb7814eb4()
  {
    return "sRejcE6qSMrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfcc43779d33a42e1b82ea0d76583939f()
  {
    return "ofn7dOQI3DrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfcf955f939f3401c8b62e49876c35c05()
  {
    return "pJKJrNYvzbrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfd470bd45aa447c88d9010aa1b8c9187()
  {
    return "YWk3j59sZzrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfd6c82b5fc9648deb01371b24f731104()
  {
    return "YMPfkPFsy2rtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getfda22ba38c494296a606ccfa4e701bda()
  {
    return "8NvV4h53mXrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getff280aec71834f499a48a6c6d0c655d7()
  {
    return "Dg8jWDddVYrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getff4cd396fb9e480aa754889fef1b48b2()
  {
    return "RNYlxPlaYsrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  public String getff93b56e11b44b3696519e85d1c0a5ef()
  {
    return "YuSfUUGmuartCd15b59ac38b947e0937db32d046a49bfdf";
  }
  
  /**
   * Each literal lives in the class's constant pool and resolves to one shared String, so repeated
   * calls to any getter here create no new String objects.
   */
  public String getff9a044986c14f6db454e7e2bc28b664()
  {
    return "veioZJWsYTrtCd15b59ac38b947e0937db32d046a49bfdf";
  }
}
