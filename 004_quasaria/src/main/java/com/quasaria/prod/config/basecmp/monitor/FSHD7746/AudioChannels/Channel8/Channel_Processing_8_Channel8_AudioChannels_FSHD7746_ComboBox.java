/*
 * Builds a drop-down setting for one device whose thirteen choices map labels to integer values,
 * and hands them to QuasariaComboBoxComponent. The component is tied to a single card type. The
 * choice list goes to setChoices once, at the end of construction. The card and version checks
 * read private lists that only the constructor fills.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel8;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();
private Vector mCardTypeNames = new Vector();
private Vector mVersionTypeNames = new Vector();
public Channel_Processing_8_Channel8_AudioChannels_FSHD7746_ComboBox()
{
  super("FSHD7746","Channel_Processing_8","Routing/Processing","Audio Channels","Channel 8","1.3.6.1.4.1.6827.10.66.3.3.1.2.8",0,0,0);
    // Values 1 to 8 name single channels, 9 to 12 name adjacent channel pairs and 13 is Mute, so
    // each value in the list is distinct.
    mszChoices.add(new QuasariaComboItem("Channel 1",1));
    mszChoices.add(new QuasariaComboItem("Channel 2",2));
    mszChoices.add(new QuasariaComboItem("Channel 3",3));
    mszChoices.add(new QuasariaComboItem("Channel 4",4));
    mszChoices.add(new QuasariaComboItem("Channel 5",5));
    mszChoices.add(new QuasariaComboItem("Channel 6",6));
    mszChoices.add(new QuasariaComboItem("Channel 7",7));
    mszChoices.add(new QuasariaComboItem("Channel 8",8));
    mszChoices.add(new QuasariaComboItem("Ch 1 + Ch 2",9));
    mszChoices.add(new QuasariaComboItem("Ch 3 + Ch 4",10));
    mszChoices.add(new QuasariaComboItem("Ch 5 + Ch 6",11));
    mszChoices.add(new QuasariaComboItem("Ch 7 + Ch 8",12));
    mszChoices.add(new QuasariaComboItem("Mute",13));
    // Called only after all thirteen items are added, so the list it receives holds the full set.
    setChoices(mszChoices);
    mCardTypeNames.add("7746FS-EAES4-HD");
}
public boolean isMultiCardComponent() { return mCardTypeNames.size() > 0; }
/**
 * With "7746FS-EAES4-HD" listed, isMultiCardComponent returns true and only that exact string is
 * accepted here.
 */
public boolean isComponentValidForCard(String cardname)
{
    if(mCardTypeNames.size() < 1) return true;
    return mCardTypeNames.contains(cardname);
}
public boolean isMultiVersionComponent() { return mVersionTypeNames.size() > 0; }
/**
 * mVersionTypeNames stays empty, so the early return gives true. If entries were added, each would
 * be parsed as a double and compared, and the loop overwrites bValid each time, so only the last
 * entry decides the result.
 */
public boolean isComponentValidForVersion(String versionname)
{
    if(mVersionTypeNames.size() < 1) return true;
    boolean bValid = false;
        for(int i = 0; i < mVersionTypeNames.size(); i++)
        {
            if((Double.parseDouble( String.valueOf( mVersionTypeNames.elementAt(i) ) ) ) <= (Double.parseDouble( versionname ) ) )
            {
                bValid = true;
            }
            else
            {
                bValid = false;
            }
        }
        return bValid;
     }
}
