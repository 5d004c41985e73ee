package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Radio group for the audio freeze mode with a single "Pass" button. It handles its own button
 * events.
 */
public class Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	
	private java.util.Vector mszChoices = new java.util.Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	private JRadioButton radio_1 = new JRadioButton();
    
    private Vector mVersionTypeNames = new Vector();
	
  public Audio_Freeze_Mode_AudioControl_AudioSettings_CEM7736_RadioGroup()
  {
    super("CEM7736","Audio_Freeze_Mode","Audio Freeze Mode","Audio Settings", "Audio Control", "1.3.6.1.4.1.6827.10.68.3.1.1.2", 0, 0, 0);

    setIsNCPEnabled(true);
	radioGroupGridLayout.setRows(1);
	radioGroupGridLayout.setColumns(1);

	radio_1.setText("Pass");
	// In a ButtonGroup, clicking a selected button again does not clear it, so a user cannot
	// unselect "Pass" once chosen.
	radioButtonGroup.add(radio_1);
	add(radio_1, null);
	// Without this listener, user clicks would neither mark the component dirty nor send a set.
	radio_1.addActionListener(this);
	  
	mCardTypeNames.add("7736CEM-A4");
	mCardTypeNames.add("7736CEM-AES");
  }
  
  public int getComponentValue()
  {
    // The only value this group can report is 1. With no selection it returns -1.
    if (radio_1.isSelected()) return 1;
	
    // This uses print, not println, so the message runs into the next console output.
    System.out.print("no button selected...returning -1");
    return -1;

  }

  /**
   * Any value other than 1 is ignored and leaves the current selection unchanged.
   */
  public void setComponentValue(int iValue)
  {
    if (iValue == 1)
    {
      radio_1.setSelected(true);
      return;
    }

  }
  
  public void actionPerformed(ActionEvent e)
  {
    // The component is marked dirty on every click, whether or not a set is sent.
    setDirty(true);
    // A set is sent at once only when dynamic set is on and both the manager and the OID are
    // non-null. The request id is then stored with setSetID.
    if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
  }
  
  public boolean isMultiCardComponent() 
  {
	return (mCardTypeNames.size() > 0);
  }
  
  /** 
   * This method checks to see if this component is a multi-card component 
   * If it is the component then checks to see if it is valid for the card in parameter1
   * If it is a single card component then the method will return true
   */
  public boolean isComponentValidForCard(String cardname) 
  {
	if (mCardTypeNames.size() < 1) return true;
  	return mCardTypeNames.contains(cardname);
  }  
  
  
  /** 
   * Returns true if this component is restricted to specific versions
   */
  public boolean isMultiVersionComponent() 
  {
    return (mVersionTypeNames.size() > 0);
  }
  
  /** 
   * This method checks to see if this component is a multi-version component 
   * If it is the component then checks to see if it is valid for the version in parameter1
   * If it is a single version component then the method will return true
   */
  public boolean isComponentValidForVersion(String versionname) 
  {
    if (mVersionTypeNames.size() < 1) return true;
    boolean bValid = false;
    for ( int i = 0; i < mVersionTypeNames.size(); i++){
      if ( Double.parseDouble( String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname) ){ 
        bValid = true;
      }else{
        bValid = false;
      }
    } 
    return bValid;
  }
}
