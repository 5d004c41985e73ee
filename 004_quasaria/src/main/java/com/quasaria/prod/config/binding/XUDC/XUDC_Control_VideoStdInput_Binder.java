/*
 * Builds a visibility binding for a target component, driven by a FrameRate combo box. The
 * constructor builds the rules with initBinding and puts the combo box into a list as the only
 * bindee component. It hands the target, the list and the binding to a QuasariaBinder and calls
 * performBinding. Here the FrameRate value "1" rule sets visible to true, and the rules for values
 * "2" and "3" set it to false. clear() removes the binder's listeners once the binding is no
 * longer needed.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class XUDC_Control_VideoStdInput_Binder 
{
	/**
	 * Has one entry, the FrameRate component, which lines up with the one Bindee added in
	 * initBinding.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;
	
	/**
	 * Constructor for class: XUDC_Control_VideoStdInput_Binder
	 */
	public XUDC_Control_VideoStdInput_Binder(QuasariaBaseComponent target, 
			QuasariaComboBoxComponent FrameRate)
	{
		this.target = target;
				
		try
		{
			// Exceptions from building the binding or from the binder are caught below and
			// printed. The object is still created, possibly with binder left null.
			Binding binding = initBinding();		
			
			bindeeList = new ArrayList();
			
			bindeeList.add(FrameRate);
		
			// binder is assigned only if this constructor returns. A failure in performBinding
			// afterwards leaves binder set.
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();					
		}	
		catch(Exception e)
		{
			e.printStackTrace();
		}		
	}	
	
	/**
	 * Method for initializing a new binding.
	 */
	protected Binding initBinding()
	{		
		Binding binding0 = new Binding();
		// This target string is the same as in the 60 input binder, and it differs from the output
		// binders' target.
		binding0.setTarget("1.3.6.1.4.1.6827.10.71.3.1.1.2");
	
		Bindee bindee0 = new Bindee();
		// "FrameRate" is the handle that every condition in this method names as its bindee.
		bindee0.setHandle("FrameRate");
		bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.1");
		binding0.addBindee(bindee0);
		
		Rules rules0 = new Rules();
		
		// This first rule is the only one here with value "true". Its condition is FrameRate value
		// "1", described as 59.94/29.97/23.98.
		Rule rule0 = new Rule();
		rules0.addRule(rule0);
		rule0.setPropertyName("visible");
		rule0.setValue("true");
		rule0.setType("Boolean");
		
        Conditions conditions = new Conditions();
		rule0.setConditions(conditions);
        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("FrameRate");
        condition.setValue("1");
        condition.setValueDesc("59.94/29.97/23.98");		
        
        binding0.setRules(rules0);
        		
		// Value "2" (60/30/24) and, below, value "3" (50/25) both set visible to false in this
		// binder.
		Rule rule1 = new Rule();
		rules0.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
        Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("FrameRate");
        condition1.setValue("2");
        condition1.setValueDesc("60/30/24");		
        
        binding0.setRules(rules0);
        		
		Rule rule2 = new Rule();
		rules0.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
        Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("FrameRate");
        condition2.setValue("3");
        condition2.setValueDesc("50/25");		
        
        // The final setRules call runs after the third rule is added, so the Rules object passed
        // then contains all three rules.
        binding0.setRules(rules0);
        		

		return binding0;
	}	
	
	/**
	 * Release any resources used by the binder.
	 */
	public void clear()
	{
		// Skips cleanup when binder was never created because construction threw.
		if (binder != null) binder.clearBindingListeners();
	}
}
