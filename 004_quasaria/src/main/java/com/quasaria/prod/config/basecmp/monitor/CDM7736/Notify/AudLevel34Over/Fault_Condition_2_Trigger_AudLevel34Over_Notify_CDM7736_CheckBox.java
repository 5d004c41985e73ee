/*
 * Builds the Fault Condition 2 Trigger checkbox for the CDM7736 Notify Aud Level-3-4-Over section
 * and limits it to two card names stored by its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-3-4-Over|Fault Condition 2 Trigger
 */

public class Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_2_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger",  "Notify",  "Aud Level-3-4-Over",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.5.2",
      2,  1,  0,  0,   0 );
    mCardTypeNames.add("7736CDM-A4");
    mCardTypeNames.add("7736CDM-AES");
  }
    
  public boolean isMultiCardComponent()
  {
    // Returns true here, because two names are added during construction.
    return( (mCardTypeNames.size() > 0));
  }

  public boolean isComponentValidForCard(String cardname)
  {
    if( mCardTypeNames.size() < 1 )
    {
      return true;
    }
     
    // "7736CDM-AES" gives true; any string not stored exactly, including null, gives false.
    return mCardTypeNames.contains( cardname); 
  }

}
