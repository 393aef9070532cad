/*
 * Builds two lyric lines word by word on one shared writer, separated by a blank line, then prints
 * the collected text.
 */
import com.belrezo.pulp.FontFormat;
import com.belrezo.pulp.StringSongWriter;

/**
 * Writes a short song through StringSongWriter and prints its text.
 */
public class Example {
	public static void main(String[] args) {
		FontFormat format = new FontFormat();
		StringSongWriter writer = new StringSongWriter();
		writeLine(writer, format, "Row, ", "row, ", "row ", "your ", "boat");
		writer.write("", format, true);
		writeLine(writer, format, "Gently ", "down ", "the ", "stream");
		System.out.print(writer.getText());
	}

	private static void writeLine(StringSongWriter writer, FontFormat format, String... words) {
		for (int i = 0; i < words.length; i++) {
			// Only the final word is flagged, so each line ends after its last word.
			writer.write(words[i], format, i == words.length - 1);
		}
	}
}
