/*
 * Feeds a fixed list of word pairs into Menu.loadrecords, one call per pair. Each call passes a
 * Welsh headword first and its rendering second; the renderings are mostly Spanish. The class
 * keeps no fields, so running it has effects only through loadrecords. The static import lets
 * every line call loadrecords without naming Menu. A headword with several senses gets one call
 * per sense, and a rendering shared by several headwords is written out again in each of their
 * calls. The calls run top to bottom in a single pass each time check() is invoked.
 */
package wel.spa.dictionary;

import static wel.spa.dictionary.Menu.loadrecords;

/**
 * The class has no access modifier, so only code in the wel.spa.dictionary package can refer to
 * it. It declares no fields and no constructor, and its only member is static, so callers use it
 * without creating an instance. All the data it carries lives in the string literals of the one
 * method below.
 */
class OtherRecords6 {

	/**
	 * Takes no arguments and returns nothing; its whole body is a straight run of loadrecords
	 * calls with two string literals each, with no branches or loops. Invoking it twice makes
	 * every call twice, and whether that stores the pairs twice depends on loadrecords. If any
	 * call throws, the calls after it in the list are not made. The JVM caps one method's code at
	 * 65535 bytes and every added call lengthens this one method, so a very large batch of new
	 * pairs may need a second method.
	 */
	public static void check() {

		// Argument order is headword first, rendering second, the same as in every call below.
		// Swapping the two in a new line would load the pair the other way round. Nothing else in
		// this method checks the order, so such a slip would not stop it from compiling.
		loadrecords("patriarchaidd", "patriarcal");
		loadrecords("patrymlun", "plantilla");

		loadrecords("paun", "pavo real");
		loadrecords("pawb", "cada");
		loadrecords("pawb", "todo");
		loadrecords("pawb", "todo el mundo");
		loadrecords("pawb", "todos");

		loadrecords("pawl", "trinquete");
		// A rendering may hold spaces, as "en caso de" does. The space is part of the string
		// literal and reaches loadrecords unchanged, so "en caso de" is one value, not three
		// words.
		loadrecords("pe", "cuando");
		loadrecords("pe", "durante");
		loadrecords("pe", "en caso de");
		loadrecords("pe", "si");

		// Many-to-one mapping: "pechadur" and "pechadures" both pass "pecador" as their rendering.
		// A shared rendering is never factored out into a constant, so changing it means editing
		// each call that spells it.
		loadrecords("pechadur", "pecador");
		loadrecords("pechadures", "pecador");
		loadrecords("pechu", "delito");
		loadrecords("pechu", "pecado");
		loadrecords("pechu", "pecar");

		loadrecords("pecyn", "paquete");
		// Headword and rendering can be the identical string, as with "pedal" here; such a pair
		// still needs its own call. Other identical pairs further down include "perl", "pi",
		// "piano", "radio", "sais", "sol", "tenis" and "tor".
		loadrecords("pedal", "pedal");
		loadrecords("pedal", "pedalear");

		// "pedant" here and "pedantig" three lines down carry the same two renderings, "pedante"
		// and "sentencioso". The code does not link the two groups, so editing one leaves the
		// other as it was.
		loadrecords("pedant", "pedante");
		loadrecords("pedant", "sentencioso");

		loadrecords("pedantig", "pedante");
		loadrecords("pedantig", "sentencioso");

		// "achín" is the first literal here with a character outside ASCII. Accented and ñ
		// characters in these literals are read using the encoding the compiler is given for the
		// source, so the file must be compiled with the encoding it is saved in. Otherwise every
		// such rendering would reach loadrecords as different characters.
		loadrecords("pedler", "achín");
		loadrecords("pedol", "u");

		loadrecords("pedrongl", "cuadrante");
		// Compound numerals are stored as whole strings and not built from their parts. "pedwar ar
		// bymtheg" is loaded directly as "diecinueve", even though "pedwar" alone is loaded as
		// "cuatro" one line up. Each new compound form therefore needs its own literal call.
		loadrecords("pedwar", "cuatro");
		loadrecords("pedwar ar bymtheg", "diecinueve");
		loadrecords("pedwar ar ddeg", "catorce");
		loadrecords("pedwar ugain", "ochenta");

		loadrecords("pedwarawd", "cuarteto");
		// "cuadrúple" and "cuádruple" differ only in where the accent falls, so they are two
		// distinct String values. Both are loaded under "pedwarplyg", alongside "cuádruplo" a few
		// lines down.
		loadrecords("pedwarplyg", "cuadrúple");
		loadrecords("pedwarplyg", "cuádruple");

		loadrecords("pedwarplyg", "cuádruplo");
		// "pedwerydd" takes three renderings, "cuarta", "cuarto" and "cuatro", in three calls. A
		// blank line falls inside the group, which shows that the blank lines here do not separate
		// headwords.
		loadrecords("pedwerydd", "cuarta");
		loadrecords("pedwerydd", "cuarto");

		loadrecords("pedwerydd", "cuatro");
		loadrecords("pegynol", "polar");
		loadrecords("peidio", "ninguna");
		loadrecords("peidio", "no");

		loadrecords("peidio", "non");
		loadrecords("peilliaid", "trigo");
		loadrecords("peint", "pinta");
		loadrecords("peintiwr", "amarra");
		loadrecords("peintiwr", "pintor");

		loadrecords("peirianneg", "ingeniería");
		loadrecords("peiriannydd", "ingeniero");
		loadrecords("peiriant", "artefacto");
		// "maquina" and "máquina" differ by one accented letter, and Java compares strings char by
		// char. The two therefore stay separate values even though both belong to "peiriant". The
		// same pairing of bare and accented spellings recurs below, for example
		// "pendulo"/"péndulo", "lapiz"/"lápiz" and "petroleo"/"petróleo".
		loadrecords("peiriant", "locomotora");
		loadrecords("peiriant", "maquina");

		loadrecords("peiriant", "máquina");
		loadrecords("peirianwaith", "maquinaria");
		loadrecords("peiswyn", "broza");
		loadrecords("peiswyn", "desecho");
		// "peiswyn" takes four renderings; "zumbar" and "zumbarse de" follow it. A value that
		// extends another by a few words, like "zumbarse de", is still a distinct string and needs
		// its own call.
		loadrecords("peiswyn", "zumbar");

		loadrecords("peiswyn", "zumbarse de");
		loadrecords("peldroed", "balompié");
		loadrecords("peldroed", "balón");
		loadrecords("peldroed", "fútbol");
		// "peled" is given five renderings in a row, ending with "perdigón". Each one adds a call,
		// so the number of calls for a headword equals its number of renderings.
		loadrecords("peled", "bodoque");

		loadrecords("peled", "bolita");
		loadrecords("peled", "pella");
		loadrecords("peled", "pelotilla");
		loadrecords("peled", "perdigón");
		loadrecords("pelen", "baile");

		loadrecords("pelen", "bola");
		loadrecords("pelen", "esfera");
		loadrecords("pelen", "pelota");
		loadrecords("pell", "distante");
		loadrecords("pell", "lejano");

		loadrecords("pell", "remoto");
		loadrecords("pell", "vasto");
		// The trio "e", "más", "más allá" given here for "pellach" appears again word for word
		// under "plws" and under "rhagor". Each group is typed out separately, so a change to the
		// trio has to be made in all three places.
		loadrecords("pellach", "e");
		loadrecords("pellach", "más");
		loadrecords("pellach", "más allá");

		// "pellter" takes five renderings and ends with "trayecto", which is also given for other
		// headwords such as "pleserdaith" and "siwrnai". A rendering can appear under any number
		// of headwords.
		loadrecords("pellter", "alejamiento");
		loadrecords("pellter", "distancia");
		loadrecords("pellter", "lejanía");
		loadrecords("pellter", "lontananza");
		loadrecords("pellter", "trayecto");

		loadrecords("pelydr", "rayo");
		loadrecords("pelydryn", "bulto");
		loadrecords("pelydryn", "haz");
		loadrecords("pelydryn", "manojo");
		loadrecords("pelydryn", "racimo");

		// "pen" and "pen tost" are separate headwords even though one starts with the other. "pen
		// tost" is a single literal with an inner space. So loading "pen" never loads "dolor de
		// cabeza"; that rendering comes only from its own call.
		loadrecords("pen", "cabeza");
		loadrecords("pen", "superior");
		loadrecords("pen tost", "dolor de cabeza");
		loadrecords("penagored", "ilimitado");
		loadrecords("penbaladr", "general");

		loadrecords("penbaladr", "público");
		loadrecords("penbaladr", "universal");
		loadrecords("penbaladr", "universalmente");
		loadrecords("penben", "fin");
		loadrecords("penbleth", "dilema");

		loadrecords("penboeth", "fanático");
		loadrecords("penbwl", "renacuajo");
		loadrecords("pencadlys", "sede");
		loadrecords("pencampwr", "campeón");
		loadrecords("pendefig", "príncipe");

		loadrecords("pendefigaeth", "aristocracia");
		loadrecords("pendefigaeth", "nobleza");
		// "pendefigaidd" gets seven calls, from "aristocrático" through "noble", and one
		// rendering, "de alto copete", is a three-word phrase. Multi-word renderings need no
		// quoting beyond the normal string literal.
		loadrecords("pendefigaidd", "aristocrático");
		loadrecords("pendefigaidd", "caballeresco");
		loadrecords("pendefigaidd", "caballero");

		loadrecords("pendefigaidd", "de alto copete");
		loadrecords("pendefigaidd", "generoso");
		loadrecords("pendefigaidd", "hidalgo");
		loadrecords("pendefigaidd", "noble");
		loadrecords("penderfyniad", "decisión");

		loadrecords("penderfyniad", "determinación");
		loadrecords("penderfyniad", "propósito");
		loadrecords("penderfyniad", "resolución");
		loadrecords("penderfyniaeth", "determinismo");
		loadrecords("penderfynol", "decidido");

		loadrecords("penderfynol", "determinado");
		loadrecords("penderfynol", "resuelto");
		// The headword "penderfynol o" ends in an extra word, and that makes it a different string
		// from "penderfynol" a few lines up. Both pass "determinado", so the same rendering is
		// reached from two distinct headwords.
		loadrecords("penderfynol o", "determinado");
		loadrecords("penderfynu", "decidir");
		loadrecords("penderfynu", "definir");

		loadrecords("penderfynu", "determinar");
		loadrecords("pendil", "pendulo");
		loadrecords("pendil", "péndulo");
		loadrecords("pendro", "vértigo");
		loadrecords("penelino", "codo");

		loadrecords("penffol", "bobo");
		loadrecords("penffol", "estúpido");
		loadrecords("penffol", "idiota");
		loadrecords("penffol", "tonto");
		loadrecords("penffol", "zote");

		loadrecords("penfras", "bacalao");
		// "penfro" is loaded as "pembroke", in lowercase. Even names of places and countries in
		// this list, such as "oxford", "roma" and "gran bretaña", are written in lowercase. A new
		// entry written with capitals would be a different string from its lowercase form.
		loadrecords("penfro", "pembroke");
		loadrecords("penhwyad", "lucio");
		loadrecords("penhwyad", "pica");
		loadrecords("penigamp", "excelente");

		loadrecords("penisel", "abatimiento");
		loadrecords("pennaf", "mejor");
		loadrecords("pennawd", "encabezado");
		loadrecords("pennawd", "título");
		loadrecords("pennod", "capítulo");

		loadrecords("pennod", "seccion");
		loadrecords("pennog", "arenque");
		loadrecords("pennu", "conjunto");
		loadrecords("pennyn", "encabezado");

		loadrecords("pennyn", "título");
		loadrecords("penodol", "específico");
		loadrecords("penrhyddid", "altura");
		loadrecords("penrhyddid", "anchura");

		loadrecords("penrhyddid", "latitud");
		loadrecords("penrhyn", "península");
		loadrecords("pensaerniol", "arquitectónico");
		loadrecords("pensil", "lapiz");

		loadrecords("pensil", "lápiz");
		loadrecords("pensiynwr", "cesante");
		loadrecords("pensiynwr", "pensionado");
		loadrecords("pensiynwr", "pensionista");
		loadrecords("penswyddog", "comandante");

		loadrecords("pensyfrdandod", "desconcierto");
		loadrecords("pentan", "pentano");
		loadrecords("pentref", "pueblo");
		// "pentrefol" has three renderings, and the last one, "pueblo", is also the only rendering
		// given for "pentref" just above. The two headwords are independent calls that happen to
		// share that value.
		loadrecords("pentrefol", "aldea");
		loadrecords("pentrefol", "poblado");

		loadrecords("pentrefol", "pueblo");
		loadrecords("pentrefwr", "aldeano");
		loadrecords("pentrefwr", "lugareño");
		loadrecords("pentyrru", "montón");
		loadrecords("pentyrru", "pila");

		loadrecords("penwan", "loco");
		loadrecords("penwn", "banderín");
		loadrecords("penwn", "gallardete");
		loadrecords("penwythnos", "fin de semana");
		loadrecords("penyd", "penitencia");

		loadrecords("penysgafn", "vertiginoso");
		loadrecords("penysgafnder", "vértigo");
		loadrecords("perarogl", "aroma");
		loadrecords("perarogl", "olor");
		loadrecords("perarogl", "sabor");

		loadrecords("perarogli", "embalsamamiento");
		// "perchen" lists "dueña" and "dueño" as two calls, and both forms are kept. The list
		// keeps masculine and feminine renderings as separate strings; "pererin" just below does
		// the same with "peregrina" and "peregrino".
		loadrecords("perchen", "amo");
		loadrecords("perchen", "dueña");
		loadrecords("perchen", "dueño");
		loadrecords("perchen", "poseedor");

		loadrecords("perchen", "propietario");
		loadrecords("perchenogaeth", "propiedad");
		loadrecords("pererin", "peregrina");
		loadrecords("pererin", "peregrino");
		loadrecords("pererindod", "peregrinación");

		loadrecords("pererindod", "romería");
		loadrecords("pererindod", "vela i");
		loadrecords("perfeddyn", "intestino");
		loadrecords("perfeddyn", "tripa");
		loadrecords("perffaith", "accbado");

		loadrecords("perffaith", "consumado");
		loadrecords("perffeithrwydd", "perfección");
		loadrecords("peri i", "causa");
		loadrecords("perimedr", "perímetro");
		// "perl" is passed as both headword and rendering. The string matches on both sides, but
		// the call is still needed for the pair to be loaded at all.
		loadrecords("perl", "perl");

		loadrecords("perlewyg", "trance");
		loadrecords("perllan", "huerta");
		loadrecords("perllan", "huerto");
		loadrecords("perlysiau", "hierbas");
		loadrecords("persain", "canoro");

		loadrecords("persain", "melodioso");
		loadrecords("persbectif", "perspectiva");
		loadrecords("perseinedd", "musicalidad");
		loadrecords("persli", "perejil");
		loadrecords("person", "persona");

		loadrecords("personol", "estado mayor");
		loadrecords("personol", "personal");
		loadrecords("personol", "privado");
		loadrecords("personoliaeth", "personalidad");
		loadrecords("perthnasol", "competente");

		loadrecords("perthnasol", "pertinente");
		loadrecords("perthnasol", "relevante");
		loadrecords("perthyn", "pertenecer");
		loadrecords("perthynas", "conexió");
		loadrecords("perthynas", "entronque");

		loadrecords("perthynas", "relación");
		loadrecords("perthynas", "relaciones");
		loadrecords("perthynas", "trato i");
		loadrecords("perygl", "arriesgar");
		loadrecords("perygl", "peligro");

		loadrecords("perygl", "riesgo");
		loadrecords("peryglu", "compromiso");
		loadrecords("peryglus", "arriesgado");
		loadrecords("peryglus", "aventurado");
		loadrecords("peryglus", "peligroso");

		loadrecords("pesimist", "pesimista");
		loadrecords("pesimistiaeth", "pesimismo");
		// Three headwords, "peswch", "pesychiad" and "pesychu", each take the same two renderings,
		// "tos" and "toser". That makes 3 × 2 = 6 calls for two distinct Spanish values, and each
		// call must be edited separately.
		loadrecords("peswch", "tos");
		loadrecords("peswch", "toser");
		loadrecords("pesychiad", "tos");

		loadrecords("pesychiad", "toser");
		loadrecords("pesychu", "tos");
		loadrecords("pesychu", "toser");

		loadrecords("petal", "pétalo");
		loadrecords("peth", "algunos");
		loadrecords("petrisen", "perdiz");
		loadrecords("petrol", "bencina");
		loadrecords("petrol", "gasolina");

		loadrecords("petroliwm", "petroleo");
		loadrecords("petroliwm", "petróleo");
		loadrecords("petrusgar", "indeciso");
		loadrecords("petrusgar", "vacilante");
		loadrecords("petruso", "vacilación");

		loadrecords("petruso", "vacilar");
		loadrecords("petruster", "titubeo");
		loadrecords("petruster", "vacilación");
		loadrecords("petryal", "rectángulo");
		loadrecords("petryalog", "rectangular");

		loadrecords("philistiad", "filisteo");
		// "pi" and "piano" both pass their own spelling as the rendering. This is the same case as
		// "pedal" above: an identical pair is still one ordinary call.
		loadrecords("pi", "pi");
		loadrecords("piano", "piano");
		loadrecords("pib", "tubería");
		loadrecords("pib", "tubo");

		loadrecords("pib", "válvula");
		loadrecords("pibydd", "flautista");
		loadrecords("picell", "jabalina");
		loadrecords("picell", "lanza");
		loadrecords("pig", "bebedero");

		loadrecords("pig", "canal");
		loadrecords("pig", "caño");
		loadrecords("pig", "pico");
		loadrecords("pig", "surtir");
		loadrecords("pigdwr", "campanario");

		loadrecords("pigiad", "inyección");
		loadrecords("pigion", "selecciones");
		loadrecords("pigo", "púa");
		loadrecords("pigog", "espinoso");
		loadrecords("pilcodyn", "pececillo");

		loadrecords("pilen", "membrana");
		loadrecords("piler", "columna");
		loadrecords("piler", "desembarcadero");
		loadrecords("piler", "pilar");
		loadrecords("pill", "pildora");

		loadrecords("pill", "píldora");
		loadrecords("pinacl", "cima");
		loadrecords("pinacl", "pináculo");
		// "pinc" takes six renderings, "clavellin" through "sonrosado". The same six appear in the
		// same order under "rhosyn" further down, and nothing ties the two groups together.
		loadrecords("pinc", "clavellin");
		loadrecords("pinc", "color rosa");

		loadrecords("pinc", "ondear");
		loadrecords("pinc", "rojillo");
		loadrecords("pinc", "rosa");
		loadrecords("pinc", "sonrosado");
		loadrecords("pingo", "pingo");

		loadrecords("piniwn", "piñón");
		loadrecords("pinwydden", "pino");
		loadrecords("pioden", "urraca");
		// "piser" takes four renderings: "cántaro", "estuche", "jarro", "olla". "potyn" further
		// down repeats all four and adds "jarra", giving it five. So the two lists overlap but are
		// not the same.
		loadrecords("piser", "cántaro");
		loadrecords("piser", "estuche");

		loadrecords("piser", "jarro");
		loadrecords("piser", "olla");
		loadrecords("piso", "orinar");
		loadrecords("pistyllio", "chorro");
		loadrecords("pitw", "magro");

		loadrecords("piwritan", "puritano");
		loadrecords("piwritanaidd", "puritano");
		loadrecords("piwritaniaeth", "puritanismo");
		loadrecords("pla", "peste");
		loadrecords("pla", "plaga");

		loadrecords("pladur", "guadaña");
		loadrecords("plag", "blag");
		loadrecords("planc", "entarimar");
		loadrecords("planc", "estante");
		loadrecords("planc", "estrellar");

		loadrecords("planc", "tabla");
		loadrecords("planc", "tablón");
		// "el planeta" and "planeta" are both loaded for "planed". A rendering with a leading
		// article is a different string from the bare noun, so both calls are needed if both forms
		// should be present. "pont" and "priodas" below follow the same pattern.
		loadrecords("planed", "el planeta");
		loadrecords("planed", "planeta");
		loadrecords("planfa", "plantación");

		loadrecords("planfa", "plantío");
		loadrecords("planhigfa", "plantación");
		loadrecords("planhigfa", "plantío");
		loadrecords("plannwr", "agricultor");
		loadrecords("plannwr", "plantador");

		loadrecords("plas", "mansión");
		loadrecords("plastr", "emplast");
		loadrecords("plastr", "yeso");
		loadrecords("plastrwr", "yesero");
		loadrecords("pledren", "vejiga");

		loadrecords("pleidgar", "partidario");
		loadrecords("pleidgarwch", "parcialidad");
		loadrecords("pleidiwr", "campeón");
		// "pleidlais" and "pleidleisio" are each loaded with the identical four renderings
		// "sintonía", "votacion", "voto", "voz", giving eight calls in all.
		loadrecords("pleidlais", "sintonía");
		loadrecords("pleidlais", "votacion");

		loadrecords("pleidlais", "voto");
		loadrecords("pleidlais", "voz");
		loadrecords("pleidleisio", "sintonía");
		loadrecords("pleidleisio", "votacion");
		loadrecords("pleidleisio", "voto");

		loadrecords("pleidleisio", "voz");
		loadrecords("pleidleisiwr", "votante");
		loadrecords("plentyn", "chiquillo");
		loadrecords("plentyn", "hija");
		loadrecords("plentyn", "hijo");

		loadrecords("plentyn", "niña");
		loadrecords("plentyn", "niño");
		loadrecords("plentyndod", "infancia");
		loadrecords("plentyndod", "niñez");
		loadrecords("plentynnaidd", "aniñado");

		loadrecords("plentynnaidd", "infantil");
		loadrecords("plentynnaidd", "pueril");
		loadrecords("pleser", "agrado");
		loadrecords("pleser", "alegría");
		loadrecords("pleser", "delicia");

		loadrecords("pleser", "disfrute");
		loadrecords("pleser", "gusto");
		loadrecords("pleser", "placer");
		loadrecords("pleserdaith", "trayecto");
		loadrecords("pleserdaith", "viaje");

		loadrecords("pleserus", "agradable");
		loadrecords("pleserus", "placentero");
		loadrecords("plet", "pliegue");
		loadrecords("plet", "zangamanga");
		loadrecords("plethdorch", "corona");

		loadrecords("plismon", "agente");
		loadrecords("plismon", "agente de policía");
		loadrecords("plismon", "guardia");
		loadrecords("plismon", "policía");
		loadrecords("ploryn", "grano");

		loadrecords("pluen", "emplumar");
		loadrecords("pluen", "pluma");
		loadrecords("pluen eira", "copo de nieve");
		loadrecords("pluog", "pluma");
		loadrecords("plwm", "conducir");

		loadrecords("plwm", "plombo");
		// "plws" repeats the trio already given for "pellach". This copy and the one under
		// "rhagor" are typed out separately, so there are three independent copies.
		loadrecords("plws", "e");
		loadrecords("plws", "más");
		loadrecords("plws", "más allá");
		loadrecords("plwyf", "campana");

		loadrecords("plwyf", "parroquia");
		loadrecords("plwyfol", "parroquial");
		loadrecords("plygiad", "flexión");
		loadrecords("plymwr", "cañera");
		loadrecords("plymwr", "fontanero");

		loadrecords("plymwr", "hojalatero");
		loadrecords("plymwr", "latera");
		loadrecords("plymwr", "plomero");
		loadrecords("pob", "cada");
		loadrecords("pob", "todo");

		loadrecords("pob", "todos");
		loadrecords("pob un", "cada");
		loadrecords("pob un", "todo");
		loadrecords("pobi", "hornear");
		loadrecords("pobiad", "hornear");

		loadrecords("pobl", "gente");
		// "poblacion" and "población" are both loaded for "poblogaeth". As with
		// "maquina"/"máquina", the two differ by one accented char and so are two separate values.
		loadrecords("poblogaeth", "poblacion");
		loadrecords("poblogaeth", "población");
		loadrecords("poblogaidd", "popular");
		loadrecords("poblogrwydd", "aura");

		loadrecords("poblogrwydd", "boga");
		loadrecords("poblogrwydd", "popularidad");
		loadrecords("pobydd", "panadero");
		loadrecords("poen", "dolor");
		loadrecords("poeni", "inquieto");

		loadrecords("poeni", "preocupado");
		loadrecords("poenus", "doloroso");
		loadrecords("poenus", "penoso");
		loadrecords("poenydio", "tormento");
		loadrecords("poenydio", "tortura");

		loadrecords("poer", "saliva");
		loadrecords("poeri", "asador");
		loadrecords("poeri", "escupir");
		loadrecords("poeth", "acalorado");
		loadrecords("poeth", "cálido");

		loadrecords("poeth", "caliente");
		loadrecords("poeth", "caluroso");
		loadrecords("poeth", "ferviente");
		loadrecords("poethoffrwm", "quemado");
		loadrecords("polisi", "política");

		loadrecords("polisi", "póliza");
		loadrecords("pomgranad", "granada");
		loadrecords("pompren", "pasadizo");
		loadrecords("pompren", "pasarela");
		loadrecords("pompren", "pasillo");

		loadrecords("pompren", "plancha");
		loadrecords("pompren", "portalón");
		// "pont" gets both "el puente" and "puente". The article form is a string of its own and
		// adds nothing to the bare form's call.
		loadrecords("pont", "el puente");
		loadrecords("pont", "puente");
		loadrecords("pontarfynach", "diablo");

		loadrecords("pontio", "transición");
		loadrecords("popeth", "todo");
		loadrecords("poplysen", "álamo");
		loadrecords("popty", "estufa");
		loadrecords("popty", "hornillo");

		loadrecords("popty", "horno");
		loadrecords("porc", "carne de cerdo");
		loadrecords("porc", "cerdo");
		loadrecords("porc", "chancho");
		loadrecords("porchell", "cochinillo");

		loadrecords("porfa", "berza");
		loadrecords("porfa", "césped");
		loadrecords("porfa", "hierba");
		loadrecords("porfa", "hierbas");
		loadrecords("porfa", "yerba");

		loadrecords("porffor", "morado");
		loadrecords("porffor", "púrpura");
		loadrecords("porslen", "porcelana");
		loadrecords("porth", "paso");
		loadrecords("porth", "portal");

		loadrecords("porth", "portillo");
		loadrecords("porth", "puerta");
		loadrecords("porth", "verja");
		loadrecords("porthcwlis", "rastrillo");
		loadrecords("porthladd", "puerto");

		loadrecords("porthmon", "boyero");
		loadrecords("portread", "retrato");
		// "porwr" and "porydd" are two headwords loaded with the same single rendering,
		// "navegador", one call each.
		loadrecords("porwr", "navegador");
		loadrecords("porydd", "navegador");
		loadrecords("posibilrwydd", "habilidad");

		loadrecords("posibilrwydd", "posibilidad");
		loadrecords("posibl", "dable");
		loadrecords("posibl", "eventual");
		loadrecords("posibl", "posible");
		loadrecords("post", "correo");

		loadrecords("potelaid", "botella");
		loadrecords("potensial", "potencial");
		loadrecords("potes", "caldo");
		loadrecords("potyn", "cántaro");
		loadrecords("potyn", "estuche");

		loadrecords("potyn", "jarra");
		loadrecords("potyn", "jarro");
		loadrecords("potyn", "olla");
		loadrecords("powdr", "comida");
		loadrecords("powdr", "harina");

		loadrecords("powdr", "polvo");
		loadrecords("powdr", "polvos");
		loadrecords("practis", "práctica");
		loadrecords("praffter", "almidón");
		loadrecords("praffter", "canto");

		loadrecords("praffter", "densidad");
		loadrecords("praffter", "espesor");
		loadrecords("praffter", "grosor");
		loadrecords("pragmatiaeth", "pragmatismo");
		loadrecords("pratio", "palmadita");

		loadrecords("prawf", "prueba");
		loadrecords("pregeth", "sermón");
		loadrecords("pregethwr", "predicador");
		loadrecords("preifat", "privado");
		loadrecords("preifateiddio", "privatización");

		loadrecords("preliwd", "preludio");
		loadrecords("pren", "le a");
		loadrecords("pren", "madera");
		loadrecords("pren haenog", "contrachapado");
		loadrecords("prentis", "aprendiz");

		loadrecords("prentisiaeth", "aprendizaje");
		loadrecords("prentisiaeth", "doctrina");
		loadrecords("prentisio", "aprendizaje");
		loadrecords("pres", "latón");
		loadrecords("presbyteraidd", "presbiteriano");

		loadrecords("presbyteriad", "presbiteriano");
		loadrecords("preseb", "comedero");
		loadrecords("preseb", "pesebre");
		loadrecords("presenoldeb", "presencia");
		loadrecords("presgripsiwn", "prescripción");

		loadrecords("presgripsiwn", "receta");
		loadrecords("preswyl", "residencial");
		loadrecords("preswylfa", "residencia");
		loadrecords("preswylio", "residente");
		loadrecords("preswylydd", "residente");

		loadrecords("priddlech", "azulejar");
		loadrecords("priddlech", "azulejo");
		loadrecords("priddlestr", "tiesto");
		loadrecords("priddlyd", "terroso");
		loadrecords("pridwerth", "rescate");

		loadrecords("prif", "capital");
		loadrecords("prif", "principal");
		loadrecords("prif bibell", "red");
		// "prif weinidog", with a space, and "prifweinidog", without one, are two headwords. Both
		// pass "primer ministro". The inner space alone makes them unequal strings, which is why
		// both calls exist.
		loadrecords("prif weinidog", "primer ministro");
		loadrecords("prifardd", "bardo");

		loadrecords("prifathro", "director");
		loadrecords("prifddinas", "capital");
		loadrecords("prifddinas", "metrópoli");
		loadrecords("priffordd", "autopista");
		loadrecords("priffordd", "autovía");

		loadrecords("priffordd", "carretera");
		loadrecords("prifweinidog", "primer ministro");
		loadrecords("prifysgol", "universidad");
		loadrecords("prin", "raro");
		loadrecords("prinder", "carestía");

		loadrecords("prinder", "escasez");
		// "priod" takes nine renderings in nine calls, from "cónyuge" to "varón". They include
		// both "varon" and "varón", and both "el esposo" and "esposo", each pair being distinct
		// strings.
		loadrecords("priod", "cónyuge");
		loadrecords("priod", "el esposo");
		loadrecords("priod", "el marido");
		loadrecords("priod", "esposa");

		loadrecords("priod", "esposo");
		loadrecords("priod", "marido");
		loadrecords("priod", "mujer");
		loadrecords("priod", "varon");
		loadrecords("priod", "varón");

		// "priodas" gets six renderings, and "boda" and "la boda" both appear among them. Like "el
		// planeta" above, the article form is loaded as its own value.
		loadrecords("priodas", "boda");
		loadrecords("priodas", "casamiento");
		loadrecords("priodas", "la boda");
		loadrecords("priodas", "maridaje");
		loadrecords("priodas", "matrimonio");

		loadrecords("priodas", "unión");
		// "priodasfab" and "priodfab" are two spellings of the headword, and each maps on its own
		// to "novio". There is no call linking one to the other.
		loadrecords("priodasfab", "novio");
		loadrecords("priodasferch", "novia");
		loadrecords("priodasferch", "prometida");
		loadrecords("priodasol", "matrimonial");

		loadrecords("priodfab", "novio");
		loadrecords("priodi", "casado");
		loadrecords("priodi", "conyugal");
		loadrecords("priodi", "desposado");
		loadrecords("priodol", "adecuada");

		loadrecords("priodol", "adecuado");
		loadrecords("priodol", "apropiado");
		loadrecords("priodol", "decoroso");
		loadrecords("priodoledd", "atributo");
		loadrecords("priodoledd", "propiedad");

		// The three renderings for "prior" each extend the one before: "antes", "antes de", "antes
		// de que". They share a prefix but are three separate values.
		loadrecords("prior", "antes");
		loadrecords("prior", "antes de");
		loadrecords("prior", "antes de que");
		loadrecords("priordy", "priorato");
		loadrecords("prisiad", "apreciación");

		loadrecords("prisiad", "aprecio");
		loadrecords("prisiad", "evaluación");
		loadrecords("prisiad", "tasacion");
		loadrecords("prisiad", "tasación");
		loadrecords("prisiad", "valoración");

		loadrecords("prisio", "arancel");
		loadrecords("prisiwr", "tasador");
		loadrecords("prism", "prisma");
		loadrecords("problem", "cuestión");
		loadrecords("problem", "problema");

		loadrecords("procio", "sonda");
		loadrecords("profedigaeth", "desamparo");
		loadrecords("profedigaeth", "duelo");
		loadrecords("proffesiynol", "de profesión");
		loadrecords("proffesiynol", "profesional");

		loadrecords("proffidiol", "rentable");
		loadrecords("proffwyd", "profeta");
		loadrecords("proffwydo", "profetizar");
		loadrecords("proffwydol", "profético");
		loadrecords("proffwydoliaeth", "profecía");

		loadrecords("profiad", "experiencia");
		loadrecords("profiad", "experimentar");
		loadrecords("profiad", "experimento");
		loadrecords("profiad", "sufrir");
		loadrecords("profiadol", "experimentado");

		loadrecords("profiadol", "experto");
		loadrecords("profiedydd", "sonda");
		loadrecords("prolog", "prólogo");
		loadrecords("propaganda", "propaganda");
		loadrecords("proselyt", "prosélito");

		loadrecords("protestannaidd", "protestante");
		loadrecords("protestant", "protestante");
		// "prudd" and "pruddaidd" carry the same five renderings, "lóbrego" through "umbrio", in
		// the same order. That makes ten calls that must be kept in step by hand.
		loadrecords("prudd", "lóbrego");
		loadrecords("prudd", "negro");
		loadrecords("prudd", "oscuro");

		loadrecords("prudd", "turbio");
		loadrecords("prudd", "umbrio");
		loadrecords("pruddaidd", "lóbrego");
		loadrecords("pruddaidd", "negro");
		loadrecords("pruddaidd", "oscuro");

		loadrecords("pruddaidd", "turbio");
		loadrecords("pruddaidd", "umbrio");
		loadrecords("pruddglwyf", "melancolía");
		loadrecords("pruddglwyf", "melancólico");
		loadrecords("pruddglwyfus", "melancolía");

		loadrecords("pruddglwyfus", "melancólico");
		// "prun" takes six renderings: "cual", "cuál", "cuales", "el cual", "que", "quien". "pwy",
		// "sef" and "syn" further down carry these six plus "qué", seven each, so this group is
		// one call shorter.
		loadrecords("prun", "cual");
		loadrecords("prun", "cuál");
		loadrecords("prun", "cuales");
		loadrecords("prun", "el cual");

		loadrecords("prun", "que");
		loadrecords("prun", "quien");
		loadrecords("prwsia", "prusia");
		loadrecords("pryd", "tiempo");
		loadrecords("pryd bwyd", "comer");

		loadrecords("pryd bwyd", "comida");
		loadrecords("pryd bwyd", "harina");
		// "gran bretaña" is lowercase and contains ñ, so it depends on the source encoding noted
		// earlier. Its inner space is part of the single rendering string.
		loadrecords("prydain", "gran bretaña");
		loadrecords("pryddest", "poema");
		loadrecords("prydeinig", "britana");

		loadrecords("prydeinig", "británico");
		loadrecords("prydeinig", "britano");
		loadrecords("pryderus", "ansioso");
		loadrecords("pryderus", "inquieto");
		loadrecords("prydferthwch", "belleza");

		loadrecords("prydferthwch", "hermosura");
		loadrecords("prydles", "arrendamiento");
		loadrecords("prydles", "arrendar");
		loadrecords("prydles", "arriendo");
		loadrecords("prydles", "locacion");

		loadrecords("prydlesai", "arrendatario");
		loadrecords("prydlondeb", "asiduidad");
		loadrecords("prydlondeb", "puntualidad");
		loadrecords("prydydd", "poeta");
		loadrecords("prydyddol", "poética");

		loadrecords("prydyddol", "poético");
		loadrecords("pryf", "gusano");
		loadrecords("pryf", "lombriz");
		loadrecords("pryf gwyrdd", "áfido");
		loadrecords("pryfedog", "verminoso");

		loadrecords("prynedigaeth", "amortización");
		loadrecords("prynedigaeth", "desempeño");
		loadrecords("prynedigaeth", "redención");
		loadrecords("prynhawn", "tarde");
		loadrecords("pryniad", "adquisición");

		loadrecords("pryniad", "compra");
		loadrecords("prynu", "adquirir");
		loadrecords("prynu", "adquisición");
		loadrecords("prynu", "compra");
		loadrecords("prynu", "comprar");

		loadrecords("prynu", "procurarse");
		loadrecords("prynwr", "cliente");
		loadrecords("prynwr", "comprador");
		loadrecords("prynwr", "consumidor");
		loadrecords("prysglwyn", "arbusto");

		loadrecords("prysglwyn", "matorral");
		loadrecords("prysur", "animado");
		loadrecords("prysur", "bullicioso");
		loadrecords("prysur", "industrioso");
		loadrecords("prysur", "ocupado");

		loadrecords("publican", "publicano");
		loadrecords("pulpud", "púlpito");
		loadrecords("pumed", "quinta");
		loadrecords("pumed", "quinto");
		loadrecords("pumllyfr", "pentateuco");

		loadrecords("pump", "cinco");
		// "p'un" has an apostrophe inside the literal. Inside a Java string literal only a double
		// quote or a backslash needs escaping, so the apostrophe is written as is. The headword
		// sits between "pump" and "pupur", so the list does not follow strict character-code
		// order.
		loadrecords("p'un", "cuando");
		loadrecords("p'un", "si");
		loadrecords("pupur", "pimienta");
		loadrecords("pur", "limpio");

		loadrecords("purdan", "purgatorio");
		loadrecords("purdeb", "limpieza");
		loadrecords("purdeb", "pureza");
		loadrecords("puredd", "limpieza");
		loadrecords("puredd", "pureza");

		loadrecords("puredigaeth", "depuración");
		loadrecords("puredigaeth", "purificación");
		loadrecords("purion", "bien");
		loadrecords("purion", "bueno");
		loadrecords("putain", "prostituta");

		loadrecords("putain", "puta");
		loadrecords("puteindra", "prostitución");
		loadrecords("pw", "dominio");
		loadrecords("pw", "potencia");
		loadrecords("pwdr", "abominable");

		loadrecords("pwdr", "cariado");
		loadrecords("pwdr", "malo");
		loadrecords("pwdr", "podrido");
		loadrecords("pwdr", "putrefacto");
		loadrecords("pwdr", "pútrido");

		loadrecords("pwl", "batalla");
		loadrecords("pwl", "batella");
		loadrecords("pwl", "pelea");
		loadrecords("pwll", "piscina");
		loadrecords("pwll glo", "me");

		loadrecords("pwll glo", "mina");
		loadrecords("pwll glo", "mío");
		loadrecords("pwmp", "bomba");
		loadrecords("pwn", "paquete");
		loadrecords("pwti", "masilla");

		// "pwy" takes seven renderings: "cual", "cuál", "cuales", "el cual", "que", "qué",
		// "quien". "sef" and "syn" below repeat exactly these seven, so each of those groups also
		// has to be edited separately if the set changes.
		loadrecords("pwy", "cual");
		loadrecords("pwy", "cuál");
		loadrecords("pwy", "cuales");
		loadrecords("pwy", "el cual");
		loadrecords("pwy", "que");

		loadrecords("pwy", "qué");
		loadrecords("pwy", "quien");
		loadrecords("pwyl", "polonia");
		loadrecords("pwyll", "prudencia");
		loadrecords("pwyllgor", "comisión");

		loadrecords("pwyllgor", "comité");
		loadrecords("pwyllo", "enfriamiento");
		loadrecords("pwysfawr", "pesado");
		loadrecords("pwysig", "grave");
		loadrecords("pwysig", "importante");

		loadrecords("pwysleisiol", "enfático");
		loadrecords("pwysleisiol", "vigoroso");
		loadrecords("pydew", "foso");
		loadrecords("pydew", "zanja");
		loadrecords("pydredig", "descompuesto");

		// Not every rendering here is a Spanish word. "pylu" maps to "dimmer", and "rhadwedd" and
		// "rhanwedd" below map to "freeware" and "shareware". The code passes whatever string is
		// written.
		loadrecords("pylu", "dimmer");
		loadrecords("pymtheg", "quince");
		loadrecords("pymthegfed", "decimoquinto");
		loadrecords("pyrs", "agujerear");
		loadrecords("pyrs", "taladrar");

		loadrecords("pyrs", "taladro");
		loadrecords("pysen", "chicharo");
		loadrecords("pysen", "guisante");
		loadrecords("pysgodfa", "pesca");
		loadrecords("pysgodfa", "pesquería");

		loadrecords("pysgodlyn", "piscina");
		loadrecords("pysgodwyr", "pescador");
		loadrecords("pysgodyn", "pescado");
		loadrecords("pysgodyn", "pescar");
		loadrecords("pysgodyn", "pez");

		loadrecords("pysgotwr", "pescador");
		loadrecords("pytaten", "patata");
		loadrecords("rabbi", "rabí");
		loadrecords("rabbi", "rabino");
		// "radical" and "radio" are loaded with themselves as rendering. "radical" also appears as
		// a rendering of "trylwyr" further on, which shows that one value can be both an identity
		// pair and a translation.
		loadrecords("radical", "radical");

		loadrecords("radio", "radio");
		loadrecords("real", "de veras");
		loadrecords("real", "efectivo");
		loadrecords("real", "verdadero");
		loadrecords("refferendwm", "referéndum");

		loadrecords("reiat", "alboroto");
		loadrecords("reiat", "disturbio");
		loadrecords("reiat", "motín");
		loadrecords("reiat", "tumulto");
		loadrecords("reiffl", "carabina");

		loadrecords("reiffl", "escopeta");
		loadrecords("reiffl", "fusil");
		loadrecords("reiffl", "rifle");
		loadrecords("reis", "arroz");
		loadrecords("reit", "derecho");

		loadrecords("reit", "justo");
		loadrecords("rhad", "barato");
		loadrecords("rhad", "económico");
		loadrecords("rhadlon", "saliente");
		loadrecords("rhadwedd", "freeware");

		loadrecords("rhaeadr", "cascada");
		loadrecords("rhaeadr", "catarata");
		loadrecords("rhaeadr", "la cascada");
		// "rhag", "rhag blaen" and "rhag ofn" are three headwords sharing a first word. Each
		// multi-word headword is a single literal, and loading one does not load the others.
		loadrecords("rhag", "de");
		loadrecords("rhag", "desde");

		loadrecords("rhag blaen", "adelantar");
		loadrecords("rhag blaen", "avanzar");
		loadrecords("rhag ofn", "caso");
		loadrecords("rhagair", "prefacio");
		loadrecords("rhagair", "prólogo");

		loadrecords("rhagarweiniad", "introducción");
		loadrecords("rhagarweiniad", "prólogo");
		// "rhagarweiniol" and "rhagbaratoawl" are each given the same three renderings,
		// "preliminar", "preparativo", "previo". That is six calls for three distinct values.
		loadrecords("rhagarweiniol", "preliminar");
		loadrecords("rhagarweiniol", "preparativo");
		loadrecords("rhagarweiniol", "previo");

		loadrecords("rhagbaratoawl", "preliminar");
		loadrecords("rhagbaratoawl", "preparativo");
		loadrecords("rhagbaratoawl", "previo");
		loadrecords("rhagbrawf", "conducir");
		loadrecords("rhagbrawf", "piloto");

		loadrecords("rhagddodiad", "prefijar");
		loadrecords("rhagddodiad", "prefijo");
		loadrecords("rhagdraeth", "prefacio");
		loadrecords("rhagdraeth", "prólogo");
		loadrecords("rhagenw", "pronombre");

		loadrecords("rhagfarn", "parcialidad");
		loadrecords("rhagfarn", "prejuicio");
		loadrecords("rhagfarnllyd", "parcial");
		loadrecords("rhagfarnllyd", "predispuesto");
		loadrecords("rhagflaenor", "precursor");

		loadrecords("rhagflaenydd", "precursor");
		loadrecords("rhagfur", "muralla");
		loadrecords("rhagfwriad", "premeditación");
		loadrecords("rhagfwriad", "prevención");
		loadrecords("rhagfwriad", "providencia");

		loadrecords("rhagfwriadu", "premeditado");
		// "rhagfynegi" and "rhagfynegiad" share the three renderings "predicción", "previsión" and
		// "pronosticación", listed twice in the same order.
		loadrecords("rhagfynegi", "predicción");
		loadrecords("rhagfynegi", "previsión");
		loadrecords("rhagfynegi", "pronosticación");
		loadrecords("rhagfynegiad", "predicción");

		loadrecords("rhagfynegiad", "previsión");
		loadrecords("rhagfynegiad", "pronosticación");
		loadrecords("rhagfyr", "diciembre");
		loadrecords("rhaglawiaeth", "regencia");
		loadrecords("rhaglen", "programa");

		loadrecords("rhaglith", "preámbulo");
		loadrecords("rhagluniaeth", "providencia");
		loadrecords("rhagluniaethol", "providencial");
		loadrecords("rhagod", "emboscada");
		// Third copy of the "e", "más", "más allá" trio, this time for "rhagor". Any change to
		// that trio has to be made in each of the three groups, since they are independent calls.
		loadrecords("rhagor", "e");

		loadrecords("rhagor", "más");
		loadrecords("rhagor", "más allá");
		loadrecords("rhagorfraint", "prerrogativa");
		loadrecords("rhagoriaeth", "excelencia");
		loadrecords("rhagorol", "excelente");

		loadrecords("rhagredegydd", "heraldo");
		loadrecords("rhagredegydd", "precursor");
		loadrecords("rhagrith", "hipocresía");
		loadrecords("rhagrithiol", "hipócrita");
		loadrecords("rhagrithiol", "mojigato");

		loadrecords("rhagrithiol", "santurrón");
		loadrecords("rhagrithiwr", "hipócrita");
		loadrecords("rhagrybudd", "premonición");
		loadrecords("rhagrybudd", "presagio");
		loadrecords("rhagrybudd", "presentimiento");

		loadrecords("rhagwahannod", "coma");
		loadrecords("rhagweld", "esperar");
		loadrecords("rhagweld", "prever");
		loadrecords("rhagwelediad", "previsión");
		loadrecords("rhai", "algunos");

		loadrecords("rhaib", "rapacidad");
		loadrecords("rhaid", "tener");
		loadrecords("rhaidd", "cornamenta");
		loadrecords("rhain", "esos");
		loadrecords("rhain", "estas");

		loadrecords("rhain", "estos");
		loadrecords("rhamant", "romance");
		loadrecords("rhamanta", "romance");
		loadrecords("rhamantus", "romántico");
		loadrecords("rhan", "parte");

		loadrecords("rhan", "porción");
		loadrecords("rhannu", "parte");
		loadrecords("rhannu", "pieza");
		loadrecords("rhannu", "porción");
		loadrecords("rhannu", "ración");

		loadrecords("rhanwedd", "shareware");
		loadrecords("rhathiad", "fricción");
		loadrecords("rhathiad", "rozamiento");
		loadrecords("rhaw", "pala");
		loadrecords("rhawg", "un rato");

		loadrecords("rhawio", "pala");
		loadrecords("rhawn", "cerda");
		loadrecords("rhawn", "crin");
		loadrecords("rhawn", "pelo de caballo");
		loadrecords("rhedegog", "funcionamiento");

		loadrecords("rhedegog", "marcha");
		loadrecords("rhedell", "cursor");
		loadrecords("rhedfa", "pista");
		loadrecords("rhedynen", "helecho");
		loadrecords("rhefr", "recto");

		loadrecords("rheidrwydd", "menester");
		loadrecords("rheidrwydd", "necesidad");
		loadrecords("rheidrwydd", "necesitar");
		loadrecords("rheidrwydd", "nesesidad");
		loadrecords("rheidus", "apurado");

		loadrecords("rheidus", "menesteroso");
		loadrecords("rheidus", "necesitado");
		loadrecords("rheilffordd", "ferrocarril");
		loadrecords("rheilffordd", "línea férrea");
		loadrecords("rheilffordd", "vía férrea");

		loadrecords("rheithiwr", "jurado");
		loadrecords("rheithor", "rector");
		loadrecords("rheithordy", "rectoría");
		loadrecords("rheithoriaeth", "rectoría");
		loadrecords("rheol", "gobernar");

		loadrecords("rheol", "regir");
		loadrecords("rheol", "regla");
		loadrecords("rheol", "regulación");
		loadrecords("rheolaidd", "acompasado");
		loadrecords("rheolaidd", "asiduo");

		loadrecords("rheolaidd", "de línea");
		loadrecords("rheolaidd", "estable");
		loadrecords("rheolaidd", "regula");
		loadrecords("rheolaidd", "regular");
		loadrecords("rheolwr", "gerente");

		loadrecords("rheolydd", "regulador");
		loadrecords("rhes", "fila");
		loadrecords("rhesin", "pasa");
		loadrecords("rhestr", "lista");
		loadrecords("rhestr", "listar");

		// "rhesymeg" and "rhesymegol" are given the same four renderings, including both "logica"
		// and "lógica". Both spellings are kept as distinct strings in each group.
		loadrecords("rhesymeg", "consecuente");
		loadrecords("rhesymeg", "logica");
		loadrecords("rhesymeg", "lógica");
		loadrecords("rhesymeg", "lógico");
		loadrecords("rhesymegol", "consecuente");

		loadrecords("rhesymegol", "logica");
		loadrecords("rhesymegol", "lógica");
		loadrecords("rhesymegol", "lógico");
		loadrecords("rhesymol", "razonable");
		loadrecords("rhesymoliaeth", "racionalismo");

		loadrecords("rhethreg", "retórica");
		loadrecords("rhew", "hielo");
		loadrecords("rheweiddiad", "refrigeración");
		loadrecords("rheweiddio", "refrigeración");
		loadrecords("rhewgell", "congelador");

		loadrecords("rhewllyd", "algido");
		loadrecords("rhewllyd", "glacial");
		loadrecords("rhewllyd", "helado");
		loadrecords("rhewydd", "refrigerante");
		loadrecords("rhiant", "padre");

		loadrecords("rhic", "mella");
		loadrecords("rhic", "muesca");
		loadrecords("rhieniol", "paternal");
		loadrecords("rhif", "número");
		loadrecords("rhifyddeg", "aritmética");

		loadrecords("rhifyddwr", "calculadora");
		loadrecords("rhigod", "picota");
		loadrecords("rhigol", "ranura");
		loadrecords("rhigwm", "rima");
		loadrecords("rhimyn", "llanta");

		loadrecords("rhin", "extracto");
		loadrecords("rhincian", "crujir");
		loadrecords("rhingyll", "sargento");
		loadrecords("rhinweddol", "virtuoso");
		loadrecords("rhithofod", "ciberespacio");

		loadrecords("rhithwir", "virtual");
		loadrecords("rhithyn", "sombra");
		loadrecords("rhithyn", "sombrc");
		loadrecords("rhiw", "cerro");
		loadrecords("rhiw", "colina");

		loadrecords("rhiwbob", "ruibarbo");
		loadrecords("rhod", "eclíptica");
		loadrecords("rhodd", "regalo");
		loadrecords("rhoddwr", "dador");
		loadrecords("rhoddwr", "donador");

		loadrecords("rhoddwr", "donante");
		loadrecords("rhodres", "ostentación");
		loadrecords("rhodresgar", "pretencioso");
		// "rhoi", "rhoi allan", "rhoi i" and "rhoi pwysau" are four headwords built on one word.
		// Each multi-word form is loaded only through its own call: "rhoi allan" gives "apagar"
		// and "rhoi pwysau" gives "presión".
		loadrecords("rhoi", "dar");
		loadrecords("rhoi allan", "apagar");

		loadrecords("rhoi i", "dar");
		loadrecords("rhoi pwysau", "presión");
		loadrecords("rholbren", "rodillo");
		loadrecords("rhombws", "rombo");
		loadrecords("rhos", "mar");

		loadrecords("rhost", "asado");
		loadrecords("rhost", "asar");
		loadrecords("rhost", "tostar");
		// Second copy of the six renderings first given under "pinc", here for "rhosyn". The two
		// groups are kept in step only by writing them out twice.
		loadrecords("rhosyn", "clavellin");
		loadrecords("rhosyn", "color rosa");

		loadrecords("rhosyn", "ondear");
		loadrecords("rhosyn", "rojillo");
		loadrecords("rhosyn", "rosa");
		loadrecords("rhosyn", "sonrosado");
		loadrecords("rhuad", "bramido");

		loadrecords("rhuad", "rugido");
		loadrecords("rhuban", "banda");
		loadrecords("rhuban", "cinta");
		loadrecords("rhuban", "listón");
		loadrecords("rhuddell", "rúbrica");

		loadrecords("rhuddgoch", "carmesí");
		loadrecords("rhuddygl", "rábano");
		loadrecords("rhuddygl", "rabanos");
		loadrecords("rhufain", "roma");
		loadrecords("rhufeiniad", "romano");

		loadrecords("rhufeinig", "romano");
		loadrecords("rhufeiniwr", "romano");
		loadrecords("rhugl", "fluido");
		loadrecords("rhuglen", "castañetear");
		loadrecords("rhuglen", "matraca");

		loadrecords("rhuglen", "traquear");
		loadrecords("rhuglen", "zangolotearse");
		loadrecords("rhuo", "bramido");
		loadrecords("rhuo", "rugido");
		loadrecords("rhwbiad", "fricción");

		loadrecords("rhwbiad", "rozamiento");
		loadrecords("rhwd", "herrumbre");
		loadrecords("rhwd", "orin");
		loadrecords("rhwd", "óxido");
		// "rhwyd", "rhwydo" and "rhwydwaith" all include "neto" and "red". "rhwydwaith" adds
		// "malla", so the three groups have two or three calls each.
		loadrecords("rhwyd", "neto");

		loadrecords("rhwyd", "red");
		loadrecords("rhwydd", "fácilmente");
		loadrecords("rhwyddineb", "facilidad");
		loadrecords("rhwydo", "neto");
		loadrecords("rhwydo", "red");

		loadrecords("rhwydwaith", "malla");
		loadrecords("rhwydwaith", "neto");
		loadrecords("rhwydwaith", "red");
		loadrecords("rhwyf", "remo");
		loadrecords("rhwyfo", "bronca");

		loadrecords("rhwyfo", "remo");
		loadrecords("rhwyfus", "ansioso");
		loadrecords("rhwyfus", "azogado");
		loadrecords("rhwyfus", "descontentadizo");
		loadrecords("rhwyfus", "inquieto");

		loadrecords("rhwyfus", "preocupado");
		loadrecords("rhwyfus", "volandero");
		loadrecords("rhwyfwr", "remero");
		loadrecords("rhwyg", "quebradura");
		loadrecords("rhwyg", "ruptura");

		loadrecords("rhwyg", "tronzar");
		// "rhwym" and "rhwymedig" take the identical four renderings "carrera", "frontera",
		// "restringir" and "salto", in the same order, eight calls in total.
		loadrecords("rhwym", "carrera");
		loadrecords("rhwym", "frontera");
		loadrecords("rhwym", "restringir");
		loadrecords("rhwym", "salto");

		loadrecords("rhwymedd", "atranco");
		loadrecords("rhwymedd", "estreñimiento");
		loadrecords("rhwymedig", "carrera");
		loadrecords("rhwymedig", "frontera");
		loadrecords("rhwymedig", "restringir");

		loadrecords("rhwymedig", "salto");
		loadrecords("rhwymyn", "asociación");
		loadrecords("rhwymyn", "venda");
		loadrecords("rhwymyn", "vendaje");
		loadrecords("rhwymyn", "vendar");

		loadrecords("rhwysg", "pompa");
		loadrecords("rhwystr", "barrera");
		loadrecords("rhwystro", "prevenir");
		loadrecords("rhy", "demasiado");
		loadrecords("rhy", "tambien");

		loadrecords("rhy", "también");
		loadrecords("rhybedio", "remache");
		loadrecords("rhybedio", "roblon");
		loadrecords("rhybudd", "advertencia");
		loadrecords("rhybudd", "amonestación");

		loadrecords("rhybudd", "aviso");
		loadrecords("rhybuddio", "advertencia");
		loadrecords("rhybuddio", "amonestación");
		loadrecords("rhybuddio", "aviso");
		loadrecords("rhychwantu", "envergadura");

		loadrecords("rhyd", "ford");
		loadrecords("rhyd", "vado");
		loadrecords("rhydd", "libre");
		loadrecords("rhyddfraint", "franquicia");
		loadrecords("rhyddfrydiaeth", "liberalismo");

		// "rhyddfrydig" and "rhyddfrydwr" share the same four renderings, "ancho", "dadivoso",
		// "generoso" and "liberal".
		loadrecords("rhyddfrydig", "ancho");
		loadrecords("rhyddfrydig", "dadivoso");
		loadrecords("rhyddfrydig", "generoso");
		loadrecords("rhyddfrydig", "liberal");
		loadrecords("rhyddfrydwr", "ancho");

		loadrecords("rhyddfrydwr", "dadivoso");
		loadrecords("rhyddfrydwr", "generoso");
		loadrecords("rhyddfrydwr", "liberal");
		loadrecords("rhyddhad", "alivio");
		loadrecords("rhyddhau", "aflojar");

		loadrecords("rhyddhau", "descargo");
		loadrecords("rhyddhau", "liberacion");
		loadrecords("rhyddhau", "liberación");
		loadrecords("rhyddhau", "soltar");
		loadrecords("rhyddhau", "solucionar");

		loadrecords("rhyddiaith", "prosa");
		loadrecords("rhyddid", "libertad");
		loadrecords("rhydlyd", "herrumbroso");
		loadrecords("rhydlyd", "mohoso");
		loadrecords("rhydlyd", "oxidado");

		loadrecords("rhydychen", "oxford");
		loadrecords("rhyfedd", "extraño");
		loadrecords("rhyfedd", "raro");
		loadrecords("rhyfeddod", "maravilla");
		loadrecords("rhyfeddol", "increíble");

		loadrecords("rhyfeddu", "maravilla");
		loadrecords("rhyfeddu", "maravillarse");
		loadrecords("rhyfeddu", "portento");
		loadrecords("rhyfeddu", "prodigio");
		// "rhyfel" and "rhyfela" each pass both "guerra" and "la guerra". With the article form
		// kept, each headword needs two calls for what is one noun.
		loadrecords("rhyfel", "guerra");

		loadrecords("rhyfel", "la guerra");
		loadrecords("rhyfela", "guerra");
		loadrecords("rhyfela", "la guerra");
		loadrecords("rhyfelwr", "guerrero");
		loadrecords("rhyferthwy", "raudal");

		loadrecords("rhyferthwy", "torrente");
		loadrecords("rhyfygus", "presuntuoso");
		loadrecords("rhyg", "centeno");
		loadrecords("rhyngosod", "sándwich");
		loadrecords("rhyngrwyd", "internet");

		loadrecords("rhyngwladol", "internacional");
		loadrecords("rhyngwyneb", "interfaz");
		loadrecords("rhynllyd", "frialdad");
		loadrecords("rhynllyd", "frío");
		loadrecords("rhynllyd", "friolento");

		loadrecords("rhynllyd", "friolero");
		loadrecords("rhyw", "género");
		loadrecords("rhyw", "sexo");
		loadrecords("rhywbeth", "algo");
		loadrecords("rhywbeth", "cualquier cosa");

		loadrecords("rhywiol", "sexual");
		loadrecords("rhywle", "en alguna parte");
		loadrecords("rhywogaeth", "especie");
		loadrecords("rhywogaeth", "género");
		loadrecords("rhywogaeth", "ordenar");

		loadrecords("rhywogaeth", "suerte");
		loadrecords("rhywrai", "alguien");
		loadrecords("rhywrai", "alguno");
		loadrecords("rhywsut", "de algún modo");
		loadrecords("rhywsut", "de alguna manera");

		loadrecords("rhywun", "alguien");
		loadrecords("rhywun", "alguno");
		loadrecords("rib", "costilla");
		loadrecords("rigio", "aparejo");
		loadrecords("roced", "cohete");

		loadrecords("roced", "misil");
		loadrecords("rwbel", "cascajo");
		loadrecords("rwbel", "cascote");
		loadrecords("rwbel", "desechos");
		loadrecords("rwbel", "detrito");

		loadrecords("rwbel", "escombros");
		loadrecords("rwbel", "restos");
		loadrecords("rwber", "cauch");
		loadrecords("rwber", "caucho");
		loadrecords("rwber", "condom");

		loadrecords("rwber", "encía");
		loadrecords("rwber", "goma");
		loadrecords("rwber", "hule");
		loadrecords("rwber", "preservativo");
		loadrecords("rwsia", "rusia");

		loadrecords("rwtsh", "basura");
		loadrecords("rygbi", "rugby");
		loadrecords("sabath", "sábado");
		loadrecords("sacramentaidd", "sacramental");
		loadrecords("sad", "continuo");

		loadrecords("sad", "estabilizar");
		loadrecords("sad", "estable");
		loadrecords("sad", "sólido");
		loadrecords("sadio", "estabilización");
		loadrecords("sadrwydd", "estabilidad");

		loadrecords("sadwrn", "sábado");
		loadrecords("saer", "carpintero");
		loadrecords("saer maen", "albañil");
		loadrecords("saesneg", "inglés");
		loadrecords("saeth", "flecha");

		loadrecords("saethu", "tiroteo");
		loadrecords("saethwr", "tirador");
		loadrecords("saethydd", "arquero");
		loadrecords("saethyddiaeth", "tiro con arco");
		loadrecords("saets", "salvia");

		loadrecords("safadwy", "de pie");
		loadrecords("safadwy", "posición");
		loadrecords("safbwynt", "perspectiva");
		loadrecords("saffir", "zafiro");
		loadrecords("safiad", "posición");

		loadrecords("safiad", "postura");
		loadrecords("safle", "positura");
		loadrecords("safle", "sitio");
		loadrecords("safle", "situacion");
		loadrecords("safle", "ubicación");

		loadrecords("safn", "boca");
		loadrecords("safn", "desembocadura");
		loadrecords("safon", "estándar");
		loadrecords("safonol", "criterio");
		loadrecords("safonol", "estándar");

		loadrecords("saib", "descanso");
		loadrecords("saib", "hacer una pausa");
		loadrecords("saib", "intermisión");
		loadrecords("saib", "pausa");
		// "sail" takes nine renderings, "bare" through "pie". "sylfaen" further down repeats the
		// same nine in the same order, so this pair of groups accounts for eighteen calls.
		loadrecords("sail", "bare");

		loadrecords("sail", "basa");
		loadrecords("sail", "basamento");
		loadrecords("sail", "basar");
		loadrecords("sail", "base");
		loadrecords("sail", "fundación");

		loadrecords("sail", "fundamento");
		loadrecords("sail", "pata");
		loadrecords("sail", "pie");
		loadrecords("saim", "engrasar");
		loadrecords("saim", "engrase");

		loadrecords("saim", "goteo");
		loadrecords("saim", "gotera");
		loadrecords("saim", "grasa");
		loadrecords("saim", "unto");
		// "sais" maps to itself. Like the other identical pairs, it is still a normal two-argument
		// call.
		loadrecords("sais", "sais");

		loadrecords("saith", "siete");
		loadrecords("salm", "salmo");
		loadrecords("sancteiddhad", "santificación");
		loadrecords("sancteiddrwydd", "santidad");
		loadrecords("sandal", "sandalia");

		loadrecords("sant", "santo");
		loadrecords("santes", "santo");
		loadrecords("sarff", "serpiente");
		loadrecords("sarff", "sierpe");
		loadrecords("sarn", "calzada");

		loadrecords("sarrug", "gruñón");
		loadrecords("sarrug", "malhumorado");
		loadrecords("sarrug", "rostrituerto");
		loadrecords("sawdl", "calcanar");
		loadrecords("sawdl", "tacón");

		loadrecords("sawdl", "talón");
		loadrecords("sawl", "varios");
		loadrecords("saws", "abono");
		loadrecords("saws", "aliñ");
		loadrecords("saws", "caldo");

		loadrecords("saws", "condimento");
		loadrecords("saws", "salsa");
		loadrecords("saws", "venda");
		loadrecords("saws", "zurra");
		loadrecords("sbaen", "españa");

		loadrecords("sbaeneg", "español");
		loadrecords("sbectol", "anteojos");
		loadrecords("sbectol", "gafas");
		loadrecords("sbectol", "lentes");
		loadrecords("sbonc", "rebotar");

		loadrecords("sbonc", "rebote");
		loadrecords("sbonc", "rechazo");
		loadrecords("sbonc", "volver de rebote");
		loadrecords("sbort", "diversión");
		loadrecords("sbort", "entretenimiento");

		loadrecords("sebon", "jabón");
		loadrecords("sebon", "jabonar");
		loadrecords("sector", "sector");
		loadrecords("sectyddol", "sectario");
		// Second of the three seven-value groups that match "pwy" exactly. "syn" later is the
		// third.
		loadrecords("sef", "cual");

		loadrecords("sef", "cuál");
		loadrecords("sef", "cuales");
		loadrecords("sef", "el cual");
		loadrecords("sef", "que");
		loadrecords("sef", "qué");

		loadrecords("sef", "quien");
		loadrecords("sefnig", "esófago");
		loadrecords("sefydliad", "organizacion");
		loadrecords("sefydliad", "organización");
		loadrecords("sefydlog", "asentado");

		loadrecords("sefydlog", "estable");
		loadrecords("sefydlog", "fijo");
		loadrecords("sefydlog", "fornido");
		loadrecords("sefydlog", "robusto");
		loadrecords("sefydlog", "sociedad");

		loadrecords("sefydlog", "sólido");
		loadrecords("sefydlog", "subsistente");
		loadrecords("sefydlogrwydd", "estabilidad");
		loadrecords("segur", "inactivo");
		loadrecords("segurdod", "ociosidad");

		loadrecords("segurdod", "pereza");
		loadrecords("seguryd", "ociosidad");
		loadrecords("seguryd", "pereza");
		// Alternate spellings are both kept for these headwords. "seiciatrydd" gets "psiquiatra"
		// and "siquiatra", and "seicoleg" and "seicolegol" below each get a form with and without
		// the leading "p".
		loadrecords("seiciatrydd", "psiquiatra");
		loadrecords("seiciatrydd", "siquiatra");

		loadrecords("seicoleg", "psicología");
		loadrecords("seicoleg", "sicología");
		loadrecords("seicolegol", "psicológico");
		loadrecords("seicolegol", "sicológico");
		loadrecords("seilio", "basado");

		loadrecords("seimlyd", "aceitoso");
		loadrecords("seineg", "fonética");
		loadrecords("seinegol", "fonética");
		loadrecords("seinegol", "fonético");
		loadrecords("seinyddiaeth", "fonología");

		loadrecords("seithfed", "séptimo");
		loadrecords("seithfed", "siete");
		loadrecords("seld", "aparador");
		loadrecords("seld", "armario");
		loadrecords("seld", "bar");

		loadrecords("seler", "bodega");
		loadrecords("seler", "cueva");
		loadrecords("seler", "sotano");
		loadrecords("seler", "sótano");
		loadrecords("selog", "asiduo");

		loadrecords("selog", "celoso");
		loadrecords("selsig", "chorizo");
		loadrecords("selsig", "embutido");
		loadrecords("selsig", "salchicha");
		loadrecords("selsig", "salchichón");

		loadrecords("selyf", "salomón");
		loadrecords("semanteg", "semántica");
		loadrecords("senedd", "parlamento");
		loadrecords("seneddol", "parlamentario");
		loadrecords("seneddwr", "senador");

		loadrecords("sensro", "censor");
		loadrecords("sensro", "censurar");
		loadrecords("serch", "amar");
		loadrecords("serchog", "cariñoso");
		loadrecords("serchus", "amable");

		loadrecords("sercol", "carbón");
		loadrecords("sercol", "carbón de leña");
		loadrecords("sercol", "carbón vegetal");
		loadrecords("seren", "astro");
		loadrecords("seren", "estrella");

		loadrecords("seren wib", "cometa");
		loadrecords("serennig", "asterisco");
		loadrecords("serol", "estelar");
		loadrecords("serth", "abrupto");
		loadrecords("serth", "brusco");

		loadrecords("serth", "de repente");
		loadrecords("serth", "escarpado");
		loadrecords("serth", "subitamente");
		// "serydd" takes "astrónoma" and "astrónomo", the same two-call pattern used for gendered
		// forms such as "dueña"/"dueño" above.
		loadrecords("serydd", "astrónoma");
		loadrecords("serydd", "astrónomo");

		loadrecords("seryddiaeth", "astronomía");
		loadrecords("seryddol", "astronómico");
		loadrecords("set", "conjunto");
		loadrecords("sew", "coser");
		loadrecords("sganiwr", "escáner");

		loadrecords("sgeptig", "escéptica");
		loadrecords("sgeptig", "escéptico");
		loadrecords("sgeptig", "incrédula");
		loadrecords("sgeptig", "incrédulo");
		loadrecords("sgeptigol", "escéptico");

		loadrecords("sgi", "esquí");
		loadrecords("sgi", "esquiar");
		loadrecords("sglefr", "patín");
		loadrecords("sglefrio", "patinaje");
		loadrecords("sglefrio", "patinar");

		loadrecords("sgrech", "chillar");
		loadrecords("sgrech", "chillido");
		loadrecords("sgrech", "clamar");
		loadrecords("sgrech", "gritar");
		loadrecords("sgrotwm", "escroto");

		loadrecords("sgrwbio", "fregado");
		loadrecords("sgrwbio", "fregar");
		loadrecords("sgwar", "plaza");
		loadrecords("sgwario", "cuadrado");
		loadrecords("sgwennu", "escribir");

		loadrecords("sgwrs", "conversación");
		loadrecords("sgwrsio", "charla");
		loadrecords("sgwrsio", "charlar");
		loadrecords("sgwrsio", "chismes");
		loadrecords("sgwrsio", "plática");

		loadrecords("sgwrsio", "platicar");
		loadrecords("sgwrsio", "trapalear");
		// "si" maps to "cuando" and to itself. The identity pair is the second of its two calls.
		loadrecords("si", "cuando");
		loadrecords("si", "si");
		loadrecords("siaced", "americana");

		loadrecords("sialc", "greda");
		loadrecords("sialc", "tiza");
		loadrecords("siarad", "conversación");
		loadrecords("siarad", "platicar");
		loadrecords("siaradus", "charlador");

		loadrecords("siaradus", "garrulo");
		loadrecords("siaradus", "hablador");
		loadrecords("siaradus", "locuaz");
		loadrecords("siaradus", "parlante");
		loadrecords("siaradwr", "altavoz");

		loadrecords("siarp", "agudo");
		loadrecords("siart", "diagrama");
		loadrecords("siart", "gráfico");
		loadrecords("siart", "tabla");
		loadrecords("siart droi", "rotafolio");

		loadrecords("sibrwd", "cuchicheo");
		loadrecords("sibrwd", "susurrar");
		loadrecords("sibrwd", "susurro");
		loadrecords("sicrwydd", "seguridad");
		loadrecords("sidan", "cerda");

		loadrecords("sidan", "erizarse");
		loadrecords("sidan", "seda");
		loadrecords("sidanaidd", "sedoso");
		loadrecords("siffrwd", "shuffle");
		loadrecords("sigar", "cigarro");

		loadrecords("sigar", "cigarro puro");
		loadrecords("sigar", "cigarrpuro");
		loadrecords("sigaret", "cigarillo");
		loadrecords("sigaret", "cigarrillo");
		loadrecords("sigledig", "inestable");

		loadrecords("silff", "anaquel");
		loadrecords("silff", "estante");
		loadrecords("silff", "tabla");
		loadrecords("silff", "tablón");
		loadrecords("silindr", "cilindro");

		loadrecords("sill", "silaba");
		loadrecords("sill", "sílaba");
		loadrecords("sillafiad", "ortografía");
		loadrecords("sillafu", "ortografía");
		loadrecords("silwair", "ensilado");

		loadrecords("simsan", "inconstante");
		loadrecords("simsan", "inestable");
		loadrecords("sinamon", "canela");
		loadrecords("sinc", "zinc");
		loadrecords("sinig", "cínico");

		loadrecords("sinsir", "jengibre");
		loadrecords("siom", "decepción");
		loadrecords("siomedig", "decepcionado");
		loadrecords("siomi", "decepción");
		loadrecords("siomi", "decepcionar");

		loadrecords("sionc", "ágil");
		loadrecords("sionc", "ligero");
		loadrecords("sionc", "presto");
		loadrecords("sioncrwydd", "agilidad");
		loadrecords("sioncyn y gwair", "saltamontes");

		loadrecords("siopa", "compras");
		loadrecords("sipsi", "gitano");
		loadrecords("sir", "condado");
		loadrecords("sir", "provincia");
		// "sir amwythig" and "swydd amwythig", further on, both give "shropshire". "sir efrog"
		// gives "condado de york", while "sir gaerefrog", "swydd efrog" and "swydd gaerefrog" give
		// "yorkshire". Each of these headwords is its own literal.
		loadrecords("sir amwythig", "shropshire");

		loadrecords("sir efrog", "condado de york");
		loadrecords("sir gaerefrog", "yorkshire");
		loadrecords("siriol", "alegre");
		loadrecords("siriol", "jovial");
		loadrecords("sirioldeb", "alegría");

		loadrecords("sirydd", "alguacil");
		loadrecords("sirydd", "sheriff");
		loadrecords("siswrn", "tijeras");
		loadrecords("siwgr", "azúcar");
		loadrecords("siwgr", "azucarar");

		loadrecords("siwrnai", "recorrido");
		loadrecords("siwrnai", "trayecto");
		loadrecords("siwrnai", "viaje");
		loadrecords("slafio", "jugar");
		loadrecords("slei", "furtivo");

		loadrecords("smart", "inteligente");
		loadrecords("smwddio", "hierro");
		loadrecords("smwddio", "planchado");
		loadrecords("smwddio", "planchar");
		loadrecords("snisin", "despabilar");

		loadrecords("snisin", "espabilar");
		loadrecords("snisin", "tabaco");
		loadrecords("snisin", "tabaco en polvo");
		loadrecords("sobr", "sobrio");
		loadrecords("sobrwydd", "seriedad");

		loadrecords("sobrwydd", "sobriedad");
		loadrecords("sodr", "soldadura");
		loadrecords("sofliar", "codorniz");
		loadrecords("soflyn", "rastrojo");
		loadrecords("sol", "sol");

		loadrecords("solas", "consolar");
		loadrecords("solas", "consuelo");
		// "soled" takes nine renderings. Four of them, "fornido", "robusto", "sociedad" and
		// "sólido", also appear under "sefydlog" and make up the whole of "talgryf".
		loadrecords("soled", "acordadamente");
		loadrecords("soled", "consistente");
		loadrecords("soled", "denso");

		loadrecords("soled", "fija");
		loadrecords("soled", "fornido");
		loadrecords("soled", "macizo");
		loadrecords("soled", "robusto");
		loadrecords("soled", "sociedad");

		loadrecords("soled", "sólido");
		loadrecords("soned", "soneto");
		loadrecords("soniarus", "resonante");
		loadrecords("soriant", "cólera");
		loadrecords("soriant", "ira");

		loadrecords("sorod", "desperdicios");
		loadrecords("sosban", "cacerola");
		loadrecords("sosban", "cazuela");
		loadrecords("soser", "platillo");
		loadrecords("sosialaeth", "socialismo");

		loadrecords("sosialaidd", "socialista");
		loadrecords("sosialydd", "socialista");
		loadrecords("sothach", "desperdicios");
		loadrecords("stadiwm", "estadio");
		loadrecords("staen", "borrón");

		loadrecords("staen", "mancha");
		loadrecords("staes", "corsé");
		loadrecords("starn", "popa");
		loadrecords("starts", "almidón");
		loadrecords("starts", "almidonar");

		loadrecords("starts", "fécula");
		loadrecords("stof", "estufa");
		loadrecords("stof", "hornillo");
		loadrecords("stof", "horno");
		loadrecords("storm", "asaltar");

		loadrecords("storm", "borrasca");
		loadrecords("storm", "tempestad");
		loadrecords("storm", "tormenta");
		loadrecords("stryd", "calle");
		loadrecords("stryd", "carretera");

		loadrecords("stryd", "rua");
		loadrecords("stwffwl", "básico");
		loadrecords("suddo", "hundimiento");
		loadrecords("sugn", "succión");
		loadrecords("sugniad", "aspiración");

		loadrecords("sul", "domingo");
		loadrecords("sulgwyn", "pentecostés");
		loadrecords("suo", "zumbido");
		loadrecords("sur", "acedo");
		loadrecords("sur", "ácido");

		loadrecords("sur", "acritud");
		loadrecords("sur", "agriarse");
		loadrecords("sur", "agrio");
		loadrecords("surdoes", "levadura");
		loadrecords("suro", "ácido");

		loadrecords("suro", "acritud");
		loadrecords("suro", "agriarse");
		// "sut" takes six renderings, and "sut bynnag" right after takes eight, from "aún" to
		// "todavía". The two headwords share a first word but none of their renderings.
		loadrecords("sut", "como");
		loadrecords("sut", "cómo");
		loadrecords("sut", "cuan");

		loadrecords("sut", "que");
		loadrecords("sut", "qué");
		loadrecords("sut", "si");
		loadrecords("sut bynnag", "aún");
		loadrecords("sut bynnag", "con todo");

		loadrecords("sut bynnag", "empero");
		loadrecords("sut bynnag", "mas");
		loadrecords("sut bynnag", "no obstante");
		loadrecords("sut bynnag", "pero");
		loadrecords("sut bynnag", "sin embargo");

		loadrecords("sut bynnag", "todavía");
		loadrecords("sw", "zoo");
		loadrecords("swch", "hocico");
		loadrecords("swil", "tímido");
		loadrecords("swil", "vergonzoso");

		loadrecords("swllt", "chelín");
		// "swm" takes seven renderings. "symio" below repeats three of them, "importe", "suma" and
		// "total", so the two groups overlap without being equal.
		loadrecords("swm", "cantidad");
		loadrecords("swm", "importe");
		loadrecords("swm", "monta");
		loadrecords("swm", "montante");

		loadrecords("swm", "número");
		loadrecords("swm", "suma");
		loadrecords("swm", "total");
		loadrecords("swnt", "sonar");
		loadrecords("swpera", "cena");

		loadrecords("swrealaeth", "surrealismo");
		loadrecords("swrth", "inerte");
		// The "swydd ..." headwords each map to one lowercase county name. "swydd efrog" and
		// "swydd gaerefrog" both give "yorkshire", as does "sir gaerefrog" earlier.
		loadrecords("swydd amwythig", "shropshire");
		loadrecords("swydd efrog", "yorkshire");
		loadrecords("swydd gaerefrog", "yorkshire");

		loadrecords("swydd gaergrawnt", "cambridgeshire");
		loadrecords("swydd gaerwrangon", "worcestershire");
		loadrecords("swydd henffordd", "herefordshire");
		loadrecords("swydd warwig", "warwickshire");
		loadrecords("swyddog", "oficial");

		loadrecords("swyddogol", "funcionario");
		loadrecords("swyddogol", "oficial");
		loadrecords("swyn", "encanto");
		loadrecords("swynol", "coqueton");
		loadrecords("swynol", "encantador");

		loadrecords("sycamorwydden", "sicómoro");
		// "sychder" and "sychdwr" both take "aridez" and "sequía", two calls each.
		loadrecords("sychder", "aridez");
		loadrecords("sychder", "sequía");
		loadrecords("sychdwr", "aridez");
		loadrecords("sychdwr", "sequía");

		loadrecords("syched", "sed");
		loadrecords("sychedig", "sed");
		loadrecords("sychedig", "sediento");
		loadrecords("sychedu", "sed");
		loadrecords("sydyn", "brusco");

		loadrecords("sydyn", "de repente");
		loadrecords("sydyn", "subitamente");
		loadrecords("sydyn", "súbito");
		loadrecords("sydynrwydd", "brusquedad");
		loadrecords("sydynrwydd", "rapidez");

		loadrecords("syfrdan", "abombado");
		loadrecords("syfrdan", "atónito");
		loadrecords("syfrdandod", "choque");
		loadrecords("syfrdanu", "atolondrado");
		loadrecords("syfrdanu", "aturdido");

		loadrecords("sylfaen", "bare");
		loadrecords("sylfaen", "basa");
		loadrecords("sylfaen", "basamento");
		loadrecords("sylfaen", "basar");
		loadrecords("sylfaen", "base");

		loadrecords("sylfaen", "fundación");
		loadrecords("sylfaen", "fundamento");
		loadrecords("sylfaen", "pata");
		loadrecords("sylfaen", "pie");
		loadrecords("sylfaenwr", "fundador");

		loadrecords("sylfaenydd", "fundador");
		loadrecords("sylw", "ánimo");
		loadrecords("sylw", "atención");
		loadrecords("sylw", "obsequio");
		loadrecords("sylweddoliad", "logro");

		loadrecords("sylweddoliad", "realización");
		loadrecords("sylwedydd", "observador");
		loadrecords("sylwi", "advertir");
		loadrecords("sylwi", "apuntación");
		loadrecords("sylwi", "apunte");

		loadrecords("sylwi", "nota");
		loadrecords("symbal", "címbalo");
		loadrecords("symboliaeth", "simbolismo");
		loadrecords("symbyliad", "estímulo");
		loadrecords("symbylydd", "estimulante");

		loadrecords("symbylydd", "excitante");
		loadrecords("symio", "importe");
		loadrecords("symio", "suma");
		loadrecords("symio", "total");
		loadrecords("syml", "llano");

		loadrecords("syml", "mero");
		loadrecords("syml", "puro");
		loadrecords("syml", "sencillo");
		loadrecords("syml", "simple");
		loadrecords("symledd", "sencillez");

		loadrecords("symledd", "simplicidad");
		loadrecords("symlrwydd", "sencillez");
		loadrecords("symlrwydd", "simplicidad");
		loadrecords("symol", "desastrado");
		loadrecords("symol", "mustio");

		loadrecords("symol", "triste");
		loadrecords("symudadwy", "desmontable");
		loadrecords("symudiad", "movimiento");
		loadrecords("symudol", "conmovedor");
		loadrecords("symudol", "lugar");

		loadrecords("symudol", "motivo");
		loadrecords("symudol", "movible");
		loadrecords("symudol", "móvil");
		// Third copy of the seven renderings given under "pwy", this time for "syn". It matches
		// "sef" call for call.
		loadrecords("syn", "cual");
		loadrecords("syn", "cuál");

		loadrecords("syn", "cuales");
		loadrecords("syn", "el cual");
		loadrecords("syn", "que");
		loadrecords("syn", "qué");
		loadrecords("syn", "quien");

		loadrecords("synagog", "sinagoga");
		loadrecords("syndod", "sorprendente");
		loadrecords("synfyfyrdod", "ensimismamiento");
		loadrecords("synfyfyrdod", "ensueño");
		loadrecords("synnu", "sorprendido");

		loadrecords("synnwyr", "acepción");
		loadrecords("synnwyr", "mente");
		loadrecords("synnwyr", "sentido");
		loadrecords("synnwyr", "significacion");
		loadrecords("synnwyr", "significación");

		loadrecords("synnwyr", "significado");
		loadrecords("synnwyr cyffredin", "sentido común");
		// "syr" gives both "sr" and "sr.", which differ only by the trailing period and so are
		// distinct strings. That makes four calls with "caballero" and "señor".
		loadrecords("syr", "caballero");
		loadrecords("syr", "señor");
		loadrecords("syr", "sr");

		loadrecords("syr", "sr.");
		loadrecords("syrthiedig", "caído");
		loadrecords("syrthio", "caer");
		loadrecords("syrthni", "inercia");
		loadrecords("syth", "erguido");

		loadrecords("syth", "inmediatamente");
		loadrecords("syth", "recto");
		loadrecords("syth", "seguido i");
		loadrecords("syth", "sin rodeos");
		// "syth ymlaen" maps only to "recto", which is also one of the five renderings of "syth"
		// just above. The longer headword is loaded by its own call.
		loadrecords("syth ymlaen", "recto");

		loadrecords("sythweledol", "intuitivo");
		loadrecords("tabernacl", "tabernáculo");
		loadrecords("tabled", "comprimido");
		loadrecords("tabwrdd", "caja");
		loadrecords("tabwrdd", "tambor");

		loadrecords("tachwedd", "noviembre");
		loadrecords("tacl", "abordar");
		loadrecords("taclo", "abordar");
		// "taclus" takes four renderings: "aseado", "limpiamente", "limpio", "ordenado". "twt"
		// near the end repeats the same four in the same order.
		loadrecords("taclus", "aseado");
		loadrecords("taclus", "limpiamente");

		loadrecords("taclus", "limpio");
		loadrecords("taclus", "ordenado");
		loadrecords("tacluso", "ordenado");
		loadrecords("tacteg", "táctica");
		loadrecords("tad", "el padre");

		loadrecords("tad", "padre");
		loadrecords("tad bedydd", "apadrinar");
		loadrecords("tad bedydd", "padrino");
		loadrecords("tadogaeth", "afiliación");
		loadrecords("tadol", "paterno");

		loadrecords("taenelliad", "aspersión");
		loadrecords("taenelliad", "rociada");
		loadrecords("taenlen", "hoja de cálculo");
		loadrecords("taeog", "servil");
		loadrecords("taer", "urgente");

		loadrecords("taerineb", "insistencia");
		loadrecords("tafarn", "taberna");
		loadrecords("tafleisydd", "ventrílocuo");
		loadrecords("taflen", "hoja");
		loadrecords("taflen", "sabana");

		loadrecords("tafliad", "lanzar");
		loadrecords("taflunydd", "proyector");
		loadrecords("tafodiaith", "dialecto");
		loadrecords("tafodiaith", "habla");
		loadrecords("tagell", "agalla");

		loadrecords("tagell", "branquia");
		loadrecords("tail", "abano");
		loadrecords("tail", "estercolar");
		loadrecords("tail", "estiércol");
		loadrecords("taith", "recorrido");

		// "tal" takes eight renderings, from "alto" to "sumo". The eight calls run one after
		// another with the same first argument.
		loadrecords("tal", "alto");
		loadrecords("tal", "elevada");
		loadrecords("tal", "encumbrado");
		loadrecords("tal", "gran");
		loadrecords("tal", "grande");

		loadrecords("tal", "grifo");
		loadrecords("tal", "subid");
		loadrecords("tal", "sumo");
		loadrecords("talai", "beneficiario");
		loadrecords("talai", "portador");

		loadrecords("talaith", "provincia");
		loadrecords("talcen", "frente");
		loadrecords("talcen", "testuz");
		loadrecords("taldra", "altura");
		loadrecords("taleb", "bono");

		loadrecords("taledigaeth", "recompensa");
		loadrecords("taleithiol", "provincial");
		loadrecords("talentog", "talentoso");
		loadrecords("talfyriad", "abreviatura");
		loadrecords("talfyriad", "sigla");

		// "talgryf" holds exactly the four renderings shared with "soled" and "sefydlog". A fourth
		// copy elsewhere would again have to be written out in full.
		loadrecords("talgryf", "fornido");
		loadrecords("talgryf", "robusto");
		loadrecords("talgryf", "sociedad");
		loadrecords("talgryf", "sólido");
		loadrecords("talu", "pagar");

		loadrecords("talu", "pago");
		loadrecords("talwr", "pagador");
		loadrecords("tamaid", "bit");
		// "tan" maps to "hasta" and "hasta que"; the second is a longer separate string, as with
		// "antes"/"antes de" under "prior".
		loadrecords("tan", "hasta");
		loadrecords("tan", "hasta que");

		loadrecords("tanbeidrwydd", "intensidad");
		loadrecords("tanchwa", "explosión");
		loadrecords("tanddaearol", "subterráneo");
		loadrecords("tanddaearol", "subterrano");
		loadrecords("tanforol", "submarino");

		loadrecords("tangnefedd", "paz");
		loadrecords("tangnefeddwr", "pacificador");
		loadrecords("tanllyd", "apasionado");
		loadrecords("tanllyd", "ardiente");
		loadrecords("tanllyd", "ardor");

		loadrecords("tanllyd", "caliente");
		loadrecords("tanseilio", "minar");
		loadrecords("tanseilio", "socavar");
		loadrecords("tanwydd", "carburante");
		loadrecords("tanwydd", "combustible");

		loadrecords("tanysgrifiad", "subscripción");
		loadrecords("tanysgrifiad", "suscripción");
		loadrecords("tanysgrifio", "abonarse");
		loadrecords("tanysgrifio", "subscribir");
		loadrecords("tanysgrifio", "suscribirse");

		loadrecords("tanysgrifiwr", "abonado");
		loadrecords("tanysgrifiwr", "subscriptor");
		loadrecords("tanysgrifiwr", "suscriptor");
		loadrecords("taranfollt", "centella");
		loadrecords("taranfollt", "rayo");

		loadrecords("tarddiad", "origen");
		loadrecords("tarian", "escudo");
		loadrecords("tarian", "proteger");
		loadrecords("taro", "golpear");
		loadrecords("taro", "latir");

		loadrecords("taro", "palpitar");
		loadrecords("tarth", "bruma");
		loadrecords("tarth", "neblina");
		loadrecords("tarth", "niebla");
		loadrecords("tarw", "bula");

		loadrecords("tarw", "toro");
		loadrecords("tasg", "abdicación");
		loadrecords("tasg", "tarea");
		loadrecords("tasg", "trabajo");
		loadrecords("tasgu", "salpicadura");

		loadrecords("tawddlestr", "crisol");
		loadrecords("tawedog", "atado");
		loadrecords("tawedog", "callado");
		loadrecords("tawedog", "cerrado");
		loadrecords("tawedog", "excusado");

		loadrecords("tawedog", "reservada");
		// "tawel" gets eight calls, "aquietar" through "tranquilo". "callado" here also appears
		// under "tawedog" just above.
		loadrecords("tawel", "aquietar");
		loadrecords("tawel", "callado");
		loadrecords("tawel", "pacífico");
		loadrecords("tawel", "ponderado");

		loadrecords("tawel", "quieto");
		loadrecords("tawel", "silencio");
		loadrecords("tawel", "sosegado");
		loadrecords("tawel", "tranquilo");
		loadrecords("tawelu", "calmante");

		loadrecords("tawelwch", "paz");
		loadrecords("tawlbwrdd", "backgammon");
		// "te" becomes "té", differing only by the accented letter. That char lies outside ASCII,
		// so this pair too depends on the source encoding.
		loadrecords("te", "té");
		loadrecords("tebot", "tetera");
		loadrecords("tebyg", "afín");

		loadrecords("tebyg", "parejo");
		loadrecords("tebygolrwydd", "apariencia");
		loadrecords("tebygolrwydd", "probabilidad");
		loadrecords("tebygrwydd", "parecido");
		loadrecords("tebygrwydd", "semejanza");

		loadrecords("tebygrwydd", "similitud");
		loadrecords("tebygu", "aproximación");
		loadrecords("techneg", "técnica");
		loadrecords("technegol", "técnica");
		loadrecords("technegol", "tecnico");

		loadrecords("technegol", "técnico");
		loadrecords("technoleg", "tecnología");
		loadrecords("technolegol", "tecnológico");
		loadrecords("teflyn", "proyectil");
		loadrecords("teg", "equitativo");

		loadrecords("teg", "justo");
		loadrecords("tegan", "juguete");
		loadrecords("tegell", "caldera");
		loadrecords("tegwch", "equidad");
		loadrecords("tegwch", "hermosura");

		loadrecords("tegwch", "justicia");
		loadrecords("teigr", "tigre");
		loadrecords("teiliwr", "costurera");
		loadrecords("teiliwr", "sastre");
		loadrecords("teilwng", "dignificado");

		loadrecords("teilwng", "digno");
		loadrecords("teilwng", "honorable");
		loadrecords("teilwng", "meritorio");
		loadrecords("teilwriaeth", "sastrería");
		loadrecords("teilyngdod", "merecimiento");

		loadrecords("teilyngdod", "mérito");
		loadrecords("teilyngu", "mérito");
		loadrecords("teimlad", "sensación");
		loadrecords("teimlad", "sentimiento");
		loadrecords("teimladol", "emocional");

		loadrecords("teimladol", "emotivo");
		loadrecords("teimladrwydd", "sentimentalismo");
		loadrecords("teimlo", "sentir");
		loadrecords("teipydd", "dactilógrafo");
		loadrecords("teipydd", "mecanógrafa");

		loadrecords("teipydd", "mecanógrafo");
		loadrecords("teithio", "recorrido");
		loadrecords("teithio", "trayecto");
		loadrecords("teithio", "viajar");
		loadrecords("teithio", "viaje");

		loadrecords("teithiol", "movible");
		loadrecords("teithiol", "móvil");
		loadrecords("teithiwr", "pasajero");
		loadrecords("teitl", "epígrafe");
		loadrecords("teitl", "titulo");

		loadrecords("teitl", "título");
		loadrecords("teledu", "televisión");
		loadrecords("telyn", "arpa");
		loadrecords("telyneg", "texto");
		loadrecords("telynegol", "lírico");

		loadrecords("teml", "templo");
		loadrecords("temtiwr", "tentador");
		loadrecords("tenantiaeth", "alquiler");
		loadrecords("tenantiaeth", "arrendamiento");
		loadrecords("tenau", "delgado");

		loadrecords("teneuwch", "delgadez");
		loadrecords("teneuwch", "sutileza");
		loadrecords("tenis", "tenis");
		loadrecords("terfyniad", "terminación");
		loadrecords("terfynnell", "terminal");

		loadrecords("terfynol", "final");
		loadrecords("terfynu", "terminación");
		// "terfysg" takes four renderings, "alboroto", "disturbio", "motín" and "tumulto", the
		// same four given earlier under "reiat".
		loadrecords("terfysg", "alboroto");
		loadrecords("terfysg", "disturbio");
		loadrecords("terfysg", "motín");

		loadrecords("terfysg", "tumulto");
		loadrecords("terfysgaeth", "terrorismo");
		loadrecords("terfysgaidd", "terrorista");
		loadrecords("terfysgol", "terrorista");
		loadrecords("terfysgwr", "terrorista");

		loadrecords("termeg", "terminología");
		loadrecords("tesog", "soleado");
		loadrecords("testament", "testamento");
		loadrecords("testament", "voluntad");
		loadrecords("testun", "texto");

		loadrecords("teulu", "casa");
		loadrecords("teulu", "familia");
		loadrecords("tewyn", "ascua");
		loadrecords("teyrnas", "reino");
		loadrecords("teyrnasiad", "reinado");

		loadrecords("teyrnasiad", "reinar");
		loadrecords("teyrnwialen", "cetro");
		loadrecords("therapydd", "terapeuta");
		loadrecords("thermal", "calorífico");
		loadrecords("thermal", "termal");

		loadrecords("thermal", "termico");
		loadrecords("thus", "incienso");
		loadrecords("thuser", "incensario");
		// "ti" takes six renderings: "ella", "ello", "le", "su", "sus", "tú". Six calls share the
		// two-letter headword.
		loadrecords("ti", "ella");
		loadrecords("ti", "ello");

		loadrecords("ti", "le");
		loadrecords("ti", "su");
		loadrecords("ti", "sus");
		loadrecords("ti", "tú");
		loadrecords("ticed", "billete");

		loadrecords("ticed", "boleto");
		loadrecords("tician", "garrapata");
		loadrecords("tician", "tictac");
		loadrecords("tild", "tilde");
		loadrecords("tin", "estaño");

		loadrecords("tinc", "tintineo");
		loadrecords("tip", "punta");
		loadrecords("tipyn", "bit");
		loadrecords("tipyn", "pequeño");
		loadrecords("tipyn", "poco");

		loadrecords("tir", "campo");
		loadrecords("tir", "tierra");
		loadrecords("tir mawr", "continente");
		loadrecords("tirfeddianwr", "terrateniente");
		loadrecords("tiriogaethol", "territorial");

		loadrecords("tirion", "clemente");
		loadrecords("tirion", "indulgente");
		loadrecords("tirion", "sufrido");
		loadrecords("tiriondeb", "compasión");
		loadrecords("tirlenwi", "vertedero");

		loadrecords("tirol", "terrenal");
		loadrecords("tirol", "terrestre");
		loadrecords("tirwedd", "paisaje");
		loadrecords("tirwedd", "panorama");
		loadrecords("tisian", "estornudar");

		loadrecords("tisian", "estornudo");
		loadrecords("tithau", "tú");
		loadrecords("tiwmor", "tumor");
		loadrecords("tlodi", "indigencia");
		loadrecords("tlodi", "pobreza");

		loadrecords("tloty", "asilo");
		loadrecords("tlws", "trofeo");
		// "to" and "toi" are each given "techado", "techo" and "techumbre", three calls per
		// headword.
		loadrecords("to", "techado");
		loadrecords("to", "techo");
		loadrecords("to", "techumbre");

		loadrecords("tocio", "poda");
		loadrecords("toddi", "fusión");
		loadrecords("toddydd", "disolvente");
		loadrecords("toes", "masa");
		loadrecords("toes", "pasta");

		loadrecords("toi", "techado");
		loadrecords("toi", "techo");
		loadrecords("toi", "techumbre");
		loadrecords("toiled", "aseos");
		loadrecords("toiled", "retrete");

		loadrecords("tolc", "abolladura");
		loadrecords("tolc", "mella");
		loadrecords("tolchen", "grumo");
		loadrecords("tolcio", "abollado");
		loadrecords("toll", "peaje");

		loadrecords("ton", "ola");
		loadrecords("tonfedd", "longitud de onda");
		loadrecords("tonnog", "ondulado");
		loadrecords("tonsil", "amígdala");
		loadrecords("topyn", "corcho");

		loadrecords("topyn", "tampón");
		loadrecords("topyn", "tapador");
		loadrecords("topyn", "tapon");
		loadrecords("topyn", "tapón");
		loadrecords("tor", "tor");

		loadrecords("torcalonnus", "desgarrador");
		loadrecords("toreithiog", "abundante");
		loadrecords("toreithiog", "ricamente");
		loadrecords("toreth", "proliferación");
		loadrecords("torf", "chusma");

		loadrecords("torf", "masa");
		loadrecords("torf", "muchedumbre");
		loadrecords("torf", "multitud");
		loadrecords("toriad", "corte");
		loadrecords("torri ar", "corte");

		loadrecords("torrwr", "cortador");
		loadrecords("torrwr", "cúter");
		loadrecords("torth", "holgazanear");
		loadrecords("torth", "pan");
		loadrecords("toster", "severidad");

		loadrecords("tosturi", "compasión");
		loadrecords("tosturio", "compasión");
		loadrecords("tosturiol", "compasivo");
		loadrecords("tosturiol", "misericordioso");
		loadrecords("tra", "mientras");

		loadrecords("trachefn", "bis");
		loadrecords("trachefn", "de nuevo");
		loadrecords("trachefn", "nuevamente");
		loadrecords("trachefn", "una vez más");
		loadrecords("trachwant", "avaricia");

		loadrecords("trachwant", "avidez");
		loadrecords("trachwantus", "ávido");
		loadrecords("trachwantus", "codicioso");
		loadrecords("trachywiredd", "exactitud");
		loadrecords("trachywiredd", "precisión");

		loadrecords("trachywiredd", "puntualidad");
		loadrecords("trachywiredd", "rectitud");
		loadrecords("traddodiad", "tradicion");
		loadrecords("traddodiad", "tradición");
		loadrecords("traddodiadol", "clásico");

		loadrecords("traddodiadol", "convencional");
		loadrecords("traddodiadol", "tradicional");
		loadrecords("traddodwr", "expedidor");
		loadrecords("traean", "tercero");
		loadrecords("traeth", "costa");

		loadrecords("traeth", "orilla");
		loadrecords("traeth", "playa");
		loadrecords("traeth", "ribera");
		loadrecords("traethawd", "ensayo");
		loadrecords("traethiad", "predicado");

		loadrecords("traethodydd", "ensayista");
		loadrecords("trafaeliwr", "viajante");
		loadrecords("trafaeliwr", "viajero");
		loadrecords("trafod", "discusión");
		loadrecords("trafodaeth", "debate");

		loadrecords("trafodaeth", "discusion");
		loadrecords("trafodaeth", "discusión");
		loadrecords("tragwyddol", "asentado");
		loadrecords("tragwyddol", "eterno");
		loadrecords("tragwyddol", "interminable");

		loadrecords("tragwyddol", "perenne");
		loadrecords("tragwyddol", "sempiterno");
		// "tragywydd" gets both "jamas" and "jamás", among four renderings. As elsewhere, the bare
		// and accented forms are separate strings.
		loadrecords("tragywydd", "alguna vez");
		loadrecords("tragywydd", "jamas");
		loadrecords("tragywydd", "jamás");

		loadrecords("tragywydd", "nunca");
		loadrecords("traha", "crueldad");
		loadrecords("traha", "maltrato");
		loadrecords("traha", "sevicia");
		loadrecords("trahaus", "arrogante");

		loadrecords("trahauster", "altanería");
		loadrecords("trahauster", "arrogancia");
		loadrecords("trahauster", "orgullo");
		loadrecords("trahauster", "penacho");
		loadrecords("trais", "ímpetu");

		loadrecords("trais", "poderio");
		loadrecords("trais", "violencia");
		loadrecords("trallodus", "difícil");
		loadrecords("trallodus", "dificultoso");
		loadrecords("trallodus", "importuno");

		loadrecords("trallodus", "premioso");
		loadrecords("tramgwydd", "delito");
		loadrecords("tramgwyddus", "ofensiva");
		loadrecords("tramor", "ajeno");
		loadrecords("tramor", "exótico");

		loadrecords("tramor", "extraño");
		loadrecords("tramor", "forastero");
		loadrecords("tramwy", "camino");
		loadrecords("tranc", "desaparición");
		loadrecords("trancedig", "difunto");

		loadrecords("trancedig", "finado");
		loadrecords("trannoeth", "ma ana");
		loadrecords("trannoeth", "mañana");
		loadrecords("traul", "gasto");
		loadrecords("trawiadol", "chocante");

		loadrecords("trawiadol", "impresionante");
		loadrecords("trawiadol", "llamativo");
		loadrecords("trawiadol", "rozagante");
		loadrecords("trawmatig", "traumático");
		loadrecords("traws", "cruzar");

		loadrecords("trawsatebwr", "transpondedor");
		loadrecords("trawsblannu", "trasplante");
		loadrecords("trawsfeddiannu", "usurpar");
		loadrecords("trawsffurfiad", "transformación");
		loadrecords("trawsffurfio", "transformación");

		loadrecords("trawsfudiad", "traducción");
		loadrecords("trawsfudo", "traducir");
		loadrecords("trawsgyweiriad", "modulación");
		loadrecords("trawslythrennu", "transliteración");
		// "trawster" repeats the three renderings "ímpetu", "poderio" and "violencia" given for
		// "trais" above.
		loadrecords("trawster", "ímpetu");

		loadrecords("trawster", "poderio");
		loadrecords("trawster", "violencia");
		loadrecords("trawswisgwr", "travesti");
		loadrecords("trawswladol", "transnacional");
		loadrecords("trebl", "tiple");

		loadrecords("trech", "dominante");
		loadrecords("tref", "ciudad");
		loadrecords("tref", "población");
		loadrecords("trefaldwyn", "montgomery");
		loadrecords("trefdraeth", "newport");

		loadrecords("trefgordd", "municipio");
		loadrecords("trefniad", "disposición");
		loadrecords("trefnol", "ordinal");
		loadrecords("trefnu", "organizar");
		loadrecords("trefnus", "ordenado");

		loadrecords("trefnydd", "organizador");
		loadrecords("trefnyddiaeth", "organizacion");
		loadrecords("trefnyddiaeth", "organización");
		loadrecords("trefol", "cívico");
		loadrecords("trefol", "municipal");

		loadrecords("trefol", "urbano");
		loadrecords("treftadaeth", "patrimonio");
		loadrecords("treiddgar", "penetrante");
		loadrecords("treiddgarwch", "penetración");
		loadrecords("treiddio", "penetración");

		loadrecords("treiddiol", "penetrante");
		loadrecords("treiglo", "mutación");
		loadrecords("treio", "reflujo");
		loadrecords("treisio", "violación");
		loadrecords("trengi", "defunción");

		loadrecords("trengi", "fallecimiento");
		loadrecords("tresbasu", "entrada ilegal");
		loadrecords("tresbasu", "intrusión");
		loadrecords("trethdalwr", "contribuyente");
		loadrecords("trethu", "impuestos");

		loadrecords("treuliad", "digestión");
		loadrecords("tri", "tres");
		loadrecords("triagl", "melaza");
		loadrecords("triagl", "melazas");
		loadrecords("triawd", "trío");

		loadrecords("tribiwnlys", "juzgado");
		loadrecords("tribiwnlys", "tribunal");
		loadrecords("tric", "truco");
		loadrecords("trigain", "sesenta");
		loadrecords("trigeinfed", "sexagésimo");

		loadrecords("trigfa", "alojamiento");
		loadrecords("trigfa", "habitación");
		loadrecords("trigfa", "residencial");
		loadrecords("trigfa", "vivienda");
		loadrecords("trigiannol", "residencial");

		loadrecords("trigiannydd", "habitante");
		loadrecords("trindod", "trinidad");
		loadrecords("triniaeth", "cura");
		loadrecords("triniaeth", "tratamiento");
		loadrecords("triongl", "triangulo");

		loadrecords("triongl", "triángulo");
		loadrecords("trist", "desastrado");
		loadrecords("trist", "mustio");
		loadrecords("trist", "triste");
		loadrecords("tro", "tiempo");

		loadrecords("trobwll", "arremolinarse");
		loadrecords("trobwll", "remolino");
		loadrecords("trobwll", "torbellino");
		loadrecords("trobwynt", "cuenca");
		loadrecords("trochfa", "remojo");

		loadrecords("trochi", "inmersión");
		loadrecords("trochion", "espuma");
		loadrecords("troednodyn", "apuntación");
		loadrecords("troednodyn", "apunte");
		loadrecords("troednodyn", "nota");

		loadrecords("troednoeth", "descalzo");
		loadrecords("troedyn", "pie de página");
		loadrecords("troellog", "espiral");
		loadrecords("troetffordd", "acera");
		loadrecords("troetffordd", "sendero");

		loadrecords("trofan", "trópico");
		loadrecords("trofannol", "tropical");
		loadrecords("tros", "sobre");
		loadrecords("trosedd", "delincuencia");
		loadrecords("troseddol", "criminal");

		loadrecords("troseddol", "delincuent");
		loadrecords("troseddol", "delincuente");
		loadrecords("troseddwr", "culpable");
		loadrecords("troseddwr", "delincuente");
		loadrecords("troseddwr", "ofensor");

		loadrecords("troseddwr", "reo");
		loadrecords("trosglwyddiad", "cesión");
		loadrecords("trosglwyddiad", "trasferencia");
		loadrecords("trosglwyddo", "cesión");
		loadrecords("trosglwyddo", "trasferencia");

		loadrecords("trosiad", "conversión");
		loadrecords("trosodd", "encima de");
		loadrecords("trosodd", "sobre");
		loadrecords("trosodd", "travieso");
		loadrecords("trowynt", "remolino");

		loadrecords("trowynt", "torbellino");
		loadrecords("truan", "desdichado");
		loadrecords("truan", "desgraciado");
		loadrecords("truan", "miserable");
		loadrecords("trugaredd", "misericordia");

		loadrecords("trugarog", "compasivo");
		loadrecords("trugarog", "misericordioso");
		loadrecords("trulliad", "mayordomo");
		// "trwch" takes the same five renderings as "praffter" earlier, "almidón" through
		// "grosor", in the same order.
		loadrecords("trwch", "almidón");
		loadrecords("trwch", "canto");

		loadrecords("trwch", "densidad");
		loadrecords("trwch", "espesor");
		loadrecords("trwch", "grosor");
		loadrecords("trwm", "pesado");
		loadrecords("trwnc", "tronco");

		loadrecords("trwodd", "por medio de");
		loadrecords("trwsgl", "desgarbado");
		loadrecords("trwsgl", "torpe");
		loadrecords("trwsiadus", "inteligente");
		loadrecords("trwst", "clamor");

		loadrecords("trwst", "ruido");
		loadrecords("trwy", "en");
		loadrecords("trwy", "por");
		loadrecords("trwy", "por medio de");
		loadrecords("trwydded", "licencia");

		loadrecords("trwydded", "permiso");
		loadrecords("trwyddedog", "licenciado");
		loadrecords("trwyddedu", "licencia");
		loadrecords("trwyddedu", "licenciar");
		loadrecords("trwyddedu", "permiso");

		loadrecords("trwyn", "nariz");
		loadrecords("trwynol", "nasal");
		loadrecords("trwyth", "infusión");
		loadrecords("trwytho", "infusión");
		loadrecords("trybedd", "tripode");

		loadrecords("trybedd", "trípode");
		loadrecords("tryblith", "caos");
		loadrecords("trychiad", "amputación");
		loadrecords("trychinebus", "catastrófico");
		loadrecords("trychinebus", "desastroso");

		loadrecords("trychu", "amputar");
		loadrecords("trydan", "electricidad");
		loadrecords("trydanol", "eléctrico");
		loadrecords("trydydd", "tercero");
		loadrecords("trydydd", "tercio");

		loadrecords("tryfer", "arpón");
		loadrecords("tryfer", "arponar");
		loadrecords("tryferu", "arpón");
		loadrecords("tryferu", "arponear");
		loadrecords("tryloyw", "límpido");

		loadrecords("tryloyw", "transparente");
		loadrecords("tryloywder", "transparencia");
		loadrecords("trylwyr", "a fondo");
		loadrecords("trylwyr", "detenido");
		loadrecords("trylwyr", "diligente");

		loadrecords("trylwyr", "listo");
		loadrecords("trylwyr", "plenario");
		loadrecords("trylwyr", "radical");
		loadrecords("trylwyredd", "detenimiento");
		loadrecords("trymder", "cargazón");

		loadrecords("trymder", "fuerza");
		loadrecords("trymder", "pesadez");
		loadrecords("trymped", "trompeta");
		loadrecords("trymped", "trompetear");
		// "trysordy", "trysorfa" and "trysorlys" each take "erario", "tesorería" and "tesoro",
		// nine calls in all. "trysori" in between passes only "tesoro".
		loadrecords("trysordy", "erario");

		loadrecords("trysordy", "tesorería");
		loadrecords("trysordy", "tesoro");
		loadrecords("trysorfa", "erario");
		loadrecords("trysorfa", "tesorería");
		loadrecords("trysorfa", "tesoro");

		loadrecords("trysori", "tesoro");
		loadrecords("trysorlys", "erario");
		loadrecords("trysorlys", "tesorería");
		loadrecords("trysorlys", "tesoro");
		loadrecords("trysorydd", "tesorera");

		loadrecords("trysorydd", "tesorero");
		loadrecords("trystio", "confianza");
		loadrecords("trywel", "llana");
		loadrecords("trywydd", "pista");
		loadrecords("trywydd", "rastro");

		// The headwords starting with "tu" each pass as one literal, spaces included: "tu allan",
		// "tu cefn", "tu chwith", "tu hwnt", "tu mewn". "tu allan" takes four renderings, among
		// them both "fuera" and "fuera de".
		loadrecords("tu allan", "afuera");
		loadrecords("tu allan", "exterior");
		loadrecords("tu allan", "fuera");
		loadrecords("tu allan", "fuera de");
		loadrecords("tu cefn", "bellaquear");

		loadrecords("tu cefn", "piloto");
		loadrecords("tu cefn", "revés");
		loadrecords("tu cefn", "traser");
		loadrecords("tu cefn", "trasera");
		loadrecords("tu chwith", "dentro");

		loadrecords("tu hwnt", "allende");
		loadrecords("tu hwnt", "más allá de");
		loadrecords("tu hwnt", "pasado");
		loadrecords("tu mewn", "adentro");
		loadrecords("tu mewn", "dentro de");

		loadrecords("tu mewn", "interior");
		loadrecords("tu mewn", "interno");
		loadrecords("tuag yma", "por aquí");
		loadrecords("tueddol", "inclinado");
		loadrecords("tufewnol", "dentro de");

		loadrecords("tufewnol", "interior");
		loadrecords("tufewnol", "interna");
		loadrecords("tufewnol", "interno");
		loadrecords("tufewnol", "intestino");
		loadrecords("tufewnol", "vernaculo");

		loadrecords("turio", "taladro");
		loadrecords("turn", "torno");
		loadrecords("turniwr", "tornero");
		loadrecords("turniwr", "turner");
		loadrecords("tuth", "trote");

		loadrecords("tuthio", "trote");
		loadrecords("twf", "crecimiento");
		loadrecords("twll", "agujero");
		loadrecords("twmpath", "montículo");
		loadrecords("twnnel", "tunel");

		loadrecords("twnnel", "túnel");
		loadrecords("twpdra", "estupidez");
		loadrecords("twpdra", "primada");
		loadrecords("twrban", "turbante");
		loadrecords("twrc", "turco");

		loadrecords("twrch", "lunar");
		loadrecords("twrch", "topo");
		loadrecords("twrci", "pavo");
		loadrecords("twrci", "turquía");
		loadrecords("twrf", "tumulto");

		loadrecords("twristiaeth", "turismo");
		loadrecords("twrnai", "abogado");
		loadrecords("twrw", "clamor");
		loadrecords("twrw", "ruido");
		// Second copy of the four renderings given under "taclus". "twt" and "taclus" have to be
		// edited together if the set should stay the same.
		loadrecords("twt", "aseado");

		loadrecords("twt", "limpiamente");
		loadrecords("twt", "limpio");
		loadrecords("twt", "ordenado");
		loadrecords("twym", "cálido");
		loadrecords("twym", "caliente");

		loadrecords("twym", "caluroso");
		loadrecords("tybaco", "tabaco");
		loadrecords("tybiedig", "presunto");
		loadrecords("tybiedig", "putativo");
		loadrecords("tybiedig", "supuesto");

		loadrecords("tybio", "asumir");
		loadrecords("tydi", "tú");
		loadrecords("tydi", "vos");
		loadrecords("tyfiant", "crecimiento");
		loadrecords("tyfwr", "cultivador");

		loadrecords("tylino", "masaje");
		loadrecords("tylwythol", "tribal");
		loadrecords("tymer", "temperamento");
		// "tymestl" repeats the four renderings "asaltar", "borrasca", "tempestad" and "tormenta"
		// first given under "storm".
		loadrecords("tymestl", "asaltar");
		loadrecords("tymestl", "borrasca");

		loadrecords("tymestl", "tempestad");
		loadrecords("tymestl", "tormenta");
		// Last call in the batch; check() returns right after it. New pairs added below this line
		// run after every earlier call.
		loadrecords("tymheredd", "temperatura");

	}

}
