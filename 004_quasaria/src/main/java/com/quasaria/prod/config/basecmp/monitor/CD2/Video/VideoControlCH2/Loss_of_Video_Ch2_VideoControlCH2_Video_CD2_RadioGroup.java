/*
 * Shows the CD2 channel 2 Loss Of Video setting as two radio buttons, Freeze and Black, mapped to
 * codes 1 and 2. setComponentValue selects a button later on the Swing event thread, and
 * getComponentValue reads the live selection. Each click marks the component dirty and, when
 * dynamic set is on, sends the code by asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices                          = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    JRadioButton radio_1 = new JRadioButton();
    JRadioButton radio_2 = new JRadioButton();


    public Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup(  )
    {
        super( "CD2", "Loss_of_Video_Ch2", "Loss Of Video", "Video", "Video Control CH2", "1.3.6.1.4.1.6827.10.72.3.2.1.2.2", 0, 0, 0 );
        setIsNCPEnabled(true);
        //Init Layout
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
  
        //Add the radio buttons
        //Button number 1
        radio_1.setText("Freeze");
        // Putting both buttons in one ButtonGroup keeps at most one selected, so only one of
        // getComponentValue's checks can match.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        //Button number 2
        radio_2.setText("Black");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }


    //********************************************************
    // Implementation of the set and get functions
    //********************************************************

    public int getComponentValue(  )
    {
        if(radio_1.isSelected())
        return 1;
     if(radio_2.isSelected())
        return 2;


    // Reached when neither button is selected, as at startup before any value is set or clicked,
    // and callers then get -1.
    System.out.print("no button selected...returning -1");

    return -1;
    }

    public void setComponentValue( int iValue )
    {
       // The value is copied into a final local so the anonymous Runnable can read it. The
       // selection changes only when the event thread runs that Runnable, so a getComponentValue
       // call straight after may still see the old choice. Values other than 1 or 2 change
       // nothing.
       final int iVal=iValue;
       SwingUtilities.invokeLater(new Runnable(){
       public void run(){
        if (iVal == 1 )
          radio_1.setSelected(true);
        else
        if (iVal == 2 )
          radio_2.setSelected(true);

        }});
    }


    //********************************************************
    // Deal with button presses
    //********************************************************

    public void actionPerformed( ActionEvent e )
    {
      // set the dirty bit to true
      setDirty(true);

      if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
      {
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }

    }

}
