/*
 * Pairs display text with an integer ID; toString returns the text, so a combo box shows it, and
 * clear() nulls only the text while the ID is kept.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {
    
    private String mszComboText;
	private int miID;
	
	public QuasariaComboItem(String szText, int iID) { 
		mszComboText = szText; 
		miID = iID; 
	}
	
	/**
	 * frees up system resources.
	 */
	public void clear() {
	    mszComboText = null;
	}

	public String toString() { 
	    return mszComboText; 
	}

	public String getComboText() { 
	    return mszComboText; 
	}

	public int getID() { 
	    return miID; 
	}
	
	public void setComboText(String szText) {
		mszComboText = szText;
	}
	
	public void setID(int iID) {
		miID = iID;
	}
}
