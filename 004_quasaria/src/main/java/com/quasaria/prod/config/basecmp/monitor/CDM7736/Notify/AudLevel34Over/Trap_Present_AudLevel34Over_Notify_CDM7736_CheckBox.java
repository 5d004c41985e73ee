/*
 * Builds the Trap Present checkbox for the CDM7736 Notify Aud Level-3-4-Over section, leaves it
 * disabled and read-only, and restricts it to two card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Over;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 *  CDM7736|Notify|Aud Level-3-4-Over|Trap Present
 */

public class Trap_Present_AudLevel34Over_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	
  private Vector mCardTypeNames = new Vector();

  public Trap_Present_AudLevel34Over_Notify_CDM7736_CheckBox()
  {
    
    super("CDM7736", "Trap_Present", "Trap Present",  "Notify",  "Aud Level-3-4-Over",  
      "1.3.6.1.4.1.6827.10.67.7.1.1.3.2",
      2,  1,  0,  0,   0 );
    // These run after the superclass constructor, so they override whatever enabled and read-only
    // state it set.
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
     
    // Only an exact match with "7736CDM-A4" or "7736CDM-AES" returns true.
    return mCardTypeNames.contains( cardname); 
  }

}
