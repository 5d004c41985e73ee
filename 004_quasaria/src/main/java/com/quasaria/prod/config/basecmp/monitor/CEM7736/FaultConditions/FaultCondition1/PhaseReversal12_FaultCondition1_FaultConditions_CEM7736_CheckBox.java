/*
 * Checkbox for the CEM7736 "Phase Reversal 1 and 2" fault setting, limited to two card types named
 * in the constructor; the version list stays empty, so any version is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
  private Vector mCardTypeNames = new Vector();
  private Vector mVersionTypeNames = new Vector();
  
  public PhaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox()
  {
    super("CEM7736","PhaseReversal12","Phase Reversal 1 and 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.68.7.1.1.4.7", 2, 1, 0, 0, 0);
	// Filling this list makes isMultiCardComponent true and restricts isComponentValidForCard to
	// these two exact names, e.g. "7736CEM-A4" passes while any other name fails.
	mCardTypeNames.add("7736CEM-A4");
	mCardTypeNames.add("7736CEM-AES");
    
  }
  
  
  //------------------------------------------------------------    
  //  Component Specific Methods
  //------------------------------------------------------------    
   
  public boolean isMultiCardComponent()
  {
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
  	// No version entries, so this returns true here before any parsing.
  	if (mVersionTypeNames.size() < 1)
  	  return true;
  	boolean bValid = false;  
  	for (int i = 0; i < mVersionTypeNames.size(); i++ )
  	{	  
  	  // Numeric comparison, e.g. entry "2.0" against version "2.5" is true because 2.0 <= 2.5.
  	  if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
  	  	bValid = true;
  	  else
  	  	bValid = false;	  
  	}
    return bValid;
  }

  
}
