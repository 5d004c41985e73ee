/*
 * Builds the Trap Present checkbox for the CDM7736 Notify Aud Level-1-2-Over section, leaves it
 * disabled and read-only, and limits it to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-1-2-Over|Trap Present
 */

public class Trap_Present_AudLevel12Over_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Trap_Present_AudLevel12Over_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Trap_Present", "Trap Present",  "Notify",  "Aud Level-1-2-Over",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.3.1",
      2,  1,  0,  0,   0 );
    // These calls come after the superclass constructor, so they replace whatever enabled and
    // read-only state it set, unlike the settable boxes beside it.
    setEnabled(false);
    setReadOnly(true);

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
     
    // Returns true only for an exact match with "7736CDM-A4" or "7736CDM-AES".
    return mCardTypeNames.contains( cardname); 
  }

}
