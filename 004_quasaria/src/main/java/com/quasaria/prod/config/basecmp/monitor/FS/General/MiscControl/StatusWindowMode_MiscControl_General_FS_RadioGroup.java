/*
 * Presents a two-button Normal/Fault setting that maps the selected button to the integer 1 or 2.
 * getComponentValue and setComponentValue translate between buttons and values. Each click marks
 * the component dirty and, when dynamic set is on and a manager and OID exist, sends the new value
 * at once through an asynchronous set whose returned ID is kept with setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class StatusWindowMode_MiscControl_General_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	  private Vector mszChoices = new Vector();
	  private GridLayout radioGroupGridLayout = new GridLayout();
      private ButtonGroup radioButtonGroup = new ButtonGroup();
      
      private JRadioButton radio_1 = new JRadioButton();
      private JRadioButton radio_2 = new JRadioButton();
      
      public StatusWindowMode_MiscControl_General_FS_RadioGroup()
    {
        super("FS", "StatusWindowMode", "Status Window Mode", "General", "Misc Control", "1.3.6.1.4.1.6827.10.29.3.4.1.2", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1,null);
        radio_1.addActionListener(this);
        
        radio_2.setText("Fault");
        radioButtonGroup.add(radio_2);
        this.add(radio_2,null);
        radio_2.addActionListener(this);
        
    }
    
    /**
     * Returns 1 or 2 from whichever button is selected; before any selection neither is, so it
     * prints a notice and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
            return 1;
        else if(radio_2.isSelected())
            return 2;
        else
        {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    }
        
    /**
     * Any value other than 1 or 2 is ignored and leaves the current selection; Swing's setSelected
     * fires no action event, so loading a value does not mark the component dirty or send a set.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
        {
        radio_1.setSelected(true);
        return ;
        }
        else if(iValue == 2)
        {
        radio_2.setSelected(true);
        return ;
        }
    }
    
    public void actionPerformed(ActionEvent e)
    {
        // Marked dirty before the optional send, so the change is flagged even when no set goes
        // out.
        setDirty(true);
        
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
             setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
    }

}
