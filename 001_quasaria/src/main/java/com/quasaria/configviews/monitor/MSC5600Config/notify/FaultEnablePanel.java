/*
 * Builds a Swing panel titled "Fault Enable" with ten checkboxes placed at fixed coordinates, each
 * with a label beside it. The checkboxes are not created here. Each field initializer fetches one
 * from the MSC5600 registry by its SendTrap key and casts it. Each label is then built from its
 * checkbox. The constructor runs initGUI, which sets the border and sizes, adds all twenty
 * components and places them in ten rows.
 */
package com.quasaria.configviews.monitor.MSC5600Config.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultEnablePanel extends QuasariaPanel
{
	/**
	 * Stays null until initGUI runs, since that is where the border is created.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Field initializers run before the constructor body, so every lookup has finished before
	 * initGUI starts. The cast sits outside initGUI's try block. If a key maps to an object of
	 * another type, the ClassCastException escapes the constructor instead of being printed.
	 */
	QuasariaCheckBoxComponent sendTrap_ReferenceFault_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_ReferenceFault_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_TimeFault_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_TimeFault_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_ReferenceJamNeeded_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_TimeJamNeeded_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_FanFailure_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_FanFailure_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_Ps1Failure_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_Ps1Failure_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_Ps2Failure_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_Ps2Failure_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_InternalHardwareFailure_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_gpi1Active_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_gpi1Active_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_gpi2Active_FaultEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.SendTrap_gpi2Active_FaultEnable_Notify_CheckBox");
	
	 /**
	  * Each label is built from its checkbox field by simple name. Moving a label declaration
	  * above its checkbox would be an illegal forward reference and would not compile.
	  */
	 QuasariaLabel label_SendTrap_ReferenceFault_FaultEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(sendTrap_ReferenceFault_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_TimeFault_FaultEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(sendTrap_TimeFault_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5600_CheckBox= new QuasariaLabel(sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_FanFailure_FaultEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(sendTrap_FanFailure_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_Ps1Failure_FaultEnable_Notify_MSC5600_CheckBox= new QuasariaLabel(sendTrap_Ps1Failure_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_Ps2Failure_FaultEnable_Notify_MSC5600_CheckBox= new QuasariaLabel(sendTrap_Ps2Failure_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5600_CheckBox= new QuasariaLabel(sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_gpi1Active_FaultEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(sendTrap_gpi1Active_FaultEnable_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_SendTrap_gpi2Active_FaultEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(sendTrap_gpi2Active_FaultEnable_Notify_MSC5600_CheckBox);
	
    public FaultEnablePanel()
    {
        initGUI();
    }

	
    /**
     * The method is public, so it can run again. A second call creates a new border and re-adds
     * the same instances. Swing moves a component that is already a child rather than duplicating
     * it, because a component has one parent.
     */
    public void initGUI()
	{
		try
		{
			 titledBorder1 = BorderFactory.createTitledBorder("Fault Enable");
			 this.setBorder(titledBorder1);
			 // NotifyPanel places this panel with setBounds(4, 5, 370, 320), and under its null
			 // layout that size wins. The last row spans y 290 to 315. That is past the preferred
			 // height of 290 but inside the 320 that NotifyPanel gives.
			 this.setPreferredSize(new Dimension(416, 290));
			 this.setMinimumSize(new Dimension(10, 10));
			 // With no layout manager nothing sizes the children, so each one relies on its
			 // setBounds call below. A child left without bounds is 0 by 0 and does not show. The
			 // null constraint passed to add is ignored.
			 this.setLayout(null);
			 
			 // The order of these add calls does not affect position. If MSC5600.get hands back an
			 // instance that is already in another container, add moves it here.
			 this.add(sendTrap_ReferenceFault_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_TimeFault_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_FanFailure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_Ps1Failure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_Ps2Failure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_gpi1Active_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(sendTrap_gpi2Active_FaultEnable_Notify_MSC5600_CheckBox, null);
			 
			 this.add(label_SendTrap_ReferenceFault_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_TimeFault_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_FanFailure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_Ps1Failure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_Ps2Failure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_gpi1Active_FaultEnable_Notify_MSC5600_CheckBox, null);
			 this.add(label_SendTrap_gpi2Active_FaultEnable_Notify_MSC5600_CheckBox, null);
			 
			 // Labels form a column at x 55, each 200 wide and 25 high. Rows are 30 apart from y
			 // 20, so row n (from 0) sits at y = 20 + 30n. The tenth row is at 20 + 270 = 290, and
			 // each row leaves a 5 pixel gap below it.
			 label_SendTrap_ReferenceFault_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 20,200, 25);
			 label_SendTrap_TimeFault_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 50,200, 25);
			 label_SendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 80,200, 25);
			 label_SendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 110,200, 25);
			 label_SendTrap_FanFailure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 140,200, 25);
			 label_SendTrap_Ps1Failure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 170,200, 25);
			 label_SendTrap_Ps2Failure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 200,200, 25);
			 label_SendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 230,200, 25);
			 label_SendTrap_gpi1Active_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 260,200, 25);
			 label_SendTrap_gpi2Active_FaultEnable_Notify_MSC5600_CheckBox.setBounds(55, 290,200, 25);
			 
			 // Checkboxes reuse the label rows at x 15 and are 25 wide, ending at x 40, which
			 // leaves 15 pixels before the labels. When adding or moving a row, keep each checkbox
			 // y equal to its label y.
			 sendTrap_ReferenceFault_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 20,25, 25);
			 sendTrap_TimeFault_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 50,25, 25);
			 sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 80,25, 25);
			 sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 110,25, 25);
			 sendTrap_FanFailure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 140,25, 25);
			 sendTrap_Ps1Failure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 170,25, 25);
			 sendTrap_Ps2Failure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 200,25, 25);
			 sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 230,25, 25);
			 sendTrap_gpi1Active_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 260,25, 25);
			 sendTrap_gpi2Active_FaultEnable_Notify_MSC5600_CheckBox.setBounds(15, 290,25, 25);			 
		}
		
		catch(Exception e)
		{
			// An exception stops the build at that point and is only printed. Later components may
			// then be unadded or unplaced, yet the constructor still returns normally.
			e.printStackTrace();
		}
	}
}
