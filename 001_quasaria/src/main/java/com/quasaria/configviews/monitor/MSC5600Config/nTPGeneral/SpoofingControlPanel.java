/*
 * Shows one spoofing-control combo box with its label and links it, through a binding rule, to two
 * input-control combo boxes that are added to the panel but hidden. The caller supplies the
 * binding interface. The constructor stores it before calling initGUI, which places the visible
 * pair, hides the other two, and registers the rule with the binder method holder taken from that
 * interface.
 */
package com.quasaria.configviews.monitor.MSC5600Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.util.Vector;

public class SpoofingControlPanel extends QuasariaPanel
{	
	private IBindingInterface bi;
	QuasariaComboBoxComponent ntpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpSpoofing_SpoofingControl_NTPGeneral_ComboBox");
	QuasariaLabel label_NtpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox);
	/**
	 * These two boxes are looked up like the visible one but never shown; in this panel their only
	 * use is as the targets collected for the binding rule.
	 */
	QuasariaComboBoxComponent inputtimereference__Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputfrequencyreference__Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
	
	/**
	 * bi must be assigned before initGUI runs, because initGUI dereferences it. A null bi throws
	 * inside the try, the exception is printed, and the rule is never registered.
	 */
	public SpoofingControlPanel(IBindingInterface bi)
	{
		this.bi = bi;
		initGUI();
	}
		
	public void initGUI() {
		try {
				
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(ntpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox, null);
			
			label_NtpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			ntpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
			
			// A 5 by 5 box at (2, 2) with visibility off stays in the panel's child list without
			// taking up visible space.
			inputtimereference__Control_InputControl_MSC5600_ComboBox.setBounds(2, 2, 5, 5);
			inputtimereference__Control_InputControl_MSC5600_ComboBox.setVisible(false);
			inputtimereference__Control_InputControl_MSC5600_ComboBox.setNotDisplayConfig(true);
			this.add(inputtimereference__Control_InputControl_MSC5600_ComboBox);
			inputfrequencyreference__Control_InputControl_MSC5600_ComboBox.setBounds(2, 2, 5, 5);
			inputfrequencyreference__Control_InputControl_MSC5600_ComboBox.setVisible(false);
			inputfrequencyreference__Control_InputControl_MSC5600_ComboBox.setNotDisplayConfig(true);
			this.add(inputfrequencyreference__Control_InputControl_MSC5600_ComboBox);
			
			// Targets are listed in a fixed order, time reference first and frequency reference
			// second.
			Vector vector = new Vector();
			vector.add(inputtimereference__Control_InputControl_MSC5600_ComboBox);
			vector.add(inputfrequencyreference__Control_InputControl_MSC5600_ComboBox);
			// The visible spoofing box is the source of the rule and the vector holds its targets.
			// The third argument is passed as null.
			QuasariaBindingFactory.associateBindingRule(ntpSpoofing_SpoofingControl_NTPGeneral_MSC5600_ComboBox, vector, null, bi.getBinderMethodHolder());
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
