package com.quasaria.prod.config.binding.DA4RF;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/*
 * This class shows/hides the
 * InputControl Gain control when the Mode of
 * InputControl is switched between AGC and Manual Gain
 * 
 */
public class InputControl_Input_Gain_Binder {
	
	private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    private QuasariaBinder binder = null;
    
    
	/*
	 * This method is the constructor for the Binder class. 
	 * 
	 */		
	public InputControl_Input_Gain_Binder(QuasariaBaseComponent target, Vector ebcBindee) {
        super();

        this.target = target;
       
        try {
            Binding binding = initBinding();
            // The caller's Vector is copied into a new list, so later changes to it are not seen.
            // A null Vector throws here and is caught below.
            bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
            
        } catch (Exception e) {
            // Any failure is only printed. If it came before binder was assigned, binder stays
            // null, which clear() checks.
            e.printStackTrace();
        }

    }

    /*
	 * This method creates the appropriate castor elements to work with the Quasaria Binder
	 * 
	 */		
    protected Binding initBinding() {
        Binding binding = new Binding();
        // The gain control sits at .3.1.1.1, alongside the upper threshold at .2 and the lower at
        // .3, and all three follow the same Mode OID.
        binding.setTarget("1.3.6.1.4.1.6827.100.84.3.1.1.1");
       
       
		Bindee bindee0 = new Bindee();
        bindee0.setHandle("Mode");
        bindee0.setOid("1.3.6.1.4.1.6827.100.84.4.4.1.1");
        binding.addBindee(bindee0);
		
		Rules rules = new Rules();

        // Mode - visible	If the Input Control Mode is set to Manual Then show this control
		Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("true");
        rule0.setType("Boolean");

        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        // Mode is matched by its handle, the same string set on bindee0.
        condition0_0.setBindee("Mode");
        // Mode values are compared as strings: "1" (Manual) shows the gain and "2" (AGC) hides it.
        condition0_0.setValue("1");
        condition0_0.setValueDesc("Manual");
				
		binding.setRules(rules);
		
		Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("Mode");
        condition1_0.setValue("2");
        condition1_0.setValueDesc("AGC");
				
		binding.setRules(rules);
		
        // Only Mode values 1 and 2 have a rule, so any other value matches neither.
        return binding;
    }

	
	/*
	 * Clear Method 
	 *
	 */
	public void clear() {
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
