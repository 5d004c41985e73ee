/*
 * Makes the reclock-mode radio group show or hide depending on the card type, addressed by the
 * target OID ending 1.1.2. The constructor receives the combo box and text field components
 * directly and puts them in a two-entry list. It pairs that list with the Binding built by
 * initBinding and runs performBinding once on a new QuasariaBinder. The rules show the radio group
 * for the OO-HD and OO-HD-H series and hide it for OO-SD. SubConfig_ReclockModeJumper_SD_Binder
 * uses the same target OID with the opposite rules.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class SubConfig_ReclockModeJumper_Binder {
	
	private ArrayList bindeeList;
    private QuasariaRadioGroupComponent target;
    /**
     * Stays null when anything up to and including the QuasariaBinder constructor throws; clear()
     * depends on that.
     */
    private QuasariaBinder binder = null;
    
	
	/*
	 * This method is the constructor for the Binder class. 
	 * 
	 */		
	public SubConfig_ReclockModeJumper_Binder(QuasariaRadioGroupComponent target
    		,QuasariaComboBoxComponent masterJumperComponent
    		,QuasariaTextFieldComponent cardTypeComponent) {
        super();

        this.target = target;
       
        try {
            Binding binding = initBinding();
            // The list is built here rather than copied from a Vector. Its order, MasterJumper
            // then CardType, matches the order in which initBinding declares the bindees.
            bindeeList = new ArrayList();
            bindeeList.add(masterJumperComponent);
            bindeeList.add(cardTypeComponent);
            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
            
        } catch (Exception e) {
            // The exception is printed and swallowed, so the object exists even when no binding
            // was performed.
            e.printStackTrace();
        }

    }

    /*
	 * This method creates the appropriate castor elements to work with the Quasaria Binder
	 * 
	 */		
    protected Binding initBinding() {
        Binding binding = new Binding();
        // The same target OID appears in SubConfig_ReclockModeJumper_SD_Binder, whose rules give
        // the opposite visibility for each card type.
        binding.setTarget("1.3.6.1.4.1.6827.10.61.4.1.1.2");
       
       
		Bindee bindee0 = new Bindee();
        bindee0.setHandle("MasterJumper");
        // MasterJumper is declared as a bindee, but none of the conditions below refer to it;
        // every rule tests CardType only.
        bindee0.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.1");
        binding.addBindee(bindee0);
		
		Bindee bindee1 = new Bindee();
        bindee1.setHandle("CardType");
        bindee1.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.4");
        binding.addBindee(bindee1);

		
		// Three single-condition rules: show for "7707OO-HD", show for "7707OO-HD-H", hide for
		// "7707OO-SD". Any other CardType value matches none of them.
		Rules rules = new Rules();
		
        // ReclockMode - visible    if card series is OO-HD or OO-HD-H then show       
		Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("true");
        rule0.setType("Boolean");

        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("CardType");
        condition0_0.setValue("7707OO-HD");
        condition0_0.setValueDesc("OO-HD");
		

		// The same Rules object is passed again at each setRules call further down, so it keeps
		// gaining rules after this point.
		binding.setRules(rules);
		
		Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("CardType");
        condition1_0.setValue("7707OO-HD-H");
        condition1_0.setValueDesc("OO-HD-H");

		binding.setRules(rules);
		
		
		// ReclockMode - visible    if card series is OO-SD then hide       
		Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("CardType");
        condition2_0.setValue("7707OO-SD");
        condition2_0.setValueDesc("OO-SD");
		

		binding.setRules(rules);
		

        return binding;
    }

	
	/*
	 * Clear Method 
	 *
	 */
	public void clear() {
		// Without the null check, clear() would throw after a constructor whose binder was never
		// created.
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
