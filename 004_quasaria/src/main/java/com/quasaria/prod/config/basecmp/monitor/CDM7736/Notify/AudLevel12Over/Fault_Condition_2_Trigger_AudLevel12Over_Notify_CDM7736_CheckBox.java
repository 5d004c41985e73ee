/*
 * Builds the Fault Condition 2 Trigger checkbox for the CDM7736 Notify Aud Level-1-2-Over section
 * and restricts it to the card names stored in its list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-1-2-Over|Fault Condition 2 Trigger
 */

public class Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_2_Trigger_AudLevel12Over_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger",  "Notify",  "Aud Level-1-2-Over",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.5.1",
      2,  1,  0,  0,   0 );
    mCardTypeNames.add("7736CDM-A4");
    mCardTypeNames.add("7736CDM-AES");
  }
    
  public boolean isMultiCardComponent()
  {
    // Returns true here, because the constructor adds two names before any caller can ask.
    return( (mCardTypeNames.size() > 0));
  }

  public boolean isComponentValidForCard(String cardname)
  {
    if( mCardTypeNames.size() < 1 )
    {
      return true;
    }
     
    // Matching uses equals on each stored string, so "7736CDM-A4" gives true, while a trimmed or
    // differently cased name gives false.
    return mCardTypeNames.contains( cardname); 
  }

}
