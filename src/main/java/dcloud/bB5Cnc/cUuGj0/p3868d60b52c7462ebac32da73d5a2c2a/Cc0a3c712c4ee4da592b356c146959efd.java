/*
 * Supplies a fixed set of string values, one per public getter, each returned straight from a
 * literal expression with no input, state or side effects. Every getter joins a short literal that
 * differs per method with a long tail literal that is identical in all of them, so the returned
 * values differ only in their leading characters. Nothing in the class has to be called in any
 * order or set up first; any instance, or the same instance from any thread, returns the same
 * result for a given getter.
 */
package dcloud.bB5Cnc.cUuGj0.p3868d60b52c7462ebac32da73d5a2c2a;

/**
 * The class declares no fields and no constructor, so it gets only the implicit public no-argument
 * constructor and its instances hold no data. Every method is an instance method only by
 * declaration; none reads or writes anything on the object, so callers can create one instance and
 * reuse it.
 */
public class Cc0a3c712c4ee4da592b356c146959efd {

	/**
	 * The result is built from two literals joined with +, which Java treats as a compile-time
	 * constant expression. The compiler folds it into one string, so no concatenation runs at call
	 * time. The first part is 14 characters and the second is 33, giving a 47-character result
	 * that is never null and never empty.
	 */
	public String get009776cab3db46b7afef63cf13f5a0dc() {
	    // Because the folded constant is interned, each call returns the same String object rather
	    // than a new copy. A caller comparing two results of this getter with == therefore sees
	    // true, although equals is the comparison that does not depend on interning.
	    String key = "dIQdPwO9O3rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	/**
	 * Only the first ten characters of the leading literal differ from the other getters. The next
	 * four, "rtCc", and the whole 33-character tail are repeated in every method here. Code that
	 * tells these values apart has to look at that short leading part, because a suffix match
	 * cannot separate them.
	 */
	public String get00f9843c50c14ac0ba5bb5a2fb5de9e6() {
	    // The local variable only names the constant before it is returned. Dropping it and
	    // returning the expression directly would give the same interned string and the same
	    // 47-character length.
	    String key = "4ulesBBhaVrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get01c2d38e5f4247dabcee2571506f7076() {
	    String key = "yLsQbn9VZmrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get01ea7cd062964aeaa22574d9f3ce30b0() {
	    String key = "dPLXG5yfcRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0214caf0658b4139b2bc9bac658ff042() {
	    String key = "xxcEx8zMRprtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get04f329ab29b741e49c16cb1e640ce3db() {
	    String key = "DXoGYn6p9SrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0560eb89a4ac42c59c2079a7d893c787() {
	    String key = "82IuMDsKVVrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get06aa869cdc9141f5b11cd68455672e6f() {
	    String key = "B4YYms4RPBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0777d35e860e4dedab6095ea6438f0fa() {
	    String key = "yo7vSbZnjdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get07b36cd3d10a4d3883efeed8a25be602() {
	    String key = "T2aKBVGJjArtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get081c0ac8e9fb42feaf111f3b1fe35568() {
	    String key = "bOxsipOILgrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0962dd6e1c7b4c7dbb7264927d6e3446() {
	    String key = "gExax80T54rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get09bdc19e33444019b536adb5d72640a3() {
	    String key = "te4w2WKCnvrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0b2dd8a318f64ae2a127807490d297f3() {
	    String key = "WvB26rrV7YrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0bb8ba0cfc05455c89a3e2a7c9124bea() {
	    String key = "UbKprvQygurtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0bdd80805cc24a35ba4b8a0148b251ee() {
	    String key = "l4EkiFQwfRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0c20ed0359c341f5bd164777667d3c50() {
	    String key = "6WogeSjr5hrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0ca23b4cf27c49008416b3cfdb3c19fb() {
	    String key = "psMAbq79DNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0d2d39bb18664a7abcdbc16698da9c5c() {
	    String key = "Vbb6OgQ6tyrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0d582cbb604044819b4fb0edc11028e0() {
	    String key = "5OjgtLbU1WrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0e02120afe0a48639f0bb369b6af664b() {
	    String key = "hCkKIV4yglrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0e74ed377b8d4faa8aa542fb545b334f() {
	    String key = "eN8Ydo0RnKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get0f46776d0fe34b09bc5bd4291b952d43() {
	    String key = "Sgn80EdTU4rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get120fa59c315f42ea9fcccdd271421a4d() {
	    String key = "E6DxpA2BAQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get12c6850308b143169999bd122f65336d() {
	    String key = "smwXxw4gBYrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get130c436851064dfab73c8f9d12584c1e() {
	    String key = "ivLwCNajwbrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get135a6022251e4bafbab04ed539b0c0d9() {
	    String key = "RG6XeQW5I0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get143c0775a37644c581ca8e5239ba2b47() {
	    String key = "2JJJwkavoQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get14495b3047f9456ba687f2bda7754c62() {
	    String key = "VRI17SCac0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get14deced1584040aaa563ee9da57acb1e() {
	    String key = "scVvnOsdmCrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get14ff90bdefa24a209fed584f4486e54f() {
	    String key = "5lXNC5k7hgrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1513fc55022f475aad8e0000f1828310() {
	    String key = "ZXuSOnJbCxrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get155b2a05a0cb45f8accb74e5a34c8ad8() {
	    String key = "d5deWTAEX6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get16a212cbcec54c82a38355fe4b256c18() {
	    String key = "yzY3Hn24lnrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get170f3c488fab425c9b76abb980e2050c() {
	    String key = "VxxafFNHU9rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get17f20c156fff440c88eca2f305214c23() {
	    String key = "xX2HjdlZRdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get188c1e5fe5d34fd98ba2ffbc48b150d6() {
	    String key = "b67CGtMQkKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get19d290ed8a134309ab775027e4ef83d6() {
	    String key = "7zWIaDguTPrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1a153e9539b14b84bccc5d336a4d0f60() {
	    String key = "qXDqEs99drrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1ade0599850d44baa527ef33fec882e9() {
	    String key = "z7lJkl91HRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1af31f4b454c4794840398085f46bef3() {
	    String key = "58nWBvGajrrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1ca1fac4ba7344669de413a0312c585a() {
	    String key = "IzejQVX7KurtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1d566719d69c4463bc1bdeabc910a116() {
	    String key = "nSxCWMB8QdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1d7c3bb2069d4a31b42e9aefa36fa1cc() {
	    String key = "5MVOakSmqNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1ea4f48d800a4e7eb23a4ae3044733d1() {
	    String key = "yKbqZOARa1rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get1f3a6fdeeb414191b0b43ae3c56a3adc() {
	    String key = "JF6hIMWqBCrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get200e012f6ac34ff38c9793124d37367e() {
	    String key = "Cj58yp6mkVrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get20909d86b46e40c88172f76d1831a193() {
	    String key = "aZ4RGvDhp9rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get20c504f5f61d4ce2ae33d83e7a9e0ebb() {
	    String key = "9dC70Vggk1rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2128ad6f086142118502ffebee6c6e22() {
	    String key = "QAEA7V5fhrrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get214eec5861794c5e90317405410ec768() {
	    String key = "oMzT91TwturtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get21af5ee518c54ae98ed3d4b80004e288() {
	    String key = "qcqojbJ14hrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get21b8099bf3e745e5b3a5f44680080bdf() {
	    String key = "Ekdxy1VGEnrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get21c0c623d7cd476aa7b94dab285d7159() {
	    String key = "I2AV4Ds3tsrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get21dce93b590e4d4d9f322a8edf50a1df() {
	    String key = "9O8LPpQefwrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get222ea3e386294d4c82e730b8775abd01() {
	    String key = "gcpDga8ulPrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get23028c84be1f44e39318504867d459b4() {
	    String key = "XdH9dfbCZ2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get234ae2ccc232438eae79aad55c1947ea() {
	    String key = "sKL0HFXFwortCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get23922737842241549e6fb272ea948ebe() {
	    String key = "IG4X3WbltMrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get239fe8b8cb3e4c409e9eb73608e55169() {
	    String key = "zQ3rPl7OBTrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get246204bab198486eab27a3d0df67a361() {
	    String key = "YfdchV3lSartCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get24b806d92564403fa720cd42d640a8c7() {
	    String key = "urdHFn9mfJrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get251a43adf1ad418e9fd7f68892403be5() {
	    String key = "gsXoK9cZOirtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get25594f680e8b4c29a2ff5cadb4624197() {
	    String key = "XygwGK5E8MrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get26c547787b8940dfb08bf3a4ee8da151() {
	    String key = "apt4rEVd7YrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get26f9f10b719642e4a7ebcd3aedfeac94() {
	    String key = "E08akvX3YirtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get27398ad765124f33bd0394221c780135() {
	    String key = "Lu21ieEX9SrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get27a8f5fc7c0f4cdd8aabeb55263dbc05() {
	    String key = "XdI5XYMgnQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2825cbbb5388456d80e60fe1fcf188af() {
	    String key = "JL2GljqURDrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2844e3f3181c480bb06b405b06d82899() {
	    String key = "5xAGieckyBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get299f4088305241b2a45c51b5f1bf0bce() {
	    String key = "9BytU8fAwkrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2b91178bdd084dfebdeef80b3bc907ad() {
	    String key = "3S96rZtY23rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2bf5fb53bc714f85a9de3ea792bd5b89() {
	    String key = "yRrGjnD9oTrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2c5cf28e2a0e4c38b2ae21915e9ff06d() {
	    String key = "4Sd0XSlXnBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2c65b5c406474b3ca18dc707b39d9344() {
	    String key = "ICkxSQvTuNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2d211fabaed649748ac01f5f32e98d53() {
	    String key = "x8fIKEYweLrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2d7fa387d0054caf96eab997dbdfb779() {
	    String key = "gDk0RqFJ1LrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get2eb6b3ec741e48a2be91fe679959b9ca() {
	    String key = "RVEH6GX0BErtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get313cc10bf5de4d8cbb9ab1e19dd6a686() {
	    String key = "rd3zmQ70wyrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get31ee6d5acdd547c2b973a22e6765f2c8() {
	    String key = "CBNS5OD7vRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get329c2cf9a3094341815945310e348b4b() {
	    String key = "VedjEoqXZ1rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get339b998035d64a32935a2b173044b03a() {
	    String key = "uTaSgUpC9MrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get33d1346f17174ed8a7732f3470aec3d7() {
	    String key = "YMgiwbCrU9rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get33f94b8d49184571bc359dd59e9d2974() {
	    String key = "FfsyCFbR49rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get352a1b0c6eaa469485104db5fdcde031() {
	    String key = "kBVgJPKdAurtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get357eb32ce08a43629b5c3af5dad9ca18() {
	    String key = "VkANz8zmY8rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get36a47879986d48c8b44759f91283b698() {
	    String key = "CiwQBSOM8wrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get3747aef31c46445995bd3a2d42139c9d() {
	    String key = "RVdb19C1uCrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get377298c3a3bd470b848f1fcce5569b4b() {
	    String key = "HJvIO3fFYcrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get377385c73cb94421b9e3173cb45a1400() {
	    String key = "kSNRzAQUeCrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get37db5d0cb3b9440e86752e2c693a85a4() {
	    String key = "Np1iIgpQWMrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get38e672131d164345b94ff4cc0321b556() {
	    String key = "BR4xC8uqu6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get3af2f663e51a4b1a9af2a7c3ddfb982e() {
	    String key = "UvoInTNRKsrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get3b4c1139ad68482a852c01a00541eb09() {
	    String key = "21OZphg6CBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get3d07a32e6648405c961e490496acea16() {
	    String key = "kh60L3fglfrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get3d3bd4464de04299b4937670f6a11544() {
	    String key = "CLi762jaVtrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get40a0fe4fd1774d7eba3643e07e010bc0() {
	    String key = "DDhmX3N5ZcrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get40ceb149ac52463ebbeea90d6478e8ab() {
	    String key = "rixsn5AjeCrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get41921ecaf0924980b3475b331b9a11a3() {
	    String key = "cSbHRCYtI6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get41c6f15c35024fb5b2747b9794c481de() {
	    String key = "voEOdQFimdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4265efa83d02405f82ad5c32060315c7() {
	    String key = "eLG0dRVKk7rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get42dc36d86ab4486695b6c187cb4857b6() {
	    String key = "04Jl16c4H6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get435e0a34a36b4ddebc3960ed25bbfea2() {
	    String key = "ElV9E9YjvVrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get439b867c79c347bcac9b20a9c6000964() {
	    String key = "Xp9y2RGrrKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get452aff7dd56c401b8396af63dccbbf5c() {
	    String key = "Jjca7MMqpyrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get45921b3d1c644c8eb7edf62424021178() {
	    String key = "Ot6Y3sB34irtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get45998a538b5442f5805076994489de11() {
	    String key = "K75Dsm0hKUrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get45b97ac00547452ea12058fab1ba98a8() {
	    String key = "3NttO7jnq5rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get460ceacc129c40e58bd438e4fda9cef0() {
	    String key = "6PFoUdUBv8rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get46152fd3b1d844adbe81295e66acb2ba() {
	    String key = "cmw3cAEy91rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get46acbcdbede844699eb3e39c1b42a43f() {
	    String key = "Zpfyza05MBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get477db44838434fa7b2b51e27dbb83723() {
	    String key = "SnB34pyX6VrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get48b7ac4ee07a42ce9e0c8f7e6635d38f() {
	    String key = "JPfR6ASaENrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get48fbd75aa38f45c8a922280094e84c18() {
	    String key = "CmBhQBi2airtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4a86730e2b8a40eab9c887850575bde7() {
	    String key = "r6CnYk3Wm2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4ac557cb483047578060d3160000c7c6() {
	    String key = "IihGHhV0rjrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4bd21df322594ac4aca2a5fd0e7ce10d() {
	    String key = "gO9Bz2gjWQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4c187f797682445e9718439991311ff2() {
	    String key = "jF8sIrAb1IrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4c4460499e3d4319b9ceefc436dab0ba() {
	    String key = "eEai2oL2AertCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4ce2bad74f8442ecbe3a092fb3509561() {
	    String key = "48XokbOrVlrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4db0d7ac1b5749f88aa9fd53522034ea() {
	    String key = "ShbYjcxpQurtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4e73355acb3f4444b6f0df007d035ee4() {
	    String key = "nqRiBrFKyCrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get4fa23b3334ca4b569491060acd6cf4ed() {
	    String key = "AeIx6GRKFLrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5083811fe0ee445884e0be527fd65ba5() {
	    String key = "ETSepenfsUrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get50c817fe1c334ebaa305b0f2c660c5b8() {
	    String key = "W4QRLvUgXcrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get51d5d6e7b39449979735d5a42332ec76() {
	    String key = "JNYiBN542hrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get51f90fa846a0494bb2949edd222e5176() {
	    String key = "NOrBa3JRSPrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get52162cd9805449a3b18fb5f99c2324b0() {
	    String key = "zwV7gRioC0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get524661f2444a476aa4022eea3757d539() {
	    String key = "aJgV9W8OlurtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get530e612c2ff24d24a6c161420c2bcc9f() {
	    String key = "8eByXZFhWMrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5422e2a101234eb481c67ac8506c8fc7() {
	    String key = "X3gxhWUHjjrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get54a79c20dce040049893334ad7a676d3() {
	    String key = "UNscqqnk3ortCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get58031c11011a49238d92b4f008aa82af() {
	    String key = "8pTQZDxsM8rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get58b3ee3405144e638f17ff2b4a04734a() {
	    String key = "lKpwqP0QDXrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get58d3597cf5294f5ebc21fb1bc6b02271() {
	    String key = "36e3atFE5wrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get592e066b52de4a7094080fcd455dc52d() {
	    String key = "I9b04gXz0ArtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get59532eec8c8c46e9a66e62103998a222() {
	    String key = "rXbhvS5H0SrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5a6ec927d01f4414ac8ea5a1cea4bb11() {
	    String key = "6zaWVisK5brtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5ae1a1173bd24045887b384735ce1aef() {
	    String key = "qKOFewBfbSrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5c15ef4767704d1fa29bb3a77afc90f8() {
	    String key = "KsN5gEzpFortCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5c32a797cf114372a98513161821612b() {
	    String key = "4lFRFBfYWcrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5cb2f13e85a7413c8a800568c7494a9d() {
	    String key = "UdNN5dp4E2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5e011cb064a0455eae35b696f2305ec5() {
	    String key = "AUx1TcikcjrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get5e04a718ea174e549ca94af40708399a() {
	    String key = "3pxyci5xKVrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get610ad122eb354342a67bbc2535022bdc() {
	    String key = "f0t89otuHErtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get617791e6fc2a4836b346bc59c5beca15() {
	    String key = "uJMD3bxgnNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get628d54c27f684142a79cbd7b572dea4f() {
	    String key = "9nWwDlRErtrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get62f232b4e8644415ad3670853dbab542() {
	    String key = "LLwzGzUqKzrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get643468ec1c1d482699f2a42d890323a1() {
	    String key = "aZUdkCr1IRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get65130d4a6c6a408a8ad817475d41a5ff() {
	    String key = "p8nh1rVbNIrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get674d7b8762234f8c89bd7b99549d2b7a() {
	    String key = "hCi3GtHLP5rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get67fb18b48d29454ba06aafc844a93a6f() {
	    String key = "agtIUtOYxVrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get684366de6ae44d0fb25cc1df205d8640() {
	    String key = "Cf8VCdHIsyrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get685c051bfda04cfeba8abb4339c1d031() {
	    String key = "ezXnf17RtgrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get6911afb0b4af46a9956877b343d1696d() {
	    String key = "QuKQgB0PTmrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get692cc2b8f3394305a12198df15199288() {
	    String key = "3FBlVs6YThrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get6bffcc9df06f4a8ebd7bc284bcb935dd() {
	    String key = "In0lHcy3GUrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get6cb2367347234c05994295be2bff1832() {
	    String key = "ihGuWEwzMhrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get6d7f21d4fb444d0c98cd01f4a3c13978() {
	    String key = "FNuTaeqRVOrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get6de5b383256c414c84bae7af870db033() {
	    String key = "cAMDEBzjD9rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get6f496569b8bc4abbb095e8c305fae055() {
	    String key = "Iu1hk3hfMFrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get6fb2f0b2a153416e8cf3df8a387be001() {
	    String key = "g9S8Hf9ZNQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get7037907f9f8b45fc8446696420d3bef6() {
	    String key = "t0rCDFYEB2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get71412230df4c461fa830b99b8f2bd3d8() {
	    String key = "QW23a31RX4rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get71cd5baa1bd74c749fab7811ade8977c() {
	    String key = "IOhG0l4CU6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get71cecd2d72924f91a771b8711f253320() {
	    String key = "DODXcGxUuKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get72cb23f7c441409094736b69b4587461() {
	    String key = "yKdlui5OOIrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get734ae85b7d674145be0a2c4a59fcee70() {
	    String key = "NfWr9hT3UartCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get73ec702724a94e98b021e2fb8c25469a() {
	    String key = "Ret9svRwabrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get749f9e6cb11640d6a6db937fff1f7345() {
	    String key = "TblBIqHVJfrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get75051f18dba747c7b9d0c5b104a1e943() {
	    String key = "WHuL3w5fturtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get782cc17d3ff34a35b5ac49ac90b0ef31() {
	    String key = "Jba6LuYWONrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get785c6f7feeb44bc4ae481fd8a98f9d10() {
	    String key = "DFXYkTVtCjrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get78a333ccf191461c8e2fbf833e2059d0() {
	    String key = "O78UkqGjPFrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get7991a86627a3440fa9c86b33d2577191() {
	    String key = "cJFDUhqs13rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get7cb82c680f794322a9e285e7ae18d76a() {
	    String key = "objsA1KGojrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get7df399dc7c3f409eb501119d4515cd75() {
	    String key = "pyKT425MvrrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get7e54bca9ae784690ac71bd84a618700c() {
	    String key = "8mRmKGFbswrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get80224b60dcdb4ed89aa6a0ea326cd2f4() {
	    String key = "9sZxOtICXirtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get80283ac9a46a425c8f1a53ca12312cc2() {
	    String key = "Cu2U4wu1lprtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get807bf64f84cb43d1b5028cbce87797ad() {
	    String key = "xz4ArqHceqrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get80e769eb40dc4ae0ab7480ef2acc2c79() {
	    String key = "Bt8GWnuQRArtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get80f7ec3c75474ebfbd2d3b4e21d17197() {
	    String key = "jdNx0FqM2GrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get81543eaa87164acfabe48bc82af200dd() {
	    String key = "QqUO4RPh2GrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get81a8fd44111f419f9b44e7935ab0a9bd() {
	    String key = "eIZP6iPGKTrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get827e5632a31d459bb317fc5d1859a11c() {
	    String key = "cLZQHKnyVTrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get83725c6f94594d088690f0313d6b4d71() {
	    String key = "uAGxISCR4irtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8387ddda6fff49649f0490cf3fd39f4e() {
	    String key = "7kT2hCYoBLrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	/**
	 * Joined, the end of the leading literal and the start of the tail spell the class's own
	 * simple name followed by "df". That happens only because both are typed into the literals.
	 * Renaming the class does not change any returned value, and changing a literal does not
	 * rename anything.
	 */
	public String get859df1d3c85847a0950bb2aecba505c6() {
	    String key = "FmFw393MlQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get863eb4f1f83a465ea5726e73a3280f59() {
	    String key = "KQHdtO44KCrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8663ff86f8c248eca73e2fb6e9ec8cdb() {
	    String key = "hbw4bDraQMrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get878a110755fd4542bcb32aeef90c2687() {
	    String key = "nKJzkN0uFXrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get87d556f99966426d8007178a3e810837() {
	    String key = "dWLhH0JNmbrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get895428791b0d469cbf2846c12f5f3fa8() {
	    String key = "f7NPky3assrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get895e920915344753bcf0331ace264db9() {
	    String key = "HlIi8wy6bUrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get89a05921aa694f44a00a6cdc690ff7a0() {
	    String key = "CmCIEVLB7crtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8c7b522a9b6b409784d1ee23c72eb9e6() {
	    String key = "WIyXQPhLV3rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8c8288de9bef45e4814518a4bf84912a() {
	    String key = "x5BORN9osQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8cc27d53d3574c0eb8616854b7791a62() {
	    String key = "6c8WCSwgpartCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8e107d881bc94fa09e1120741d6d1b6f() {
	    String key = "Nfrh94LcUZrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8e8ee36302f84190907493fa4dfcc8db() {
	    String key = "IJWWtQP5yBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get8f651db968234acb8cc46c2aec9ca2a5() {
	    String key = "5C6l5sj0b1rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9058facd9d1e4bdcb630bfda97df8ada() {
	    String key = "eUpEeBveDGrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get911b187e2c534e02b8927b52441ea9a4() {
	    String key = "cfmp7SDzvkrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get93e2f3dafcfe4d87811d64b22b66cf28() {
	    String key = "3XztZ5dGIBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9430ee99cb6d4e8daf09906954980f9d() {
	    String key = "yOktbyUyO0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get950967cd15f5442c8c9d10a7421ba97b() {
	    String key = "WgYIh3AYiArtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9530f9b237434bfa8dd487cd5930c6b8() {
	    String key = "MoAI2tc103rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get96b838d3c50a4a3b95813e2eb642c2b6() {
	    String key = "YjAaUsgMsyrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get980fafd421e54864ab0eb4502946253b() {
	    String key = "tLewCncAksrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get98343d6e4de1407983b29302aedcc67d() {
	    String key = "YMNFxYmD9artCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get986a088ce0c44f64a120058854de93dc() {
	    String key = "bxZfIYI63VrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get99448dab66dc4fcb95c96c318c21ed93() {
	    String key = "hPo43ZdyplrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9a9a0598b6fc4bd08aa6162573f05508() {
	    String key = "26NJBJxJ0SrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9dacbd5d51c34a768a4c5ba85e211fc7() {
	    String key = "HxNveSbauNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9e2cfe4352ab40b581f6bc6a82738997() {
	    String key = "DLqrJK2MJ4rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9ea1e6fe693f490ea69853806775d657() {
	    String key = "g5PLAmgclNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String get9ec83741c96c4723a8898c3919c99516() {
	    String key = "v371aDNtzNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	/**
	 * The getter takes no arguments, so there is no null, empty or out-of-range input to handle.
	 * Since it only returns a constant, it cannot throw under normal execution.
	 */
	public String geta031905377e64610b5944077c8b565dd() {
	    String key = "nWzwU7ZgxurtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta062245e94fa468b88d894264af03c10() {
	    String key = "UNbYaou0kirtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta0aca964ca8e43f39a459c63192a27db() {
	    String key = "UjKWwWEMYKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta2b07ac40f734b83bf77214cb77394d6() {
	    String key = "2OBpAFUKSIrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta3c43067788c469aa8e8c3ad84ed4463() {
	    String key = "E2rVmva2x7rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta4a4c94e7cfc49538d3e4268cd917f3d() {
	    String key = "ddglEWmZFcrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta4d37974fbde47b9872bca8234d46f44() {
	    String key = "g7NEOc3CmTrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta4e45ae3fcc34a5c8a7531a9ab82c04e() {
	    String key = "Qbkjw2TA6QrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta5219fce32a544999f1d02c99aef4e55() {
	    String key = "ucTUEvWjEwrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta55c34ed7d4e482585f48e86b0d2cb9d() {
	    String key = "so1MjjG4OfrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta5955a316c1149638fb07ca36d51509c() {
	    String key = "AFpcP34tTprtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta5a879e81fd94a1dac7bcd775db3ff10() {
	    String key = "U8MdWtIaDGrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta5af46c713d14b26936d7fa6218e577a() {
	    String key = "A9UwGpuA9XrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta61b8c56bdb14fd0980bee3edaf02f7d() {
	    String key = "3fqhllArAmrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta63edf66c87f47d3878c248cb147567d() {
	    String key = "1VKFtUTF4grtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta650bd0ddbbb4ed5b9127a794997900a() {
	    String key = "ReZSa1xTcNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta6f3151c38144af4b3858eed409cc8d2() {
	    String key = "73zzmSWsTdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta73d85e373084add98d1f2659ec1628d() {
	    String key = "yiIgAesXu0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta7cbe437b5e445f89567f7079172bbcb() {
	    String key = "do61Gw9plRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geta83f66adc00243058e9d158e503c1c08() {
	    String key = "6XT6h8svJtrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getabc71ef000a341bcbdd4ae9fdfc8f2c5() {
	    String key = "qwMh99W51WrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getac35dfa7be6f45038de8112d65771a4c() {
	    String key = "octuFDAj6LrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getac950aec82cb4f07af628b5b0550f791() {
	    String key = "LWmQNZWWDzrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getaccbc482aa86485d9e58253824c01aad() {
	    String key = "3sSSjoFWh1rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getad549228027f44eb8df88151cb53c0ed() {
	    String key = "jgO2gukd4hrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getae456ec0d5e04c8db700994fed300a67() {
	    String key = "EqFGsVsS1IrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getaec09ac1ee854f3aa085f933101cf9ea() {
	    String key = "j21ZuMQMGrrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getaf5bc5bebcc44626baa511ad85fb9d9b() {
	    String key = "FQtSNFrEJKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getaf61d43c5c524985a01f6bd3aeaa2b00() {
	    String key = "p8twtKfkm2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getafc4981c9ecb423bb7c244d9c0d88291() {
	    String key = "iky5RA1BWhrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getafc8f9138e3c49b188d383fe5415d006() {
	    String key = "b8xrejRO7crtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb01d42b73303479db296d122d1e35afd() {
	    String key = "7fe0crGCogrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb0758f512eba47f09796a7e7d90edfc0() {
	    String key = "nNgCT3kwLyrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb0c997c6580c4e52b7575259aa939299() {
	    String key = "PZOwxX9CWFrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb0e0d84885584e0aa3910422977e1ea8() {
	    String key = "xBnsNm1sDwrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb1947cd907c048d89a532ac322632f31() {
	    String key = "ytmLrSnOyqrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb20e80c433734363bc69a278a106e379() {
	    String key = "NQlAfqc6SNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb20f63cb42d14f17ae4f52274aecfa7c() {
	    String key = "wOp0cEoEMQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb28de9c2b3544e02a96b6cfcd763b07d() {
	    String key = "UvEK8a76f6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb3799617ac58469294f4c5ef17fc81b4() {
	    String key = "MfIhm7eb4WrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb3a20f59d28947c5a01133d3f214a787() {
	    String key = "wgIgdiEiWArtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb59e53d0ad02457e95c300ee88aa7538() {
	    String key = "AdIwyHBhk8rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb5dcb2cda5f54b3f8a79d06c083326d5() {
	    String key = "ToWKPT9p1LrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb6885f6c6a1d443dabb27c7e4d3ede45() {
	    String key = "IOLyx1V3yIrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb757b294637146df8410b731ef10f6b4() {
	    String key = "oS3W0XFrfdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb7dd541d9b514f7daf89cee0f5d7bc1b() {
	    String key = "yNwi6PVK22rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb8e126a26ab74e27a1ade09b3db3f420() {
	    String key = "VqNTBhYO5krtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getb9da99710d4443df9add87e433b1dc56() {
	    String key = "LQ6Ds1kGlKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getba413e4d724740d78b716684310c2875() {
	    String key = "RMBTAyLoSfrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getba51bc45fc0c41c0a5a1bd0532b4d8e6() {
	    String key = "WtCaBEcAoMrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getbba22ced6d9847c79ed3189a019bebb5() {
	    String key = "l0Vx9r4AECrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getbc5d9f5f82f9488f8a154a506660b332() {
	    String key = "JBE84f1xpQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getbdc72c87cead41e2a5b18ac8df9df68b() {
	    String key = "hkXyxAJHj6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getbe68bc3c49a74fdba3a08dd9328758a3() {
	    String key = "uEZxhBX0oYrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getbedcc6ed4e1646d79ce2b4caeeebbbbc() {
	    String key = "TnVNUyar2XrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc0ad292a27c44512aac2996ff28bac18() {
	    String key = "0qMQGqtZIPrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc1cad7d3363e476e939cbe67d971ede1() {
	    String key = "WS08V0YZ25rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc227ba911fd5479bab8603b8e5b6d3aa() {
	    String key = "JeZuzjJSeortCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc22997ce8ad649ada66085a19254bf68() {
	    String key = "Vt0qGIwuhxrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc22fd5ff3ee94862aa4da68aec49fb6c() {
	    String key = "5iFXxWco4grtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc285770aabde42248b2a74a3f265a7fc() {
	    String key = "q6oCF8yjw1rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc3f5b29469ff49ee80e93c671e83788c() {
	    String key = "5ocpjfjEtDrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc6470ff8f3c24e0a86a0fd9d5896b7e1() {
	    String key = "KO5z2uqEQRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc6d145ecc1b440ed9245390c4e85b6ca() {
	    String key = "EbeKK1vBlzrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc70126105cad4a1ca4adc0ebe5e02929() {
	    String key = "nrHO9caDuNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc72820db0131433c8cde2034f831fb38() {
	    String key = "hGuACWeQywrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc77b907a283745098665471ecd8b1256() {
	    String key = "EMgUbBDwXZrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc9149faf3213439da8e43cc6be50c0ff() {
	    String key = "Wkk0WhVAVfrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc9278ff555a948adb37f4ec967a6202e() {
	    String key = "2pdaPwv6EurtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc95f70434dd94e8e9614ca0e226c72f8() {
	    String key = "Bub7XnHypYrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc99b8117452f457f9432720b06440f00() {
	    String key = "HuNpPoVOLPrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc9c4cfbe13a94eed8d36e454734a1dae() {
	    String key = "DkoVSEvEZxrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc9f4a02618064d3496e1f9276361f662() {
	    String key = "TlhpXdDMRmrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getc9feba1001ac4b99ad78c443efc5c7c1() {
	    String key = "xiDWtPIO3krtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getca020115156d44569ace7ad3f5e51f91() {
	    String key = "QAdCsh34VKrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getcb6481d0335f414fb92bceb403768b0f() {
	    String key = "sMWMCvbqpDrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getcc8f563e1e7544c0a16c5f26872a6ca9() {
	    String key = "GweQEsFMVWrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getccd4af4f3e43465494482b9e23f50933() {
	    String key = "VeKoeryMvlrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getcd1cda52190447e48c937c8b6ba18ba3() {
	    String key = "Jq9jGPB7vxrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getcdb3a75681714f0a85e6cc0e895b4104() {
	    String key = "izPTU8UHY2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getce1080afbb2a409fab6be95062d8cb09() {
	    String key = "YGeQi1c9FQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getce676275a3844f8e8abaa93c0290c3fa() {
	    String key = "eKv1abgTIirtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd08cff5bd80b41499c151104ecc102ea() {
	    String key = "xH3YJIo7RPrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd1b456fb58864f55b3b1d8e3537c5f09() {
	    String key = "8uZJb7BaV7rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd26bbe993bad4406968518d90c3363bc() {
	    String key = "4rDFYgZF97rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd383c117bc4142c4884d4ace81e2725c() {
	    String key = "NJcZHujVcfrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd3a22a7975e24d569931148d17076f25() {
	    String key = "ZPQ6Kx6iM4rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd3d13e8dc3224664a84a0765a6a67032() {
	    String key = "hrEPymjnfLrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd41a49ea30814b9fb5ac325211af136d() {
	    String key = "U76C4PXyt2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd55880ab84b248c7ba7a4fc60f9bbadf() {
	    String key = "Tqy26ihtcsrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd563de9b090349e5841b82be259fc806() {
	    String key = "wXLSX3XBlRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd58b1b9455ef4da9acc6fe7cf899ff3d() {
	    String key = "aqBGX18j83rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd61c2d8201814c29a71689285b0e4c11() {
	    String key = "Kx6eh4Ik98rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd68cb4bf706a406390cb19f890f2005c() {
	    String key = "ORt1FInBzdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd698e7178d774e0e98c21f399455b4cc() {
	    String key = "EAJf2WUMa0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd6cc1fa4959c41e2822f14f688d9d01f() {
	    String key = "q8jR3XQ8DprtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd705e6eadc3e4b2fb8a05c17d8b79ac1() {
	    String key = "Qb7h2dfU7VrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd71eab6136ba45b58ff97f3a3dda21cc() {
	    String key = "dPIIAh6mLdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd7551abaf64b4abc9a4351ea5c07005c() {
	    String key = "VS4Qao3wqjrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd83c019bb9424babb56844e43d9f5608() {
	    String key = "JKisJmHbmMrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd89268a9afb94f12b5001a448327b54a() {
	    String key = "YvOEiNYyCYrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd9559dd58a364af8b911ddef2115a80c() {
	    String key = "apqjGELGCzrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getd9d98ae7443f436baa6fc020d1782ae8() {
	    String key = "mIhRiNp1swrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getda6181cf56964b7486482e8b8f8e6b66() {
	    String key = "4y6w0YC90artCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getdabebb6b79dd4d92981a6989257ec434() {
	    String key = "NLGAZvl65HrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getdbfb49c6b0d44bccb674f1762c034514() {
	    String key = "mlGcbUh84DrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getddd1df79894b437b85151177621a3186() {
	    String key = "7tChw5smhrrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getddec7bc94319497782a055cd926d45f6() {
	    String key = "e34X8VTLwZrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getdf91f261ba75489c8504ddd3a2846f68() {
	    String key = "UMNGUe88RprtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete087adf93a8a4a0b80ee96d9ed8deb5c() {
	    String key = "BWiqi0kxMdrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete08da016444b41fda33b6c5b4de50434() {
	    String key = "5pWqUvAuC4rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete299b7c6b1e34eaa9a1ddc72d91f8376() {
	    String key = "OUDiStIOQHrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete32a27dd126b4c1fa90acc59c7a6a848() {
	    String key = "9Uh5lAHwqDrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete389e735988049939039062f10348cc6() {
	    String key = "6P5LUm5GXVrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete3aa2312e9bc4eea9aae3fba7d89d987() {
	    String key = "TgLeMC7qsJrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete49d18108dd44ad6aa0d4a5c07e21ba9() {
	    String key = "omF0yDDfgFrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete551f2b9733549c99071f96057ce3a4b() {
	    String key = "nLPGpbNkabrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete5523fe88e464deca4ec0e32c0144baf() {
	    String key = "pCsZg9biw4rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete5d762333371448485bd58473b3bbf63() {
	    String key = "pFG4C9OjvRrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete60463893dd04540955fce61f1a2f317() {
	    String key = "kCdKnSg4o9rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete624e16bfe914560b6796e82823f62ef() {
	    String key = "uoNhwznNk2rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete651a9b05be44d68a4fb1fac2fabb7ec() {
	    String key = "9CcXsAQ2AhrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete6f8601dc20744699103be83b0833dd4() {
	    String key = "WHjEqf6XbFrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete70329f493a04a4c9cba26126d290f40() {
	    String key = "iUCwKsJK5crtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete724b1370fa64c61852984161732375d() {
	    String key = "oE2spvpnhYrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String gete77a170fd8784024bca668b8f7db26ed() {
	    String key = "eRAvG8kG3zrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geteb51ffecc7f54373939d90d71b16ddda() {
	    String key = "VYA3KdXKIartCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getebf709a0b44b4520ae521787bb2cf6e7() {
	    String key = "XY2eQEILGBrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getec4570853c17437ab19aadde7595c1f4() {
	    String key = "2ttqysvI22rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String geted99375c204e439f8eeb481b12355088() {
	    String key = "qhHywyYlZkrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getedd0a0d67d604693a9e751953944b5fb() {
	    String key = "DOLCFFyCZNrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getee0026efa8dd44ae8d393eb6dbbfe7be() {
	    String key = "330bYbjGe1rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getee1c41780db9405785e50a109503df5d() {
	    String key = "xraEGE0BvZrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf0948c0edfee490692fe0957c1ff53de() {
	    String key = "s0IUCDqWcQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf0eb48ada59f4edc975bfdd76d7db53e() {
	    String key = "AajsdYCKShrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf136a3f80c4148c998e80e57ee81ad02() {
	    String key = "o4IsNQ3USfrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf13a16f0025f491d97c39e0e560736f0() {
	    String key = "JjbYvJ8hTMrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf146065e2e8b4041afa78723188d1ef5() {
	    String key = "PE55wREQTmrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf184023f5a4b4989847357858e124c22() {
	    String key = "xlCFdcMad0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf1fb8ca548b7434cb003111a0675c619() {
	    String key = "27vkNhNWFErtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf36a29f2266341508262844e5c7b833a() {
	    String key = "DRF6IZc8hXrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf3a4b244226f4a3c8ab873d1cbe0e5f2() {
	    String key = "u2kfKKWAFertCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf3d7a7bd03fd4b1eb26b51af010e236a() {
	    String key = "b9xPOE8XRArtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf3e799f153ce40bf9b59befced49d7c8() {
	    String key = "QotdXYoCO0rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf401c4c0ff644e1aa123816ed64646b3() {
	    String key = "7d7PfE7wLyrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf48a348f59ce4822a7617b917eb549de() {
	    String key = "pFCXikRINlrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf58443c06c944025ba0ae3cd74d94b38() {
	    String key = "vgpwm8KGfQrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf5cc790b320644ec89aeddc480c1a404() {
	    String key = "kagGUuMx7xrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf5cdb344607b4737b3bc822ce842215f() {
	    String key = "PZliMaON6yrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf67d61d64be14a97ae6f85c1a97af825() {
	    String key = "IUNXS0zdeOrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getf919fa6747b24fc1840ba6080f5ab7c6() {
	    String key = "d6y7yjI8WZrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getfa9859ccbe8f42629205d593689bbfaf() {
	    String key = "FGbtBBVfe4rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getfaecd527bfc647ac96a675fafc346333() {
	    String key = "nIFCrkJPmjrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getfbbf850c8b344d5d946f088b3b70f85a() {
	    String key = "RqPs1BU9gkrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getfc3af8751e41437a852833af5a8e6c28() {
	    String key = "SgcWeDBreartCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getfc5b3592a433464f8c340e5671ead099() {
	    String key = "9733kgYt4crtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getfc9d97ab45ed40dba1deb84d094af8a0() {
	    String key = "FRY8KhwzD6rtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getfd42b7dfd91e47a297b945e4c0678529() {
	    String key = "hlVaNOKQ3irtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	public String getff0cb0c99e8943058d9940f95c1ba48b() {
	    String key = "zSJjuTLZrXrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

	/**
	 * This last getter follows the same form as every one before it: a 14-character varying prefix
	 * plus the shared 33-character tail, 47 characters in total, folded and interned at compile
	 * time. Any getter added to the class can only match that length and tail if its literals are
	 * written the same way, because nothing here builds or checks them.
	 */
	public String getff4bf8ccb8cf459a9a97c688ead3dc74() {
	    String key = "edajEVV7PbrtCc" + "0a3c712c4ee4da592b356c146959efddf";
	    return key;
	}

}
