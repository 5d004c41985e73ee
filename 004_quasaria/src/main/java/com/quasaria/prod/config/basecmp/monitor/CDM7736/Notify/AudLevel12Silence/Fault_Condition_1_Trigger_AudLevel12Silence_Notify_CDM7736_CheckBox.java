/*
 * Builds the Fault Condition 1 Trigger checkbox for the CDM7736 Notify Aud Level-1-2-Silence
 * section, whose card-name list, filled in the constructor, controls both card queries.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-1-2-Silence|Fault Condition 1 Trigger
 */

public class Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_1_Trigger_AudLevel12Silence_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger",  "Notify",  "Aud Level-1-2-Silence",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.4.3",
      2,  1,  0,  0,   0 );
    mCardTypeNames.add("7736CDM-A4");
    mCardTypeNames.add("7736CDM-AES");
  }
    
  public boolean isMultiCardComponent()
  {
    // Returns true, since the list holds two names once construction finishes.
    return( (mCardTypeNames.size() > 0));
  }

  public boolean isComponentValidForCard(String cardname)
  {
    if( mCardTypeNames.size() < 1 )
    {
      return true;
    }
     
    // The comparison is an exact equals test, so "7736CDM-AES" gives true, while "7736CDM-AES "
    // with a trailing space or null gives false.
    return mCardTypeNames.contains( cardname); 
  }

}
