/*
 * Builds the Fault Condition 1 Trigger checkbox for the CDM7736 Notify Aud Level-3-4-Over section
 * and ties it to two card types through a name list read by both card queries.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-3-4-Over|Fault Condition 1 Trigger
 */

public class Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Fault_Condition_1_Trigger_AudLevel34Over_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger",  "Notify",  "Aud Level-3-4-Over",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.4.2",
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
    // This branch only matters for an empty list, which the constructor never leaves.
    if( mCardTypeNames.size() < 1 )
    {
      return true;
    }
     
    // Exact equals match, so "7736CDM-A4" gives true and "7736CDM-A" gives false.
    return mCardTypeNames.contains( cardname); 
  }

}
