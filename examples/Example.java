import com.belrezo.pulp.FontFormat;
import com.belrezo.pulp.StringSongWriter;

/**
 * Writes a short song through StringSongWriter and prints its text.
 */
public class Example {
	public static void main(String[] args) {
		FontFormat format = new FontFormat();
		StringSongWriter writer = new StringSongWriter();
		String[] line1 = { "Row, ", "row, ", "row ", "your ", "boat" };
		String[] line2 = { "Gently ", "down ", "the ", "stream" };
		for (int i = 0; i < line1.length; i++) {
			writer.write(line1[i], format, i == line1.length - 1);
		}
		writer.write("", format, true);
		for (int i = 0; i < line2.length; i++) {
			writer.write(line2[i], format, i == line2.length - 1);
		}
		System.out.print(writer.getText());
	}
}
