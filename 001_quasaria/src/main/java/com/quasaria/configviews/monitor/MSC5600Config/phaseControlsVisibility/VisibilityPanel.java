/*
 * Builds a fixed-position Swing page of twenty labelled visibility combo boxes, each fetched from
 * the MSC5600 registry by string key, and shows or hides some rows according to three option
 * status values. Field initializers fetch every combo and wrap each in a QuasariaLabel before the
 * constructor body runs. The constructor stores the binding interface and then calls initGUI,
 * which needs that interface for the one binding rule it sets up. initGUI adds all combos and
 * labels, gives each row absolute bounds, and adds three hidden status combos whose action
 * listeners show a group of rows when their value is 2 and hide it otherwise. The LtcOutput2 combo
 * is also passed to QuasariaBindingFactory with the LTC2 status combo as its input.
 */
package com.quasaria.configviews.monitor.MSC5600Config.phaseControlsVisibility;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Output visibility page for the MSC5600. Each row pairs a visibility combo, fetched from the
 * MSC5600 component registry by key, with an QuasariaLabel built from that combo. Three hidden
 * option status combos show or hide the rows that depend on an installed option.
 */
public class VisibilityPanel extends QuasariaPanel
{
	
	/**
	 * Created in initGUI and set as this panel's border; its bottom inset is added to the
	 * preferred height there.
	 */
	TitledBorder titledBorder1;
	/**
	 * Set by the constructor before initGUI runs, because initGUI reads its binder method holder
	 * when it associates the LtcOutput2 binding rule; calling initGUI with this still null would
	 * throw, and the exception would be swallowed by the catch there.
	 */
	IBindingInterface i;
	
	
  	/**
  	 * Every combo comes from the static MSC5600.get with a fixed key and is cast to
  	 * QuasariaComboBoxComponent. This happens during field initialization, outside initGUI's try
  	 * block, so a ClassCastException here propagates out of the constructor instead of being
  	 * printed. The nine ControlVisiblePhase combos are Sync outputs 1 to 6 plus the analog, SDI
  	 * and HD test generator rows.
  	 */
  	QuasariaComboBoxComponent	
	controlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_ComboBox");
  	QuasariaComboBoxComponent	
  	controlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_ComboBox");
  	QuasariaComboBoxComponent	
	controlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_ComboBox");
  	QuasariaComboBoxComponent	
	controlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_ComboBox");
  	QuasariaComboBoxComponent	
	controlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_ComboBox");
  	QuasariaComboBoxComponent	
	controlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_ComboBox");
  	/**
  	 * Hidden and shown together with five other rows by the tgPresent status listener in initGUI.
  	 */
  	QuasariaComboBoxComponent	
	controlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_ComboBox");
  	QuasariaComboBoxComponent	
	controlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_ComboBox");
  	/**
  	 * Hidden and shown, along with the HDTestSignals row, by the hdtgPresent status listener.
  	 */
  	QuasariaComboBoxComponent	
	controlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_ComboBox");  
 	
  	//	 Control Visible sub Panel
  	QuasariaComboBoxComponent 			
	controlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_ComboBox");
  	/**
  	 * This is the only combo given a binding rule in initGUI, with the LTC2 status combo as its
  	 * input; the ltc2 listener toggles only its label.
  	 */
  	QuasariaComboBoxComponent 			
	controlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_AnalogTestSignals_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_SDITestSignals_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_HDTestSignals_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_GlobalPedestal_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_GlobalPedestal_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_GlobalPhasing_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_GlobalPhasing_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_AnalogAudio_ControlVisibility2_Visibility_ComboBox");
  	QuasariaComboBoxComponent 			
	controlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ControlVisible_AESAudio_ControlVisibility2_Visibility_ComboBox");
	
  	/*Controlvisible, ControlVisiblePhase Control Visibility Control 
   	* Labels */         
  	QuasariaLabel 				
  	label_ControlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	/**
  	 * Each label is built from the combo field named above it, and Java runs field initializers in
  	 * textual order. The combo declarations must stay above the labels; a label declared before
  	 * its combo would be built from null.
  	 */
  	QuasariaLabel label_ControlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
   	new QuasariaLabel(controlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox);
	
