/*
 * Checks how StringSongWriter joins written words and line breaks.
 */
package com.belrezo.pulp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringSongWriterTest {

	@Test
	public void joinsWordsAsGivenWithCrlfAfterNewlineWords() {
		FontFormat format = new FontFormat();
		format.display = false;
		StringSongWriter writer = new StringSongWriter();
		writer.write("Row, ", format, false);
		writer.write("row", format, true);
		writer.write("", format, true);
		writer.write("boat", format, false);
		// The empty flagged write yields a blank line; unflagged boat gets no trailing CRLF.
		assertEquals("Row, row\r\n\r\nboat", writer.getText());
	}
}
