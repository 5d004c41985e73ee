/*
 * Shows the NTSC setup pedestal setting as two exclusive radio buttons, 1 for Do NOT Remove and 2
 * for Remove. The two value methods convert between selection and number; each click marks the
 * component dirty and may push the value over SNMP at once.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener  
{  
    private Vector mszChoices = new Vector();  
	
    public NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup()   
    {  
    	super("CDM7736", "NTSC_Setup_Pedestal", "NTSC Setup Pedestal", "Video", "Video Processing","1.3.6.1.4.1.6827.10.67.4.2.1.1", 0, 0, 0);  
        setIsNCPEnabled(true);  

		radioGroupGridLayout.setRows(1);
		// One row of two cells, matching the two buttons.
		radioGroupGridLayout.setColumns(2);
    	
        radio_1.setText("Do NOT Remove");  
        radioButtonGroup.add(radio_1);  
        add(radio_1, null);  
        radio_1.addActionListener(this);  
        radio_2.setText("Remove");  
        radioButtonGroup.add(radio_2);  
        add(radio_2, null);  
        radio_2.addActionListener(this);  
      
    }  
    /**
     * These initializers run after the super call, before the constructor body that configures
     * them.
     */
    private GridLayout radioGroupGridLayout = new GridLayout();  
    private ButtonGroup radioButtonGroup = new ButtonGroup();  
    private JRadioButton radio_1 = new JRadioButton();  
    private JRadioButton radio_2 = new JRadioButton();  

  
    //Quasaria Radio Button Component methods--------------------------------------------------------------  
      
    public int getComponentValue()  
    {  
        // With neither button selected it prints a notice without a newline and returns -1.
        if (radio_1.isSelected()) return 1;  
        if (radio_2.isSelected()) return 2;  
        System.out.print("no button selected...returning -1");  
        return -1;  
    }  
  
    public void setComponentValue(int iValue)  
    {  
        // Only 1 and 2 change the selection; setSelected raises no action event, so no dirty flag
        // or set follows.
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
        // The async set happens only with dynamic set on and both the manager and the OID present;
        // its id is kept via setSetID.
        if (mbDynamicSet)  
          if (mSnmpManager != null && mszDynamicSetOID != null)  
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));  
    }  
 }