  	/**
  	 * Of the eleven ControlVisible labels, only LtcOutput2, AnalogTestSignals, SDITestSignals,
  	 * HDTestSignals, AnalogAudio and AESAudio are touched by the status listeners. LtcOutput,
  	 * Bank1Setup, Bank2Setup, GlobalPedestal and GlobalPhasing keep whatever visibility they start
  	 * with.
  	 */
  	QuasariaLabel 	label_ControlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_GlobalPedestal_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_GlobalPedestal_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_GlobalPhasing_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_GlobalPhasing_ControlVisibility2_Visibility_MSC5600_ComboBox);
  	QuasariaLabel label_ControlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox = 
 	new QuasariaLabel(controlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox);
 	QuasariaLabel label_ControlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox = 
   	new QuasariaLabel(controlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox);
   

	/*controlVisiblePhase, controlVisible present status components*/	
  	private QuasariaComboBoxComponent 
 	ltc2Present_Options_Status_MSC5600_ComboBox = 
  	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
  	/**
  	 * Value 2 makes its listener show six rows: both analog test rows, both SDI test rows,
  	 * AnalogAudio and AESAudio. Any other value hides all six.
  	 */
  	private QuasariaComboBoxComponent 
  	tgPresent_Options_Status_MSC5600_ComboBox = 
   	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
  	/**
  	 * Value 2 makes its listener show the HD test generator and HDTestSignals rows. Any other
  	 * value hides both.
  	 */
  	private QuasariaComboBoxComponent 
  	hdtgPresent_Options_Status_MSC5600_ComboBox = 
   	(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
   
	/**
	 * The field initializers have already run when this body starts, so every combo and label
	 * exists before initGUI adds and positions them.
	 */
	public VisibilityPanel(IBindingInterface i)
	{
		this.i=i;
		// Must come after the assignment above, since initGUI passes i.getBinderMethodHolder() to
		// the binding factory.
		initGUI();
	}
	
	/**
	 * Public but run from the constructor. Everything after the first failing statement is skipped
	 * when an exception occurs, so the order of steps decides how much of the page is built.
	 */
	public void initGUI(){
		try {
			// The title is the only visible text the panel itself supplies; row text comes from
			// the labels.
			titledBorder1 = BorderFactory.createTitledBorder("Output");
			this.setBorder(titledBorder1);
			// The preferred size is what an enclosing layout sees. Its height covers the bottom
			// edge of the last row set below (y=615) plus the border's bottom inset.
			this.setPreferredSize(new Dimension(416, 615 + this.getInsets().bottom));
			// A 10x10 minimum lets an enclosing layout shrink the panel far below the 416-wide
			// preferred size.
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout the setBounds calls below are the only positioning. Hidden rows
			// leave empty gaps because nothing reflows, and the preferred size is not derived from
			// the children, so its height must be updated by hand when rows are added.
			this.setLayout(null);
			// The null constraint is ignored under the null layout. The add order does not set the
			// on-screen order, which comes only from setBounds. It does set stacking: Swing paints
			// earlier-added children on top, so each combo, added before its label, is drawn over
			// the label where they overlap.
			this.add(
				controlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			
			this.add(
				controlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_GlobalPedestal_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_GlobalPhasing_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
			this.add(
				controlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox,
				null);
		
			// Labels go in after all combos. Each label spans x 15 to 215 and its combo starts at
			// x 175, so in the 40-pixel overlap the combo is the one painted and the one that gets
			// clicks.
			this.add(label_ControlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox,null);
			  
			this.add(label_ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox,null);
			this.add(label_ControlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_GlobalPedestal_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_GlobalPhasing_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			this.add(label_ControlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox, null);
			
			/*hidden LTC2 option status, only used to drive visibility*/
			this.add(ltc2Present_Options_Status_MSC5600_ComboBox);
			// The status combo is added to the panel but gets no setBounds call and is hidden, so
			// it takes no space. It is only a source of values and action events for the listener
			// below; the other two status combos are set up the same way.
			ltc2Present_Options_Status_MSC5600_ComboBox.setVisible(false);
        	ltc2Present_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
        	
	        // Rows are 30 pixels apart starting at y=20, each 25 tall, leaving a 5-pixel gap. Row
	        // n (from 0) sits at y = 20 + 30n: AnalogTestSignals is row 9 at 290, and AESAudio is
	        // row 19 at 590, ending at 615 as the preferred height assumes.
	        label_ControlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
        	label_ControlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
        	label_ControlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15,80,200,25);
        	label_ControlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15,110,200,25);
        	label_ControlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
        	label_ControlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
			label_ControlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15,200,200,25);
			label_ControlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15,230,200,25);
			label_ControlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
			label_ControlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15,290,200,25);
			label_ControlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
        	label_ControlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15,350,200,25);
			label_ControlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(15,380,200,25);
			label_ControlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
           	label_ControlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15, 440, 200, 25);
			label_ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15,470,200,25);
			label_ControlVisible_GlobalPedestal_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15,500,200,25);
			label_ControlVisible_GlobalPhasing_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15,530,200,25);
			label_ControlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15,560,200,25);
			label_ControlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(15,590,200,25);
			
			// Each combo must use the same y as its label to form a row. At x=175 with width 180,
			// the right edge is 355, inside the 416-pixel preferred width.
			controlVisible_Bank1SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,20,180,25);
			controlVisible_Bank2SetupVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,50,180,25);
			controlVisiblePhase_SyncOutput1Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,80,180,25);
			controlVisiblePhase_SyncOutput2Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,110,180,25);
			controlVisiblePhase_SyncOutput3Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
			controlVisiblePhase_SyncOutput4Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,170,180,25);
			controlVisiblePhase_SyncOutput5Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,200,180,25);
			controlVisiblePhase_SyncOutput6Visibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,230,180,25);
			controlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,260,180,25);
			controlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,290,180,25);
			controlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,320,180,25);
			controlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,350,180,25);
			controlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setBounds(175,380,180,25);
			controlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,410,180,25);
			controlVisible_LtcOutputVisibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,440,180,25);
			controlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,470,180,25);
			controlVisible_GlobalPedestal_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,500,180,25);
			controlVisible_GlobalPhasing_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,530,180,25);
			controlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,560,180,25);
			controlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setBounds(175,590,180,25);
			
			/*LTC output 2 visibility control is bound to the LTC2 option status */
			Vector remoteAlarmVector = new Vector();
			// The vector holds one element, the LTC2 status combo. It is passed as the second
			// argument to associateBindingRule, with the LtcOutput2 combo as the first argument,
			// null as the third and the binder method holder from i as the fourth.
			remoteAlarmVector.add(ltc2Present_Options_Status_MSC5600_ComboBox);
			QuasariaBindingFactory.associateBindingRule(
			controlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox, 
			remoteAlarmVector, null, i.getBinderMethodHolder());
			
	        // Nothing in initGUI calls these listeners, so the dependent rows keep their initial
	        // visibility until each status combo fires an action event. This listener changes only
	        // the LtcOutput2 label; the LtcOutput2 combo is the target of the binding rule above
	        // and is not touched here.
	        ltc2Present_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener() 
	        {
	            public void actionPerformed(ActionEvent e) 
	            {
	            	// Only a value of exactly 2 shows the label. For example, 2 gives flag true
	            	// and the label appears, while 0, 1 or 3 give false and it is hidden.
	            	boolean flag=(ltc2Present_Options_Status_MSC5600_ComboBox.getComponentValue()==2)?true:false;
					 label_ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
				}
		    });	
	        
	        
			// Added like the LTC2 status combo, with a null constraint and no bounds.
			this.add(tgPresent_Options_Status_MSC5600_ComboBox,null);

			// Hidden so it never shows on the page; its value changes still reach the listener
			// below.
			tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
		
		
			// Toggles six rows at once, both the combo and the label of each, so a row never shows
			// a label without its combo or the reverse. The rows stay at their fixed y positions,
			// so hiding them leaves gaps at 260 to 350 and at 560 to 590.
			tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener() 
	           
				{
	            public void actionPerformed(ActionEvent e) 
	            {
	            	// Same rule as the LTC2 listener: a value of 2 shows the rows, and any other
	            	// value hides them.
	            	boolean flag=(tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue()==2)?true:false;
					 // Combos are listed first, then their labels in the same order. A row added
					 // to this group needs both lines.
					 controlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setVisible(flag);
	            	 controlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
	            	 controlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setVisible(flag);
	            	 controlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
	            	 controlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
					 controlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
					 label_ControlVisiblePhase_AnalogTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setVisible(flag);
					 label_ControlVisible_AnalogTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
					 label_ControlVisiblePhase_SdiTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setVisible(flag);
					 label_ControlVisible_SDITestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
					 label_ControlVisible_AnalogAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
					 label_ControlVisible_AESAudio_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
					
	            }
		    });	
			
			
			
			// Third hidden status source, set up like the first two.
			this.add(hdtgPresent_Options_Status_MSC5600_ComboBox,null);

			hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			hdtgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
			// Controls the two HD rows at y 380 and 410, which leave a gap when hidden because the
			// layout is null.
			hdtgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener() 
           
           {
            public void actionPerformed(ActionEvent e) 
            {
            	// A value of exactly 2 shows the HD rows; for example, 0 or 1 hides them.
            	boolean flag=(hdtgPresent_Options_Status_MSC5600_ComboBox.getComponentValue()==2)?true:false;
				
				   // Sets both the combo and the label of each HD row so that they stay in step.
				   controlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setVisible(flag);
            	 controlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
				 label_ControlVisiblePhase_HdTestGeneratorVisibility_Visibility_PhaseControlsVisibility_MSC5600_ComboBox.setVisible(flag);
				 label_ControlVisible_HDTestSignals_ControlVisibility2_Visibility_MSC5600_ComboBox.setVisible(flag);
			}
	    });	
			
			
		}
		catch (Exception e) {
			// Any exception in initGUI is printed and swallowed, so the constructor returns
			// normally with a panel built only up to the failing statement; a failure before the
			// listeners are added leaves the dependent rows without visibility control.
			e.printStackTrace();
		}
	}
}
