/*
 * Builds a binding that sets the Visible property of one target OID from the single bindee
 * SyncVideoStandard_Sync3_Sd, then applies it through a QuasariaBinder made in the constructor.
 * Visible is true for values 1 and 2 and false for any other value. The rule list runs true for 1,
 * false for neither, then true for 2. clear drops the binder's listeners when a binder was
 * created.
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

public class Sync3Control_SyncJamTime_Sync3_Binder
{

 private QuasariaBinder binder;

 /**
  * initBinding, the copy of targets into a new ArrayList, the QuasariaBinder constructor and
  * performBinding all run inside one try. Any exception is printed and swallowed, and binder stays
  * null if the failure came before its assignment, including a NullPointerException from a null
  * targets list.
  */
 public Sync3Control_SyncJamTime_Sync3_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent> targets)
 {
  try
  {
   final Binding binding = initBinding();
   binder = new QuasariaBinder(source, new ArrayList<QuasariaBaseComponent>(targets), binding);
   binder.performBinding();
  }
  catch (Exception e)
  {
   e.printStackTrace();
  }
 }

 protected Binding initBinding()
 {
  final Binding binding = new Binding();
binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.8.3");

      final Bindee bindee1 = new Bindee();
      bindee1.setHandle("SyncVideoStandard_Sync3_Sd");
      bindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
      binding.addBindee(bindee1);

  final Rules rules = new Rules();

   final Rule rule1 = new Rule(); 
   rules.addRule(rule1);
   rule1.setPropertyName("Visible");
   rule1.setValue("true");
   rule1.setType("Boolean");
   Conditions conditions1 = new Conditions();
   rule1.setConditions(conditions1);
   Condition condition1 = new Condition();
   conditions1.addCondition(condition1);
   condition1.setBindee("SyncVideoStandard_Sync3_Sd");
   condition1.setValue("1");
   condition1.setValueDesc("PAL");
   condition1.setNotEquals(false);
   
  // Holds two notEquals conditions, one for 1 and one for 2. Example: a reading of 5 passes both
  // and matches no equality rule, so this is the rule whose conditions cover it, giving Visible
  // false.
  final Rule rule2 = new Rule(); 
   rules.addRule(rule2);
   rule2.setPropertyName("Visible");
   rule2.setValue("false");
   rule2.setType("Boolean");
   Conditions conditions2 = new Conditions();
   rule2.setConditions(conditions2);
   Condition condition2a = new Condition();
   conditions2.addCondition(condition2a);
   condition2a.setBindee("SyncVideoStandard_Sync3_Sd");
   condition2a.setValue("1");
   condition2a.setValueDesc("PAL");
   condition2a.setNotEquals(true);
   Condition condition2 = new Condition();
   conditions2.addCondition(condition2);
   condition2.setBindee("SyncVideoStandard_Sync3_Sd");
   condition2.setValue("2");
   condition2.setValueDesc("NTSC");
   condition2.setNotEquals(true);

   final Rule rule3 = new Rule(); 
   rules.addRule(rule3);
   rule3.setPropertyName("Visible");
   rule3.setValue("true");
   rule3.setType("Boolean");
   Conditions conditions3 = new Conditions();
   rule3.setConditions(conditions3);
   Condition condition3 = new Condition();
   conditions3.addCondition(condition3);
   condition3.setBindee("SyncVideoStandard_Sync3_Sd");
   condition3.setValue("2");
   condition3.setValueDesc("NTSC");
   condition3.setNotEquals(false);
   
    binding.setRules(rules);
    return binding;
 }
 
 public void clear()
 {
  if (binder != null)
  {
   binder.clearBindingListeners();
  }
 }

}
