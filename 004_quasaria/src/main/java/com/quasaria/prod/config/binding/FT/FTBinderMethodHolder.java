/*
 * Builds binder objects that link video-setting components to one another, and keeps the most
 * recent ones in this holder's fields. Each performBinding method takes a component plus a Vector
 * of related components, sorts the combo boxes in that Vector by their target flag and name, and
 * constructs binders from what it finds. The position and phase-offset methods first rebuild the
 * pair of standard binders (plain and _50) for their side against the non-target combo. They then
 * bind the given component to whichever standard combo is visible. The last four methods bind the
 * given component itself to the non-target combo, and because many methods write the same
 * standard-binder fields, whichever call ran last owns them.
 */
package com.quasaria.prod.config.binding.FT;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

public class FTBinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * The four output position binders start as null, and each is filled only by its matching
	 * performBindingFTOutput_* method, which keeps just the latest binder it built.
	 */
	Output_Output_V_Stop_Binder output_Output_V_Stop_Binder = null;
	Output_Output_V_Start_Binder output_Output_V_Start_Binder = null;
	Output_Output_H_Stop_Binder output_Output_H_Stop_Binder = null;
	Output_Output_H_Start_Binder output_Output_H_Start_Binder = null;
	/**
	 * The input position binders follow the same rule, each filled only by its matching
	 * performBindingFTInput_* method.
	 */
	Input_Input_V_Stop_Binder input_Input_V_Stop_Binder = null;
	Input_Input_V_Start_Binder input_Input_V_Start_Binder = null;
	Input_Input_H_Stop_Binder input_Input_H_Stop_Binder = null;
	Input_Input_H_Start_Binder input_Input_H_Start_Binder = null;
	/**
	 * The V binder is filled by performBindingFTV_PhaseOffset and the H binder by
	 * performBindingFTH_PhaseOffset, and only the H method calls clear() on its old binder before
	 * replacing it.
	 */
	Control_V_PhaseOffset_Binder control_V_PhaseOffset_Binder = null;
	Control_H_PhaseOffset_Binder control_H_PhaseOffset_Binder = null;
	/**
	 * Almost every method writes these four standard binders: the position and phase methods
	 * rebuild the pair for their side, and each of the last four methods rebuilds one. A field
	 * therefore holds whatever the most recent such call built.
	 */
	Control_VideoStdOutput_50_Binder control_VideoStdOutput_50_Binder = null;
	Control_VideoStdOutput_Binder control_VideoStdOutput_Binder = null;
	Control_VideoStdInput_50_Binder control_VideoStdInput_50_Binder = null;
	Control_VideoStdInput_Binder control_VideoStdInput_Binder = null;
	
	/**
	 * Rebuilds both output standard binders, then binds ebc as the horizontal phase offset to the
	 * visible output standard combo. The list must contain a target combo whose name is not
	 * VideoStdOutput_50, because the visibility check below dereferences that combo and would
	 * throw NullPointerException if it were missing.
	 */
	public void performBindingFTH_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox = null;
		
	    // The fresh Vector is replaced by the caller's reference before use, so the loop reads the
	    // caller's list in place and never modifies it.
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// The loop checks isTarget before the name, so a non-target combo becomes frameRate
		// whatever its name. For example, [A non-target, B target "videostdoutput_50", C target
		// "Std"] yields frameRate=A, _50=B (the name compare ignores case) and std=C. Entries that
		// are not combos are skipped, and when two entries fit one slot the later index wins.
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
					videoStdOutput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// The old pair is cleared only when both fields are set, so if just one is set it is
		// overwritten without clear().
		if (control_VideoStdOutput_50_Binder != null && control_VideoStdOutput_Binder != null) {
			control_VideoStdOutput_50_Binder.clear();
			control_VideoStdOutput_50_Binder = null;
		    control_VideoStdOutput_Binder.clear();
		    control_VideoStdOutput_Binder = null;
		}
		// Both binders are built even if the list had no _50 combo or no non-target combo, in
		// which case null is passed to the constructor.
		control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		
		// The previous horizontal binder is cleared before a new one takes its place.
		if (control_H_PhaseOffset_Binder != null) {
			control_H_PhaseOffset_Binder.clear();
			control_H_PhaseOffset_Binder = null;
		}
		
		// A visible plain standard combo wins; otherwise the _50 combo is used, which is null if
		// the list had none.
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
			control_H_PhaseOffset_Binder = new Control_H_PhaseOffset_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		} else {
			control_H_PhaseOffset_Binder = new Control_H_PhaseOffset_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox);
		}
				

	}
	
	
	/**
	 * Follows the same flow as performBindingFTH_PhaseOffset but stores a vertical phase-offset
	 * binder. It has the same precondition: the list needs a target combo not named
	 * VideoStdOutput_50.
	 */
	public void performBindingFTV_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// The sorting rules here are the same as in the horizontal method: the target flag first,
		// then a case-insensitive match on VideoStdOutput_50.
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
					videoStdOutput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// The previous standard binders are only dereferenced here, with no clear() call, unlike
		// the horizontal method.
		control_VideoStdOutput_50_Binder = null;
	    control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdOutput_Binder = null;
	    control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		
		control_V_PhaseOffset_Binder = null;
		// Falls back to the _50 combo whenever the plain output standard combo is hidden.
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
			control_V_PhaseOffset_Binder = new Control_V_PhaseOffset_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		} else {
			control_V_PhaseOffset_Binder = new Control_V_PhaseOffset_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox);
		}
	}
	

	/**
	 * Applies the same sort-rebuild-bind flow to the input side: it matches VideoStdInput_50 and
	 * stores a horizontal start binder. A target combo named VideoStdOutput_50 would land in the
	 * plain slot here. The list must contain a plain input standard combo, or the visibility check
	 * throws NullPointerException.
	 */
	public void performBindingFTInput_H_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// Only the name tested for the _50 slot differs from the output methods, and the last
		// matching entry still wins.
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
					videoStdInput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdInput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// Rebuilding the input pair drops any pair stored by earlier input position calls or by
		// performBindingFTVideoStdInput and its _50 variant.
		control_VideoStdInput_Binder = null;
	    control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdInput_50_Binder = null;
	    control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		input_Input_H_Start_Binder = null;
		// Chooses the visible input standard combo, using the _50 one when the plain combo is
		// hidden.
		if (videoStdInput_Control_Video_FT_ComboBox.isVisible()) {
			input_Input_H_Start_Binder = new Input_Input_H_Start_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox);
		} else {
			input_Input_H_Start_Binder = new Input_Input_H_Start_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Works exactly like performBindingFTInput_H_Start, with the same sort and the same input pair
	 * rebuild, but it stores the binder in input_Input_H_Stop_Binder.
	 */
	public void performBindingFTInput_H_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
					videoStdInput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdInput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// Replaces the shared input standard binders again, so only the latest input-side call's
		// pair survives.
		control_VideoStdInput_Binder = null;
	    control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdInput_50_Binder = null;
	    control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		input_Input_H_Stop_Binder = null;
		// The same visibility fallback applies; a null _50 combo reaches the constructor if the
		// plain one is hidden.
		if (videoStdInput_Control_Video_FT_ComboBox.isVisible()) {
			input_Input_H_Stop_Binder = new Input_Input_H_Stop_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox);
		} else {
			input_Input_H_Stop_Binder = new Input_Input_H_Stop_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Runs the input-side flow and stores a vertical start binder, with the same precondition that
	 * a plain input standard combo is present.
	 */
	public void performBindingFTInput_V_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
					videoStdInput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdInput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// This input pair rebuild is shared with the other three input position methods.
		control_VideoStdInput_Binder = null;
	    control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdInput_50_Binder = null;
	    control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		input_Input_V_Start_Binder = null;
		if (videoStdInput_Control_Video_FT_ComboBox.isVisible()) {
			input_Input_V_Start_Binder = new Input_Input_V_Start_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox);
		} else {
			input_Input_V_Start_Binder = new Input_Input_V_Start_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Runs the input-side flow and stores a vertical stop binder, with the same list requirements
	 * as the other input methods.
	 */
	public void performBindingFTInput_V_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
					videoStdInput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdInput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// The stored input standard binders are again replaced by ones built from this call's
		// combos.
		control_VideoStdInput_Binder = null;
	    control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdInput_50_Binder = null;
	    control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		input_Input_V_Stop_Binder = null;
		if (videoStdInput_Control_Video_FT_ComboBox.isVisible()) {
			input_Input_V_Stop_Binder = new Input_Input_V_Stop_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox);
		} else {
			input_Input_V_Stop_Binder = new Input_Input_V_Stop_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Runs the output-side flow and stores a horizontal start binder. It matches VideoStdOutput_50
	 * for the _50 slot and needs a plain output standard combo in the list.
	 */
	public void performBindingFTOutput_H_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
					videoStdOutput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// Rebuilding the output pair replaces binders stored by the phase-offset methods and by
		// performBindingFTVideoStdOutput and its _50 variant.
		control_VideoStdOutput_50_Binder = null;
	    control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdOutput_Binder = null;
	    control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		output_Output_H_Start_Binder = null;
		// Binds to the visible output standard combo, falling back to the _50 combo when the plain
		// one is hidden.
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
			output_Output_H_Start_Binder = new Output_Output_H_Start_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		} else {
			output_Output_H_Start_Binder = new Output_Output_H_Start_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Works like performBindingFTOutput_H_Start, but stores its binder in
	 * output_Output_H_Stop_Binder.
	 */
	public void performBindingFTOutput_H_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
					videoStdOutput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		control_VideoStdOutput_50_Binder = null;
	    control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdOutput_Binder = null;
	    control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		output_Output_H_Stop_Binder = null;
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
			output_Output_H_Stop_Binder = new Output_Output_H_Stop_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		} else {
			output_Output_H_Stop_Binder = new Output_Output_H_Stop_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Runs the output-side flow and stores a vertical start binder, with the same list
	 * requirements.
	 */
	public void performBindingFTOutput_V_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox = null;
		
	    ebcomp = ebc;	    
	    Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
					videoStdOutput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// This output pair rebuild is shared with the phase-offset methods and the other output
		// position methods.
		control_VideoStdOutput_50_Binder = null;
	    control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdOutput_Binder = null;
	    control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		output_Output_V_Start_Binder = null;
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
			output_Output_V_Start_Binder = new Output_Output_V_Start_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		} else {
			output_Output_V_Start_Binder = new Output_Output_V_Start_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Runs the output-side flow and stores a vertical stop binder, with the same list
	 * requirements.
	 */
	public void performBindingFTOutput_V_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
	    QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox = null;
	    
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
				if (!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else if (((QuasariaComboBoxComponent)(bindee.get(i))).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
					videoStdOutput_50_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				} else {
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i);
				}
			}
    	}
		
		// Replaces the shared output standard binders with ones built from this call's combos.
		control_VideoStdOutput_50_Binder = null;
	    control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		control_VideoStdOutput_Binder = null;
	    control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
			
		output_Output_V_Stop_Binder = null;
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
			output_Output_V_Stop_Binder = new Output_Output_V_Stop_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		} else {
			output_Output_V_Stop_Binder = new Output_Output_V_Stop_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox);
		}
	}
	
	
	/**
	 * Binds ebc directly to the list's non-target combo, with ebc in the first argument where the
	 * position methods pass a standard combo. Target combos are ignored whatever their name, and
	 * with no non-target combo the constructor receives null.
	 */
	public void performBindingFTVideoStdInput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// The && evaluates instanceof before the cast, so entries that are not combos never reach
		// it. If several entries qualify, the last one wins.
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent  && 
				!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
				frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i); 
			}
		}
		// A later input position call overwrites this binder with one built from that call's list.
		control_VideoStdInput_Binder = null;
		control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
	}
	
	
	/**
	 * Works like performBindingFTVideoStdInput, but fills the _50 input standard field.
	 */
	public void performBindingFTVideoStdInput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent  && 
				!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
				frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i); 
			}
		}
		// The input position methods also rebuild this field, so it keeps whichever binding came
		// last.
		control_VideoStdInput_50_Binder = null;
		control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
	}
	
	
	/**
	 * Binds ebc to the non-target combo as the plain output standard binder; a missing non-target
	 * combo passes null.
	 */
	public void performBindingFTVideoStdOutput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent  && 
				!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
				frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i); 
			}
		}
		// The output position and phase-offset methods later overwrite this field with their own
		// rebuilt binder.
		control_VideoStdOutput_Binder = null;
		control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
	}
	
	
	/**
	 * Works like performBindingFTVideoStdOutput, but fills the _50 output standard field.
	 */
	public void performBindingFTVideoStdOutput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		for (int i = 0; i < bindee.size(); i++) {
			if (bindee.get(i) instanceof QuasariaComboBoxComponent && 
				!((QuasariaComboBoxComponent)(bindee.get(i))).isTarget()) {
				frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent)bindee.get(i); 
			}
		}
		// This field is shared with the output position and phase-offset methods, and the last
		// writer wins.
		control_VideoStdOutput_50_Binder = null;
		control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
	}
}
