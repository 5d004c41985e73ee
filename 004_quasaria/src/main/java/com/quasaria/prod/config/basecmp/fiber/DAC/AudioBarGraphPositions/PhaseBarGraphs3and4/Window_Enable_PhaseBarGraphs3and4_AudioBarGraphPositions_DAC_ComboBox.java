/*
 * Defines an on/off combo-box setting for DAC cards, restricted to two card types. The constructor
 * passes fixed settings to the combo-box base class, builds the choice list and the card-name
 * list, and the two query methods read only the card-name list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();
private Vector mCardTypeNames = new Vector();
public Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox()
{
super("DAC", "Window_Enable", "Enable", "Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.5.1.2.12", 0, 0, 0);
setIsNCPEnabled(true);
// Each choice pairs a label with a numeric code: Off is 1 and On is 2.
mszChoices.add(new QuasariaComboItem("Off", 1));
mszChoices.add(new QuasariaComboItem("On", 2));
setChoices( mszChoices );
mCardTypeNames.add("30DAC-A4");
mCardTypeNames.add("30DAC-AES");
}
/**
 * True for this class, because the card-name list always holds two entries after construction.
 */
public boolean isMultiCardComponent() { return (mCardTypeNames.size()>0);  }
public boolean isComponentValidForCard(String cardname)
{
if (mCardTypeNames.size() < 1) return true;
return mCardTypeNames.contains(cardname);
}
}
