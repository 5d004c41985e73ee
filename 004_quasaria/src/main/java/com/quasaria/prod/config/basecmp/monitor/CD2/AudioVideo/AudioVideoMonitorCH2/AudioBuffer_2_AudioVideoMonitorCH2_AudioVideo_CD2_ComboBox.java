/*
 * Shows a disabled, read-only drop-down that maps five buffer-state labels to the integer codes 1
 * to 5 and limits itself to one card type. The constructor passes the identity strings and OID to
 * the superclass, installs the choices, then locks editing. Both card methods read the same name
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	private Vector mCardTypeNames = new Vector();

	public AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox()
	{
		super("CD2", "AudioBuffer_2", "Audio Buffer", "Audio Video", "Audio Video Monitor CH2", "1.3.6.1.4.1.6827.10.72.4.1.1.4.2", 0, 0, 0);		
		
		mszChoices.add(new QuasariaComboItem("Emptying - 1%", 1));		
		mszChoices.add(new QuasariaComboItem("Emptying - 30ppm", 2));		
		mszChoices.add(new QuasariaComboItem("Locked", 3));		
		mszChoices.add(new QuasariaComboItem("Filling 30ppm", 4));		
		mszChoices.add(new QuasariaComboItem("Filling 1%", 5));		
		setChoices(mszChoices);	
		
		setEnabled(false);
		setReadOnly(true);	
		
		//add in name of card types this should show up in.  Blank vector means show compoenet for all cards...		
		mCardTypeNames.add("CD2-A4");		
	}

	public boolean isMultiCardComponent()
	{
		// True here, because the constructor adds one card name.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		// The match is exact and case-sensitive: "CD2-A4" passes, while "cd2-a4" or any other name
		// fails.
		return mCardTypeNames.contains(cardname);
	}
} // end class
