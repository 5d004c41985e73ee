/*
 * Builds a visibility binding keyed on the AudioMode bindee and applies it to the given target
 * during construction. initBinding creates a Binding for a single target OID with one bindee and
 * four rules, each holding one condition. The constructor copies the supplied vector, hands
 * target, copy and Binding to QuasariaBinder and calls performBinding. The mapping is the reverse
 * of Channel5_OverLevel_5_Binder on the same target. AudioMode 1, Balanced Analog, pairs with
 * visible true, and 0, 2 and 3, described as Digital Audio, pair with false.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56;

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

public class Channel5_OverLevel_DBR_5_Binder
{
   /**
    * Set only after the vector has been copied. It remains null if quasariaBindingList is null,
    * because the copy throws first.
    */
   private ArrayList bindeeList;
   /**
    * Stored outside the try, so a failed binding still leaves the target recorded.
    */
   private QuasariaBaseComponent target;

   /**
    * The whole binding happens here. Exceptions, including a null quasariaBindingList, are printed
    * and dropped, so the object is always created even if no binding took effect.
    */
   public Channel5_OverLevel_DBR_5_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
   {
      this.target = target;
      try
      {
         // The Binding is built before the vector is read, so a null vector fails only at the copy
         // step on the next line.
         Binding binding = initBinding();
         // A snapshot of the vector's contents. Elements added to quasariaBindingList afterwards are
         // not seen.
         bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
         QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
         // performBinding is reached only if every step above it succeeded. Any earlier exception
         // skips it.
         binder.performBinding();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }

   }

   //Start of Dependency: AudioMode
   protected Binding initBinding()
   {
      Binding binding = new Binding();
      // This target is shared with Channel5_OverLevel_5_Binder, whose rules give the opposite
      // visible values for the same AudioMode values.
      binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.5");

      Bindee bindee = null;
      bindee = new Bindee();
      bindee.setHandle("AudioMode");
      // Conditions refer to this bindee through the handle set above, not through the OID.
      bindee.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
      binding.addBindee(bindee);

      // The four rules below each carry exactly one condition, one for each of the AudioMode
      // values 0, 2, 3 and 1.
      Rules rules = new Rules();
      Rule rule = null;
      Conditions conditions = null;
      Condition condition = null;

      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      // Example: AudioMode 0, described as Digital Audio, pairs visible with false in this binder.
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("0");
      condition.setValueDesc("Digital Audio");
      
      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("2");
      condition.setValueDesc("Digital Audio");
      
      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("3");
      condition.setValueDesc("Digital Audio");
      
      //End Rule
      binding.setRules(rules);
      //Begin Rule
      rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("visible");
      // Balanced Analog (1) is the only AudioMode value mapped to visible true here.
      rule.setValue("true");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions(conditions);

      condition = new Condition();
      conditions.addCondition(condition);
      condition.setBindee("AudioMode");
      condition.setValue("1");
      condition.setValueDesc("Balanced Analog");
      
      //End Rule
      binding.setRules(rules);
      // Returned with one bindee and four rules, each rule holding a single condition on
      // AudioMode.
      return binding;
      //End of Dependency: AudioMode
   }
}
