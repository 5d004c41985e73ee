/*
 * Holds FC500 product binding methods. The one method binds the input video frame rate field by
 * constructing GeneralInfo_Input_Video_Rate_Binder, whose constructor does all the binding work.
 */
package com.quasaria.prod.config.binding.FC500;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class FC500BinderMethodHolder extends AbstractBinderMethodHolder {

	
    public void performBindingFC500Input_Video_Rate(QuasariaBaseComponent target, Vector<QuasariaBaseComponent> pvParentContainer) {
        Vector vChildContainer = new Vector();
		
		GeneralInfo_Input_Video_Rate_Binder oInputVideoRateBinder = 
			     new GeneralInfo_Input_Video_Rate_Binder(target, pvParentContainer);
	}
	
	
    // End   FC500 - PRODUCT specific binding methods


}
