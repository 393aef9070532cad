/*
 * Holds public, mutable formatting passed with each word to SongWriter.write; defaults are black,
 * left-aligned, 12-point plain Arial, displayed.
 */
package com.belrezo.pulp;

import java.awt.Color;
import java.awt.Font;

public class FontFormat {
	public enum Align { LEFT, RIGHT, CENTER, JUSTIFIED };
	
	public Font font = new Font("Arial", Font.PLAIN, 12);
	public Color color = Color.BLACK;
	public Align align = Align.LEFT;
	public boolean display = true;
	
	public FontFormat() {
	}
}
