/*
 * Holds a fixed set of public, parameterless getters, and each one returns a single hard-coded
 * String literal. The class has no fields, shared state or constructor logic, and no method calls
 * another, so the getters can be called in any order, from any thread and on any instance. The
 * Javadoc above each getter repeats its return value word for word, so a change to a literal
 * should be made in its comment too.
 */
package dcloud.bS6r2D.cCfYdT.p26e335ee98944a408ae93d8ea1cb9464;

/**
 * Only the implicit no-argument constructor exists and there is no instance state, so any two
 * instances give identical results for every getter.
 */
public class C8bb85b500903483c8d1d085575ca38a7 {

  /** jUpPQRpsMDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getadcbc0b69e5d41a981d64c327e429841() {
    // The result is a string literal, so it is never null, and the JVM interns it, so repeated
    // calls return the same String instance. Callers should still compare results with equals,
    // because strings built at runtime with the same characters are usually separate objects.
    return "jUpPQRpsMDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** RYvxyb8DHfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get009f62c3bb1c44e5986a64cc27c9d47f() {
    // Like every getter here, this one takes no input and has no branch, so it cannot fail and
    // needs no edge-case handling.
    return "RYvxyb8DHfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** dCwAoI5qqBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get67c984a57b33467eb5e3dc072061a26e() {
    return "dCwAoI5qqBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** OqLsEKPF0artC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb1b1116039744c9391aa9f669510535e() {
    return "OqLsEKPF0artC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IB5vznr7rjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb3d1c02de5f640c2bd27ed3258e13b77() {
    return "IB5vznr7rjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** fsrburq2lRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3cc38405c63543f5a8b7a90bf1ea5dd8() {
    return "fsrburq2lRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** WBWA50E45MrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0566b48ab1774c1f8fae8c1e26f72199() {
    return "WBWA50E45MrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** oSUGQzFTeYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8907525db2a6475eac6ea13e9d15040b() {
    return "oSUGQzFTeYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** m0jZqOD59YrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get07f91303d7a0426aaf900ccee1b86510() {
    return "m0jZqOD59YrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MCqBxPK1lbrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get22c6490314b84751896273d74143a209() {
    return "MCqBxPK1lbrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** zBTWClRNzfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc104d498c0f74a7f853c24c19eb92953() {
    return "zBTWClRNzfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1i6novkq9SrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get689cea1265e943ac91f1ea999d490ec8() {
    return "1i6novkq9SrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bEd7vSkp7trtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get15c47b1a2d634aabae2d06d82558f905() {
    return "bEd7vSkp7trtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** kEiyVyezthrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get79f8712ee49245a0a5593bc027699301() {
    return "kEiyVyezthrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** O3SNdIKkCOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get151b7963922d4f54bcd0cb5fb4fcb23d() {
    return "O3SNdIKkCOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** HT0n52VeOErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd938885f671b485391c7b05782d97d0b() {
    return "HT0n52VeOErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** f0jyFSKpPurtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb4d0dbb290a74b6fb87389bcf6da6c5c() {
    return "f0jyFSKpPurtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** fIRt7JRmShrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1bfb39a0a42d47c0a520b4b62914ec9b() {
    return "fIRt7JRmShrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qv147CDkpDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get16d4503fbe0f4b968a9530fc8790eed4() {
    return "qv147CDkpDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7b7yEotD8LrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get542097166d0348e38629cc6f5fbcc5af() {
    return "7b7yEotD8LrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 40nOKfQnjvrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9a57963c322245059a7f1c22481d4542() {
    return "40nOKfQnjvrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nfXeO8TiISrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get60a30cbb16ad40f9aba1613c848e2380() {
    return "nfXeO8TiISrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** R6oOUv3oiFrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5992291d7e3c4b27930083ec0ce99380() {
    return "R6oOUv3oiFrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** JkiW7r0755rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get414004a54d2549d493549442bfe1e8da() {
    return "JkiW7r0755rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IZ9NzEK3hTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2975d9dd66dd4d759feec60f7b848158() {
    return "IZ9NzEK3hTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** AwNrvIS9C1rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getabf53f15c2944726b9dd59658594dac0() {
    return "AwNrvIS9C1rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** oeBsCGwCCartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getaa8e3aeef6614895988b40c68fbba3fd() {
    return "oeBsCGwCCartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 4INI5oQHalrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get949c3006e0184c78be2eb4fd7928a989() {
    return "4INI5oQHalrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** m1IabFOfPUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get28fb5db3aade46d78688a024a22c55ee() {
    return "m1IabFOfPUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** cYXt3rfE0CrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5dd66bc8faaf4ec8b8e1ed1670f831b7() {
    return "cYXt3rfE0CrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** AHA0DD62Q8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get46467830b9a8463bb8db46bd6d126d5c() {
    return "AHA0DD62Q8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nDO01xerJHrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5329833f93374249aed5dd5701abd1aa() {
    return "nDO01xerJHrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BrqUdnQRNfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get399d2fe8d1ca415a9576b41c695f9e3e() {
    return "BrqUdnQRNfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** s9QcQNjBgortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2719f98241a54cf18486e4f7d04da91d() {
    return "s9QcQNjBgortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BPACSgvEJNrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5a7321e1d46248388c7fc5c70074af65() {
    return "BPACSgvEJNrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** A41RLV6SWSrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5a1deabe660046d2bb0b7a7b69f7adf2() {
    return "A41RLV6SWSrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** w3Px8xMT0jrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5e16f2f629744acdad09edc6c83ee29c() {
    return "w3Px8xMT0jrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ijsmXqFDHkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get479a68bd41514f29bd7259ac78d2622a() {
    return "ijsmXqFDHkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** UrczpgyDrkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8764ebf257a342639571ca0ff9048add() {
    return "UrczpgyDrkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** biAlhgAALRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2c8d9aee75244fd6aada20f14cdfaf9d() {
    return "biAlhgAALRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eIaG9YXlFZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get082e0a2b33bd4151b6586346b35acd27() {
    return "eIaG9YXlFZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** HU3cUavsSvrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete9628fec5a784f9db71913acebb26475() {
    return "HU3cUavsSvrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** AuQXtJR4z3rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4346e28eb5574e2887ef819c31df152d() {
    return "AuQXtJR4z3rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mUFC8sKw5TrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get023ec04e81394b1da303ee6b0356aad6() {
    return "mUFC8sKw5TrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ebYPchhYtXrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get30de9147725248799ddd882d13954fe6() {
    return "ebYPchhYtXrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ct8pEzJZ8crtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getae5d734206b04df18f0c1bf041a2a5da() {
    return "ct8pEzJZ8crtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** R1r6DmUc85rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get46b9adabe735460fad37ee826ae576d2() {
    return "R1r6DmUc85rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bVs3zhTk6LrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2bdbc7223d234713979cdae75e74e13f() {
    return "bVs3zhTk6LrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Hzb2MYwjR5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6cf6fa20b26f4fb587fee21eb03ed35d() {
    return "Hzb2MYwjR5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eWhp4sfCKCrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get845413e7fca942aebf3b7ae5501ef35a() {
    return "eWhp4sfCKCrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** DnaVTsjAFmrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb0873d942221488ca1c8c8522420c90c() {
    return "DnaVTsjAFmrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** NWHN3wHJ21rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9b334b180d534da3a4f0a73b40b5fc28() {
    return "NWHN3wHJ21rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eAmagCuzzBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getca639ee920f745a4a878ea4239038e40() {
    return "eAmagCuzzBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BuM5KRlFPVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get387563a03b3044e28176de1ff5b5f298() {
    return "BuM5KRlFPVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** sVyMfciUBTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getcf4273468ed14fa19556a27dcf687a2e() {
    return "sVyMfciUBTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** W8sDgJBWmIrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb061b773b28c4d3dad3a866d67332f4d() {
    return "W8sDgJBWmIrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** db5bQaR55IrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get325ac55b85364cb388efde2598671b34() {
    return "db5bQaR55IrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Tr0D6oEkFurtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb8d0255ea9694bb28ad9cc5da810adae() {
    return "Tr0D6oEkFurtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** LSRIHdQhvkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbc55bb543a114b6681852fac52a07d46() {
    return "LSRIHdQhvkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Y9V4sZ7wCSrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get380756e4487744bbb5d195b562838eaa() {
    return "Y9V4sZ7wCSrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** VPNUQOaINXrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2986bd55c2764c919fa3265d8791848a() {
    return "VPNUQOaINXrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** yuTRusxy3vrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get762c2088809d422192585e42d4569003() {
    return "yuTRusxy3vrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** gZIO85VWoWrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get307ce4fffdf042bea16fd15a8348fd6b() {
    return "gZIO85VWoWrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** C9p1lsuxV9rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0299d3c49b9646c1ab4c352da4d68f5c() {
    return "C9p1lsuxV9rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bqlENwMzDjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3b6061b5f7784576a78ceb3bb0e0a930() {
    return "bqlENwMzDjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** uFY3QOg1xprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get911ecc3c67724770a0d779aa2860036b() {
    return "uFY3QOg1xprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IQIxRHryzvrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get43558933c5f0461ca916d9d8d660f4e3() {
    return "IQIxRHryzvrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ihfq6ZtGGVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5153252ab305443d97bd9930e43b6a7f() {
    return "Ihfq6ZtGGVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** f9dMd2eqEArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get208fdf614c334d3ba2cbc35322bfff97() {
    return "f9dMd2eqEArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** JyBu289qycrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get41bf38fbe80f40c98253589121e85336() {
    return "JyBu289qycrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jjjxZyEH5MrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1b604c084dd54cdfab358c19b89e415b() {
    return "jjjxZyEH5MrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MkUSMr13IIrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get946463037cf54b30a800a7e032f8b6d8() {
    return "MkUSMr13IIrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** fnLHCbN4p9rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdd419475ae67494c8d101cb22d1f611a() {
    return "fnLHCbN4p9rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jxi56WhUfYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8faa02c2ad6440f4a061389c3043c281() {
    return "jxi56WhUfYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** aCe5iVclmVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5adce582bc984705b8bc13801bff647b() {
    return "aCe5iVclmVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** V2MVUjC8jDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc20a4889d2f644efa85ea9f2ae2b605e() {
    return "V2MVUjC8jDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** QBQm6dy5BVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get916edc68faa0417f955b64873dda6ab6() {
    return "QBQm6dy5BVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** OBJnO4by5UrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd7f74f6866e844e3a6395320f8208db9() {
    return "OBJnO4by5UrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1ZZqjNTKwRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get35fba6d464864430a8fa913d1a2cc67f() {
    return "1ZZqjNTKwRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** DGdz8qPXdertC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7698549410fb454484519d492cc44be0() {
    return "DGdz8qPXdertC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6GqNJZAn7krtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get96b9ddab5d4244c1b187a27aec884e53() {
    return "6GqNJZAn7krtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jZKDWrMJJYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdaeb661514c84cd580f04286d8fc919c() {
    return "jZKDWrMJJYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 4K8XM9T7MxrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get01f3f0d0ee064e6d9e6792dc7f04ef7d() {
    return "4K8XM9T7MxrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 5umDCDF6PMrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2637c5d3cf7d4683a016f8852500ab3e() {
    return "5umDCDF6PMrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** NwajzzZjqortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getba8cce3cc8fe4a059ef1b29e8c227d9e() {
    return "NwajzzZjqortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** A2jTysT0SsrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get02a69476b3934882a7ec0a77dde0f28d() {
    return "A2jTysT0SsrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** FiKGdueK3frtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get320cbacaea7849aa8dddf93e792af1d2() {
    return "FiKGdueK3frtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ADkSiEe6wprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8306a48e6bda49c686d607a2a140b8a6() {
    return "ADkSiEe6wprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** EbjQCY2i19rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get08aacde6b78c4ce6b64fc567aa80b433() {
    return "EbjQCY2i19rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** W5amEwU8EHrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb6c0213c9d9c40b19dfb8d0dd016d4f4() {
    return "W5amEwU8EHrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 0kygXb41N5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6c0210c974424ba4b98f0c0ba8c45b3f() {
    return "0kygXb41N5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MBT7GqcexkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9931b8b56aac4df390db28fe7d1b94ec() {
    return "MBT7GqcexkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Zf53VDBybJrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get551a65e32ace43ef8939c2f811224945() {
    return "Zf53VDBybJrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mjaGYL4w07rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get585f79129edb4d4f9585d7f3b3a430a1() {
    return "mjaGYL4w07rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MCUb7S3Sx0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get79adf8241d7540f59a6911f1d4da3828() {
    return "MCUb7S3Sx0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MjfFJxFLUjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6cde6e5ffd7b44678a8ea1f127bace18() {
    return "MjfFJxFLUjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** oqJBejoTSGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdbf473b37d1646418e51a73b759e1909() {
    return "oqJBejoTSGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** YSmvxROB5urtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getcaf9b4b446434d4b8117c75682d08b88() {
    return "YSmvxROB5urtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pW3DFYq0airtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getba15e3b4ba534111aa077d5be18c1197() {
    return "pW3DFYq0airtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eKJUX9rwvErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1b219040e54347369822013e051ff8c7() {
    return "eKJUX9rwvErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tuyWOKFBJprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7a9511fd8010455d851a3e26ca2594da() {
    return "tuyWOKFBJprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** oUQMKDSSZprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get40a970dbf7954f629e11252736cca415() {
    return "oUQMKDSSZprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mgkbYljfTOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8d47f01fc6e047b2a8f59b23ee02171c() {
    return "mgkbYljfTOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ANPv3wGNFRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get75ff652b023d4ac1b7f9db59c07432a4() {
    return "ANPv3wGNFRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** WA8sss7SFvrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdbf52cb2ab914a5da757b7b1942ec640() {
    return "WA8sss7SFvrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ph8M0oJQlcrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get90662cf1c46946cca28695c44c26e946() {
    return "Ph8M0oJQlcrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** n6lud6z4JdrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9d312aec7b5245eaad0e86a2a279177a() {
    return "n6lud6z4JdrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** RYrdckDyrUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get28e0ee96f56f4ecb9e4ccbbb7f64ef5e() {
    return "RYrdckDyrUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** GCrdFl6ceXrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1379c92dfdf64695b0e9ae0b2c430ea4() {
    return "GCrdFl6ceXrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 69dQ21Ded2rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9ed458a9444746b5ba2853f1fc55e6ab() {
    return "69dQ21Ded2rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** SD4djtm3OKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete1ff54fce83d4d269c25af0b13e8bb02() {
    return "SD4djtm3OKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** i0C5yZ6HwertC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc701816c42794980a896b46d5ebad55b() {
    return "i0C5yZ6HwertC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** CALXTsYIIqrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get51b19c4e2e5d451794caf8cfded32ed8() {
    return "CALXTsYIIqrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Mn9VZC8L52rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getcc01fcaa7e3a4cb3a495c6aaa2028b4a() {
    return "Mn9VZC8L52rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** TcbTyo0dfyrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get128225d0e80d4fbebc48348497a87615() {
    return "TcbTyo0dfyrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** KJj4k1dnWErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get24ca969b2f89479babf2e9b7111223b5() {
    return "KJj4k1dnWErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rF9oEKxrFhrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get40532b34dcd745f3bb4e1b39ba300629() {
    return "rF9oEKxrFhrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Nw6mPtGTDprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0ebc741a6a6f414c82e36de4af13d149() {
    return "Nw6mPtGTDprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** vJBsw6hGB2rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4a6768ed110f4505a6bd41a10d36e8d0() {
    return "vJBsw6hGB2rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** LpCzQWC5O5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb06c3a119c984bdb81df6490ae2313b5() {
    return "LpCzQWC5O5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** VUCUvRHedGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get358c3512196048449dd0ee28dfbfe9ab() {
    return "VUCUvRHedGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** FTf3AA5EodrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6947943d7edb48fea111a45522ba3f6d() {
    return "FTf3AA5EodrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IedbjIHeuOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6cd7fd4623b24aa38eaed102dc563d9a() {
    return "IedbjIHeuOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** hWxTkksyrYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get03d29cc5008a4f2288018e2228e024c3() {
    return "hWxTkksyrYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** cKENy2yQ8ortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get321c72edf1df4b1488b8d9c907e15a5c() {
    return "cKENy2yQ8ortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** TmKRgJIs1yrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get043852f5760b4041af30f16a1de1141b() {
    return "TmKRgJIs1yrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IdAHC0Hpq7rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get051385f574064a39b7288d7188c1b251() {
    return "IdAHC0Hpq7rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 41VypalyDwrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get052218592c254bcd9f4d27bae896de35() {
    return "41VypalyDwrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** VBSJ7qPC2RrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get05ab633d52884d10996308f4cfdcf72f() {
    return "VBSJ7qPC2RrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** QPJAoXnNCArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get063dc2790fa3497a96a7f9dd68375705() {
    return "QPJAoXnNCArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** H7EKXvwuHprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0910deeaca644e4aad2b509aa5fb4e86() {
    return "H7EKXvwuHprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** yUNfmT3RRTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get09bbf2998285437eac9ba685e1123e24() {
    return "yUNfmT3RRTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** dwZTXmIk4KrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0aaa14ce3af0495f838a55e0480dc032() {
    return "dwZTXmIk4KrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** l9W7XpHxzSrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0c09419643ea4ca0b6420b66e2250481() {
    return "l9W7XpHxzSrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** XKt3x9MEENrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0c4cc310e57c40c292e4acf8d2e121aa() {
    return "XKt3x9MEENrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 0LoySPMFilrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0cfada11d9d74d138392a45e09567069() {
    return "0LoySPMFilrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** VWnk7WGXYPrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0d85ed95fb2645d8b158ebad45837e4c() {
    return "VWnk7WGXYPrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** zuNG8n9GcortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0dd27c0c3c854088b354d8f5f6c1651c() {
    return "zuNG8n9GcortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** HAuOojQGAbrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0e1156571c424dbf948441b2031d3564() {
    return "HAuOojQGAbrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6UBNMfTLFmrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0f389f64e8bd43bcb3df1df2855d60bf() {
    return "6UBNMfTLFmrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jILZkW7SfFrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get0fc68b3f0e704979b7ae596c61ad80b9() {
    return "jILZkW7SfFrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ll7wy5uRG0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get108b363277df4d488fdedce5e0e1e3a3() {
    return "Ll7wy5uRG0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** b35oU79GPirtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get109c72b6c3564ccdab424fa796cd23a2() {
    return "b35oU79GPirtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nKwDWYq2pVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get13510035bac0470ba50109edae9fe907() {
    return "nKwDWYq2pVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** DyK9t8tPXOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get14365aa5efea434a9fb360e9fadb9b2c() {
    return "DyK9t8tPXOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qpYGDHlrNUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get14a85b38a2dc408caf7a1c946080cd45() {
    return "qpYGDHlrNUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mx67IUlvCurtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get14c6b03c41d14e4fa1a15e6b212a7a3b() {
    return "mx67IUlvCurtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** vS2sBdWHvwrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get14cf3db8cc874738a4de7248550cb446() {
    return "vS2sBdWHvwrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** myR9SPtyUArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get15ab068c481e42a8893d7ee01c05e28b() {
    return "myR9SPtyUArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Txl7U2OhUOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get15b217c256584bb9a9287f3817547aa2() {
    return "Txl7U2OhUOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** RIUI99UbNErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get15fc0d954ac2430e816d0bdcc0962377() {
    return "RIUI99UbNErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rhcqsI9k5crtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get16fde65e05c646aeb7c46c08080b2e8c() {
    return "rhcqsI9k5crtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BhzvACNJBJrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get18579e2e22bf4feeb6807005ef047608() {
    return "BhzvACNJBJrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bqyw8LuYKsrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get19168a8e0b384dacb5eadea388ea0df0() {
    return "bqyw8LuYKsrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qhGBXF8b8rrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get19487796f85d4f67ad59cc4112695473() {
    return "qhGBXF8b8rrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1I67tcs0BRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1949ebc3b89640b2ad098a80da926f53() {
    return "1I67tcs0BRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** JKYbuqUsBGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get196653a55d4f42f0baf45753e1f2fa4f() {
    return "JKYbuqUsBGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** iGQ40ir0fxrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1ac3fb58d4bc458799bd51cbccd8dab7() {
    return "iGQ40ir0fxrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** OvVM9urwVRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1bdb7538bd4a433ba72719794081320e() {
    return "OvVM9urwVRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** vTQnT708rertC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1c0caf60a6aa47aab4e3ac1c0560d676() {
    return "vTQnT708rertC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ywdui6DgVkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1cf0af9c28ba40dea5365cb8b8c45560() {
    return "Ywdui6DgVkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** fum2AE25QArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1cf63f12f02f49d99a51475ec94dcf62() {
    return "fum2AE25QArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ai8tPqZZS0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1d73d6588671440f9902da57b4dfbea8() {
    return "Ai8tPqZZS0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** xZV2WszB3drtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1dcc4289f01d49a9ada8b3bbd7eddde3() {
    return "xZV2WszB3drtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rZPBjLpLwKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1f406c0c72a04441be55c757e98e1ad2() {
    return "rZPBjLpLwKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qoMj9wdii7rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1f62619397e34c6eb1982f916508624f() {
    return "qoMj9wdii7rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IHBBHtjYMartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1f82e13dfe34424380e0c96abd0e82ee() {
    return "IHBBHtjYMartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Br3pINfgq5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1f8bfab5403746089edd1a3a75a93606() {
    return "Br3pINfgq5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** L91ayzr7uqrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get1fc4d516877549f486344faf625e8909() {
    return "L91ayzr7uqrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** gutaGFUdByrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get214c3374fdd5494da39fbb7cc3182c18() {
    return "gutaGFUdByrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** YzkwOGpfhjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get23b95490382b41d49fc1fd7927722874() {
    return "YzkwOGpfhjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ka56St9ipArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get23ec642b302541c9816c4bc86f9c1a40() {
    return "Ka56St9ipArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** S2tf1eDoMIrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get23f13e8b0ff8443f89d1a516ec10645d() {
    return "S2tf1eDoMIrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** stGwFts5xBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get23f4d455d88447f6af634848340d345b() {
    return "stGwFts5xBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 82mGHXtbxjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get25607ee9feb94d30991c5f8156facfab() {
    return "82mGHXtbxjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8gQ7OKp31lrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get25bc8a8c46b14718bf5fe43fbfc3c70e() {
    return "8gQ7OKp31lrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6OQeA63wrFrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get27a47a3901914884bfe02682a26959b2() {
    return "6OQeA63wrFrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BoL60xz3ClrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get27be843177914448a04521896448f2c9() {
    return "BoL60xz3ClrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** PLw4nUhYm7rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2838d2c1a6c4444a8598a77cdcb227d9() {
    return "PLw4nUhYm7rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 0BB7CXroDbrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2891448ecfa043139a4989deb6c1401c() {
    return "0BB7CXroDbrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** NpCRwaZXXYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get28989cf1c21d4b80805e2102cdc558e6() {
    return "NpCRwaZXXYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** F1voYwFzucrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2905a3efdb4d40959f30967e607c3ea5() {
    return "F1voYwFzucrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** X4hdLP6CEBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get29d3aa3a46c64a918c89a5ddd57fec8d() {
    return "X4hdLP6CEBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BjOPfX5MKHrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2d56651ab779469ba6d02abdd42a9373() {
    return "BjOPfX5MKHrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7EpbOd6RMfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2db2b02fdfa24a19bd19b24059f31640() {
    return "7EpbOd6RMfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ColsM0VEIcrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2dbdc5202aa74c129cafac25e7be3d1c() {
    return "ColsM0VEIcrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jTOpmLc9zFrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2ed48746fe4f45448b3d3cc02ed3a3a2() {
    return "jTOpmLc9zFrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** SV2RplH8sDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2edc7c0f1fdf465790e8be2bdd5ff8a6() {
    return "SV2RplH8sDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** H8VA1Z3bYBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get2ef42704ca5347bb9eac1d8553b6e8f8() {
    return "H8VA1Z3bYBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7MvxtcALjMrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get30088a3fa3a448c0ae240c1a828dd6d3() {
    return "7MvxtcALjMrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7osw17r1gartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get304941884f7f434e96bb370294e2ce8d() {
    return "7osw17r1gartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jnNNIYyxbcrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get309198dfa7014421972e6be659d6ea6b() {
    return "jnNNIYyxbcrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6s45I8Sg7PrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get30dd771184034931b86df4df70ded414() {
    return "6s45I8Sg7PrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** LMxk3MoU8trtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get321a8ba1aef545e3a98beb4c41df524e() {
    return "LMxk3MoU8trtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 9jQiCgZIZnrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get33c0349eba0d4866b7b73de63d796ab4() {
    return "9jQiCgZIZnrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nMzouoyrXPrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get33dfdc5e347b48a3bdf91f4267aa5aeb() {
    return "nMzouoyrXPrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pbdkkXpVEZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get349560b929ed4c028536aa9d48dda450() {
    return "pbdkkXpVEZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** dVrRq471frrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3534d182c36942d7ae5e53cb9e7fde99() {
    return "dVrRq471frrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7fqRMJRbeNrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get37c8577bb86c46e7be02d49832ded691() {
    return "7fqRMJRbeNrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rjRlMFGt1ErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get39dba03de78a413098a1cfdb0aa1b8da() {
    return "rjRlMFGt1ErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ioxjI4yH2krtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get39df2f2dd938497fbed40fb8719111ed() {
    return "ioxjI4yH2krtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 5m3tVJRdrortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3a3f1d5eb75444e5a253279b197b3a32() {
    return "5m3tVJRdrortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** r3wbe410ixrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3a91670bec5c4bc59cad2b50e3434965() {
    return "r3wbe410ixrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 4vRGHRdXWKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3b0b4bbeb52b4d30852a935c3a8c77a8() {
    return "4vRGHRdXWKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** AXp9prJFWWrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3be0ea1bc39b474bb24bb84e063ba8ee() {
    return "AXp9prJFWWrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** iIU3c5hbWYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3e0bec065ed24d4ba77ab4b8885b6474() {
    return "iIU3c5hbWYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** wTF210wlcgrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3ee6fe04555f4598acef96d6341ab0ea() {
    return "wTF210wlcgrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** PivwMtktOtrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get3f1ebd650a4e49ba8e613e87f3450dbf() {
    return "PivwMtktOtrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** g2HbbBh0WRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get400146190f6b4b209150b16d61e6b6e8() {
    return "g2HbbBh0WRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** cIiJHjvGu6rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4041ffa2885e455f902932b5cbfce058() {
    return "cIiJHjvGu6rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rAt6c1qe3YrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get40b935c982324178ac87124678879e48() {
    return "rAt6c1qe3YrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** y4190Pg546rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get43b77ab009694758a133f330de184b38() {
    return "y4190Pg546rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tFktAK4wJ5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get44bdb68e390341b2a2bf2ba79c0332ec() {
    return "tFktAK4wJ5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** WaDgHHxEn1rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get46025899149044e8908e9efe84f3f24b() {
    return "WaDgHHxEn1rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** NIrSP1nAKDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get46496a0650ff4649828c56b9c95c8533() {
    return "NIrSP1nAKDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8lltMnDxDbrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get46f12f7c8d3b488fbb7bbb82e55d521b() {
    return "8lltMnDxDbrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Xl8nmISx2krtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get474b6bceeca24b1aa2239c4aa1f3e0a0() {
    return "Xl8nmISx2krtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** yWL9uSqc7WrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get47bdb9bc49ee4f8189b80aee18680569() {
    return "yWL9uSqc7WrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** I3WYQR3y91rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get494db8d24c26496d8b03c229413e5c89() {
    return "I3WYQR3y91rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** TsAZNsMlY7rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get49c51c1de4f34f85886ef659928c2b8f() {
    return "TsAZNsMlY7rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** wWnBi0sIVjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get49ec0bb5826a4f4ba335f1b3818552e5() {
    return "wWnBi0sIVjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qgfcpg2es3rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4ab7f6520d9f4b0da2ac44a59ff6c1da() {
    return "qgfcpg2es3rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 5muSk9btZkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4acbc491086c4b7ebb74cd66a4295894() {
    return "5muSk9btZkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** KCxvQRJ5n1rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4b34398f99e74ba1b5a45f44cb85692f() {
    return "KCxvQRJ5n1rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ewgRAvf3bKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4c2ae63915b34562a8d0693ed0a01443() {
    return "ewgRAvf3bKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** zl7m9SDfJurtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4d1039d84e48488b829bbcf7fc08a9d8() {
    return "zl7m9SDfJurtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** VyOPleIh80rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4f731868f1054e3b85b1ee359c9d28c7() {
    return "VyOPleIh80rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** iNrc60OdGtrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get4facc13c2f6e4fb3b3cc794fced9b7bd() {
    return "iNrc60OdGtrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** V1muTmyeOlrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get50201a2e467248d1979389c16c9947ec() {
    return "V1muTmyeOlrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tIvF7EkBLyrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5109b5e6551d4c79a609bfd9cbbe76cf() {
    return "tIvF7EkBLyrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** z3vaXucUxVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get51fb407cb33e44609e5f1a998e487e0f() {
    return "z3vaXucUxVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** hlHHOFjDsQrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get539034d86c3e48659745c7529db62cde() {
    return "hlHHOFjDsQrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1kgMNTRCjYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5444cb8b1e4e45aca21a4af64c424e42() {
    return "1kgMNTRCjYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7qJGLQaMNZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get58358d6b125542b2b2b785fb09008e92() {
    return "7qJGLQaMNZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 0F1868aNAqrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5a647e52981d45f38549a5840dc053c3() {
    return "0F1868aNAqrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pSZUPJLCKSrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5a7e6992cf5b4cb0a40071450115a675() {
    return "pSZUPJLCKSrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bcwwgFQCN4rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5aa14ddad7734252ad2514bb1429a1ab() {
    return "bcwwgFQCN4rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8VJoh0Yg29rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5aedac67ad60430e9840b01b3890a5f5() {
    return "8VJoh0Yg29rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tc3naDYWzRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5b843314f3fb495eba40ab62db81c4c0() {
    return "tc3naDYWzRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Am48j2LQJtrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5c30b87c799a4bd6a3b0afb7a421eb70() {
    return "Am48j2LQJtrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** DFnNSxzRBwrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5cfab8f530a544c4966d4b55e236a485() {
    return "DFnNSxzRBwrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 2GdBbJRlvRrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5d5a5e436e064528ae7155cafb79fbd5() {
    return "2GdBbJRlvRrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ai4o6sewqgrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5da42a28aae54b98837322d2d90a056b() {
    return "Ai4o6sewqgrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** okgfeg0CB8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5dfb64a8586944bb9075291bcf177aff() {
    return "okgfeg0CB8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** e961s3fGzyrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5e2fbc63c1ac4105a96ca69065c0730d() {
    return "e961s3fGzyrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** xhpDgSNpndrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5ed25adcd97c4531b5a588bbcd9d7a92() {
    return "xhpDgSNpndrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bAVpTzYhd8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5ed3df5acec04a72ac7c883fdeff96aa() {
    return "bAVpTzYhd8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jtlTYue8UGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get5f3fd18131e64fd4b5e1214d32b5b865() {
    return "jtlTYue8UGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Xv6New0CEPrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6142200708cf4ab8b1a762a00ea5f3db() {
    return "Xv6New0CEPrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6kx9Cd8BJZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6234ed9fa49f4d0a89ce4e2dfa7eb154() {
    return "6kx9Cd8BJZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pD594fcnVTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get62f193c83713410ab4192af35ddb4c07() {
    return "pD594fcnVTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** xXNfZRqIyVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get63d93182abd1432590d73675c81cc65d() {
    return "xXNfZRqIyVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rX2YJQ1jS7rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get65c24e7c6be84bb2bc7a40234ce68b94() {
    return "rX2YJQ1jS7rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** XGFV7CZfkZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get65f0a41d82cc4abcb27b3bdc1dc92f4a() {
    return "XGFV7CZfkZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Pt76MpfLr0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get65f83c12c92543b8b348f66d025ca978() {
    return "Pt76MpfLr0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7YcXLuf6o0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get670d32cf755547f7acca3a9f227b5dae() {
    return "7YcXLuf6o0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 5VMLw7b1EXrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get671058388a6e4b0db4b5d4ede894dda4() {
    return "5VMLw7b1EXrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 2ulKQiriPPrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get67cb22d7e2bf418ab6a28666f8c2526d() {
    return "2ulKQiriPPrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** xt32F8XY62rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get68cd965c56f649009a1da58b808bbab5() {
    return "xt32F8XY62rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** twhyKOL0vOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get69ac620eb4ea459a9cc566e347c72d97() {
    return "twhyKOL0vOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 2TZ7HCBL5ortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get69e65edad13e4e2ba214a34140960f66() {
    return "2TZ7HCBL5ortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** PAwRxi0O0zrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get69fc9bdccb14455c84e2bbd018a75c05() {
    return "PAwRxi0O0zrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7uWWClYCTZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6a31396582f24b00ad2bba7a79ec4660() {
    return "7uWWClYCTZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** TWpaDvEwy2rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6af04db048b149d4b1f6a5ab72de3300() {
    return "TWpaDvEwy2rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** K1io6zlMNBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6b57871f93a647b8976c3b6bf096a57b() {
    return "K1io6zlMNBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1xEVbqiPzartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6bfb160588ff473ca8d4583a4bfa9d21() {
    return "1xEVbqiPzartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** xECmgwYbZ8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6d15f3d22f0243378ee24822f2a64860() {
    return "xECmgwYbZ8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** hKBKGuSK4irtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6e8f324862174598ad023e22c5a81d99() {
    return "hKBKGuSK4irtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ZksNsI7zMKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6f665ebc7eb64dfe94bfcfb34fe1bb3a() {
    return "ZksNsI7zMKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eF9CCxeXEErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get6fd7546c31614babb9591988d49f4cbc() {
    return "eF9CCxeXEErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** OzhrY5cGiXrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get70721df4ee71486aadd2d79fa2d92c3e() {
    return "OzhrY5cGiXrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** falpesnESxrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get718427c26ec04cc490914889b89fb702() {
    return "falpesnESxrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** XOBKKV91sgrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get71d09cdbfa9448b6bf5c5493d6bbe8b0() {
    return "XOBKKV91sgrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MMFiywCl8IrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get71dbc0d71ec044c28bdd5ca35991c6c2() {
    return "MMFiywCl8IrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rzmH4OWUvkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get73c514e2e50140be8a03b3bdafd2fb2f() {
    return "rzmH4OWUvkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 5u4coimJe9rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7515a87fd896414b97ec831923c206b8() {
    return "5u4coimJe9rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MysT06YCj8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get752c3127aee44254a1ab55be0a0a3923() {
    return "MysT06YCj8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 0Pcl4Nc3X0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get768890c766ec495b83ca8c1884b8e647() {
    return "0Pcl4Nc3X0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eOXVTDo4c6rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get76d2ac2342ec4bc1bf1cd457ef729af7() {
    return "eOXVTDo4c6rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mSwYXjO6x4rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get76eeb4533618448db4b5f1d2c8589e4c() {
    return "mSwYXjO6x4rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** peftAy4RdrrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get77f2616ab7354fddbc20e4094687cc1a() {
    return "peftAy4RdrrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** ahofdCK90RrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get79104afeaea54b8fb8238d7e4c7c6d9d() {
    return "ahofdCK90RrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8k8qoeCYHWrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get793e98b585584fa2a2b3fa4b6cb7a606() {
    return "8k8qoeCYHWrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** JR0GJbghMHrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get798d3cf14b324014afd29ad5ce6c92ca() {
    return "JR0GJbghMHrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** y28Q7qrlJ9rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7a9f21d1b27e466d94e155e9033e4ac7() {
    return "y28Q7qrlJ9rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** RWg6YoAamartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7c18edcf50594e3fa38f14abc4cb2a4c() {
    return "RWg6YoAamartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** oLjuKFEAgArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7c21bb3c0ebd47eda2f0043a04dfa793() {
    return "oLjuKFEAgArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** OuJBuWpZtYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7e0caab8400346ae9ff23ec5af7590c0() {
    return "OuJBuWpZtYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** EEVgSj8e7zrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get7fb453c4273f48828559b03194c72f9f() {
    return "EEVgSj8e7zrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** KTSUKDdntOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get80554a28e6c94fa9bc9e2266951b094b() {
    return "KTSUKDdntOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** cw5nescYJGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get806a234875744bc1813290893416f782() {
    return "cw5nescYJGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nFczVN9MyMrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get80bd782bab2c44478ea4da885f3a0c95() {
    return "nFczVN9MyMrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 2QJDvlcqxFrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get80ca897dda0f47c89af08072fb728e87() {
    return "2QJDvlcqxFrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 5ICzwsA3RlrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8124ba7028da493987042d4499efaba0() {
    return "5ICzwsA3RlrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qluZe1GGhPrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get82757dbe798b44ebb603069a7d47f9fe() {
    return "qluZe1GGhPrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BoUnCBVHk8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get842d6d7cb8ad40f083fe077ac16a79a1() {
    return "BoUnCBVHk8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bYHp9ZQ4pBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get84e5e739b8ff4d3d9c508c0d60bae864() {
    return "bYHp9ZQ4pBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** VNybXuonRHrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8508f304eb8b4f8fb294110f5b45f9cb() {
    return "VNybXuonRHrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IplpKBiJBsrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8557e2afa9244392a8a2c2fa0fad735c() {
    return "IplpKBiJBsrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8B4RRXHjh5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get85904c29ebf245cfb4cb1261c451b8aa() {
    return "8B4RRXHjh5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** yHmyHiaxUmrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get861df802d19e42edbf57faf4990e2e64() {
    return "yHmyHiaxUmrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Gnx4zUg4AhrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get87e43a2bc0304787aa2bd383a047438f() {
    return "Gnx4zUg4AhrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 9Faf0lw1XTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8864113275d24428b3b34f40c83559de() {
    return "9Faf0lw1XTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Elne7jAD1JrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8a2ab68b0e88489b82533051e4d8bc76() {
    return "Elne7jAD1JrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eeJfxyn4wartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8a4d5ea718fd40709bdc762aa55ac0af() {
    return "eeJfxyn4wartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Jvfkjr6D3grtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8a8ded520c564f2f9629e67edcb0ac51() {
    return "Jvfkjr6D3grtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jidj5ciXxKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8b4917a902274fd3875d56a864a74525() {
    return "jidj5ciXxKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** I4Bvzog8otrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8d6b4b11f7a547369508ebd2b41266ce() {
    return "I4Bvzog8otrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** n92rtx3zTkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8de9feb6ae88428ebd173cd8300fdecb() {
    return "n92rtx3zTkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ke4yRhuBzGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8e13774f04194889adb6ecc27e1c94df() {
    return "Ke4yRhuBzGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rriK9fLiu5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8ebcf26914bb4e4caa57dda978522fea() {
    return "rriK9fLiu5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** DlCQedhfNnrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8f061ed27e8f43d2a471413264a4aab8() {
    return "DlCQedhfNnrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** yQ7jat7XNUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get8fb97dd337c845e1adcfe7b0d74c0fa8() {
    return "yQ7jat7XNUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 3timlwEx06rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9083cb94d04846fcb4a1ec742e8014f0() {
    return "3timlwEx06rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6D3PhNvnCsrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get922254e80512415bbef1b1257d3cc51f() {
    return "6D3PhNvnCsrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** yVlc7xQAXertC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get925703ab0cd347829456eea641017599() {
    return "yVlc7xQAXertC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** zjfuKnOQDTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get92bb452a3a9f45d6a9e00cf534ade2a8() {
    return "zjfuKnOQDTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** gnnVDpo2mnrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get959f5c5f711441ceb376244ca57fd8da() {
    return "gnnVDpo2mnrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** yylvmzzzODrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get976b72836b39420984b0a0a31d5114df() {
    return "yylvmzzzODrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tB0nQQ4gbWrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get97ce42d2bd1f4350af257bbdf5bbb319() {
    return "tB0nQQ4gbWrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** CCPkYwCbJLrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get985ecf983cc343709c8e721e6aa01abc() {
    return "CCPkYwCbJLrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** PZtHDa1XcqrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get99f4d08115b343f48f0b617bdc170010() {
    return "PZtHDa1XcqrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Q5iWpqAH0mrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9a7d6fd984b342d78e8b07f3074c61a2() {
    return "Q5iWpqAH0mrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** fXTInzExfartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9b6ad94196ab484c94cc8002d2cea66a() {
    return "fXTInzExfartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 41y8HWsRBDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9dbaa22a59214c1eaa928a26d7d411be() {
    return "41y8HWsRBDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qPJNOHyLcsrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9e73efaf9f85478a8af3359b2db3875b() {
    return "qPJNOHyLcsrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** UYzPTi4D2GrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9e74b441560849ca8095c260c0cbf193() {
    return "UYzPTi4D2GrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** XsmfAepumYrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String get9feaf883e28d4924917830df0f7ac4d4() {
    return "XsmfAepumYrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** I2s8UusHeyrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta1f843382d604c8ea549d181598171c7() {
    return "I2s8UusHeyrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Y9eEjw9J2NrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta23c0a39dc1a4d07a012d71650c6da3f() {
    return "Y9eEjw9J2NrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Lobc0zVgeortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta358b88bebd04f9dac90113822ee53de() {
    return "Lobc0zVgeortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jxlXHOXqbzrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta36cbb0a4d6549bb90d3023588ab8aac() {
    return "jxlXHOXqbzrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1KGa25aDUDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta39ae30ac6c6472996115b6fc86769e5() {
    return "1KGa25aDUDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 3bF6jHN3zCrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta42ef18ed13f435593a672918ea71331() {
    return "3bF6jHN3zCrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** CZewCszkdIrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta45788272b074c9cb08958ff74693af2() {
    return "CZewCszkdIrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mGvgvVCsdVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta4b305ffde4d4a0f893884450161d1d1() {
    return "mGvgvVCsdVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** wJj8WG97j3rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta68b08ebda4940f7a3be93df1ab878a4() {
    return "wJj8WG97j3rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MgnKn5TGBZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta6c7a3b8b16e4728a87d3d90a2162e22() {
    return "MgnKn5TGBZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** QrxfFqQgcUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta77f1df208c4463e86fec605930229db() {
    return "QrxfFqQgcUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** WYxEMR6sadrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta8270be2b7f9434d9c07416056e01e54() {
    return "WYxEMR6sadrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** y7qMazmSyfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta84747166b504cd295c0440b4d96b795() {
    return "y7qMazmSyfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** LOad6B0I2grtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta8a1d477bdaf48d5a731b18a1552098a() {
    return "LOad6B0I2grtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 9zRaISRx7ErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta8dae91a110b4a0ca99b63c65b7abbd1() {
    return "9zRaISRx7ErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 5dFUkv9MhwrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta8ff9fac9b2c4417b84a0f1c175e1e9d() {
    return "5dFUkv9MhwrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** TW4pjHk57GrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geta9c9275ec0d54511a4fd198e04c0c740() {
    return "TW4pjHk57GrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IOhlajj56grtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getaa36f80045ea415aa8af574ef18a43df() {
    return "IOhlajj56grtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** lNzP9FKGX7rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getaae6a733a8da4f34985cea1d0f3f2dce() {
    return "lNzP9FKGX7rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** dnzvN6jLU4rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getab27408bb7e74fb8b166ad7c39757915() {
    return "dnzvN6jLU4rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** j2oGCfN3TFrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getab30ca5ecaf84efd854c82117d818268() {
    return "j2oGCfN3TFrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7zmQsQ3WltrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getabd68aa684114e859390ce5a16aecfb6() {
    return "7zmQsQ3WltrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MRDLx4nh1CrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getad0b60d996584596af0670b29e5a0f4e() {
    return "MRDLx4nh1CrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** z8AtGywoOArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getad2cd04f7cfe427b9ec25522b0c7ee72() {
    return "z8AtGywoOArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** zulQ3YHb66rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getade3971f4c4a4b298de0feb627376a0a() {
    return "zulQ3YHb66rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pZ3gdOGmj1rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getadf648dd83754704b9ba0147828c1c5c() {
    return "pZ3gdOGmj1rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** aLDuXFb2gIrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getae4c832adba94028ab7c29736a2687db() {
    return "aLDuXFb2gIrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 3jMNUJGzzUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getafb3a91e171945208877ced574382cd0() {
    return "3jMNUJGzzUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** RJ1sYxsEQvrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb0fac262d3f748d48678c440f5811918() {
    return "RJ1sYxsEQvrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** uwpyk3ybOmrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb290b8f10d83435c9451088948e75d6e() {
    return "uwpyk3ybOmrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** PgnnJdzoUgrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb58a04d2ec0945dc8ce3d83627ec9a27() {
    return "PgnnJdzoUgrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 9hZ4D0jb6rrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb6a90ec41ee848d2977872b614d5be18() {
    return "9hZ4D0jb6rrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Joscx4oVFcrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb71009fcbd574c85bb2310140c22b598() {
    return "Joscx4oVFcrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** L86OESNBaprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb7eaf367a2d94063934d8bdd1503e5b4() {
    return "L86OESNBaprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** dMU3UJl1bcrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getb8064b6eff33479880cc2fa70cd41636() {
    return "dMU3UJl1bcrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tSzBtrBCfkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getba793992294d48888b8920c80fb094ee() {
    return "tSzBtrBCfkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** z42RDHeXvrrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbae29e939fa9489d8fa1111676d8f815() {
    return "z42RDHeXvrrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** YKHlvmbkxQrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbb853b3cbd044ef5a9e699ed6174228d() {
    return "YKHlvmbkxQrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tb8d2Mx2jOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbbbbc29c4e3a4ed7998da45f302ed378() {
    return "tb8d2Mx2jOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mp4lmVwAngrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbd0a823908414f0d905967ba3b174f7c() {
    return "mp4lmVwAngrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** EeFr0NcIsQrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbd2d403aff894ffaaa4542d9ae54c835() {
    return "EeFr0NcIsQrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nKPYa1oqi2rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbd8742a09c6d4640ac37090b8392d6c1() {
    return "nKPYa1oqi2rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** UhDeMwHuHBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbd8d60aca20a42b99920e4a1114f1ca6() {
    return "UhDeMwHuHBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** SnLlAbAVA0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbe21c782d7e446be89a32e9eb8f8d2fd() {
    return "SnLlAbAVA0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Xhow1gdX7vrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbe3238c5e4f74718abcaf029a612e098() {
    return "Xhow1gdX7vrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7TLP399nynrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbeaa55e19bc048fa97ff08cc8f94247d() {
    return "7TLP399nynrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** V5Gg0DXus1rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getbfa0350bb914423994608742fbf5b1f8() {
    return "V5Gg0DXus1rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** CMajhCJTOErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc01b558d7fa648c0bca79ab03861ef27() {
    return "CMajhCJTOErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mNFdPKyfRIrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc13a05890ef3457da8fcaa4b52d7fa79() {
    return "mNFdPKyfRIrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** PgSHEV8RpOrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc26abb7ec5914d01a33389ee06df3186() {
    return "PgSHEV8RpOrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** hmNvneXCg2rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc3485f4d16704056aed33287c89038a8() {
    return "hmNvneXCg2rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** KSjJfSOVX7rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc357967a35f847789dc9144f72ca12b6() {
    return "KSjJfSOVX7rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Nf0iILGSvortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc3fe6c18aa7e45f4b328251c6a41f618() {
    return "Nf0iILGSvortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** YKbMKRIyoMrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc458d2eb92ee4c40be8a5adead479949() {
    return "YKbMKRIyoMrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** cZwP50n2fArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc5167266dde5417689ad87ccf0063e0e() {
    return "cZwP50n2fArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** hzlngodHvertC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc5a5f3da75184a18b46c686e9481c8c9() {
    return "hzlngodHvertC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tfBku1KNzjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc5bf821141884cb0ae0c9844db244594() {
    return "tfBku1KNzjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** c1ca4AmkUvrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc600c67e10424cdc95fe845a7ff06e09() {
    return "c1ca4AmkUvrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** aTB3ZYLEeMrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc69cc24732944132a748075db0709593() {
    return "aTB3ZYLEeMrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** YueoJk34rQrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc7c57d105143492b872fc1a3be6db3fd() {
    return "YueoJk34rQrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** LjVO7iA9X8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc8803bbbecfb4b09b2fb4d5011ced0c6() {
    return "LjVO7iA9X8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** wJCfZOdyPUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc8d1e851235242eb8ef56e62f7c4d6c8() {
    return "wJCfZOdyPUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pOOAHzMJkurtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc951f45725784dfbaa6f8b38eafe69f1() {
    return "pOOAHzMJkurtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** URrovxqHRortC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc984edffafef447c87fa20fa06ee74b9() {
    return "URrovxqHRortC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** v7FVj7E5MxrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getc9f9fa73e79948e9883b6e85e90ce303() {
    return "v7FVj7E5MxrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** tvsXn9ZyPMrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getca460877a384435a80d568d5d075fc07() {
    return "tvsXn9ZyPMrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rQJor62t0urtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getca95c18105d44818846ed44935b08b5e() {
    return "rQJor62t0urtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 4hu32REChmrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getcda9f21d15db4b4fac7bd8308fd94dc6() {
    return "4hu32REChmrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** z38UwW0ATErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getcdab0172051844e8a58e0a6ed3400c75() {
    return "z38UwW0ATErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** znlgX0qbZlrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getce17528ae827443abe772325ab46758a() {
    return "znlgX0qbZlrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** QDMjjIPvB3rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getce2cbcc982f9400383ea2f993cdbd3cf() {
    return "QDMjjIPvB3rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** M6pPxXWgjLrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getcf1ad13d20784890bd68418706737969() {
    return "M6pPxXWgjLrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qScc7yrplsrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd022966d6a5f4ddd9b88036096cc8ba3() {
    return "qScc7yrplsrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** rxm1OfRz2qrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd133c77110044ee3a1edf756d96815db() {
    return "rxm1OfRz2qrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** SZ1SiTssiurtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd2ace6f308704aeb987d885bf030788f() {
    return "SZ1SiTssiurtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 64fdbAVN17rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd43c7eae61dc4cb1a082b0577c2e1134() {
    return "64fdbAVN17rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** DZbQNiI0vQrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd6cb7b81bdd14d52a328d4c76b064868() {
    return "DZbQNiI0vQrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** QaWjT6blzlrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd7243fb3f98a4d858d3cb2878b196ab2() {
    return "QaWjT6blzlrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** JzBS2JcSQArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd952bd15fa2f4bb48e001751918938eb() {
    return "JzBS2JcSQArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ctwd8IxBKKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd95e28e71a3f45038964fdef29583b8f() {
    return "Ctwd8IxBKKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 3RKntsNVpnrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd965e33bffad47b89b46a2b7e8edd7ce() {
    return "3RKntsNVpnrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** vRFj1XRSrKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd9737b49a8104c51a48acbe71bc95583() {
    return "vRFj1XRSrKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** oQ5800K3n4rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getd9a4318b83a347fdaa888b3455c5a273() {
    return "oQ5800K3n4rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** SAVIYsrTryrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdadc52af8f4d47c7bd705e45ab9adb22() {
    return "SAVIYsrTryrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6gdDDqGBIDrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdb04d75b6d5a4579aec4e7a3fcb663dd() {
    return "6gdDDqGBIDrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** aPGGsP4N0srtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdb3f4b1c675944da9794b61c69d79b47() {
    return "aPGGsP4N0srtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** als8qi9MfWrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdbb58d5f790e453f86b21691f714dafd() {
    return "als8qi9MfWrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** mkk3TTLpBTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdc81dc0998e24be9abe0b7cf348bad17() {
    return "mkk3TTLpBTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** MVvCqJDrIwrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdd39344cfa0744d3beef6993c14cf07f() {
    return "MVvCqJDrIwrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1QRukSxNtErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdd7df8a99ce4485e81ba5c3c9f8d3f5f() {
    return "1QRukSxNtErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** EkoKiRc1iTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getde255a6f51464a5890a12a3d050170ab() {
    return "EkoKiRc1iTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** otk128huFPrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdef0b892bb784408a84273a41505af51() {
    return "otk128huFPrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** lN45FBZZaBrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getdfe983413b59454e9ede191ff04d9a19() {
    return "lN45FBZZaBrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** THDCtXoZXLrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete1ce1b6855df44a8a6d29cbd4b6b0d26() {
    return "THDCtXoZXLrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 3cexUm8qxQrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete294bffafe9e4dd48f758e16e5139c2c() {
    return "3cexUm8qxQrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** zcrmUoxqbartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete2a5af9233a34999b30f7ae07a243d80() {
    return "zcrmUoxqbartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** IHc3tEvCb4rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete2d2a758c7a04c9f8bc26a89c982551f() {
    return "IHc3tEvCb4rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1cBgySZnosrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete2daacbc41254238b4e191c767a62328() {
    return "1cBgySZnosrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** gCwxVsBAXZrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete2ef8cfb987e45c1b8e156152b1f35dc() {
    return "gCwxVsBAXZrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** JwfYUZch7yrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete518fc316db24e10b135e71709a6d19e() {
    return "JwfYUZch7yrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** WyJLn19wErrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete51bd7f9b621468c8c8073738dd207bc() {
    return "WyJLn19wErrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** OxhGMc99FfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete5b1a37a63804a58ad70eb855942292a() {
    return "OxhGMc99FfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** YkDujdJHD2rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete5ee302aaadf4f9fb90eaa8e123c6ee2() {
    return "YkDujdJHD2rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 65yHq7X8airtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete72927dbd8234cecb6040d1743e1f369() {
    return "65yHq7X8airtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 9xey8DFvfVrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete79018156a56417992c435bf7f397551() {
    return "9xey8DFvfVrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8yLcCPqTQbrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete89bc44cc9e946239becea262fd7c4a8() {
    return "8yLcCPqTQbrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** k7QPJw7tKArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String gete9ee38461a024cd59754963af16848c2() {
    return "k7QPJw7tKArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 66z6IzKvxGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geteadacad300e648eabd42e1ab750384d1() {
    return "66z6IzKvxGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pryWptjRgJrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geteb35bb3d81d44ea3b96d4c1dbbdd96b9() {
    return "pryWptjRgJrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8UqXpAGhVErtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geteb60ea006b10414d8682fa0bb65e31a7() {
    return "8UqXpAGhVErtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** X5SYadiJNFrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getebcbbeb5c77f47a49b6c7cdce655ee1a() {
    return "X5SYadiJNFrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 4uHQT2dODyrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getebde99e09f10441f839ee61040d2fd85() {
    return "4uHQT2dODyrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pRrAZD1RBLrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getec63bf4429164787ab1b98af44feb16d() {
    return "pRrAZD1RBLrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nX1j9S25bUrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getec67d78c86ba4b5d9a7838fe7bc3aa3e() {
    return "nX1j9S25bUrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** X6YmbVJdLdrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getec6bfbe546bf413c96d0ffcf12e3a315() {
    return "X6YmbVJdLdrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** P5dfMig6w8rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geted4d3c5eb1dc4a6eab2591ff1dcc3b7b() {
    return "P5dfMig6w8rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** WTiWtViY1artC8bb85b500903483c8d1d085575ca38a7df
   */
  public String geteefcc2afabed4f02a87044660fea645a() {
    return "WTiWtViY1artC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** pIqrNrMDFfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getef8c3241d8d04298890b17bcb74cff1d() {
    return "pIqrNrMDFfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** hoNIZoaEiIrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getef8fb9edd2eb4566be3f4d62be006081() {
    return "hoNIZoaEiIrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** sI8vBj29sfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getefb492a51d3c4b82b72dce926ebc528b() {
    return "sI8vBj29sfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** SPBkkmSJ8MrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf10d3d5f9e754d3b967cdc55e059ec5c() {
    return "SPBkkmSJ8MrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** hR6oQNoTl5rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf14431cba69d41869efffa10797a0cff() {
    return "hR6oQNoTl5rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** XF9TPlzt0rrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf1654634ec9249ac8a48415dab21f03a() {
    return "XF9TPlzt0rrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 1V7lR5ZOwprtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf2346cf1ade246148ad940552ba77e5a() {
    return "1V7lR5ZOwprtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** getQ1aNqfGrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf313db395b15404ea10781c13b63f55e() {
    // This literal is the only one that starts with the letters "get". That makes it easy to
    // mistake for a method name when searching the file, so search by the full literal.
    return "getQ1aNqfGrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Jhuk2Xl0sSrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf3711f0754074c7cb68886f1fb0fc2ca() {
    return "Jhuk2Xl0sSrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** Ksg42ZPl3HrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf3a685b44f6043d3a1bc0886758a4e7f() {
    return "Ksg42ZPl3HrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** fvSjVnTwIkrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf3ab9f9e2a52422ca32fb7c0cbef778e() {
    return "fvSjVnTwIkrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** QuIfeQhqyfrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf40fd4c859b2425fbeeaac0003e269b5() {
    return "QuIfeQhqyfrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** eQ4oxZFQCartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf4e8570e37434c1f8c1afa35628b09fd() {
    return "eQ4oxZFQCartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** PO693V8zHTrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf4f927686a13410a831df6b418dbe706() {
    return "PO693V8zHTrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6k7GARV9YmrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf50312e656274dec95280295269fb408() {
    return "6k7GARV9YmrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** nxJjBeVUL0rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf53f811984d64a9786d9571e333d48ff() {
    return "nxJjBeVUL0rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7KgQ0fdCXJrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf5652535d1d24dc9aa6b3570e5ee63cb() {
    return "7KgQ0fdCXJrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** zG7McGHfdXrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf68724ed618543e8a3f88766f141c7ea() {
    return "zG7McGHfdXrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** wSJuztY27ertC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf818fcb0a07f4430a13ed67a010e942f() {
    return "wSJuztY27ertC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** YodQWFIhIMrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf84d6216b4d04121bc78fe1df67a6a8e() {
    return "YodQWFIhIMrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 8mgSopmmyartC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getf85ba204fec44bb4811dc631f9065823() {
    return "8mgSopmmyartC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 7Eu2UfTamjrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getfa05dd2665c7455fbc3fda0a21c28118() {
    return "7Eu2UfTamjrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 79aWehDIewrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getfb25d75fd3934af4b23627d322156f30() {
    return "79aWehDIewrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** is8dCB49lzrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getfbb00f713f1f4329a3f810e707a73538() {
    return "is8dCB49lzrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** bZgXVlUhxXrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getfc77048a4a8d4de3911b1e608dfa2912() {
    return "bZgXVlUhxXrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** I8PbRadWO3rtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getfd880054238140d6aa75fc9273034ce8() {
    return "I8PbRadWO3rtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** 6SpiFgiu8brtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getfe36e31fdf7340de89a837e6c6e66630() {
    return "6SpiFgiu8brtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** qH4PETA7MrrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getfe5a1de18443420ea444e4d78c163e57() {
    return "qH4PETA7MrrtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** BfhGNPZaxArtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getff21e37aa24b4c9d812295c0514a50fb() {
    return "BfhGNPZaxArtC8bb85b500903483c8d1d085575ca38a7df";
  }

  /** jKTFjgbmHKrtC8bb85b500903483c8d1d085575ca38a7df
   */
  public String getffea2c2886124a72b7c76c80610af6e5() {
    // This is the last getter, and the class ends right after it with no fields, static members or
    // helpers. Anything that depends on these values must call the getters from elsewhere.
    return "jKTFjgbmHKrtC8bb85b500903483c8d1d085575ca38a7df";
  }

}
