package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.XUDC.Control_Vitc_ReadSelect_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_H_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_H_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_V_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_V_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_Binder;

import java.util.Vector;

/**
 * Holds the binders for the XUDC input controls. Each performBinding method rebuilds the binders
 * it needs from a fresh scan of the binding list, so the fields only keep the binders from the
 * latest call.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{
	
	/**
	 * All three video-standard binders share the FrameRate combo box. Every performBinding method
	 * replaces all three, whichever control it was called for.
	 */
	XUDC_Control_VideoStdInput_50_Binder  xUDC_control_VideoStdInput_50_Binder = null;
	XUDC_Control_VideoStdInput_60_Binder xUDC_Control_VideoStdInput_60_Binder = null;
	XUDC_Control_VideoStdInput_Binder xUDC_control_VideoStdInput_Binder = null;
	Control_Vitc_ReadSelect_Binder control_Vitc_ReadSelect_Binder = null;
	InputDownConverter_Input_H_Start_Down_Binder inputDownConverter_Input_H_Start_Down_Binder = null;
	InputDownConverter_Input_H_Stop_Down_Binder inputDownConverter_Input_H_Stop_Down_Binder = null;
	InputDownConverter_Input_V_Start_Down_Binder inputDownConverter_Input_V_Start_Down_Binder = null;
	InputDownConverter_Input_V_Stop_Down_Binder inputDownConverter_Input_V_Stop_Down_Binder = null;

	/**
	 * Binds the H-start slider to whichever video-standard combo box is visible. The list must
	 * hold combo boxes named VideoStdInput, VideoStdInput_60 and VideoStdInput_50, or the
	 * visibility checks below throw a NullPointerException.
	 */
	public void performBindingXUDCInput_H_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		// Only QuasariaComboBoxComponent entries are used and other entries are skipped. If two
		// entries share a name, the later one wins.
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					// Any combo box whose name matches none of the above ends up here. If several
					// such boxes exist, the last one in the list becomes input_Video_Standard.
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}
		
		xUDC_control_VideoStdInput_Binder = null;
		// A missing FrameRate or video-standard box is passed through as null. These constructors
		// run before any visibility check, so they see the null first.
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		// Cleared before the branch so that a call where no input box is visible leaves no binder
		// from an earlier call.
		inputDownConverter_Input_H_Start_Down_Binder = null;
		
		// The generic VideoStdInput box is preferred, then the 60 box, then the 50 box. Only the
		// first visible one drives the down converter binder. For example, if both the 60 and 50
		// boxes are visible, the 60 box is used.
		if(videoInput.isVisible())
		{
			inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}

	/**
	 * Same scan and selection as the H-start method, but builds the H-stop binder. The three named
	 * video-standard boxes are required in the list in the same way.
	 */
	public void performBindingXUDCInput_H_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}

		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		// Cleared so that the H-stop binder is null whenever none of the three input boxes is
		// visible.
		inputDownConverter_Input_H_Stop_Down_Binder = null;

		if(videoInput.isVisible())
		{
			inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}

	/**
	 * Same scan and selection as the H-start method, for the V-start binder.
	 */
	public void performBindingXUDCInput_V_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}

		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		// Cleared so that the V-start binder is null whenever none of the three input boxes is
		// visible.
		inputDownConverter_Input_V_Start_Down_Binder = null;

		if(videoInput.isVisible())
		{
			inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}

	/**
	 * Same scan and selection as the H-start method, for the V-stop binder.
	 */
	public void performBindingXUDCInput_V_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}

		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		// Cleared so that the V-stop binder is null whenever none of the three input boxes is
		// visible.
		inputDownConverter_Input_V_Stop_Down_Binder = null;

		if(videoInput.isVisible())
		{
			inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}

	/**
	 * Shows or hides the VITC read-select slider depending on the selected input standard, and
	 * binds it when shown. ebc must be an QuasariaSliderComponent, or the casts below throw
	 * ClassCastException.
	 */
	public void performBindingXUDCVitc_ReadSelect(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));

				}
			}
		}
		
		// The three video-standard binders are rebuilt here as in the other methods, even though
		// this method only uses the VITC binder afterwards.
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		// Cleared so that the VITC binder is null when the slider ends up hidden.
		control_Vitc_ReadSelect_Binder = null;
		
		// The VITC read-select slider is shown only for 525 or 625 line inputs
		if (videoInput.getSelectedComponentText().equals("525") || videoInput_50.getSelectedComponentText().equalsIgnoreCase("625"))
		{
			((QuasariaSliderComponent)ebcomp).setVisible(true);

			// Only the generic box and the 50 box are tried here. If the test above passes but
			// neither of them is visible, the slider is shown with no binder attached. Because of
			// short-circuit evaluation, the 50 box is read in the test above only when the generic
			// box does not show 525. The generic box must still be non-null, since its text is
			// read first.
			if(videoInput.isVisible())
			{
				control_Vitc_ReadSelect_Binder = new Control_Vitc_ReadSelect_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
			}
			else if(videoInput_50.isVisible())
			{
				control_Vitc_ReadSelect_Binder = new Control_Vitc_ReadSelect_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
			}
		}
		else
		{
			((QuasariaSliderComponent)ebcomp).setVisible(false);
		}
	}

}
