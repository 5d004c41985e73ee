/*
 * Defines a slider setting for DAC cards that is offered only on two card types. The constructor
 * hands fixed settings to the slider base class, calls setIsNCPEnabled(true) and fills the
 * card-name list that both query methods read.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider extends QuasariaSliderComponent
{
private Vector mCardTypeNames = new Vector();
public Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider()
{
super("DAC",  "Horizontal_Position", "Horizontal", "Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.6.1.2.11",39,0,"",0,-1,0,false,0,0,0);
setIsNCPEnabled(true);
mCardTypeNames.add("30DAC-A4");
mCardTypeNames.add("30DAC-AES");
}
public boolean isMultiCardComponent() { return (mCardTypeNames.size()>0);  }
public boolean isComponentValidForCard(String cardname)
{
if (mCardTypeNames.size() < 1) return true;
// Matching uses equals, so it is exact and case-sensitive, and a null or unlisted name yields
// false.
return mCardTypeNames.contains(cardname);
}
}
