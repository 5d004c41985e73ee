package com.quasaria.prod.config;

/**
 * <code>QuasariaComboItem</code> is used in combo boxes for <code>QuasariaComboBoxComponent</code>s. It maintains a string of text that is displayed within the component itself as well as a unique ID that is associated (maps) to the displayed text.
 *
 * This functionality is needed because normally, the value by which the OID of the respective Combo Box returns will not correspond to a numeric value that is easy to read or immediately association with the properties of a card (or alternatively, product).
 */

public class QuasariaComboItem
{
	private String mszComboText;
	private int miID;
		
	/**
	 * Creates a new combo item (<code>QuasariaComboItem</code>) with text to be displayed within the combo box and the value of the combo box component on the card (or alternatively, the product) for that respective text (<code>int</code>) value.
	 *
	 * @param szText Text to be displayed in combo box, each distinct <code>int</code> value should have unique text from the other <code>int</code> values it is associated with.
	 * @param iID <code>int</code> The value that will be communicated to the card (or product) on a change to the component for the combo box. Note that since an SNMP integer data type is used internally to communicate, a number between (and inclusive of) the values of -2147483648 through 2147483647 should be chosen as a proxy by which for the desired text (<code>szText</code>) will be displayed and a change of which to will be soon after communicated to the card (or product).
	 */
	public QuasariaComboItem(String szText, int iID)
	{
		mszComboText = szText;
		miID = iID;
	}
	
	/**
	 * Clears the combo item, de-referencing the text string that is associated with the combo item.
	 */
	public void clear()
	{
		mszComboText = null;
	}	
	
	/**
	 * Returns a <code>java.lang.String</code> <em>representation</em> of the combo item. In other words, returns a <code>java.lang.String</code> of the text associated with the combo item.
	 *
	 * @return <code>java.lang.String</code> representation of the combo-box
	 */
	public String toString()
	{
		return mszComboText;
	}
	
	/**
	 * Gets the text associated with the combo item. In other words, returns a <code>java.lang.String</code> for the text that is displayed for the combo-box item.
	 *
	 * @return <code>java.lang.String</code> representation of the text associated with the combo item.
	 */
	public String getComboText()
	{
		return mszComboText;
	}
	
	/**
	 * Gets the ID associated with the combo item, which is how the card (product) will know which value the combo has be set to. In other words, once the value of the component has changed, the component itself will need to know what value the combo has been set to, so that it may communicate this change with the card (product).
	 *
	 * @return <code>int</code> value associated with the combo item
	 */
	public int getID()
	{
		return miID;
	}
	
	/**
	 * Sets the text associated with the combo item. In other words, sets the <code>java.lang.String</code> that is displayed for the combo-box item.
	 *
	 * @param szText the text to display for the combo item
	 */
	public void setComboText(String szText)
	{
		mszComboText = szText;
	}
	
	/**
	 * Sets the ID associated with the combo item, which is how the card (product) will know which value the combo has be set to. In other words, once the value of the component has changed, the component itself will need to know what value the combo has been set to, so that it may communicate this change with the card (product).
	 *
	 * @param iID The <code>int</code> ID to associate with the combo item, remember that a unique ID (distinct value must be paired with unique text from the text associated with other distinct combo items).
	 */
	public void setID(int iID)
	{
		miID = iID;
	}
	
	/**
	 * Two items are equal only when both text and ID match. This item's text must not be null (for
	 * example after clear()), or the text comparison throws NullPointerException.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof QuasariaComboItem))
		{
			return false;
		}

		QuasariaComboItem ci = (QuasariaComboItem)obj;
		if (!this.mszComboText.equals(ci.mszComboText))
		{
			return false;
		}
		if (this.miID != ci.miID)
		{
			return false;
		}

		return true;
	}
	
	/**
	 * Built from the same fields as equals(), so equal items hash alike: text "Off" with ID 3
	 * hashes the string "Off_3". Null text becomes "null".
	 */
	public int hashCode()
	{
		String temp = new StringBuffer().append(this.mszComboText).append("_").append(this.miID).toString();
		return String.valueOf(temp).hashCode();
	}

}
