/*
 * A plain text document that accepts an edit only if the whole resulting text parses as an int,
 * and caches that parsed value for GeneralPanel's document listener to read. Inserts compute the
 * text as it would be after the insertion and are dropped above 999999999. Removals recompute the
 * value from the remaining text.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscGeneral;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class IntegerDocument extends PlainDocument{
	/**
	 * Holds the parsed value of the full text, or 0 when the text is empty; it is updated before
	 * the superclass edit so that document listeners see the new value.
	 */
	int currentValue = 0;
	GeneralPanel generalPanel;
	
	public IntegerDocument(GeneralPanel generalPanel)
	{
		super();
		this.generalPanel=generalPanel;
	}
	
	 // non-numeric text is rejected by throwing BadLocationException
	 public int checkInput(String proposedValue, int offset) throws BadLocationException{
	        // Empty text gives 0 rather than a parse error. Integer.parseInt accepts a leading
	        // sign, so "-5" yields -5, while "12a" or any number outside the int range throws and
	        // is turned into BadLocationException.
	        if (proposedValue.length() > 0) {
	            try{
	            	return Integer.parseInt(proposedValue);
	            } catch (NumberFormatException e) {
	            	throw new BadLocationException(proposedValue, offset);
	            }
	        }
	        return 0;
	    }
	
	public int getValue(){
		return currentValue;
	}

	
	/**
	 * Rejected input throws before super.insertString, so nothing is inserted. For example,
	 * "99999999" plus "9" gives 999999999, which is kept; "100000000" plus "0" parses to
	 * 1000000000, which is silently dropped; and eleven nines exceed int and throw.
	 */
	public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        if (str != null) {
			String proposedValue;
			int length = getLength();
			// When the document is empty, the inserted string is the whole proposed text, so no
			// buffer is needed.
			if (length == 0)
			{
				proposedValue = str;
            } else {            	
                String originalValue = getText(0, length);
                StringBuffer currentBuffer = new StringBuffer(originalValue);
                currentBuffer.insert(offset, str);
                proposedValue = currentBuffer.toString();
            }
            int newValue = checkInput(proposedValue, offset);
            if(newValue <= 999999999) {
            	currentValue = newValue;
            	super.insertString(offset, str, attr);
            }
        }
    }
	
	/**
	 * The value is recomputed from the text minus the removed range, so removing everything yields
	 * 0. If what remains will not parse, as when "5" is removed from "-5" and leaves "-", the
	 * removal is refused by the exception.
	 */
	public void remove(int offset, int nchar) throws BadLocationException {
            int length = getLength();
            String originalValue = getText(0, length);
            String startValue = originalValue.substring(0, offset);
            String endValue = originalValue.substring(offset + nchar, length);
            String proposedValue = startValue + endValue;
            currentValue = checkInput(proposedValue, offset);
            super.remove(offset, nchar);
    }	
}
