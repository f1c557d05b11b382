package wel.spa.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The program's start. It keeps the Welsh-Spanish word list that the OtherRecords classes hand
 * over, in both directions, and looks words up in a window.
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

	/**
	 * Looks up the typed text, trimmed and in lower case, as a whole Welsh or Spanish word, and
	 * returns the text that the result area shows: each direction found under its own heading.
	 */
	static String lookup(String text) {
		String word = text.trim().toLowerCase(Locale.ROOT);
		if (word.isEmpty()) {
			return "Type a word to look it up.";
		}
		String result = "";
		if (welsh.containsKey(word)) {
			result += "Welsh to Spanish:\n" + String.join("\n", welsh.get(word)) + "\n\n";
		}
		if (spanish.containsKey(word)) {
			result += "Spanish to Welsh:\n" + String.join("\n", spanish.get(word)) + "\n";
		}
		return result.isEmpty() ? "Nothing found for \"" + word + "\"." : result.trim();
	}

	/**
	 * Opens the window: a field for the word, a button that looks it up (Enter in the field does
	 * the same) and a read-only result area. Closing the window ends the program.
	 */
	static void openWindow() {
		JTextField word = new JTextField(20);
		JButton button = new JButton("Look up");
		JTextArea result = new JTextArea(15, 30);
		result.setEditable(false);
		ActionListener look = e -> result.setText(lookup(word.getText()));
		word.addActionListener(look);
		button.addActionListener(look);
		JPanel top = new JPanel();
		top.add(word);
		top.add(button);
		JFrame frame = new JFrame("Welsh-Spanish dictionary");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(top, BorderLayout.NORTH);
		frame.add(new JScrollPane(result), BorderLayout.CENTER);
		frame.pack();
		frame.setVisible(true);
	}

	/** Starts the program: loads the word list, then opens the window on the event thread. */
	public static void main(String[] args) {
		load();
		SwingUtilities.invokeLater(Menu::openWindow);
	}

}
