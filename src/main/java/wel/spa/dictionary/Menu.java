package wel.spa.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. It keeps the Welsh-Spanish word list that the OtherRecords classes hand
 * over, in both directions.
 */
public class Menu {

	/** Each Welsh word with its Spanish translations, in the order in which they arrived. */
	static final Map<String, Set<String>> welsh = new HashMap<>();

	/** Each Spanish word with the Welsh words that it translates, in the order in which they arrived. */
	static final Map<String, Set<String>> spanish = new HashMap<>();

	/**
	 * Keeps one pair exactly as written: the Spanish value joins the translations of the Welsh
	 * key, and the key joins the Welsh words of the value. A pair already held is not added again.
	 */
	static void loadrecords(String key, String value) {
		welsh.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
		spanish.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(key);
	}

	/**
	 * Loads the whole word list: OtherRecords1 to OtherRecords7 first, then OtherRecords, so that
	 * each key keeps the order that its file gives.
	 */
	static void load() {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords.check();
	}

	/** Starts the program: loads the word list. */
	public static void main(String[] args) {
		load();
	}

}
