/*
 * Supplies a fixed set of string constants, one per method, and keeps no state between calls. Each
 * getter builds nothing at run time: it returns a single string literal. Every literal is 47
 * characters long: a 10-character part unique to that method, then a 37-character tail ("rt", the
 * class's own simple name, "df") that is the same in all of them. The getters do not call each
 * other and are not called within this class, so they can be invoked in any order, any number of
 * times, on any instance.
 */
package dcloud.bz5RQR.ccvDOw.p5c7b82988d1b4c699a4f87cb10739cce;

/**
 * Declares no fields or constructors, so instances come from the implicit public no-argument
 * constructor and carry no data; two instances return identical results from every getter. The
 * class name also appears inside every literal as plain text. Renaming the class therefore leaves
 * the returned values unchanged unless each literal is edited to match.
 */
public class C208bf5a0284c4a0f85bf7f0dddb5099c {
	/**
	 * Length check for this value: "DWDqOVGUjQ" (10) + "rt" (2) + the class name (1 letter + 32
	 * hex digits = 33) + "df" (2) = 47 characters. Getters are declared in ascending order of the
	 * 32 hex digits after "get", from 004f... here to fe81... at the end. Keeping that order when
	 * adding a getter makes a name easy to find in the list.
	 */
	public String get004fe4b6f6f84c209709fa8b4331f054() {
		// The method never returns null and never throws. Because Java interns string literals,
		// every call yields the same String object, and == as well as equals() hold between results
		// of repeated calls.
		return "DWDqOVGUjQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * Same pattern as the getter above, with the distinct prefix "lOKFjlu9xy". Two getters are
	 * told apart only by their first 10 characters, because the 37-character tail is shared. A
	 * caller that compares or stores these values by prefix alone therefore gets the same
	 * distinctions as one that uses the full string.
	 */
	public String get01d433ba9baf40c585a4fb3142089f85() {
		return "lOKFjlu9xyrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get026f33f3530847d99530f70f5c597b39() {
		return "2oqwvyjbsZrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get0282dd8467a140d6a6037734c682312c() {
		return "sdMTkpvuzHrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get0409405c75e34b0da07d790bf274216b() {
		return "WCqN9KLEqLrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get06769dfedc1e45c0807dac2c49e6f7c4() {
		return "JjsFnm4Ub0rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get0711ab69da9b4bf9b7a4f4cfa6eb2531() {
		return "fnuEejxt59rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get08288db66757400a9b975f0cf3580f69() {
		return "YN8Z9sN5SArtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get09ddcbf90f9e4257a39949a35523b949() {
		return "Jxs7zBoSfBrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get09f17689e9114d4f838fa7aedc1ebb4f() {
		return "UAL0y9eM9QrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get0a62996ffceb4dc58e7a2bb10bd263d8() {
		return "RNpPYoi2pQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get0b402047dcdc4d5a8ac8d5a0199b1af1() {
		return "kY1kTvPthDrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get0bb1e584c67747c98953b1ea7f303023() {
		return "BU1k9wNxxfrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get0d86cfedbac649a69447402df8ac96ac() {
		return "ZbjEXMzOcqrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get113c868d98f04078851c1cafc9e9e088() {
		return "CqIp5J31l3rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1149e37651eb49a48e6575f72bc84220() {
		return "Ehpi5giRnprtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get11875c25507248b78b0c67f87e627325() {
		return "pA9Ej4sI56rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1286dd1960ef4a5ebc465f0c2ea77b99() {
		return "pn31Q9mi9jrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get14ba34095aea49bf83dc0901706f8b70() {
		return "3sUxwhYkSUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get14da54641d964e579a5f36fd6f69d204() {
		return "MbmF0L7c7ErtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get15c38c7e6fd04c0d8f8476e557fffca9() {
		return "LWGhZxlM8TrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get15d1dd46bea64664abcfe246249e90f2() {
		return "MS4rQhkYcArtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1617c3dc31bc415ba432b1725d16f9b2() {
		return "t3O5FWlsGPrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get16abeafbfbee48fa9cec42daa7a320a3() {
		return "pxLiDzlY35rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get16ad7502d7ab4428816a5694835b941e() {
		return "711qEQR8pRrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get17470a8b30e74d23a9f409c2772da8fd() {
		return "T2uturQ4ldrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1875424e98d5447ab6aac807dc9bb126() {
		return "PLdqirCqClrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get195f56d1058d48a0aa50481023b26875() {
		return "jL4at1lxLGrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get19fc9b92b7b04a69b8fde2492d67153a() {
		return "cDc7pvxftkrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1a0648dca0f44efda62158623c758a1b() {
		return "ZoEfSH6rc9rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1b9cfef0467c4c839eee80cf0f925620() {
		return "CNsAeUquncrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1bd3a2eceb6f4114bcaf6a45e6c3025f() {
		return "DdSxLpAYJUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1c30780534ac418fbd07388e02914300() {
		return "LK9h0V9fjgrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1d0ae8d94bda4db1abd150f0af8837c4() {
		return "t1DbgjXJsWrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1dc0286fdc92426bb5a7b3bdb6f233d8() {
		return "th215EpRc6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1de8e74d559d4a55b24f8b8e5c181031() {
		return "41eTivZfu0rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get1e1d87252e814a1a8947f70d4c5bc47d() {
		return "D1Tt1qIyO5rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get20112606d2cc40a5bf4014d8fb9e9c74() {
		return "ts5wxGEXAlrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get201fec1bc58a405cab65c4aa029fbe73() {
		return "gE2iepkVFHrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get20d30487dffd4464a62a2342b6bfcf85() {
		return "5ReKuKNuGqrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get213194169a254327ac1528ca793ef577() {
		return "KOII2o0xzIrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2153b501792c4deca3a8c92637954c6a() {
		return "MC1AO1u2ZzrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get21efc8f2ebed4c058c036c231fe17171() {
		return "OvKb5oTEQDrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get228d3f784e35475fa6d0fedb81cd3563() {
		return "HG1V5Sc7XXrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get22f9dd228bd546b2857152c381e2d1dc() {
		return "nbGHlEboOtrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2448ea8ad06c40389d55ea21df95c23d() {
		return "7meMc1duegrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2457c0235be441138bf5a9d881ef8051() {
		return "cd6b6ZAmYTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2466a790046f402a98fbed6ebb445c9d() {
		return "au8k3t64VQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get278d978a68924fd59ed5293edaa3d32d() {
		return "OwV3Ego4cbrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get28f10c12124541feb7ae4dcedbb34d48() {
		return "N9djpSqSHnrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get29ed515550fe44c991862f7a1c1386ba() {
		return "ue6jeuIYzirtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2a024e27035348428ca0fb862e1b911a() {
		return "N1nfGNVp7YrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2a311aa5858748ad98ee701d08c0386a() {
		return "BfaSyfklPsrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2b53d78254374764b8ae9a6e378130c7() {
		return "vWj7BBeJlartC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2cafd3eb14d74c8299db4d509a158033() {
		return "z7U4d0s89MrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2d22da70f1bd40a189d2637b8f93daf7() {
		return "Qh7wkUgNyErtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2e2cc1fb759a432f93fb43605a5c9c1f() {
		return "AaMchPifCDrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2eeca73a51744dbba7c4a663b2be121b() {
		return "uskeCBiIOQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get2f6db9a9fb7c4ddab38a7fb56ec71d80() {
		return "o0l80quceVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get31a3eca10a414e609d82daa7114e8e4c() {
		return "M2CMLG4IPZrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get323609afc2d04edd8accd7dae8d805a7() {
		return "SePVe3292SrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get323f5068467d425baa5cb877da3097ad() {
		return "wqOYvINXKJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get326fe43d6fc642878133107e4ba810ad() {
		return "kxaxRC9dtWrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get329b4e039ed84205a41dc5ce3415466d() {
		return "Fp5kD6UebFrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3399663ab6b14b4c9d5b5b7d96034973() {
		return "D4ef7g42qertC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get33ae3212a7d9419e97073fa2c94e842a() {
		return "6HIfOTeKeErtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get34dec8486ed245418412c1d526e027bf() {
		return "DfiyLHzi5YrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get358e64bff54c4c7c8dc218f511377ed9() {
		return "N3Wvq2ht88rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get35e356dd92114664a06db421cf9b11b5() {
		return "MHqkZIhbKkrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get360dab0045b54c8cbe430ec5940f4d45() {
		return "8YRUuduPihrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get36c724adb7f54a5198aa1fbf39c05d50() {
		return "xnep7fiiSTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get37f66b141cf04a849372874e15b15335() {
		return "5klTEHbv55rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get399eb5a3c4354261a76df0ac12a57a63() {
		return "9TWhBcesHrrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3aab835d62d349a19dc696063cc3636e() {
		return "rVq54I2tHmrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3c12b8a4066d4aed9431544057f49dd0() {
		return "li7JS0cJnortC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * The value is fixed when the class compiles; nothing in this class can change it at run time.
	 * A caller that needs a different string must call a different getter or edit this literal.
	 */
	public String get3c46eccfa9414445bb94d74811bf7db5() {
		return "KbrBuroRBZrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3d902c2250d34f81adfe46bfff9765ea() {
		return "bhuNVYfOmnrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3dd88cb2b9d74fb590ba1f81aa779e84() {
		return "Ebxhv6PTTirtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3df873921bd0472ba8c418bc32818fe7() {
		return "UeBXxZwejFrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3e8b90ca0186497aa7fb35c5bfa06839() {
		return "jBM5ZwfXiUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3eec7d67c3754e858cb0781609d32bea() {
		return "PzP6mrhjMqrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3f7b0898efb54296bb46bf6abe86f972() {
		return "YbxHNniLo7rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3f9974aa0b9447bdaf8698e12e9fd09f() {
		return "Ot1bqMBtSjrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get3fe9ba5416184d5d9bfa318db848293c() {
		return "AlY5cQfJTyrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get40c12af467634aec82b30d92520e99ca() {
		return "68imUR7XpDrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get41c7387108264335a213b830261848b9() {
		return "XwnEmSE6YFrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get427280395e5245bfb32c4883d2515987() {
		return "ZwgeywFJtirtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get42aa6dda461d4b0e8967ba2a64f488f2() {
		return "8w82GY3I0IrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4496be0f5cff428ca4359464485042cb() {
		return "ZoY64FJF4wrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4580eadb009245508cf71d7182f1fd9f() {
		return "wqXdivwcfzrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get461da41fb36f4c168bdf6a689a4f5b63() {
		return "mVOzv1N8bvrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get46a05644382e49388daf3f17653f9425() {
		return "Je4p4FV2BOrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get48e86298571e43118c636676ab7315ac() {
		return "qPPct5llq8rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get49a98809970248439f02b23fdf7640d7() {
		return "16z7zgzeiartC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get49e5e8e681cf42cd9d4470d071065ee2() {
		return "n7wvliTNC1rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4a729d85fe1b404cb9475bfaf283c9b1() {
		return "Rp8uZzRfBwrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4b33564ae75e4e23b2f4ccd3b4472637() {
		return "45ahNXmZfhrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4b455df584d141a3b49a336e034200be() {
		return "8iocAqQ6O5rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4b8d415b6ffb462889cc5eabe594bd3d() {
		return "cIoHkEJZpFrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4c9e631815db488bbdef687e7b76f043() {
		return "IGQMJp8UrxrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4cdf67b3a5ba499bb82e866f8ef84a5b() {
		return "1pcXGvHTTwrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4d6425797f084dd897a9c76e45b50e96() {
		return "JjAsaYKVkirtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4e0c99e4ee9c4ab5b8e66e8e734a1f01() {
		return "jV9yHKXw95rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4e7cc0d2a5884cc3b627336d6214215c() {
		return "oBYp13Cf83rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4ec818b2767c49dab61647579a16eaa2() {
		return "LXWkl0FQJWrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get4f3bcf32c78645548fee4733723fde3e() {
		return "4U8CmtqEgYrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get51047068b5e64cc888d1d708350deb6a() {
		return "HONVzbANRortC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get535419efb76d49e4b2c35e2fc39aa965() {
		return "R63pt9Dr9IrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get544626e82796474e949811c59189af4a() {
		return "YeXwg1IlAbrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get54b5273a2a2046af971cd51301f2da2f() {
		return "BygVXL8Ai5rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get560f665b21ab4fdbbc4b865cc4320bc2() {
		return "9KcOO39CSvrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get563d0c59c1c44a838d0067cd96c23050() {
		return "kum27tIpQYrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get56c08ff81041430983761fd338768d31() {
		return "hzLVMp5I75rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get573e61c95f634a168fa0cd3e75f93342() {
		return "ND1QQis7H7rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get57464538895c46899a260cdc3d48a991() {
		return "gRLx9xy2W4rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get575aa64812f14bc19cb6fbd6740e6d55() {
		return "hQD6nqk2tUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5888b58ad54645f9b7d074375e91d643() {
		return "c8zXKMrBQ5rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5b245a50ee944245a1982ff1466ac109() {
		return "CRWG5M6zAcrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5b599d811df34a789c1487934c2e38e1() {
		return "gyEKoS4UqwrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5c8d20f19e964f70b2ae750d7cb2e3bc() {
		return "h6dbftkpjTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5cc9246525f443429eefdf003dfa226e() {
		return "W4y68T9qF3rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5d28cc528ba748a5a2b77354229f8990() {
		return "AMPQqSgTZ1rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5e5c8b37141c4f338f157976e67a5b3f() {
		return "hZ5BVTLX8ArtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5ee278c8bc2f4c76aa719c2fd91a9d99() {
		return "TNiCCw4PUdrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5fab938e539644439db81d215af79980() {
		return "gRaVg3n5d6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get5fd80879db824753b05d77515fe39b71() {
		return "6ewryoXZfIrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get608bd794538e410f851956a6607c51d8() {
		return "02Kd9zY1HVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get60c71d45f4ca4b5093467cb165ddc299() {
		return "yJIJjAtuz0rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get615e36059e6b48518ff6d5602adb20fb() {
		return "8OHABfMIIlrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6209cb34aa984fad82cfa461df5cc96b() {
		return "u8acQS4NYirtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get62db672b78e044afaf8a430acece1a2c() {
		return "2ZQp0Kz2EGrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get648cc9aae9254c7b8e331d915d0bb695() {
		return "GKpSvCIG9MrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get653819e9605b405a8fc1e669ac47c916() {
		return "tJ8hlBH0c9rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get65cd647d60f948dcb8288b5aaabf6cc5() {
		return "lEG6yU1p7artC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get65e78a080bf14a3f91eb90773ee9ede9() {
		return "hbwCiotx5RrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6660f082fbea4e0eb3a173cf1f739fd2() {
		return "7WJkn6J5PQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6692b57885774668b693eed489a7d5c2() {
		return "RSPloV7V2xrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get670d1d884b4e45b9841896f13610ab47() {
		return "8bIL4iGUeIrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get681e18afecea441192bb4f4e7f4eb9f1() {
		return "Onvy1cZem8rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get683bcdc900154203b7eb6a53e3e7adf3() {
		return "HDYa7su1KrrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6afbd75bc15246abb8972909ca0b7dba() {
		return "K2Mi7XP9MHrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6b4fe9f82cce413ca47212d876469db0() {
		return "9QpidgHiizrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6b843cb65763485ca20103ab77cd8b90() {
		return "dCm59CFxiOrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6ba0640f347d4d739b001d95299b9cba() {
		return "1VdfQX5m92rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6bdbd8327ffb4dc4b4c446a7571615a3() {
		return "T5R0v0VltHrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6c07c7f8df6649d9b4a8215560ec965f() {
		return "XtiEQ3HTaQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6c567a23a03a4d4d919a7e1de42e2956() {
		return "ZzSocGKaAJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6d7674ee3fdb494ca7d03491eb8eeb60() {
		return "NEZkpPocb7rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * Prefix "jXe14iSCfw" followed by the shared tail gives 10 + 37 = 47 characters, like every
	 * other getter here.
	 */
	public String get6dd068114a1f4a569942d0ed421d1456() {
		return "jXe14iSCfwrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6ededa77f15b43ee8380e7a4f67b6ea6() {
		return "0xetTWw7xPrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6f1c1980e8bf4491a7445b407cc1a1d2() {
		return "zNeKFBPfLSrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6f2306df8d8c4e238592ac367ab034cb() {
		return "DKxLEGZZLErtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get6f6eb2ad6a964f82b6a8506aaa92fd5e() {
		return "PlV3dROUBBrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get70ddf6c1c05a40ac92cbe7622b4e6cbc() {
		return "SHpMsfWPHVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7134759d6f824cf0bf7dbd394a700a14() {
		return "XEQ2N9wIGgrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get735585ee09e14f019ed8ddbabb1d7b2c() {
		return "Rks8p0139SrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get74d4d2ca76fb4879abca4a6200adac98() {
		return "Cy6RFz7NJBrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get74e32fe6aabd4ceebaf304d8a5b1f178() {
		return "QQ1jb1IogArtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get74ef9ba122be42a28d06dcd8d2b6c0db() {
		return "dtar74p1z3rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get751217a316ab4c84a8c8fe9ca93470c1() {
		return "kEm8xjmJ4ortC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get776f4f5c8e4242a8aad05e2d1387dd17() {
		return "UVuWC4jRN2rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7841b627c6034595b90ff10b35413a14() {
		return "eXEX0Ty2CurtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get78b16a42591045669dc8c160e42bf6af() {
		return "uJTh4rCechrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7994a8592a1e4c07b4481b720a0e43ef() {
		return "UyT0j6H8bvrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7a0586c6011045b4ac5405cac8dca0f8() {
		return "iKdYxNo7pTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7a8c135769c749b9b4a7c12d15e8cd09() {
		return "H6SsbU9SQmrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7aa6bf778e674613a0e69747be074f05() {
		return "4bX0A9xHaFrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7b63a588a57a4943bb9743025b4c6e1a() {
		return "a2F7S0rg7trtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7baa6aa74cc94b629ccc29b9d616b4e5() {
		return "py6fddT9T6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7cebfdc9c52c45f2a1488c1230c29da7() {
		return "mazOqXLMSBrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7d86616d08b343ce898f45fccb3e7b08() {
		return "obLM2mIGgqrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7ee8b14cf17e42d7b9b2f0f21449510c() {
		return "lAqtwohi5SrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get7ef2441b937c48b7a0cefe0b725cd423() {
		return "E8IQnbHj62rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get805baf9ce95c4d17ac5935bafcc1748a() {
		return "Cq1YlQvIPgrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get809b5f34743c4bcab8aec5493e0ae10a() {
		return "j2k0j3mWqJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get80b09f979b4d45fc93bd07782f44d7bc() {
		return "IAcjnhQZSVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get80bfd352d7f84d08a08a96e7c7e563fd() {
		return "dEQ2Pe8d9qrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8342dca47c24447a81d6b78146e86d3f() {
		return "2H5THeyxOcrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get846744d089624c6688990cd3d97a10a4() {
		return "JnBWqR2AFTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get852c5b1c306349b58769b2d7e12ede35() {
		return "xY41qQNGYwrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get85656b8292c64a5db90c9078bcda7c66() {
		return "8pADsCsTIGrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get85dcf252bfe84265a1107be974e796ab() {
		return "MFgkh7GKAJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get85f806b17f584a818ccbb90671c542d7() {
		return "todQLlyLqprtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8617e5d3d8a947f6b374543e75415dd2() {
		return "7nU2h3aQQLrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get86995d73823f4d4ba490aac764dc8e17() {
		return "nmgdxrzwEXrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get87187f17f76341078bc1a4bd552e88b5() {
		return "LNcIXJSKQbrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get87bcb75a5245496684479d347075a321() {
		return "f2spoqrEpJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get87c6f421272d4b43bb211879ea6e986a() {
		return "GQod3nyWfBrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8808b067a55b4b6f88f45b40146b402f() {
		return "teo4rrZ0wXrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get89641b2ae582448286908b247ea6f6f1() {
		return "C6yctqKY4CrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get89ae8cb2f755448ca82b237776ab4aa8() {
		return "rG9NP6kmiRrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8a7d606ce91b4da29b052a5ca0dd475d() {
		return "p6phmBWvXjrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8bd7e71eea84462fa9d6515991e31687() {
		return "w7J3jqA8mYrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8c750bcc765c4dd5b6bd464d65a5bf41() {
		return "G2c69nVX4JrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8cc5447ed22a4f65a8230703912d61e9() {
		return "fJP341Z1CdrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8d8d45eb3ddd49179a7a9e1130307a1a() {
		return "hxkJEug8tRrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8d9f06f588374a1ea7db300d010fcc81() {
		return "4D2kJfdy39rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8db85e1043054c5eb5c03719e3b3d408() {
		return "sntUkTwp70rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8dc4fbac653b46858fa2304c1aaf9b40() {
		return "QhgbJCsJjVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8e4024135fa74db38a3a1e1e12550a9d() {
		return "eawCh04HqTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8e76e17e32824009a9740a1b4f64cf83() {
		return "SHpnVnOAZJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8efd9afc81464c2798cd6172a2a4fec9() {
		return "QKj4DMlkvzrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8efec6c7ce7941988d18c543490ac329() {
		return "rVRlsLOVt2rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get8f3037ec6b224da08c510d428076d57b() {
		return "KG8OWiTEo7rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get90c4c5ff691c44c5804c5ef28bfc17f0() {
		return "HcOBgPLf4ErtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get920aafef22e846938100d5193463eb84() {
		return "l0DxB28aprrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get935fe085bb634e5e89e0be35999af2ed() {
		return "UXfNWngFGzrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get938f1f04c3de4db4ba704dadd03b1784() {
		return "fi4JAUVibJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get94e1153fdd404a0291343278fed4b7ee() {
		return "UdH4ziQdbdrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9526634c87ec4153aff35479ae87ed7f() {
		return "KBBDAOu8nwrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get95644b5c12cc49039a2f3a7606bb24c7() {
		return "iqADjgjAeBrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get95f086b12ff04a3589fb86b7b5e5a447() {
		return "OWR7eLGc5qrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9611277a06c94e5fa8ad6fce071c2322() {
		return "S2yE5f9vo0rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9718397d25774d20994afbfd93631ed0() {
		return "9W4MbPK8S0rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * The prefix "SXj7srttls" ends with the letters "ls", and then comes the tail's "rt". The
	 * split is still fixed by position: characters 0–9 are the prefix and characters 10–46 are the
	 * shared tail. A parser that looks for the first "rt" gives the wrong answer for literals like
	 * this, because "rt" can also occur inside a prefix.
	 */
	public String get973bee199f1846d4bfc03143757de990() {
		return "SXj7srttlsrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9807b3a28e8743feb7d98d25671fffb9() {
		return "vXzmELaYZQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get980f3780779f42d2b1e2c067039d19a1() {
		return "Vr7eeJAZs0rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get981db414bda840e0b9ee80aa807753cb() {
		return "MvN7bMnw6ZrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9a0a5fb20a7f40ceb033f1351ac391df() {
		return "uMNMPA7zetrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9aaf36f82ac5497dbe4491642bd1beed() {
		return "vMGK347FizrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9c2f56cdc062438eaf869a10731503d9() {
		return "GLQ7YG029lrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9ef30367f8dd47e88a8ddf9e318a830d() {
		return "fOOERzycnvrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String get9f566fecf7784f63b8d50f3442e06696() {
		return "Js5WCIgPOHrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta0885d6370ab46aa8355631b5f0e46d4() {
		return "xTSopyuZ0crtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta17e6bbcad9e4c4389bc7186b7c8a2bd() {
		return "ow9gn1HWgSrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta1b89d70203642e8b3e1392b5bbcdee7() {
		return "kZSCVj1gY2rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta2daa094bb944ec5a4c8a9405ef3a1df() {
		return "MNO3KgaLgsrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta36288b7cf58420ebe4e5ac41f78bb56() {
		return "YZLL1KCgtbrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta507e2314ccf4ed48cffbf8f35d9ec13() {
		return "X0Gw41k7yIrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta615d76450814c3e809ce0cbf087e9ad() {
		return "KumyDTO2TFrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta6ee0b90dc9d4ed284002fc152a70fbb() {
		return "L4kTfD5SQlrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta723bff70a72466caedc1bb75f5023d0() {
		return "3kNQCZPCLLrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta7465171e5184e89b61c0af0cb7aaff4() {
		return "VIoXMb3csurtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta761e8abcf1e46b88e0c3f490920a87a() {
		return "ss0YoRHhckrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * This prefix, "ByiTQXArtt", contains "rtt", so the substring "rt" appears within the first 10
	 * characters and again at index 10. Only the fixed-width split, substring(0, 10) and
	 * substring(10), separates the unique part from the shared tail for every getter.
	 */
	public String geta8f19108997c4276a4d7b8d2007979cf() {
		return "ByiTQXArttrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta9028fc3fa964277bf5f01450ba22241() {
		return "9d1GQ8wKKortC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geta9e788da09e54288be90d1e9bf7745fb() {
		return "LUCizMdfLwrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getaa0c91690ca341bdaef490a228d8d7c4() {
		return "g7FLDU0MyyrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getaae7fa08d8bf46dba5e6ab30fa92db54() {
		return "LHCLGfQQXbrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getab29e3de2e6c4cc3846d2af5a0ba9434() {
		return "SNH5xVWRqCrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getab34bef6bb9b48bb97f466259f75d59c() {
		return "MwF3YBtLmLrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getacdb71fe7ccd48ed9c9c57faac8f236c() {
		return "YkYG46bP8nrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getad741fbb1ba34a8d939a0b62466f446d() {
		return "gGrRn8HZQUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getae2271207efd4138b8da136f30dd2db6() {
		return "qEjpe0Oj1ortC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb0b6541629c34c3191a524e7e9cd74fb() {
		return "ybTpphDDJortC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb111fecfbcca4e4c86e69e352242b95d() {
		return "zuq26YW9J8rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb270126d7d394040be8fdcbbbccfec12() {
		return "pB6AlGy1urrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb326df63e1834f80b8e3d42cb93717bb() {
		return "Ouz7HtjM58rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb3ddbdcd6803454f94910a5da66da0f4() {
		return "Nl2GGrl2FertC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb4c40923189942fdac78cc4405c4ac09() {
		return "CI2vWLry7srtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb55e945ec71243489d99626b0c66acbc() {
		return "LpS0hO8B8frtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb561b7fc18614ed7b3fef9c362bd1f60() {
		return "Vs0FvMw0e2rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * The prefix "00d28vOQ2t" begins with zeros, but the return type is String, so the value is
	 * never parsed as a number and those leading characters are kept as they are.
	 */
	public String getb59af98b4bb641b89651f66f821b96e2() {
		return "00d28vOQ2trtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb652056e277c41cc84cabf8e1bb9b03c() {
		return "4h52rax1TNrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb68ced78aaa240dc8678cc592df7b1a8() {
		return "VyDAaBgzy4rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb6edc40cc76f49b2949df9c797cccb34() {
		return "BG3mOvurkCrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb7b65d3e8cd843a5a35757886d1e565b() {
		return "Z9uvZKOEX9rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb7e5a00e74fc4c10ad050c63c391b0c7() {
		return "gLDfmPqwM9rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb7e7047ef097488ba31532255ed68346() {
		return "vWOKdbm9iTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb840b59849924cdf9e95cb312fdaf73c() {
		return "f8RESfM0aPrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb963fc7bc3d7447ca60584e9c290962c() {
		return "r6GHSFOcpkrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb9ca6a8c4fbd41598b96345e111c4394() {
		return "OooUR7LSTGrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getb9fb9376e2a64a81b24f4c67ce47b291() {
		return "zEC93qSuzFrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getba803bce844542c0af4d2152bf3553ca() {
		return "OAeBgRnyB5rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getbb2a53a285664751a10fb732c8658290() {
		return "PLdlicVT7hrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getbb3175e8c97a48d587c352d290683531() {
		return "NdIaJR27MOrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getbb7a2cbee26348ecb6b8533d967c2cc5() {
		return "weVqDu9bOBrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getbd3bdcfa434c4510b0dab291d2d42bf9() {
		return "ltClncWeBprtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getbf425fb568b842ed9f646bb662b5fb9c() {
		return "QKztnkJx5UrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc05e8a7dcc6546598cb300ae03f5c1cd() {
		return "OvYSBCOrbKrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc0e588d44eb9474a9cb27824521eedbd() {
		return "ixyK8aqE5ortC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc2257eae215e4f459b6afd4e948d433b() {
		return "Z3DPjdBgMPrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc2de583fd80b473597df26afd414bd79() {
		return "o7ZuWmipf7rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc4621f63506c4aff9f61b35246d8aa11() {
		return "mA9IolnLdHrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc69f550081cf4a958bbb242a1be01839() {
		return "SWATAv8lQUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc7a35444484847efa5a9d63f44fe8af1() {
		return "wCU0fiKtXXrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc92e0bc1861e43859896ea5c53edac42() {
		return "ebw1Haazl2rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getc9e5187a1765451eb338d7b4c3e904fc() {
		return "3jfWdPw16HrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcafaed17a12c433bae7763eac168d59e() {
		return "4rRmzPa9z6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcb06cbc28b0140dd9f05dab6dcaf9f65() {
		return "sq0OUkFDF1rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcb1be2a28cbf478fa08f087aa46da28b() {
		return "ZxfL5TksrTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcb61fdd254c9420cb889bec33d6940b2() {
		return "qtKqRQ4FoVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcc062bba5c90467199a61984fab39a54() {
		return "1wFLWTQB18rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcd1081b43a8a4cfa828f71e2836a2ca4() {
		return "1AxtEZb2VDrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcd9962a5cefd4118818fda40f97a1bbe() {
		return "yDS6fBqMOUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getce5ef8068bb249139e18c2ea6910eb25() {
		return "LSu9yvBlrcrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcf2889f5c8484ff181338fbd93cda199() {
		return "gKerUqTZPLrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getcf2b078601e0448fa24aaffd1986354a() {
		return "OPu8dj44HJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd00e1eb9543c4f22bbdf940c8e37fdf5() {
		return "YcELJplqcHrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd00fd196be7244afb809743aa2873222() {
		return "zfahsF6NG4rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd089bb45284c4a90a9a2b85456aa4d80() {
		return "oP1BmcmTDmrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd17c8d6951184259a09213129e4bf8c7() {
		return "5xv827PNxQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd2d7dd3df6e5406eb363703e2f27ee64() {
		return "LqSoodBbC4rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd44e5c4970b2423ebf2e887b7e22b281() {
		return "uooo9xFMmyrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd54d0fc4502e49c49d3ab4bbe37e39d9() {
		return "Nh8dLuavSErtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * Prefix "0vWc7l5IFT" plus the 37-character tail makes 47 characters. The method is an
	 * instance method, so the caller needs an object of this class, even though the result does
	 * not depend on which object is used.
	 */
	public String getd614764bad664e4caabb86e9927cdade() {
		return "0vWc7l5IFTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd6301c0b46954758a452ae66a4afd6a9() {
		return "MY3ccKArjartC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd63887b95e3a4d5ea4343fe07b993c7c() {
		return "18T0mnkwwcrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd698736c6f16423f8ef42de85fbca9d8() {
		return "ZRniSZOXIWrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getd6e330ee36464c32b01500195f08366d() {
		return "4RIh8qTWSCrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getda8d745f99e149c6a358909687f0d899() {
		return "7bPw1sIdu5rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getdb82f9ea4eef4cf28e526d9fd5fcf0c3() {
		return "urD8Bj6H6KrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getdc30348dcd5545a7b7ff240ecebc10d3() {
		return "ulitETs9D0rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getdd28fb81d9254f7ab4267d4a69388b30() {
		return "J4RcNDdGW8rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getdd3986abb05740fb8de0e2a120e61807() {
		return "gd0LPYNzbVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getde658180106744f3aa754ff5383bae7a() {
		return "3enmxxxvEfrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getdfb32f0a4c58436fb319831dbb2dcdc3() {
		return "tGamtJUUeOrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getdfbceb94323a46d7b5f2ed369966330d() {
		return "vzOFqm4bbQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete00135defa5b4eeababfbef3cb6f1fb7() {
		return "CBS5yrStarrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete03edc000f1440bf9a0b4db30e77a288() {
		return "upzx2Ld5anrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete068dba729374f798662fc4dd2ab3c17() {
		return "uGiCtfRhB1rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete0c1093b794f445289844c0c87c91c69() {
		return "ELuSY1UgWertC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete21ba8e3ebc14c01a764076fbe044426() {
		return "SZM4ckKVWQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete21c86bc0b0f43a8ae669576642cf66b() {
		return "Pl5ewWBwVTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete22c160b5b5c4232940bc7f454f9638d() {
		return "b1oZF4mgW6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete32596dda81f426a81d339a4ef7d459f() {
		return "Mrk53YpUhArtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete3360f952e414136adb899256d3b92b1() {
		return "MtAiHeZdM8rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete4055f53e7ef421ea4c5fb389ee322c6() {
		return "j8e9Br91qWrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete432c00a9e2e43deb10afb81d6d3de04() {
		return "RaTCReB3bgrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete48fff1f256f4a17b58a59d4e101cf2e() {
		return "dr29ddFUAxrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete4a12e26511948d79c217ee637b4d413() {
		return "9qWHTgtThUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete4e5692b8eef4c728f0e06aa9a8b54f4() {
		return "W2kJzLAD7xrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete535fc9edc84499b8e54ad2efd2b912f() {
		return "bEeEbJEN0hrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete54e6bab18a740b19fcf5226d40cd667() {
		return "3MzaPUavxTrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete567ed0f2f0642d28d320a73c8482788() {
		return "WPfFZ71DoQrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete5e425b5ea6c4a35895e70a07f39aff6() {
		return "BLzjj4PasPrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete676c651d7a74b3a9372078765eff3d3() {
		return "2KkHI4AJzUrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete7498a266b824f2b9121bb83a0536988() {
		return "NgPOTcdi1GrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete87710a15164410eb8830455daceb98c() {
		return "xcTf7cfAMrrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String gete99ede3e329640beaa168863b5c603e9() {
		return "7xRU7yC6dfrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getea5d4e75e41f44c484e743fd05c9bae9() {
		return "tN3aVEYBQ6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geteb2897004cf64a23b67d436b7200f896() {
		return "HnAfTmRRRIrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getebe3522a461f40f980d7ebc774756040() {
		return "eH4pXOWfWfrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String geted8b3a5cfcfc411b856254f513f655d5() {
		return "0DkAtIFEwyrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getedc94dda7a6a471fb298f43e2c8c74a8() {
		return "Y5KQQ2Yv3vrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getedd00efad7664843b5bc2cbf379c727b() {
		return "oRkHPLZRxlrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getee0a9b0f6ab24538be7d355f127206d6() {
		return "5ZP1LHsOuPrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf14f6325fe83401c952a7c23c4614808() {
		return "JqjM3c4ZLVrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf197d301f545485facec749c32b62fe4() {
		return "BEG1Iu4SRZrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf209eb2e67834875b5e848160b9a3872() {
		return "u1CrhXpcl7rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf26d3e36d2674cefa49f853c1c5bd585() {
		return "K4BtierIdxrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf28b6330086b4e84856b5da50f2896ed() {
		return "8HpQOclgJqrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf329c0374b6b4274aeeaf999a77996e7() {
		return "yXfEJ731vSrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf4ea207ef2a0473fb8729d8d4c93c6a2() {
		return "xrO2seDFeRrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf50cc67111ef4dd29364ad1434a5a97d() {
		return "4EWxU41SDJrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf597e2c09ce444d6ab3be968978db3be() {
		return "gw5yuXzoeartC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf69d5e717e90450695014fee6db0d009() {
		return "O1Isj3N5EmrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf6c60f6a4fd448bf8222f062e00ec2f1() {
		return "gWWfHTDKPdrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf7025edf96c54641a20f982b3551110e() {
		return "I1rF2WxBhlrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getf8f8ba67f3b2462a96cf382e99abeccb() {
		return "XGtNbvsHc3rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfa92fd024abd49bdb62bf6422428a34d() {
		return "ku2v90e6sgrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfb25092829eb46e6b09757cf425334e2() {
		return "aO2ePrg58krtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfbc69540c9a44f538f3f0799a04c60f4() {
		return "nC3Hk7sGmdrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfbd74ed5c2ab42cf8f0cf14cb071158d() {
		return "1BkKImI5N3rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfc00e5fb373445a59194ab27dbc9341e() {
		return "Q71RSGRPE6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfc129fe14c2e41babceea66242691c80() {
		return "2sBG2mpasNrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfd32755adaac4cdb9c359d4dd1eeecd4() {
		return "hXe6x8l95ArtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	public String getfd4c088ff13947d1979e3a21c4a7f588() {
		return "Kle8HCCOC6rtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

	/**
	 * This is the last getter and has the highest hex suffix, fe81.... A new getter whose suffix
	 * sorts higher goes after it. Its literal keeps the 10-character-prefix plus shared-tail form,
	 * so that it matches the length and layout of the others.
	 */
	public String getfe81bf7e0b76469a98e9ba3f0018e442() {
		return "jowMIb1OfSrtC208bf5a0284c4a0f85bf7f0dddb5099cdf";
	}

}
