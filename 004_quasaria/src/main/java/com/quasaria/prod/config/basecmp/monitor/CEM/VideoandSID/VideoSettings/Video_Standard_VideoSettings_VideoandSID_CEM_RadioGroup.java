/*
 * Presents a radio group that chooses between NTSC 525 and PAL 625 and maps the choice to codes 1
 * and 2, returning -1 when neither is selected. The constructor sets setIsNCPEnabled(true). Both
 * buttons sit in one ButtonGroup and use this class as their listener, so a click marks the
 * component dirty. When mbDynamicSet is on and mSnmpManager and mszDynamicSetOID are non-null, the
 * click also pushes the new code at once through asyncSet and records the returned id with
 * setSetID.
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

public class Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup extends QuasariaRadioGroupComponent
  	implements QuasariaIntegerComponent , ActionListener
{
  private Vector mszChoices = new Vector();

  private GridLayout radioGroupGridLayout = new GridLayout( );
  private ButtonGroup radioButtonGroup = new ButtonGroup( );
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();

  public Video_Standard_VideoSettings_VideoandSID_CEM_RadioGroup() 
  {
    super( "CEM", "Video_Standard", "Video Standard","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.1", 0, 0, 0 );
    
    setIsNCPEnabled(true);

    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);

    radio_1.setText( "NTSC 525" );
    radioButtonGroup.add( radio_1 );
    add( radio_1, null );
    radio_1.addActionListener(this);

    radio_2.setText( "PAL 625" );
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
      
      System.out.print("no button selected...returning " + iNoButtonSelected);
      return iNoButtonSelected;
  }

  public void setComponentValue (int iValue) 
  {
    // An unknown code such as 3 is ignored, and the buttons keep their state.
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
      // If any of the three conditions fails, the change stays local and is only flagged dirty.
      if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
      {
          setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }
  }
}
