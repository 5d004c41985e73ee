/*
 * Presents a two-button radio group, Freeze and Black, and converts between the selection and a
 * code: 1 for Freeze, 2 for Black, and -1 when neither is chosen. The constructor calls
 * setIsNCPEnabled(true) before building the buttons. A click on either button runs
 * actionPerformed, which marks the component dirty. Only when mbDynamicSet is on and mSnmpManager
 * and mszDynamicSetOID are non-null does it also send the current code with asyncSet and store the
 * returned id through setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup extends QuasariaRadioGroupComponent
  	implements QuasariaIntegerComponent , ActionListener
{
  private Vector mszChoices = new Vector();

  private GridLayout radioGroupGridLayout = new GridLayout( );
  private ButtonGroup radioButtonGroup = new ButtonGroup( );
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();

  public Loss_Of_Video_VideoSettings_VideoandSID_CEM_RadioGroup() 
  {
    super( "CEM", "Loss_Of_Video", "Loss Of Video","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.2", 0, 0, 0 );
    
    setIsNCPEnabled(true);

    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);

    radio_1.setText( "Freeze" );
    radioButtonGroup.add( radio_1 );
    add( radio_1, null );
    radio_1.addActionListener(this);

    radio_2.setText( "Black" );
    radioButtonGroup.add( radio_2 );
    add( radio_2, null );
    radio_2.addActionListener(this);
  }

  public int getComponentValue() 
  {
      // todo: use a switch statement here?
      final int iNoButtonSelected = -1;
      if (radio_1.isSelected())
      {
          return 1;
      }
      
      if (radio_2.isSelected())
      {
          return 2;
      }
      
      // This line is reached only while no button is selected, for example before any click and
      // before setComponentValue has received 1 or 2.
      System.out.print("no button selected...returning " + iNoButtonSelected);
      return iNoButtonSelected;
  }

  public void setComponentValue (int iValue) 
  {
    // Codes other than 1 and 2 leave the current selection as it is.
    if (iValue == 1) 
    {
      radio_1.setSelected(true);
      return;
    }

    if (iValue == 2) 
    {
      radio_2.setSelected(true);
      return;
    }
  }

  public void actionPerformed(ActionEvent e) 
  {
      setDirty(true);
      if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
      {
          setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }
  }
}
