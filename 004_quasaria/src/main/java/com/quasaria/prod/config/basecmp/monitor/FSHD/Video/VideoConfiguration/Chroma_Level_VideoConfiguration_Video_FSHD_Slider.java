/*
 * Defines the FSHD chroma level slider, limited to one card type through a name list filled in the
 * constructor and read by both card checks.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Chroma_Level_VideoConfiguration_Video_FSHD_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

    public Chroma_Level_VideoConfiguration_Video_FSHD_Slider() {
        super("FSHD", "Chroma_Level", "Chroma Level", "Video", "Video Configuration","1.3.6.1.4.1.6827.10.31.3.1.1.5", 127, -64, "dB", 0.0, 1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
        // This single entry makes the slider multi-card and restricts it to this card name.
        mCardTypeNames.add("FS-EAES4-HD+P");

    }

        public boolean isMultiCardComponent()
    {
	return (mCardTypeNames.size() > 0);
    }

    /**
     * An empty list would accept any card; with one entry, only an exact, case-sensitive equal of
     * "FS-EAES4-HD+P" returns true, and null returns false.
     */
    public boolean isComponentValidForCard(String cardname)
    {
	if(mCardTypeNames.size() < 1)
	    return true;

	return (mCardTypeNames.contains(cardname));
    }
}
