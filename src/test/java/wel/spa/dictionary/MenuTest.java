package wel.spa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tests the loading of the word list through Menu. */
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

}
