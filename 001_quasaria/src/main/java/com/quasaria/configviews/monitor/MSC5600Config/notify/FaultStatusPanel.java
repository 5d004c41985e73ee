/*
 * Builds a Swing panel titled "Fault Status" with the same geometry as the enable panel. It holds
 * ten checkboxes, each fetched from the MSC5600 registry by a FaultPresent key and cast, and each
 * with a label built from it. Everything is wired during construction. Field initializers fetch
 * the checkboxes and create the labels, then the constructor calls initGUI. initGUI sets the
 * border and sizes, adds the twenty components and gives each absolute bounds.
 */
package com.quasaria.configviews.monitor.MSC5600Config.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultStatusPanel extends QuasariaPanel
{
	/**
	 * Assigned in initGUI and null before it, so do not read it from code that runs during field
	 * initialization.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * These casts run as field initializers, outside initGUI's try block. If a key resolves to
	 * something that is not a QuasariaCheckBoxComponent, the ClassCastException escapes the
	 * constructor.
	 */
	QuasariaCheckBoxComponent faultPresent_ReferenceFault_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_ReferenceFault_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_TimeFault_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_TimeFault_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_TimeJamNeeded_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_FanFailure_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_FanFailure_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Ps1Failure_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_Ps1Failure_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Ps2Failure_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_Ps2Failure_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_InternalHardwareFailure_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_gpi1Active_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_gpi1Active_FaultStatus_Notify_CheckBox");
	QuasariaCheckBoxComponent faultPresent_gpi2Active_FaultStatus_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent) MSC5600.get("monitor.MSC5600.FaultPresent_gpi2Active_FaultStatus_Notify_CheckBox");
	
	 /**
	  * Each label is built from the checkbox declared above it and must stay below that
	  * declaration. Referring to a later field by simple name in an initializer is a compile
	  * error. Label and checkbox are still positioned separately.
	  */
	 QuasariaLabel label_FaultPresent_ReferenceFault_FaultStatus_Notify_MSC5600_CheckBox = new QuasariaLabel(faultPresent_ReferenceFault_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_TimeFault_FaultStatus_Notify_MSC5600_CheckBox = new QuasariaLabel(faultPresent_TimeFault_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5600_CheckBox= new QuasariaLabel(faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5600_CheckBox = new QuasariaLabel(faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_FanFailure_FaultStatus_Notify_MSC5600_CheckBox = new QuasariaLabel(faultPresent_FanFailure_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_Ps1Failure_FaultStatus_Notify_MSC5600_CheckBox= new QuasariaLabel(faultPresent_Ps1Failure_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_Ps2Failure_FaultStatus_Notify_MSC5600_CheckBox= new QuasariaLabel(faultPresent_Ps2Failure_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5600_CheckBox= new QuasariaLabel(faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_gpi1Active_FaultStatus_Notify_MSC5600_CheckBox = new QuasariaLabel(faultPresent_gpi1Active_FaultStatus_Notify_MSC5600_CheckBox);
	 QuasariaLabel label_FaultPresent_gpi2Active_FaultStatus_Notify_MSC5600_CheckBox = new QuasariaLabel(faultPresent_gpi2Active_FaultStatus_Notify_MSC5600_CheckBox);
		
    public FaultStatusPanel()
    {
        initGUI();
    }

	/**
	 * This is public and can be called again. Doing so makes a fresh border and re-adds the same
	 * instances, which Swing moves within this panel instead of duplicating.
	 */
	public void initGUI()
	{
		try
		{
			 titledBorder1 = BorderFactory.createTitledBorder("Fault Status");
			 this.setBorder(titledBorder1);
			 // The preferred size counts only if a parent uses a layout manager. NotifyPanel sets
			 // this panel's bounds to (384, 5, 370, 320) directly. That height of 320 covers the
			 // last row, which ends at y 315, beyond the preferred 290.
			 this.setPreferredSize(new Dimension(416, 290));
			 this.setMinimumSize(new Dimension(10, 10));
			 // A null layout means every child must get explicit bounds below. A child without
			 // bounds has zero size and stays hidden. The null constraint in each add call has no
			 // effect.
			 this.setLayout(null);
			 // The add order does not position anything. An instance from MSC5600.get that already
			 // sits in another container is moved here, because a component can have only one
			 // parent.
			 this.add(faultPresent_ReferenceFault_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_TimeFault_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_FanFailure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_Ps1Failure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_Ps2Failure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_gpi1Active_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(faultPresent_gpi2Active_FaultStatus_Notify_MSC5600_CheckBox, null);
			 
			 this.add(label_FaultPresent_ReferenceFault_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_TimeFault_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_FanFailure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_Ps1Failure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_Ps2Failure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_gpi1Active_FaultStatus_Notify_MSC5600_CheckBox, null);
			 this.add(label_FaultPresent_gpi2Active_FaultStatus_Notify_MSC5600_CheckBox, null);
			 
			 // The label column starts at x 55 and is 200 wide. Rows step by 30 from y 20, so row
			 // n (from 0) is at 20 + 30n: row 4 is at 140 and row 9 at 290. Each row is 25 high,
			 // leaving 5 pixels between rows.
			 label_FaultPresent_ReferenceFault_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 20,200, 25);
			 label_FaultPresent_TimeFault_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 50,200, 25);
			 label_FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 80,200, 25);
			 label_FaultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 110,200, 25);
			 label_FaultPresent_FanFailure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 140,200, 25);
			 label_FaultPresent_Ps1Failure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 170,200, 25);
			 label_FaultPresent_Ps2Failure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 200,200, 25);
			 label_FaultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 230,200, 25);
			 label_FaultPresent_gpi1Active_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 260,200, 25);
			 label_FaultPresent_gpi2Active_FaultStatus_Notify_MSC5600_CheckBox.setBounds(55, 290,200, 25);
			 
			 // The checkboxes sit at x 15, 25 wide, so they end at 40, 15 pixels before the labels
			 // start. Each checkbox's y must match its label's y to keep the pairs on one line.
			 faultPresent_ReferenceFault_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 20,25, 25);
			 faultPresent_TimeFault_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 50,25, 25);
			 faultPresent_ReferenceJamNeeded_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 80,25, 25);
			 faultPresent_TimeJamNeeded_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 110,25, 25);
			 faultPresent_FanFailure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 140,25, 25);
			 faultPresent_Ps1Failure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 170,25, 25);
			 faultPresent_Ps2Failure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 200,25, 25);
			 faultPresent_InternalHardwareFailure_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 230,25, 25);
			 faultPresent_gpi1Active_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 260,25, 25);
			 faultPresent_gpi2Active_FaultStatus_Notify_MSC5600_CheckBox.setBounds(15, 290,25, 25);			 
		}
		
		catch(Exception e)
		{
			// A failure here is only printed. The panel is kept with whatever was added and placed
			// before the exception, and construction still completes.
			e.printStackTrace();
		}
	}
	
}
