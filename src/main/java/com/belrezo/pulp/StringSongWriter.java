package com.belrezo.pulp;

/**
 * Simple implementation of SongWriter that simply concatenates
 * Strings.
 */
public class StringSongWriter implements SongWriter {

	private StringBuffer text = new StringBuffer();
	
	public void write(String word, FontFormat format, boolean newline) {
		// Newline means CRLF after the word; format is never used here.
		if (newline) {
			word += "\r\n";
		}
		
		text.append(word);
	}
	
	public String getText() {
		return text.toString();
	}
	
}
