/*
 * Dispatches each named binding request to a newly constructed binder for the given component and
 * bindee list. Methods come in pairs, a plain variant and a limited variant, for the closed
 * caption channel, the text channel and GPI1 through GPI4. Unlike the AVC holder, this class keeps
 * no binder reference, so nothing here clears an earlier binder's listeners before a new one is
 * made.
 */
package com.quasaria.prod.config.binding.CCM;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class CCMBinderMethodHolder
 extends AbstractBinderMethodHolder
{

	public void performBindingCCMCC_Channel(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new Line21Decode_CC_Channel_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMCC_Channel_Limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new Line21Decode_CC_Channel_Limiting_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMText_Channel(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new Line21Decode_Text_Channel_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMText_Channel_Limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new Line21Decode_Text_Channel_Limiting_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		// Constructing the GPI binder applies its binding at once, so the result need not be
		// stored.
		new GPITriggerSensitivity_GPI1TriggerSensitivity_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI1_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		// The limiting binder uses the same target and trigger bindee as the one above, with every
		// visible value inverted: false for trigger values 1 and 2, and true for 3.
		new GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new GPITriggerSensitivity_GPI2TriggerSensitivity_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI2_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new GPITriggerSensitivity_GPI3TriggerSensitivity_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI3_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new GPITriggerSensitivity_GPI4TriggerSensitivity_Binder(ebc,quasariaBindingList);
	} 
	public void performBindingCCMGPI4_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		new GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder(ebc,quasariaBindingList);
	} 
}
