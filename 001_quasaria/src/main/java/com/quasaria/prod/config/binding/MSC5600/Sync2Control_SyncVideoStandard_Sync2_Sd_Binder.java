/*
 * Builds one binding for a single target OID and applies it as soon as the object is constructed.
 * initBinding assembles a Binding with one bindee and two Visible rules keyed on that bindee's
 * value "1" (labelled Standard Definition): the rule whose condition has notEquals false carries
 * "true", the one whose condition has notEquals true carries "false". The constructor hands this
 * Binding, the component and a copy of the component list to a QuasariaBinder and calls
 * performBinding; clear later removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync2Control_SyncVideoStandard_Sync2_Sd_Binder {

	private QuasariaBinder binder;

	/**
	 * Any exception from building or applying the binding is caught and its stack trace printed,
	 * so construction always completes; if the failure comes before the assignment, for example a
	 * null allComponents failing in the ArrayList copy, binder stays null.
	 */
	public Sync2Control_SyncVideoStandard_Sync2_Sd_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> allComponents) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<>(allComponents), binding);
			binder.performBinding();
		
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	protected Binding initBinding() {
		//Initialize the Binding Object
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		
		//Initialize the Bindee Object
		Bindee bindee = new Bindee();
		bindee.setHandle("BankSelect_Bank1");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
		// Both conditions below name this bindee by its handle string, so the two texts have to
		// stay identical.
		binding.addBindee(bindee);
		
		//Initialize the Rules Object 		
		Rules rules = new Rules();
		Rule rule = null;
			Conditions condiDs = null;
				Condition condiD = null;
		Rule rule_bhPf = null;
			Conditions condiDs_bhPf = null;
				Condition condiD_bhPf = null;
		
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		condiDs = new Conditions();
		rule.setConditions(condiDs);
		condiD = new Condition();
		condiDs.addCondition( condiD );
		condiD.setBindee("BankSelect_Bank1");
		condiD.setValue("1");
		condiD.setValueDesc("Standard Definition");
		condiD.setNotEquals(false);
		
		rule_bhPf = new com.quasaria.prod.config.castor.Rule();
		rules.addRule( rule_bhPf );
		rule_bhPf.setPropertyName("Visible");
		rule_bhPf.setValue("false");
		rule_bhPf.setType("Boolean");
		condiDs_bhPf = new Conditions();
		rule_bhPf.setConditions(condiDs_bhPf);
		condiD_bhPf = new Condition();
		condiDs_bhPf.addCondition( condiD_bhPf );
		condiD_bhPf.setBindee("BankSelect_Bank1");
		condiD_bhPf.setValue("1");
		condiD_bhPf.setValueDesc("Standard Definition");
		condiD_bhPf.setNotEquals(true);
		
		binding.setRules( rules );
		return binding;
	}
	
	/**
	 * The null check covers a constructor that failed before binder was assigned; in that case no
	 * listeners were registered and there is nothing to clear.
	 */
	public void clear() {
		if( binder != null ) {
			binder.clearBindingListeners();
		}
	}
	
}
