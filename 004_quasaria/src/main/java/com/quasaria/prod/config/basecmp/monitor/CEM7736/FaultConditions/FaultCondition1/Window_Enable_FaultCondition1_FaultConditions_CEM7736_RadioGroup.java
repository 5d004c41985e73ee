/*
 * Two-button Disable/Enable radio group for the CEM7736 Fault Condition 1 "Mode" setting, reported
 * as an integer: 1 for Disable, 2 for Enable. A user click marks the component dirty and, when
 * dynamic set is on and an SNMP manager and set OID exist, sends the new value at once through an
 * asynchronous set. Loading a value with setComponentValue selects a button without firing these
 * actions.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  /**
   * Grouping the buttons makes them mutually exclusive, so selecting one clears the other.
   */
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private Vector mCardTypeNames = new Vector();
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();
  private Vector mVersionTypeNames = new Vector();
  
  public Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup()
  {
    super("CEM7736","Window_Enable","Mode","Fault Conditions","Fault Condition 1", "1.3.6.1.4.1.6827.10.68.6.5.1.2.7", 0, 0, 0);
    
    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);
    radio_1.setText("Disable");
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    // Registered on each button so a user click reaches actionPerformed.
    radio_1.addActionListener(this);
    radio_2.setText("Enable");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
      
  }
  
  //------------------------------------------------------------    
  //  QuasariaIntegerComponent Methods
  //------------------------------------------------------------    
	
  public int getComponentValue()
  {
    if (radio_1.isSelected())
      return 1;
    if (radio_2.isSelected())
      return 2;
    // Neither button selected, as before any value is set; the message is printed without a
    // newline.
    System.out.print("no button selected...returning -1");  
    return -1;
  }
  
  public void setComponentValue(int iValue)
  {
    // Values other than 1 or 2 leave the current selection unchanged.
    if (iValue == 1)
      radio_1.setSelected(true);
    if (iValue == 2)
      radio_2.setSelected(true);
  }
  
  public void actionPerformed(ActionEvent e)
  {
    setDirty(true);

    // All three must hold; otherwise the change is only marked dirty. The id returned by asyncSet
    // is kept through setSetID.
    if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
      setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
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
  	if (mVersionTypeNames.size() < 1)
  	  return true;
  	boolean bValid = false;  
  	for (int i = 0; i < mVersionTypeNames.size(); i++ )
  	{	  
  	  if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
  	  	bValid = true;
  	  else
  	  	bValid = false;	  
  	}
    return bValid;
  }

}
