/*
 * Declares a checkbox setting for one device, passing its keys, labels and a dotted object
 * identifier ending in .4.1.1.2.1 to QuasariaCheckBoxComponent. The card and version lists are
 * never filled, so both multi-queries return false and both validity checks return true.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class GenlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox extends QuasariaCheckBoxComponent
{
private Vector mCardTypeNames = new Vector();
private Vector mVersionTypeNames = new Vector();
public GenlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox()
{
  super("FSHD7746","GenlockNotPresent","Gen Lock Not Present","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.66.4.1.1.2.1",2, 1,0,0,0);
}
public boolean isMultiCardComponent() { return mCardTypeNames.size() > 0; }
public boolean isComponentValidForCard(String cardname)
{
    // The empty list makes every card name valid, null included.
    if(mCardTypeNames.size() < 1) return true;
    return mCardTypeNames.contains(cardname);
}
public boolean isMultiVersionComponent() { return mVersionTypeNames.size() > 0; }
public boolean isComponentValidForVersion(String versionname)
{
    // Returns true here. With entries present, a null versionname would make Double.parseDouble
    // throw NullPointerException.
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
