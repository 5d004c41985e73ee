/*
 * Presents a two-button Disable/Enable setting that maps the selected button to 1 or 2.
 * getComponentValue and setComponentValue read and write the value. Each click marks the component
 * dirty and, when dynamic set is on with a manager and OID present, pushes the new value at once
 * through an asynchronous set, storing the returned ID with setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup extends
        QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
        ActionListener {
    private Vector mszChoices = new Vector();
    
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    public DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup()
    {
        super("FS", "DefaultSIDMode", "Default SID Mode", "Video and SID", "SID Settings", "1.3.6.1.4.1.6827.10.29.3.2.1.14", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        this.add(radio_1,null);
        radio_1.addActionListener(this);
        
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2,null);
        radio_2.addActionListener(this);
        
    }
    
    /**
     * Disable gives 1 and Enable gives 2; with no button selected yet it prints a notice and
     * returns -1.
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
     * Values other than 1 or 2 change nothing; setSelected raises no action event, so loading a
     * value neither marks the component dirty nor sends a set.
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
        // Set before the optional send, so the change is flagged even when dynamic set is off or
        // the manager or OID is null.
        setDirty(true);
        
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
             setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
    }
}
