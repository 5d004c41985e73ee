/*
 * Slider for a fault text opacity setting, offered for three card type names. The constructor
 * passes fixed settings to the superclass and fills the list that both card methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Text_Opacity_Fault_DisplayMisc_CDM_Slider  extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	/**
	 * Constructor
	 */
		public Text_Opacity_Fault_DisplayMisc_CDM_Slider() {
			super("CDM", "Text_Opacity", "Text Opacity", "Display - Misc", "Fault", "1.3.6.1.4.1.6827.10.9.5.2.1.5.2",64,0,"",0.0,-1,0,false,0,0,0);
	mCardTypeNames.add("CDM");
	mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}


		/**
		 * Always true after construction, since the constructor adds three names and nothing
		 * removes them.
		 */
		public boolean isMultiCardComponent() {
			return (mCardTypeNames.size() > 0);
		}

		public boolean isComponentValidForCard(String cardname) {
			if ( mCardTypeNames.size() < 1  )
				return true;
			else
				return mCardTypeNames.contains(cardname);
		}


}
