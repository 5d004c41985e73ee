package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_H_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_H_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_V_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_V_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_V_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_Binder;

import java.util.Vector;

/**
 * Holds the binders built by the performBinding methods, at most one of each kind per object.
 * Every call replaces the fields it sets, so a binder from an earlier call is no longer referenced
 * here afterwards.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{
	// XUDC_control
	XUDC_Control_VideoStdInput_50_Binder xUDC_control_VideoStdInput_50_Binder =  null;
	/**
	 * The three input control fields are rewritten by all four input methods, so whichever input
	 * method ran last decides which boxes they bind.
	 */
	XUDC_Control_VideoStdInput_60_Binder xUDC_Control_VideoStdInput_60_Binder = null;
	XUDC_Control_VideoStdInput_Binder xUDC_control_VideoStdInput_Binder = null;
	
	/**
	 * These output control fields are set only by performBindingXUDCOutput_V_Stop_Up.
	 */
	XUDC_Control_VideoStdOutput_50_Binder xUDC_control_VideoStdOutput_50_Binder = null;
	XUDC_Control_VideoStdOutput_60_Binder xUDC_control_VideoStdOutput_60_Binder = null;
	XUDC_Control_VideoStdOutput_Binder xUDC_control_VideoStdOutput_Binder = null;
	
	
	// XUDC up converters
	InputUpConverter_Input_H_Start_Up_Binder  inputUpConverter_Input_H_Start_Up_Binder =  null;
	InputUpConverter_Input_H_Stop_Up_Binder inputUpConverter_Input_H_Stop_Up_Binder = null;
	InputUpConverter_Input_V_Start_Up_Binder inputUpConverter_Input_V_Start_Up_Binder = null;
	InputUpConverter_Input_V_Stop_Up_Binder inputUpConverter_Input_V_Stop_Up_Binder = null;
	OutputUpConverter_Output_V_Stop_Up_Binder outputUpConverter_Output_V_Stop_Up_Binder = null;


	
	/**
	 * Sorts the combo boxes in the list by role and builds the three output control binders on the
	 * shared frame-rate box. It then builds one V-stop up-converter binder on the first visible
	 * output standard box. Entries that are not QuasariaComboBoxComponent are skipped, and a null
	 * list fails at size().
	 */
	public void performBindingXUDCOutput_V_Stop_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;
		
		
		Vector bindee = new Vector(); 
		// bindee refers to the caller's list itself, not a copy, and the Vector created above is
		// discarded.
		bindee=quasariaBindingList;	
		for (int i=0;i<bindee.size();i++)
		{
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				// Here the frame-rate box is picked by not being a target, not by name as in the
				// input methods. If several entries are not targets, the last one in the list
				// wins.
				if(!((QuasariaComboBoxComponent)bindee.get(i)).isTarget()) // not a target
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50"))
				{
					videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60"))
				{
					videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else
				{
					// Any target not named VideoStdOutput_50 or VideoStdOutput_60 lands here, so
					// with several such targets the last one in the list is used.
					videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
		
		// setup the bindings
		
		// Control
		xUDC_control_VideoStdOutput_Binder = null;
		// The three control binders are built even when a box was not found in the list, in which
		// case they receive null for it.
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder( videoOutput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder( videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder( videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		
		outputUpConverter_Output_V_Stop_Up_Binder = null;
		
		// The preference order is 50, then plain, then 60. videoOutput_50 must be in the list
		// because it is dereferenced first, and videoOutput must be in the list too unless the 50
		// box is visible.
		if(videoOutput_50.isVisible())
		{
			outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp,videoOutput_50);
		}
		
		else if (videoOutput.isVisible())
		{
			outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp,videoOutput);
		}
		
		else
		{
			// This branch has no visibility test, so an output up-converter binder is always
			// created, with the 60 box even when it is hidden.
			outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp,videoOutput_60);			
		}
	}
				
			
	
	
	


	/**
	 * Sorts the combo boxes by component name and rebuilds the three input control binders on the
	 * FrameRate box. It then builds the H-start up-converter binder on the first visible input
	 * standard box. Names are compared exactly and case-sensitively, and a null component name
	 * fails at equals.
	 */
	public void performBindingXUDCInput_H_Start_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		int i;
		// must determine the control and display controls
		for (i=0;i<bindee.size();i++)
		{
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				// For each name, a later entry in the list overrides an earlier one.
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					// Every combo box whose name matched none of the tests above ends up here, not
					// only Input_Video_Standard. If there are several such entries, the last one
					// wins.
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
		
		// setup the binders, control first
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder=null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		inputUpConverter_Input_H_Start_Up_Binder = null;
			// The preference order is plain, then 60, then 50, the reverse of the 50/60 order in
			// the output method. videoInput must be in the list since it is tested first. If none
			// of the three boxes is visible, the field stays null.
			if(videoInput.isVisible())
			{
				inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_50.isVisible())
			{
				inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			
		
	}
	
	
	/**
	 * Same sorting and control binders as performBindingXUDCInput_H_Start_Up; only the
	 * up-converter binder class differs.
	 */
	public void performBindingXUDCInput_H_Stop_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		int i;
		for ( i=0;i<bindee.size();i++)
		{

			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		inputUpConverter_Input_H_Stop_Up_Binder = null;
			// Same order as the H-start method: plain, 60, then 50. With none visible,
			// inputUpConverter_Input_H_Stop_Up_Binder is left null.
			if (videoInput.isVisible())
			{
				inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_50.isVisible())
			{
				inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			
		
	}
	

	
	/**
	 * Same sorting and control binders as the H-start method, building the V-start up-converter
	 * binder instead.
	 */
	public void performBindingXUDCInput_V_Start_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		int i;
		for (i=0;i<bindee.size();i++)
		{
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
	
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter		
		inputUpConverter_Input_V_Start_Up_Binder = null;
			// Plain, 60, then 50. With none visible, inputUpConverter_Input_V_Start_Up_Binder is
			// left null.
			if (videoInput.isVisible())
			{
				inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if(videoInput_50.isVisible())
			{
				inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			

	}
	
	
	/**
	 * Same sorting and control binders as the H-start method, building the V-stop up-converter
	 * binder instead.
	 */
	public void performBindingXUDCInput_V_Stop_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		
		int i;
		for (i=0;i<bindee.size();i++)
		{
		
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
	
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		
		inputUpConverter_Input_V_Stop_Up_Binder = null;
			// Plain, 60, then 50. With none visible, inputUpConverter_Input_V_Stop_Up_Binder is
			// left null.
			if (videoInput.isVisible())
			{
				inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_50.isVisible())
			{
				inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
	
	}

}
