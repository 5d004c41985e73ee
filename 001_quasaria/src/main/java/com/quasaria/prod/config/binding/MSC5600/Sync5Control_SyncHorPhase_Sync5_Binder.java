/*
 * Builds a declarative binding for one target OID and hands it to a QuasariaBinder. The
 * constructor calls initBinding, then creates the binder from the component, a copy of the
 * handled-component list and the new Binding, and then calls performBinding; any exception is
 * printed and swallowed. initBinding registers three handles that share one source OID, then adds
 * 26 rules: Visible rules keyed to standard values 22 to 25, and one Maximum integer rule for each
 * standard value from 1 to 21. clear removes the binder's listeners when a binder exists.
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

public class Sync5Control_SyncHorPhase_Sync5_Binder {

    /**
     * Assigned only after the QuasariaBinder constructor returns, and never reassigned afterwards;
     * it stays null if initBinding, the list copy or that constructor throws.
     */
    private QuasariaBinder binder;

    /**
     * No Exception escapes construction: each one is caught and printed to standard error, so the
     * caller gets an instance whether or not binding succeeded. A null handledComponents makes the
     * ArrayList copy throw a NullPointerException, which ends in the same catch.
     */
    public Sync5Control_SyncHorPhase_Sync5_Binder(QuasariaBaseComponent c, List<QuasariaBaseComponent> handledComponents)
    {
        try {
            Binding binding = initBinding();
            // The handled components are copied into a new ArrayList, so later adds or removes on
            // the caller's list do not reach the list given to the binder; the component objects
            // themselves are shared, not copied.
            binder = new QuasariaBinder(c, new ArrayList<QuasariaBaseComponent>(handledComponents), binding);
            // performBinding runs after the field is set, so if it throws, binder is already
            // non-null and clear will still call clearBindingListeners on it.
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Builds a fresh Binding on each call and does not touch the binder field. It is protected and
     * called from the constructor, so an override in a subclass runs before that subclass's own
     * field initialisers have run.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.16.5");
        Bindee bindee = new Bindee();
    		// All three handles are registered with the same OID. The conditions below pick a
    		// handle per value: Sd for 1, 2 and 22 to 25, and either Hdi or Hdf for 3 to 21. Every
    		// setBindee call uses one of these three exact strings, so renaming a handle here
    		// means renaming it in each condition.
    		bindee.setHandle("SyncVideoStandard_Sync5_Sd");
    		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
    	binding.addBindee(bindee);
    		bindee = new Bindee();
    		bindee.setHandle("SyncVideoStandard_Sync5_Hdi");
    		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
    	binding.addBindee(bindee);
    		bindee = new Bindee();
    		bindee.setHandle("SyncVideoStandard_Sync5_Hdf");
    		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
    	binding.addBindee(bindee);
        
	        // The rules are added in order: first two Visible rules (conditions on 22 to 25, then
	        // on 22 alone), then 21 Maximum rules, then three Visible rules on 23, 24 and 25. Rule
	        // values and condition values are all strings, and each rule names its type separately
	        // as Boolean or Integer.
	        Rules rules = new Rules();
	        Rule rule = new Rule();
	        rules.addRule(rule);
	    		rule.setPropertyName("Visible");
	    		rule.setValue("true");
	    		rule.setType("Boolean");
	    		
	        // This rule carries four conditions, each with notEquals true, against Sd values 22,
	        // 23, 24 and 25. For Sd = 1 the value differs from all four; for Sd = 23 the second
	        // condition's value matches.
	        Conditions conditions = new Conditions();
	        rule.setConditions(conditions);
	    		Condition condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
	    			condition.setValue("22");
	    			condition.setValueDesc("PAL Colour Frame");
	    			condition.setNotEquals(true);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
	    			condition.setValue("23");
	    			condition.setValueDesc("1 Hz");
	    			condition.setNotEquals(true);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
	    			condition.setValue("24");
	    			condition.setValueDesc("1/1001 Hz");
	    			condition.setNotEquals(true);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
	    			condition.setValue("25");
	    			condition.setValueDesc("6/1001 Hz");
	    			condition.setNotEquals(true);
	
	      // The counterpart rule sets Visible false with a single equals condition on 22. For Sd =
	      // 22 this condition matches, while the first rule's first not-equals condition does not.
	      rule = new Rule();
	    rules.addRule(rule);
	    		rule.setPropertyName("Visible");
	    		rule.setValue("false");
	    		rule.setType("Boolean");
	      conditions = new Conditions();
	      rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
	    			condition.setValue("22");
	    			condition.setValueDesc("PAL Colour Frame");
	    			condition.setNotEquals(false);
	    			
	        // From here on, each Maximum rule has exactly one equals condition on one standard
	        // value, with its own new Rule, Conditions and Condition objects; adding a standard
	        // means adding another such block. PAL, value 1 on Sd, maps to 1728.
	        rule = new Rule();
	        rules.addRule(rule);
	    		rule.setPropertyName("Maximum");
	    		rule.setValue("1728");
	    		rule.setType("Integer");
	    		
	        conditions = new Conditions();
	        rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
	    			condition.setValue("1");
	    			condition.setValueDesc("PAL");
	    			condition.setNotEquals(false);
	
	      // NTSC, value 2, is the only other Maximum value tested through the Sd handle; it maps
	      // to 1716.
	      rule = new Rule();
	    rules.addRule(rule);
	    		rule.setPropertyName("Maximum");
	    		rule.setValue("1716");
	    		rule.setType("Integer");
	    		
	      conditions = new Conditions();
	      rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Sd");
	    			condition.setValue("2");
	    			condition.setValueDesc("NTSC");
	    			condition.setNotEquals(false);
	    			
		  // Values 3, 4, 10 and 11 all map to 2750. Values 3 and 10 are tested through Hdf, and 4
		  // and 11 through Hdi, though both handles share one OID.
		  rule = new Rule();
	    rules.addRule(rule);
	    		rule.setPropertyName("Maximum");
	    		rule.setValue("2750");
	    		rule.setType("Integer");
	    		
	      conditions = new Conditions();
	      rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
	    			condition.setValue("3");
	    			condition.setValueDesc("1080p/23.98");
	    			condition.setNotEquals(false);
	    			
		  rule = new Rule();
	    rules.addRule(rule);
	    		rule.setPropertyName("Maximum");
	    		rule.setValue("2750");
	    		rule.setType("Integer");
	    		
	      conditions = new Conditions();
	      rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
	    			condition.setValue("4");
	    			condition.setValueDesc("1080p/24");
	    			condition.setNotEquals(false);

		  // Values 5 and 12 both map to 2640, each tested through Hdi.
		  rule = new Rule();
	    rules.addRule(rule);
	    		rule.setPropertyName("Maximum");
	    		rule.setValue("2640");
	    		rule.setType("Integer");
	    		
	      conditions = new Conditions();
	      rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
	    			condition.setValue("5");
	    			condition.setValueDesc("1080i/50");
	    			condition.setNotEquals(false);

		  // Values 6, 7 and 13 to 16 all map to 2200, alternating between Hdf and Hdi in value
		  // order.
		  rule = new Rule();
	    rules.addRule(rule);
	    		rule.setPropertyName("Maximum");
	    		rule.setValue("2200");
	    		rule.setType("Integer");
	    		
	      conditions = new Conditions();
	      rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
	    			condition.setValue("6");
	    			condition.setValueDesc("1080i/59.94");
	    			condition.setNotEquals(false);

	    		rule = new Rule();
	    	rules.addRule(rule);
	    		rule.setPropertyName("Maximum");
	    		rule.setValue("2200");
	    		rule.setType("Integer");
	    		
	      conditions = new Conditions();
	      rule.setConditions(conditions);
	    		condition = new Condition();
	    		conditions.addCondition(condition);
	    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
	    			condition.setValue("7");
	    			condition.setValueDesc("1080i/60");
	    			condition.setNotEquals(false);
	    		
    		// Values 8 and 9 both map to 1650, with 8 tested through Hdf and 9 through Hdi.
    		rule = new Rule();
    	rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("1650");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
    			condition.setValue("8");
    			condition.setValueDesc("720p/59.94");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("1650");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("9");
    			condition.setValueDesc("720p/60");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("2750");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
    			condition.setValue("10");
    			condition.setValueDesc("1080p/23.98sF");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("2750");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("11");
    			condition.setValueDesc("1080p/24sF");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("2640");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("12");
    			condition.setValueDesc("1080p/25");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("2200");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
    			condition.setValue("13");
    			condition.setValueDesc("1080p/29.97");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("2200");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("14");
    			condition.setValueDesc("1080p/30");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("2200");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
    			condition.setValue("15");
    			condition.setValueDesc("1035i/59.94");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("2200");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("16");
    			condition.setValueDesc("1035i/60");
    			condition.setNotEquals(false);
    			
    	// Value 17 is the only standard mapped to 1980, tested through Hdi.
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("1980");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("17");
    			condition.setValueDesc("720p/50");
    			condition.setNotEquals(false);
    			
    	// Values 18 and 19 map to 4125, with 18 tested through Hdi and 19 through Hdf.
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("4125");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("18");
    			condition.setValueDesc("720p/24");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("4125");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
    			condition.setValue("19");
    			condition.setValueDesc("720p/23.98");
    			condition.setNotEquals(false);
    			
    	// Values 20 and 21 give the largest Maximum, 4950. No Maximum rule follows value 21, so
    	// values 22 to 25 appear only in the Visible rules.
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("4950");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdi");
    			condition.setValue("20");
    			condition.setValueDesc("625i/48");
    			condition.setNotEquals(false);
    			
    	rule = new Rule();
    rules.addRule(rule);
    		rule.setPropertyName("Maximum");
    		rule.setValue("4950");
    		rule.setType("Integer");
    		
      conditions = new Conditions();
      rule.setConditions(conditions);
    		condition = new Condition();
    		conditions.addCondition(condition);
    			condition.setBindee("SyncVideoStandard_Sync5_Hdf");
    			condition.setValue("21");
    			condition.setValueDesc("625i/47.95");
    			condition.setNotEquals(false);
    			
				//Make invisible if 1Hz or 1/1001Hz or 6/1001 selected
    	rule = new Rule();
    // Each of 23, 24 and 25 gets its own rule with a single equals condition and Visible false,
    // rather than one rule with three conditions; for Sd = 24 only the second of these three rules
    // matches.
    rules.addRule(rule);
    	rule.setPropertyName("Visible");
    	rule.setValue("false");
    	rule.setType("Boolean");
    			
    	conditions = new Conditions();
    	rule.setConditions(conditions);
    	condition = new Condition();
    		conditions.addCondition(condition);
    		condition.setBindee("SyncVideoStandard_Sync5_Sd");
    		condition.setValue("23");
    		condition.setValueDesc("1 Hz");
    		condition.setNotEquals(false);
    		
    	rule = new Rule();
    rules.addRule(rule);
    	rule.setPropertyName("Visible");
    	rule.setValue("false");
    	rule.setType("Boolean");
    			
    	conditions = new Conditions();
    	rule.setConditions(conditions);
    	condition = new Condition();
    		conditions.addCondition(condition);
    		condition.setBindee("SyncVideoStandard_Sync5_Sd");
    		condition.setValue("24");
    		condition.setValueDesc("1/1001 Hz");
    		condition.setNotEquals(false);
    		
    	rule = new Rule();
    rules.addRule(rule);
    	rule.setPropertyName("Visible");
    	rule.setValue("false");
    	rule.setType("Boolean");
    			
    	conditions = new Conditions();
    	rule.setConditions(conditions);
    	condition = new Condition();
    		conditions.addCondition(condition);
    		condition.setBindee("SyncVideoStandard_Sync5_Sd");
    		condition.setValue("25");
    		condition.setValueDesc("6/1001 Hz");
    		condition.setNotEquals(false);
        
        // The rule list is attached only after all 26 rules are built. The returned Binding holds
        // the target, the three bindees and this list.
        binding.setRules(rules);
        
        return binding;
    }
    
    /**
     * Only detaches listeners: binder keeps its reference, so calling clear again calls
     * clearBindingListeners again.
     */
    public void clear()
    {
      // binder is null when the QuasariaBinder was never created, for example after a null list or
      // an exception in initBinding.
      if (binder != null)
        binder.clearBindingListeners();
    }
 
    
}
