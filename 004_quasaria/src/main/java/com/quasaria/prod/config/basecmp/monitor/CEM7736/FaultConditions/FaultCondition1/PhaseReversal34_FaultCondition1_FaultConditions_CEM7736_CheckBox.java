/*
 * Checkbox for the CEM7736 "Phase Reversal 3 and 4" fault setting, offered only on the two card
 * types added in the constructor, with no version limit since its version list is never filled.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();
  
  public PhaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox()
  {
    super("CEM7736","PhaseReversal34","Phase Reversal 3 and 4","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.68.7.1.1.4.8", 2, 1, 0, 0, 0);
	// These exact names are the only card names isComponentValidForCard accepts; a name differing
	// only in case, such as "7736cem-a4", is rejected by Vector.contains.
	mCardTypeNames.add("7736CEM-A4");
	mCardTypeNames.add("7736CEM-AES");
    
  }
  
  
  //------------------------------------------------------------    
  //  Component Specific Methods
  //------------------------------------------------------------    
   
  public boolean isMultiCardComponent()
  {
    // True here, since the constructor adds two names.
    return (mCardTypeNames.size() > 0);
  }

  public boolean isComponentValidForCard(String cardname)
  {
    if (mCardTypeNames.size() < 1)
      return true;
    return (mCardTypeNames.contains(cardname));
  }

  public boolean isMultiVersionComponent()
  {
    return (mVersionTypeNames.size() > 0);
  }

  public boolean isComponentValidForVersion(String versionname)
  {
  	if (mVersionTypeNames.size() < 1)
  	  return true;
  	boolean bValid = false;  
  	for (int i = 0; i < mVersionTypeNames.size(); i++ )
  	{	  
  	  // A version such as "abc" throws NumberFormatException when parsed.
  	  if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
  	  	bValid = true;
  	  else
  	  	bValid = false;	  
  	}
    return bValid;
  }

  
}
