/*
 * Builds the "Control" box of the test generator tab. It lays out registry-fetched controls for
 * video standard, four phase sliders, moving line and its message in two absolute columns:
 * captions at x 15, and controls at x 175 or 185 on 30-pixel rows. It then ties the controls
 * through QuasariaBindingFactory to holder components. The video standard combo, the fine phase
 * slider and the moving line combo hang on the hidden option combo alone. The colour, vertical and
 * horizontal phase sliders also hang on the video standard combo. The constructor stores
 * bindingInterface before initGUI, because the binding calls read its binder method holder.
 */
package com.quasaria.configviews.monitor.MSC5600Config.aTGControl;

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
import java.awt.Font;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
	/**
	 * Assigned in initGUI and kept only as this panel's border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Supplies the binder method holder for every binding rule made in initGUI.
	 */
	IBindingInterface bindingInterface;
	
	QuasariaComboBoxComponent atgVideoStandard_Control_ATGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
	QuasariaSliderComponent atgColourPhase_Control_ATGControl_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.AtgColourPhase_Control_ATGControl_Slider");
	QuasariaSliderComponent atgVertPhase_Control_ATGControl_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.AtgVertPhase_Control_ATGControl_Slider");
	QuasariaSliderComponent atgHorPhase_Control_ATGControl_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.AtgHorPhase_Control_ATGControl_Slider");
	QuasariaSliderComponent atgFinePhase_Control_ATGControl_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.AtgFinePhase_Control_ATGControl_Slider");
	QuasariaComboBoxComponent atgMovingLine_Control_ATGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.AtgMovingLine_Control_ATGControl_ComboBox");
	QuasariaTextFieldComponent atgMovingLineMessage_Control_ATGControl_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.AtgMovingLineMessage_Control_ATGControl_TextField");
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
	
	/**
	 * The four phase sliders are added through these labelled wrappers, not directly, so layout
	 * and enabling go through the wrappers.
	 */
	QuasariaLabelledSlider labelled_AtgColourPhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabelledSlider(atgColourPhase_Control_ATGControl_MSC5600_Slider);
	QuasariaLabelledSlider labelled_AtgVertPhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabelledSlider(atgVertPhase_Control_ATGControl_MSC5600_Slider);
	QuasariaLabelledSlider labelled_AtgHorPhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabelledSlider(atgHorPhase_Control_ATGControl_MSC5600_Slider);
	QuasariaLabelledSlider labelled_AtgFinePhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabelledSlider(atgFinePhase_Control_ATGControl_MSC5600_Slider);
	/**
	 * Caption labels built from each control, placed in the left column at x 15.
	 */
	QuasariaLabel label_AtgVideoStandard_Control_ATGControl_MSC5600_ComboBox = new QuasariaLabel(atgVideoStandard_Control_ATGControl_MSC5600_ComboBox);
	QuasariaLabel label_AtgColourPhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabel(atgColourPhase_Control_ATGControl_MSC5600_Slider);
	QuasariaLabel label_AtgVertPhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabel(atgVertPhase_Control_ATGControl_MSC5600_Slider);
	QuasariaLabel label_AtgHorPhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabel(atgHorPhase_Control_ATGControl_MSC5600_Slider);
	QuasariaLabel label_AtgFinePhase_Control_ATGControl_MSC5600_Slider = new QuasariaLabel(atgFinePhase_Control_ATGControl_MSC5600_Slider);
	QuasariaLabel label_AtgMovingLine_Control_ATGControl_MSC5600_ComboBox = new QuasariaLabel(atgMovingLine_Control_ATGControl_MSC5600_ComboBox);
	QuasariaLabel label_AtgMovingLineMessage_Control_ATGControl_MSC5600_TextField = new QuasariaLabel(atgMovingLineMessage_Control_ATGControl_MSC5600_TextField);
	
	/**
	 * A free-text note with no backing component, placed in its own row between video standard and
	 * colour phase.
	 */
	QuasariaLabel get_Video_Std_Note = new QuasariaLabel();
	
    public ControlPanel(IBindingInterface bindingInterface) 
	{
    	this.bindingInterface = bindingInterface;
		initGUI();
    }
	/**
	 * The hidden option combo and the caption labels are left alone; only the editable controls
	 * follow the flag.
	 */
	public void enableControls(boolean enabled) 
    {
		atgVideoStandard_Control_ATGControl_MSC5600_ComboBox.setEnabled(enabled);
		labelled_AtgColourPhase_Control_ATGControl_MSC5600_Slider.setEnabled(enabled);
		labelled_AtgVertPhase_Control_ATGControl_MSC5600_Slider.setEnabled(enabled);
		labelled_AtgHorPhase_Control_ATGControl_MSC5600_Slider.setEnabled(enabled);
		labelled_AtgFinePhase_Control_ATGControl_MSC5600_Slider.setEnabled(enabled);
		
		atgMovingLine_Control_ATGControl_MSC5600_ComboBox.setEnabled(enabled);
		atgMovingLineMessage_Control_ATGControl_MSC5600_TextField.setEnabled(enabled);
    }
    
    /**
     * Handed to the test pattern panel by ATGControlPanel.setTestPatternQuasariaPanel.
     */
    public QuasariaComboBoxComponent getTgFormatCombo()
	{
		return atgVideoStandard_Control_ATGControl_MSC5600_ComboBox;
	}
    
    public void initGUI() 
    {
		try 
		{
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			// The parent uses null layout and sets this panel to 489 by 270 with setBounds, so
			// this preferred size does not decide its shown size.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension( 10, 10 )); 
			this.setLayout(null);
			
			get_Video_Std_Note.setText("Note:Please allow a delay to update Test Pattern Status  after modifying the Video Standard");
			// A plain 10-point font keeps the long note within its 480-pixel-wide row.
			get_Video_Std_Note.setFont(new Font(null,Font.PLAIN,10));
			add(atgVideoStandard_Control_ATGControl_MSC5600_ComboBox, null);
			add(labelled_AtgColourPhase_Control_ATGControl_MSC5600_Slider, null);
			add(labelled_AtgVertPhase_Control_ATGControl_MSC5600_Slider, null);
			add(labelled_AtgHorPhase_Control_ATGControl_MSC5600_Slider, null);
			add(labelled_AtgFinePhase_Control_ATGControl_MSC5600_Slider, null);
			add(atgMovingLine_Control_ATGControl_MSC5600_ComboBox, null);
			add(atgMovingLineMessage_Control_ATGControl_MSC5600_TextField, null);
			// Added but hidden; the same combo is listed as a holder in every binding rule below.
			add(tgPresent_Options_Status_MSC5600_ComboBox, null);
		    tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
		    tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
			
			add(label_AtgVideoStandard_Control_ATGControl_MSC5600_ComboBox, null);
			add(get_Video_Std_Note);
			add(label_AtgColourPhase_Control_ATGControl_MSC5600_Slider, null);
			add(label_AtgVertPhase_Control_ATGControl_MSC5600_Slider, null);
			add(label_AtgHorPhase_Control_ATGControl_MSC5600_Slider, null);
			add(label_AtgFinePhase_Control_ATGControl_MSC5600_Slider, null);
			add(label_AtgMovingLine_Control_ATGControl_MSC5600_ComboBox, null);
			add(label_AtgMovingLineMessage_Control_ATGControl_MSC5600_TextField, null);
			
			// Caption rows start at y 20, skip to 50 for the note, then step by 30 from 80 to 230,
			// for example 80, 110, 140 for colour, vertical and horizontal phase.
			label_AtgVideoStandard_Control_ATGControl_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			get_Video_Std_Note.setBounds(15, 50, 480,25);
			label_AtgColourPhase_Control_ATGControl_MSC5600_Slider.setBounds(15, 80, 200, 25);
			label_AtgVertPhase_Control_ATGControl_MSC5600_Slider.setBounds(15, 110, 200, 25);
			label_AtgHorPhase_Control_ATGControl_MSC5600_Slider.setBounds(15, 140, 200, 25);
			label_AtgFinePhase_Control_ATGControl_MSC5600_Slider.setBounds(15, 170, 200, 25);
			label_AtgMovingLine_Control_ATGControl_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
			label_AtgMovingLineMessage_Control_ATGControl_MSC5600_TextField.setBounds(15, 230, 200, 25);
			
			// Combos and the text field sit at x 185 and are 180 wide; sliders start at x 175, 285
			// wide and 29 high, ending at x 460 inside the 489-wide panel.
			atgVideoStandard_Control_ATGControl_MSC5600_ComboBox.setBounds(185, 20, 180, 25);
			labelled_AtgColourPhase_Control_ATGControl_MSC5600_Slider.setBounds(175, 80, 285, 29);
			labelled_AtgVertPhase_Control_ATGControl_MSC5600_Slider.setBounds(175, 110, 285, 29);
			labelled_AtgHorPhase_Control_ATGControl_MSC5600_Slider.setBounds(175, 140, 285, 29);
			labelled_AtgFinePhase_Control_ATGControl_MSC5600_Slider.setBounds(175, 170, 285, 29);
			atgMovingLine_Control_ATGControl_MSC5600_ComboBox.setBounds(185, 200, 180, 25);
			atgMovingLineMessage_Control_ATGControl_MSC5600_TextField.setBounds(185, 230, 180, 25);
			
			// Raw Vector of holder components for rules that depend only on the option combo.
			Vector holders = new Vector();
			holders.add(tgPresent_Options_Status_MSC5600_ComboBox);
			
			// The same holders vector is shared by three rules; a null bindingInterface would
			// throw here and be caught below, leaving no rules bound.
			QuasariaBindingFactory.associateBindingRule(atgVideoStandard_Control_ATGControl_MSC5600_ComboBox, holders,
					null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(atgFinePhase_Control_ATGControl_MSC5600_Slider, holders,
					null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(atgMovingLine_Control_ATGControl_MSC5600_ComboBox, holders,
					null, bindingInterface.getBinderMethodHolder());
			
			// A new vector is built instead of appending to holders, which the three rules above
			// already received, so those rules keep a single holder.
			Vector holders1 = new Vector();
			holders1.add(tgPresent_Options_Status_MSC5600_ComboBox);
			holders1.add(atgVideoStandard_Control_ATGControl_MSC5600_ComboBox);			
			
			// These three sliders list both the option combo and the video standard combo as
			// holders.
			QuasariaBindingFactory.associateBindingRule(atgColourPhase_Control_ATGControl_MSC5600_Slider, holders1,
					null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(atgVertPhase_Control_ATGControl_MSC5600_Slider, holders1,
					 null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(atgHorPhase_Control_ATGControl_MSC5600_Slider, holders1,
					 null, bindingInterface.getBinderMethodHolder());
			
		} 
		catch (Exception e) 
		{
			// A failure is only printed, leaving any controls and rules set up before it in place.
			e.printStackTrace();
		}		
    }
}
