/*
 * Defines a second slider for the same bar-graph group, restricted to the same two card types. The
 * constructor passes fixed settings to the slider base class and records the accepted card names,
 * which the two query methods consult.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider extends QuasariaSliderComponent
{
private Vector mCardTypeNames = new Vector();
public Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider()
{
super("DAC",  "Vertical_Position", "Vertical", "Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.6.1.3.11",19,0,"",0,-1,0,false,0,0,0);
setIsNCPEnabled(true);
mCardTypeNames.add("30DAC-A4");
mCardTypeNames.add("30DAC-AES");
}
public boolean isMultiCardComponent() { return (mCardTypeNames.size()>0);  }
public boolean isComponentValidForCard(String cardname)
{
// An empty list would accept every card, but the constructor always adds two names, so this branch
// is not taken.
if (mCardTypeNames.size() < 1) return true;
return mCardTypeNames.contains(cardname);
}
}
