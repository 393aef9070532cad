package com.belrezo.pulp;

/**
 * Generates output given the title and lyric of the song. Should throw
 * away any information not relevant to its output.
 * <br /><br />
 * The "write" phases proceed wordwise. The method writes one word per call, unless overridden
 * with a newline. This word comes with it formatting information.
 */
public interface SongWriter {

	/**
	 * Writes one word together with its formatting.
	 * 
	 * @param Word the Word to be displayed (may be empty)
	 * @param wordFont the FontFormat of the string
	 * @param bNewline if true, a newline should be inserted after Word
	 */
	public void write(String Word, FontFormat wordFont, boolean bNewline);
}
