package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_Binder;
import com.quasaria.prod.config.binding.XUDC.Control_Vitc_WriteSelect_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_H_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_H_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_V_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_Binder;

import java.util.Vector;

/**
 * Holds the most recent binder built for each control. Every perform method throws away the
 * previous reference in its field and builds a new one, so each field is null until its method has
 * run once.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{

    /* Binder instances:
     * -----------------
     */

    Control_VideoStdOutput_50_Binder control_VideoStdOutput_50_Binder = null;
    Control_VideoStdOutput_Binder control_VideoStdOutput_Binder = null;
    XUDC_Control_VideoStdInput_50_Binder xUDC_control_VideoStdInput_50_Binder = null;
    XUDC_Control_VideoStdInput_60_Binder xUDC_Control_VideoStdInput_60_Binder = null;
    XUDC_Control_VideoStdInput_Binder xUDC_control_VideoStdInput_Binder = null;
    /**
     * The three XUDC output binder fields are rebuilt not only by their own methods but also by
     * the phase offset, Vitc and H start methods. Whichever method ran last decides the binder
     * held here.
     */
    XUDC_Control_VideoStdOutput_50_Binder xUDC_control_VideoStdOutput_50_Binder = null;
    XUDC_Control_VideoStdOutput_60_Binder xUDC_control_VideoStdOutput_60_Binder = null;
    XUDC_Control_VideoStdOutput_Binder xUDC_control_VideoStdOutput_Binder = null;
    XUDC_Control_H_PhaseOffset_Binder xUDC_control_H_PhaseOffset_Binder = null;
	XUDC_Control_V_PhaseOffset_Binder xUDC_control_V_PhaseOffset_Binder = null;
	Control_Vitc_WriteSelect_Binder control_Vitc_WriteSelect_Binder = null;
	OutputDownConverter_Output_H_Start_Down_Binder outputDownConverter_Output_H_Start_Down_Binder =null;

    //      FT Mode ---------> Control_VideoStdOutput:
    //      -------------------------------------------

    public void performBindingFTVideoStdOutput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_FT_ComboBox:
        //--------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // Only combo boxes that are not targets qualify, and the last such entry in the list
            // wins. If none is found, the binder receives null.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        control_VideoStdOutput_Binder = null;
        // Replaces any binder from an earlier call. Only the newest one stays referenced by this
        // holder.
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
    }

    //      FT Mode ---------> Control_VideoStdOutput_50:
    //      ---------------------------------------------

    public void performBindingFTVideoStdOutput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // Same lookup as the 60 Hz FT method. Only the binder built differs.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_FT_ComboBox:
        //--------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // The last non-target combo box in the list wins. With none, null is passed on.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        control_VideoStdOutput_50_Binder = null;
        // Replaces the binder from any earlier call.
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(ebcomp,frameRate_Control_Video_FT_ComboBox);
    }

    //      XUDC Mode ---------> XUDC_Control_VideoStdInput:
    //      -----------------------------------------------

    public void performBindingXUDCVideoStdInput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // The ebc passed in is bound directly to the frame rate combo box. No target components
        // are read here.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // The last non-target combo box wins. With none, null is passed on.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdInput_Binder = null;
        // This field is also rebuilt by the phase offset, Vitc and H start methods. The latest
        // call decides which binder it holds.
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }

    //      XUDC Mode ---------> XUDC_Control_VideoStdInput_60:
    //      ---------------------------------------------------

    public void performBindingXUDCVideoStdInput_60(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // The last non-target combo box wins. With none, null is passed on.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_Control_VideoStdInput_60_Binder = null;
        // Replaces the binder from any earlier call. No other method in this class writes this
        // field.
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }

    //      XUDC Mode ---------> XUDC_Control_VideoStdInput_50:
    //      ---------------------------------------------------

    public void performBindingXUDCVideoStdInput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // The last non-target combo box wins. With none, null is passed on.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdInput_50_Binder = null;
        // Replaces the binder from any earlier call.
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }

    //      XUDC Mode ---------> XUDC_Control_VideoStdOutput:
    //      -------------------------------------------------

    public void performBindingXUDCVideoStdOutput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // The last non-target combo box wins. With none, null is passed on.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdOutput_Binder = null;
        // Shares this field with the phase offset, Vitc and H start methods. Whichever ran last
        // leaves its binder here.
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }

    //      XUDC Mode ---------> XUDC_Control_VideoStdOutput_60:
    //      ----------------------------------------------------

    public void performBindingXUDCVideoStdOutput_60(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // The last non-target combo box wins. With none, null is passed on.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdOutput_60_Binder = null;
        // Shares this field with the phase offset, Vitc and H start methods.
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }

    //      XUDC Mode ---------> XUDC_Control_VideoStdOutput_50:
    //      ----------------------------------------------------

    public void performBindingXUDCVideoStdOutput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            // The last non-target combo box wins. With none, null is passed on.
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdOutput_50_Binder = null;
        // Shares this field with the phase offset, Vitc and H start methods.
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }

    //      XUDC Mode ---------> XUDC_Control_V_PhaseOffset:
    //      ------------------------------------------------

	public void performBindingXUDCV_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// The list must hold a target named VideoStdOutput_50, since its visibility is always
		// read. A VideoStdOutput_60 target is also needed whenever _50 is hidden.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					// The single non-target combo box is the frame rate source. If several are
					// present the last one wins. Entries that are not combo boxes are ignored.
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					// Names are matched exactly and case sensitively. Every other target combo box
					// lands in videoOutput, so a misspelled name silently becomes the plain
					// output. With duplicates, the last one in the list wins.
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		// Any of the three outputs missing from the list is passed to its binder as null. These
		// binders replace any that were built earlier by the VideoStdOutput methods.
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_V_PhaseOffset_Binder = null;

		// Of the three components pick the visible one to use:
		// ----------------------------------------------------

		if (videoOutput_50.isVisible()){
			// The _50 component takes priority even if another component is also visible. The
			// plain output is the fallback and is bound without a visibility check, so it is used
			// whenever neither _50 nor _60 is visible.
			xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput_50);
		}
		else if (videoOutput_60.isVisible())
		{
		xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput_60);
		}
		else{
		xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput);
		}
	}

    //      XUDC Mode ---------> XUDC_Control_H_PhaseOffset:
    //      ------------------------------------------------

	public void performBindingXUDCH_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// Same component lookup and preconditions as the V phase offset method. Only the binder
		// type and field differ.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					// Same rule as the V phase method: the last non-target combo box in the list
					// is the frame rate source.
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					// Exact, case-sensitive name match. Any other target name is treated as the
					// plain output.
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		// Rebuilds the shared XUDC output binders before choosing the H offset source. Missing
		// components are passed as null.
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_H_PhaseOffset_Binder = null;

		// Of the three components pick the visible one to use:
		// ----------------------------------------------------

		if (videoOutput_50.isVisible()){
			// Priority is _50, then _60, then the plain output with no visibility check.
			xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput_50);
		}
		else if (videoOutput_60.isVisible())
		{
		xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput_60);
		}
		else{
		xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput);
		}
	}

    //      XUDC Mode ---------> XUDC_Control_Vitc_WriteSelect:
    //      ---------------------------------------------------

	public void performBindingXUDCVitc_WriteSelect(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// ebc must be an QuasariaSliderComponent, because it is cast for setVisible. The list must
		// hold a target named VideoStdOutput_50 and a target with some other name, since both are
		// read unconditionally below.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					// The last non-target combo box wins.
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					// Exact, case-sensitive name match. Any other target name is treated as the
					// plain output.
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		// Rebuilds the shared output binders even when the slider ends up hidden.
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		control_Vitc_WriteSelect_Binder = null;

		// Use the correct component, if neither 625 nor 525 is selected the component will not be displayed:
		// ---------------------------------------------------------------------------------------------------

		if ((videoOutput_50.getSelectedComponentText().equalsIgnoreCase("625")) || (videoOutput.getSelectedComponentText().equalsIgnoreCase("525"))){
			((QuasariaSliderComponent)ebcomp).setVisible(true);
			// Reached when the _50 text is 625 or the plain output text is 525, whether or not
			// that component is visible. The _60 component is never bound here. If neither _50 nor
			// the plain output is visible, the binder stays null even though the slider was just
			// made visible.
			if (videoOutput_50.isVisible()){
				control_Vitc_WriteSelect_Binder = new Control_Vitc_WriteSelect_Binder(ebcomp, videoOutput_50);
			}
			else if (videoOutput.isVisible()){
			control_Vitc_WriteSelect_Binder = new Control_Vitc_WriteSelect_Binder(ebcomp, videoOutput);
			}
		}
		else{
			((QuasariaSliderComponent)ebcomp).setVisible(false);
		}
	}

    //      XUDC Mode ---------> XUDC_Control_Output_H_Start_Down:
    //      -----------------------------------------------------

	public void performBindingXUDCOutput_H_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// Needs a VideoStdOutput_50 target in the list, whose visibility is always read, and needs
		// the plain output whenever _50 is hidden.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					// The last non-target combo box wins.
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		// Rebuilds the shared output binders before the H start binder is chosen.
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		outputDownConverter_Output_H_Start_Down_Binder = null;

		// Of the three components pick the visible one to use:
		// ----------------------------------------------------

		if (videoOutput_50.isVisible()){
			// Unlike the phase offset methods, the plain output is checked before _60 here. _60 is
			// the fallback and is bound without any visibility check. The _50 component always
			// wins when it is visible.
			outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput_50);
		}
		else if (videoOutput.isVisible()){
			outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput);
		}
		else
			outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput_60);
	}
}
