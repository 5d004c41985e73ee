/*
 * Builds the Fault Condition 1 Trigger checkbox for the CDM7736 Notify group, Aud Level-1-2-Over
 * section, and ties it to two card types through a name list. The constructor fills that list
 * once, and both card queries read it.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-1-2-Over|Fault Condition 1 Trigger
 */

public class Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_1_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger",  "Notify",  "Aud Level-1-2-Over",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.4.1",
      2,  1,  0,  0,   0 );
    mCardTypeNames.add("7736CDM-A4");
    mCardTypeNames.add("7736CDM-AES");
  }
    
  public boolean isMultiCardComponent()
  {
    return( (mCardTypeNames.size() > 0));
  }

  public boolean isComponentValidForCard(String cardname)
  {
    // An empty list would accept every card, but the constructor always adds two names, so this
    // branch is not reached on a constructed object.
    if( mCardTypeNames.size() < 1 )
    {
      return true;
    }
     
    // Uses an exact, case-sensitive equals match, so "7736CDM-AES" gives true while "7736CDM-aes"
    // or null gives false.
    return mCardTypeNames.contains( cardname); 
  }

}
