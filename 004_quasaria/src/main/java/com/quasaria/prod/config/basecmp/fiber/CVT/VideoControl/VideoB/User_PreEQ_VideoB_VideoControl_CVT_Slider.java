/*
 * Builds a slider labelled in "meters" whose card list holds only "Fiber-CVT2", so the two query
 * methods limit it to that card.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.VideoControl.VideoB;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class User_PreEQ_VideoB_VideoControl_CVT_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

public User_PreEQ_VideoB_VideoControl_CVT_Slider()
{
	super("CVT", "User_PreEQ", "Video B PreEQ", "Video Control", "Video B", "1.3.6.1.4.1.6827.10.18.3.2.1.2.2",300,0,"meters",0.0, -1,0,false,0,0,0);


	 mCardTypeNames.add("Fiber-CVT2");


}

public boolean isMultiCardComponent()
{
	return(mCardTypeNames.size() > 0);
}
public boolean isComponentValidForCard(String cardname)
{



// The constructor fills the list, so this branch is not taken here; any name other than
// "Fiber-CVT2" fails the exact contains check.
if(mCardTypeNames.size() < 1) return true;
else
return(mCardTypeNames.contains(cardname));
}

}
