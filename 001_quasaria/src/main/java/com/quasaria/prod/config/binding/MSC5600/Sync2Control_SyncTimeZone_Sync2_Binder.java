/*
 * Builds a Binding that ties one target OID to the bindee SyncVideoStandard_Sync2_Sd with three
 * Visible rules: true on an equals condition for "1" (PAL), false on not-equals conditions for
 * both "1" and "2", and true on an equals condition for "2" (NTSC). The constructor passes it,
 * with the component and a copied bindee list, to a QuasariaBinder and runs performBinding once.
 * clear later removes that binder's listeners.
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

public class Sync2Control_SyncTimeZone_Sync2_Binder  
{

  /**
   * Null after a failed construction; clear relies on the null check.
   */
  private QuasariaBinder binder;
  
  public Sync2Control_SyncTimeZone_Sync2_Binder(QuasariaBaseComponent binderComponent, List<QuasariaBaseComponent> bindees)
  {
	  // Exceptions are printed and swallowed, so the object always constructs. binder stays null
	  // if initBinding or the QuasariaBinder constructor throws.
	  try
	  {
		  Binding b = initBinding();
		  // Copying bindees means later edits to the caller's list do not reach the binder; a null
		  // list throws here and is caught below.
		  binder = new QuasariaBinder(binderComponent, new ArrayList<QuasariaBaseComponent>(bindees), b);
		  binder.performBinding();
	  }
	  catch (Exception ex)
	  {
		  ex.printStackTrace();
	  }
  }
  
  /**
   * Returns a new Binding built only from constants, with rules added in the order Rule 1, Rule 2,
   * Rule 3.
   */
  protected Binding initBinding()
  {
    Binding binding = new Binding();
	// Target Object OID
	binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.11.2");
	// Bindee Object Handle and OID
	Bindee bindee1 = new Bindee();
	bindee1.setHandle("SyncVideoStandard_Sync2_Sd");
	bindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
	binding.addBindee(bindee1);
	// Rules for the bindee
	Rules rules = new Rules();
	// Rule 1
	Rule rule1 = new Rule();
	rules.addRule(rule1);  
	rule1.setPropertyName("Visible");
	rule1.setValue("true");
	rule1.setType("Boolean");
	Conditions conditions1 = new Conditions();
	rule1.setConditions(conditions1);
	// condition 1
	Condition c1 = new Condition();
	conditions1.addCondition(c1);
	// Conditions name the bindee by the handle set on bindee1, so a change to that handle must be
	// repeated in every condition.
	c1.setBindee("SyncVideoStandard_Sync2_Sd");
	c1.setValue("1");
	c1.setValueDesc("PAL");
	c1.setNotEquals(false); // EQUALS ( == )

	// Rule 2
	Rule rule2 = new Rule();
	rules.addRule(rule2);  
	rule2.setPropertyName("Visible");
	rule2.setValue("false");
	rule2.setType("Boolean");
	// Rule 2 collects two not-equals conditions in one Conditions object, against "1" and against
	// "2", paired with Visible false.
	Conditions conditions2 = new Conditions();
	rule2.setConditions(conditions2);
	// condition 1
	Condition c2 = new Condition();
	conditions2.addCondition(c2);
	c2.setBindee("SyncVideoStandard_Sync2_Sd");
	c2.setValue("1");
	c2.setValueDesc("PAL");
	c2.setNotEquals(true); // NOT EQUALS ( != )
	
	// condition 2
	Condition c3 = new Condition();
	conditions2.addCondition(c3);
	c3.setBindee("SyncVideoStandard_Sync2_Sd");
	c3.setValue("2");
	c3.setValueDesc("NTSC");
	c3.setNotEquals(true);
	
	
    // Rule 3
	Rule rule3 = new Rule();
	rules.addRule(rule3);  
	rule3.setPropertyName("Visible");
	rule3.setValue("true");
	rule3.setType("Boolean");
	Conditions conditions3 = new Conditions();
	rule3.setConditions(conditions3);

	Condition c4 = new Condition();
	conditions3.addCondition(c4);
	c4.setBindee("SyncVideoStandard_Sync2_Sd");
	c4.setValue("2");
	c4.setValueDesc("NTSC");
	c4.setNotEquals(false);
	
	binding.setRules(rules);
	return binding;
  }
  
  public void clear()
  {
	  // Skips the call when the constructor caught an exception before binder was set.
	  if (binder != null)
	  {
		  binder.clearBindingListeners();
	  }
  }
  
}
