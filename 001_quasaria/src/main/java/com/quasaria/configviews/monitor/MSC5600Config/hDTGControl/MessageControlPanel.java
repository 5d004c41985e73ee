/*
 * Builds a fixed-layout settings panel with five editable controls: an enable combo box, a link
 * combo box, a message text field, and horizontal and vertical sliders, each with a label to its
 * left. The controls are fetched from a static registry as the fields initialize, so they already
 * exist when the constructor stores the binding interface and calls initGUI. initGUI places the
 * controls and attaches a binding rule to each. A sixth combo box is added but hidden, and its
 * only use is as the shared entry in the list handed to those rules. enableControls later switches
 * the five controls on or off together.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Supplies the binder method holder for every binding rule, so it must be set before initGUI
	 * runs.
	 */
	IBindingInterface bindingInterface;

	/**
	 * Each control is looked up by its string key and cast to the declared type. A stored object
	 * of another type throws ClassCastException while the panel is being constructed, before the
	 * constructor body runs.
	 */
	QuasariaTextFieldComponent hdtgMessage_MessageControl_HDTGControl_MSC5600_TextField = (QuasariaTextFieldComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgMessage_MessageControl_HDTGControl_TextField");	
	QuasariaSliderComponent hdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider = (QuasariaSliderComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgMessageHor_MessageControl_HDTGControl_Slider");	
	QuasariaSliderComponent hdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider = (QuasariaSliderComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgMessageVert_MessageControl_HDTGControl_Slider");	
	QuasariaComboBoxComponent hdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgMessageEnable_MessageControl_HDTGControl_ComboBox");	
	QuasariaComboBoxComponent hdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgMessageLink_MessageControl_HDTGControl_ComboBox");	
	/**
	 * This combo box is never shown on screen. It appears only as the single member of the list
	 * passed to each binding rule in initGUI.
	 */
	QuasariaComboBoxComponent hdtgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");	

	/**
	 * The two sliders are added, placed and enabled only through these wrappers and their labels,
	 * never directly.
	 */
	QuasariaLabelledSlider labelled_HdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider = new QuasariaLabelledSlider(hdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider);
	QuasariaLabelledSlider labelled_HdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider = new QuasariaLabelledSlider(hdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider);

	/**
	 * Each label is built from the control it sits beside. Field initializers run top to bottom,
	 * so the controls above are assigned before these labels are created.
	 */
	QuasariaLabel label_HdtgMessage_MessageControl_HDTGControl_MSC5600_TextField = new QuasariaLabel(hdtgMessage_MessageControl_HDTGControl_MSC5600_TextField);
	QuasariaLabel label_HdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider = new QuasariaLabel(hdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider);
	QuasariaLabel label_HdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider = new QuasariaLabel(hdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider);
	QuasariaLabel label_HdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox);
	QuasariaLabel label_HdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox);

	public MessageControlPanel(IBindingInterface aBindingInterface)
	{
		// The assignment must come before initGUI, which calls getBinderMethodHolder on this
		// field. With a null argument that call throws after layout is done, the catch prints the
		// trace, and no binding rules are attached.
		bindingInterface = aBindingInterface;
		initGUI();
	}

	/**
	 * Toggles only the five visible controls, with the sliders toggled through their labelled
	 * wrappers. The labels and the hidden combo box keep their current state.
	 */
	public void enableControls(boolean flag)
	{
		hdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox.setEnabled(flag);
		hdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox.setEnabled(flag);
		hdtgMessage_MessageControl_HDTGControl_MSC5600_TextField.setEnabled(flag);
		labelled_HdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider.setEnabled(flag);
		labelled_HdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider.setEnabled(flag);
	}

	public void initGUI()
	{
		// Any exception stops the rest of the setup and is only printed, so the constructor still
		// returns a panel that may be partly built.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Message Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, so each visible component
			// needs an explicit setBounds call below. The preferred size above is what an
			// enclosing layout sees.
			this.setLayout(null);
			
			this.add(hdtgMessage_MessageControl_HDTGControl_MSC5600_TextField, null);
			this.add(labelled_HdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider, null);
			this.add(labelled_HdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider, null);
			this.add(hdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox, null);
			this.add(hdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox, null);
			this.add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
			// The combo box is added so it exists in the panel, but it gets no bounds because it
			// is never displayed.
			hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			hdtgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
			
			this.add(label_HdtgMessage_MessageControl_HDTGControl_MSC5600_TextField, null);
			this.add(label_HdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider, null);
			this.add(label_HdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider, null);
			this.add(label_HdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox, null);
			this.add(label_HdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox, null);
			
			// Rows step 30 pixels from y=20: enable at 20, link at 50, message at 80, horizontal
			// at 110 and vertical at 140. All labels start at x=15.
			label_HdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			label_HdtgMessage_MessageControl_HDTGControl_MSC5600_TextField.setBounds(15, 80, 200, 25);
			label_HdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
			label_HdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider.setBounds(15, 110, 200, 25);
			label_HdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider.setBounds(15, 140, 200, 25);
			
			// Controls sit at x=185 in 180-pixel cells. The two slider wrappers start 10 pixels
			// further left at 175 and are 285 wide and 29 high, which still fits within the
			// 30-pixel row step.
			hdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox.setBounds(185, 20, 180, 25);
			hdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox.setBounds(185, 50, 180, 25);
			hdtgMessage_MessageControl_HDTGControl_MSC5600_TextField.setBounds(185, 80, 180, 25);
			labelled_HdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider.setBounds(175, 110, 285, 29);
			labelled_HdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider.setBounds(175, 140, 285, 29);
			
			// The same one-entry list, holding the hidden combo box, is handed to all five rules,
			// and the third argument is null in each call.
			Vector whenToEnable = new Vector(); 
			whenToEnable.add(hdtgPresent_Options_Status_MSC5600_ComboBox);
			QuasariaBindingFactory.associateBindingRule(hdtgMessage_MessageControl_HDTGControl_MSC5600_TextField, whenToEnable, null, bindingInterface.getBinderMethodHolder());	
			QuasariaBindingFactory.associateBindingRule(hdtgMessageHor_MessageControl_HDTGControl_MSC5600_Slider, whenToEnable, null, bindingInterface.getBinderMethodHolder());	
			QuasariaBindingFactory.associateBindingRule(hdtgMessageVert_MessageControl_HDTGControl_MSC5600_Slider, whenToEnable, null, bindingInterface.getBinderMethodHolder());	
			QuasariaBindingFactory.associateBindingRule(hdtgMessageEnable_MessageControl_HDTGControl_MSC5600_ComboBox, whenToEnable, null, bindingInterface.getBinderMethodHolder());	
			QuasariaBindingFactory.associateBindingRule(hdtgMessageLink_MessageControl_HDTGControl_MSC5600_ComboBox, whenToEnable, null, bindingInterface.getBinderMethodHolder());	
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
