/*
 * Slider for a graph bars opacity setting, limited to two card type names. The constructor passes
 * fixed settings to the superclass and fills the list that both card methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider  extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	/**
	 * Constructor
	 */
		public Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider() {
			super("CDM", "Graph_Bars_Opacity", "Graph Bars Opacity", "Display - Misc", "Display", "1.3.6.1.4.1.6827.10.9.5.3.1.2",64,0,"",0.0,-1,0,false,0,0,0);
	mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}


		/**
		 * Always true after construction, since the constructor adds two names and nothing removes
		 * them.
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
