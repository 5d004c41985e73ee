/*
 * Builds the Send Trap checkbox for the CDM7736 Notify Aud Level-1-2-Silence section and accepts
 * only the card names added in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-1-2-Silence|Send Trap
 */

public class Send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Send_Trap", "Send Trap",  "Notify",  "Aud Level-1-2-Silence",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.2.3",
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
    if( mCardTypeNames.size() < 1 )
    {
      return true;
    }
     
    // Case-sensitive equals match: "7736CDM-AES" gives true, and "7736cdm-aes" gives false.
    return mCardTypeNames.contains( cardname); 
  }

}
