package com.belrezo.pulp;

/**
 * This interface is for plugins that allow the lyrics and music displays
 * to be transposed key-to-key. String-based methods should allow for more
 * general processing. Keep in mind
 * that these methods may not always transpose only by key signature, but
 * also by scale degree if the appropriate information is available. 
 */
public interface Transposeable {
	/**
	 * Transposes the lyrics of the song and their formatting.
	 * @return a Transposeable that is the transposition of the original by
	 * an interval defined by @from and @to. This should be the appropriate
	 * type, not simply an Object.
	 * @param from Note to specify the current key.
	 * @param to Note to specify the new key.
	 */
	public Object transpose(Note from, Note to);
	
	/**
	 * Transposes the lyrics of the song and their formatting.
	 * @return a Transposeable that is the transposition of the original by
	 * an interval defined by @from and @to. This should be the appropriate
	 * type, not simply an Object.
	 * @param from see docs for {@link #transpose(Note, Note)}
	 * @param to see docs for {@link #transpose(Note, Note)}
	 */
	public Object transpose(String from, String to);

	/**
	 * Transposes the lyrics of the song and their formatting.
	 * @return a Transposeable that is the transposition of the original by
	 * an interval defined by @from and @to. This should be the appropriate
	 * type, not simply an Object.
	 * @param from see docs for {@link #transpose(Note, Note)}
	 * @param to see docs for {@link #transpose(Note, Note)}
	 * @param bNaturals if true, then transposes irrespective of standard
	 * key signatures.
	 */
	public Object transpose(Note from, Note to, boolean bNaturals);

	/**
	 * Transposes the lyrics of the song and their formatting.
	 * @return a Transposeable that is the transposition of the original by
	 * an interval defined by @from and @to. This should be the appropriate
	 * type, not simply an Object.
	 * @param from see docs for {@link #transpose(String, String)}
	 * @param to see docs for {@link #transpose(String, String)}
	 * @param bNaturals see docs for {@link #transpose(Note, Note, boolean)}
	 */
	public Object transpose(String from, String to, boolean bNaturals);
}
