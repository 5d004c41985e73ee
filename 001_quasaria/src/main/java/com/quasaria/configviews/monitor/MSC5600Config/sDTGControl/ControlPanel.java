/*
 * Builds the fixed-layout Control group of the MSC5600 test generator settings. It holds seven
 * editable components fetched by key from MSC5600, each paired with a QuasariaLabel, plus a hidden
 * presence-status combo. The constructor stores the binding interface and then runs initGUI, which
 * places everything at absolute pixel positions and registers binding rules through
 * QuasariaBindingFactory. The four combo boxes depend on the status combo alone, while the two
 * phase sliders depend on both the status combo and the video standard combo. Callers can toggle
 * editability with enableControls and reach the video standard combo through getTgFormatCombo.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGControl;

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
	TitledBorder titledBorder;
	/**
	 * Supplies the binder method holder that every binding rule in initGUI receives, so it must be
	 * set before initGUI runs.
	 */
	IBindingInterface bindingInterface;

	/**
	 * Components are fetched from MSC5600 by string key and cast to the expected type. These
	 * initializers run before the constructor body, so a key that yields another type throws
	 * ClassCastException out of the constructor rather than into initGUI's catch.
	 */
	QuasariaComboBoxComponent sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");
	QuasariaSliderComponent   sdtgVertPhase_Control_SDTGControl_MSC5600_Slider       = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SdtgVertPhase_Control_SDTGControl_Slider");
	QuasariaSliderComponent   sdtgHorPhase_Control_SDTGControl_MSC5600_Slider        = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SdtgHorPhase_Control_SDTGControl_Slider");
	QuasariaComboBoxComponent sdtgLipSync_Control_SDTGControl_MSC5600_ComboBox       = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgLipSync_Control_SDTGControl_ComboBox");
	QuasariaComboBoxComponent sdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox    = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgMovingLine_Control_SDTGControl_ComboBox");
	QuasariaTextFieldComponent sdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField    = (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.SdtgMovingLineMessage_Control_SDTGControl_TextField");
	QuasariaComboBoxComponent sdtgIdentType_Control_SDTGControl_MSC5600_ComboBox     = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgIdentType_Control_SDTGControl_ComboBox");
	/**
	 * Never shown: initGUI adds it hidden and flags it with setNotDisplayConfig, and its only
	 * other use here is as a binding source for the other controls.
	 */
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox        = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

	/**
	 * The wrapper, not the bare slider, is what gets added, positioned and enabled, while the
	 * binding rules still target the bare slider.
	 */
	QuasariaLabelledSlider labelled_SdtgVertPhase_Control_SDTGControl_MSC5600_Slider = new QuasariaLabelledSlider(sdtgVertPhase_Control_SDTGControl_MSC5600_Slider);
	QuasariaLabelledSlider labelled_SdtgHorPhase_Control_SDTGControl_MSC5600_Slider  = new QuasariaLabelledSlider(sdtgHorPhase_Control_SDTGControl_MSC5600_Slider);
	/**
	 * There is one label per visible editable component; the hidden status combo gets none.
	 */
	QuasariaLabel label_SdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox       = new QuasariaLabel(sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox);
	QuasariaLabel label_SdtgVertPhase_Control_SDTGControl_MSC5600_Slider             = new QuasariaLabel(sdtgVertPhase_Control_SDTGControl_MSC5600_Slider);
	QuasariaLabel label_SdtgHorPhase_Control_SDTGControl_MSC5600_Slider              = new QuasariaLabel(sdtgHorPhase_Control_SDTGControl_MSC5600_Slider);
	QuasariaLabel label_SdtgLipSync_Control_SDTGControl_MSC5600_ComboBox             = new QuasariaLabel(sdtgLipSync_Control_SDTGControl_MSC5600_ComboBox);
	QuasariaLabel label_SdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox          = new QuasariaLabel(sdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox);
	QuasariaLabel label_SdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField  = new QuasariaLabel(sdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField);
	QuasariaLabel label_SdtgIdentType_Control_SDTGControl_MSC5600_ComboBox           = new QuasariaLabel(sdtgIdentType_Control_SDTGControl_MSC5600_ComboBox);
    /**
     * This is the only label built without a component; initGUI gives it its text and a 10-point
     * plain font.
     */
    QuasariaLabel get_Video_Std_Note                                                 = new QuasariaLabel();


	public ControlPanel(IBindingInterface bindingInterface)
	{
		// Assigned before initGUI because initGUI calls bindingInterface.getBinderMethodHolder().
		// If the interface is null that call throws after layout is done, and the catch leaves the
		// components placed but unbound.
		this.bindingInterface = bindingInterface;
		initGUI();
	}
	
	/**
	 * Toggles the seven user-editable components together; the hidden status combo and all labels
	 * keep their state. The sliders are toggled through their labelled wrappers.
	 */
	public void enableControls(boolean e)
	{
		sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox.setEnabled(e);
		labelled_SdtgVertPhase_Control_SDTGControl_MSC5600_Slider.setEnabled(e);
		labelled_SdtgHorPhase_Control_SDTGControl_MSC5600_Slider.setEnabled(e);
		sdtgLipSync_Control_SDTGControl_MSC5600_ComboBox.setEnabled(e);
		sdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox.setEnabled(e);
		sdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField.setEnabled(e);
		sdtgIdentType_Control_SDTGControl_MSC5600_ComboBox.setEnabled(e);	
	}
	
	/**
	 * Returns the video standard combo itself, the same instance this panel uses as a binding
	 * source for the phase sliders.
	 */
	public QuasariaComboBoxComponent getTgFormatCombo()
	{
		return sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox;
	}
	
	public void initGUI()
	{
		try 
		{
			this.titledBorder = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			// A null layout means absolute positioning: every component added below gets its size
			// and place only from the explicit setBounds calls further down.
			this.setLayout(null);
            
            get_Video_Std_Note.setText( "Note:Please allow a delay to update Test Pattern Status " + 
                                            " after modifying the Video Standard" );
            
            get_Video_Std_Note.setFont( new Font(null,Font.PLAIN,10) );

			this.add(sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox, null);
			this.add(labelled_SdtgVertPhase_Control_SDTGControl_MSC5600_Slider, null);
			this.add(labelled_SdtgHorPhase_Control_SDTGControl_MSC5600_Slider, null);
			this.add(sdtgLipSync_Control_SDTGControl_MSC5600_ComboBox, null);
			this.add(sdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox, null);
			this.add(sdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField, null);
			this.add(sdtgIdentType_Control_SDTGControl_MSC5600_ComboBox, null);
			// The status combo is added to the panel like the others, then hidden; it gets no
			// bounds and no label.
			this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
			this.tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			this.tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
			this.add(label_SdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox, null);
            this.add( get_Video_Std_Note );
			this.add(label_SdtgVertPhase_Control_SDTGControl_MSC5600_Slider, null);
			this.add(label_SdtgHorPhase_Control_SDTGControl_MSC5600_Slider, null);
			this.add(label_SdtgLipSync_Control_SDTGControl_MSC5600_ComboBox, null);
			this.add(label_SdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox, null);
			this.add(label_SdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField, null);
			this.add(label_SdtgIdentType_Control_SDTGControl_MSC5600_ComboBox, null);
			
			// Labels sit in a column at x=15 on rows 30 pixels apart: y=20 for the standard, 50
			// for the note, then 80 through 230 for the rest. Changing a row means changing both
			// the label's and the editor's y value.
			this.label_SdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox.setBounds(15,  20, 200, 25);
            this.get_Video_Std_Note.setBounds( 15, 50, 480, 25 );
			this.label_SdtgVertPhase_Control_SDTGControl_MSC5600_Slider.setBounds(15,  80, 200, 25);
			this.label_SdtgHorPhase_Control_SDTGControl_MSC5600_Slider.setBounds(15, 110, 200, 25);
			this.label_SdtgLipSync_Control_SDTGControl_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
			this.label_SdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
			this.label_SdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField.setBounds(15, 200, 200, 25);
			this.label_SdtgIdentType_Control_SDTGControl_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
			

			// Editors start at x=185 with width 180; the slider wrappers start 10 pixels further
			// left, at 175, and are 285 wide and 29 tall instead of 25.
			this.sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox.setBounds(185, 20, 180, 25);
			this.labelled_SdtgVertPhase_Control_SDTGControl_MSC5600_Slider.setBounds(175, 80, 285, 29);
			this.labelled_SdtgHorPhase_Control_SDTGControl_MSC5600_Slider.setBounds(175, 110, 285, 29);
			this.sdtgLipSync_Control_SDTGControl_MSC5600_ComboBox.setBounds(185, 140, 180, 25);
			this.sdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox.setBounds(185, 170, 180, 25);
			this.sdtgMovingLineMessage_Control_SDTGControl_MSC5600_TextField.setBounds(185, 200, 180, 25);
			this.sdtgIdentType_Control_SDTGControl_MSC5600_ComboBox.setBounds(185, 230, 180, 25);

			
			// These controls are bound to the test generator presence status
			Vector sourcePresentStatusV = new Vector();
			// This single-source list is shared by the four combo box rules below; each rule
			// receives the same Vector instance.
			sourcePresentStatusV.add(this.tgPresent_Options_Status_MSC5600_ComboBox);

			// Each call registers the target component with its source list and the binder method
			// holder, and the third argument is null in every rule here. What happens on a source
			// change is decided by QuasariaBindingFactory and the holder.
			QuasariaBindingFactory.associateBindingRule(this.sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox, sourcePresentStatusV, null, this.bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(this.sdtgLipSync_Control_SDTGControl_MSC5600_ComboBox, sourcePresentStatusV, null, this.bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(this.sdtgMovingLine_Control_SDTGControl_MSC5600_ComboBox, sourcePresentStatusV, null, this.bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(this.sdtgIdentType_Control_SDTGControl_MSC5600_ComboBox, sourcePresentStatusV, null, this.bindingInterface.getBinderMethodHolder());

			// Phase sliders also depend on the selected video standard
			Vector standardAndPresent = new Vector();
			// Sources for the phase sliders are listed presence status first, then the video
			// standard combo, and passed to the factory in that order.
			standardAndPresent.add(this.tgPresent_Options_Status_MSC5600_ComboBox);
			standardAndPresent.add(this.sdtgVideoStandard_Control_SDTGControl_MSC5600_ComboBox);
			
			// Only the phase sliders get the two-source list; the moving line message text field
			// has no binding rule in this panel.
			QuasariaBindingFactory.associateBindingRule(this.sdtgVertPhase_Control_SDTGControl_MSC5600_Slider, standardAndPresent, null, this.bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(this.sdtgHorPhase_Control_SDTGControl_MSC5600_Slider, standardAndPresent, null, this.bindingInterface.getBinderMethodHolder());


		} 
		catch (Exception e)
		{
            // Any exception during building or binding is printed and swallowed, so the
            // constructor still returns a panel that may be only partly built.
            e.printStackTrace();
		}
	}
	
	

}
