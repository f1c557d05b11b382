package wel.spa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tests the loading of the word list and the lookup through Menu. */
class MenuTest {

	/** Loads the whole list once, as main does. */
	@BeforeAll
	static void load() {
		Menu.load();
	}

	/** A key split over two classes gathers both, repeats are held once, and OtherRecords' own pairs are there. */
	@Test
	void loadKeepsEveryPairOnceInFileOrder() {
		assertEquals(List.of("ella", "le", "su", "sus", "tu", "tus", "vuestro"), List.copyOf(Menu.welsh.get("eich")));
		assertEquals(List.of("desafiar", "desafío", "recusar", "retar", "reto"), List.copyOf(Menu.welsh.get("herio")));
		assertEquals(List.of("huevo"), List.copyOf(Menu.welsh.get("wy")));
		assertEquals(List.of("aclamar"), List.copyOf(Menu.welsh.get("bloeddio cymeradwyaeth")));
		assertEquals(List.of("ni", "tampoco"), List.copyOf(Menu.welsh.get("nid yr un o'r ddau")));
		assertEquals(List.of("wy"), List.copyOf(Menu.spanish.get("huevo")));
	}

	/** A Welsh word, trimmed and lower-cased, gives its translations; spaces and apostrophes are part of it. */
	@Test
	void welshWordGivesItsTranslations() {
		assertEquals("Welsh to Spanish:\nhuevo", Menu.lookup("  Wy "));
		assertEquals("Welsh to Spanish:\nhora", Menu.lookup("o'r gloch"));
	}

	/** A Spanish word gives the Welsh words that it translates, and accents count. */
	@Test
	void spanishWordGivesItsWelshWords() {
		assertEquals("Spanish to Welsh:\nwy", Menu.lookup("HUEVO"));
		assertEquals("Spanish to Welsh:\ncymraeg", Menu.lookup("galés"));
		assertEquals("Spanish to Welsh:\ncymru", Menu.lookup("gales"));
	}

	/** A word that is both Welsh and Spanish shows both directions. */
	@Test
	void wordInBothDirectionsShowsBoth() {
		assertEquals("Welsh to Spanish:\ngallina\npollo\n\nSpanish to Welsh:\nneithior\npriodas", Menu.lookup("boda"));
	}

	/** An empty field gives a prompt, and an unknown word says that nothing was found. */
	@Test
	void emptyFieldAndUnknownWordGiveTheirMessages() {
		assertEquals("Type a word to look it up.", Menu.lookup("   "));
		assertEquals("Nothing found for \"zzz\".", Menu.lookup("zzz"));
	}

}
