package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_H_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_V_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_V_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_H_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_H_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_V_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_Binder;

import java.util.Vector;

/**
 * Builds the XUDC output binders for one component from the combo boxes bound to it. Every
 * performBinding method repeats the same scan and differs only in which output converter binder it
 * creates at the end.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{

	/**
	 * These fields keep only the binders from the most recent call. All methods share the three
	 * VideoStdOutput binders, so each call replaces them. Each output converter binder field is
	 * written by exactly one method.
	 */
	XUDC_Control_VideoStdOutput_50_Binder xUDC_control_VideoStdOutput_50_Binder = null;
	XUDC_Control_VideoStdOutput_60_Binder xUDC_control_VideoStdOutput_60_Binder = null;
	XUDC_Control_VideoStdOutput_Binder xUDC_control_VideoStdOutput_Binder = null;
	OutputDownConverter_Output_H_Stop_Down_Binder outputDownConverter_Output_H_Stop_Down_Binder = null;
	OutputDownConverter_Output_V_Start_Down_Binder outputDownConverter_Output_V_Start_Down_Binder = null;
	OutputDownConverter_Output_V_Stop_Down_Binder outputDownConverter_Output_V_Stop_Down_Binder = null;
	OutputUpConverter_Output_H_Start_Up_Binder outputUpConverter_Output_H_Start_Up_Binder = null;
	OutputUpConverter_Output_H_Stop_Up_Binder outputUpConverter_Output_H_Stop_Up_Binder = null;
	OutputUpConverter_Output_V_Start_Up_Binder outputUpConverter_Output_V_Start_Up_Binder = null;


   /**
    * Creates the OutputDownConverter_Output_H_Stop_Down_Binder for ebc. It also rebuilds the three
    * VideoStdOutput binders from the combo boxes found in quasariaBindingList.
    */
   public void performBindingXUDCOutput_H_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    // bindee refers to the caller's list itself, not a copy, and this method only reads it.
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    // Any combo box whose isTarget() is false becomes the frame rate box, whatever
		    	    // its name. Target boxes are sorted by name instead. If several items fall
		    	    // into one group, the last one in the list wins. Items that are not combo
		    	    // boxes are skipped.
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    // Clearing the field first means that if the constructor throws, the field stays null
		    // instead of keeping the binder from an earlier call.
		    xUDC_control_VideoStdOutput_Binder = null;
		    // Each standard binder pairs its own output box with the frame rate box. Any of them
		    // is still null here when the list has no matching box, and it is passed on as is.
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    // Only this field is specific to this method; the binders above are rebuilt the same
		    // way by every method.
		    outputDownConverter_Output_H_Stop_Down_Binder = null;
			// videoOutput_50 is used without a null check, so the binding list must hold a target
			// combo box named "VideoStdOutput_50". When that box is hidden, a target box with any
			// other name must also be present. The output binder follows the first visible box in
			// this order: the 50 box, then the generic box. In every other case it uses the 60
			// box, even if that one is hidden too.
			if (videoOutput_50.isVisible())
			    outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput);
			else
			    outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput_60);

   }


   /**
    * Same scan, preconditions and visibility order as performBindingXUDCOutput_H_Stop_Down; here
    * the binder built at the end is OutputDownConverter_Output_V_Start_Down_Binder.
    */
   public void performBindingXUDCOutput_V_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputDownConverter_Output_V_Start_Down_Binder = null;
			if (videoOutput_50.isVisible())
			    outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput);
			else
			    outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput_60);

   }


   /**
    * Same scan, preconditions and visibility order as performBindingXUDCOutput_H_Stop_Down; here
    * the binder built at the end is OutputDownConverter_Output_V_Stop_Down_Binder.
    */
   public void performBindingXUDCOutput_V_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputDownConverter_Output_V_Stop_Down_Binder = null;
			if (videoOutput_50.isVisible())
			    outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput);
			else
			    outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput_60);

   }


   /**
    * Same scan, preconditions and visibility order as performBindingXUDCOutput_H_Stop_Down; here
    * the binder built at the end is OutputUpConverter_Output_H_Start_Up_Binder.
    */
   public void performBindingXUDCOutput_H_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputUpConverter_Output_H_Start_Up_Binder = null;
			// The up converter binders choose their box exactly as the down converter ones do, so
			// the 50 box must be present here as well.
			if (videoOutput_50.isVisible())
			    outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput);
			else
			    outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput_60);

   }


   /**
    * Same scan, preconditions and visibility order as performBindingXUDCOutput_H_Stop_Down; here
    * the binder built at the end is OutputUpConverter_Output_H_Stop_Up_Binder.
    */
   public void performBindingXUDCOutput_H_Stop_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputUpConverter_Output_H_Stop_Up_Binder = null;
			if (videoOutput_50.isVisible())
			    outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput);
			else
			    outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput_60);

   }


   /**
    * Same scan, preconditions and visibility order as performBindingXUDCOutput_H_Stop_Down; here
    * the binder built at the end is OutputUpConverter_Output_V_Start_Up_Binder.
    */
   public void performBindingXUDCOutput_V_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputUpConverter_Output_V_Start_Up_Binder = null;
			if (videoOutput_50.isVisible())
			    outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput);
			else
			    outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput_60);

   }


 } //end of class QuasariaBinderMethodHolder
