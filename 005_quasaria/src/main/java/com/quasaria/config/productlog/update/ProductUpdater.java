/*
 * Brings the trap database in line with product configuration for every product that a log diff
 * reports as new or as having a changed version or trap version. applyUpdates gathers those
 * products. For each one, applyUpdate reads its traps and varbinds from the database through the
 * shared Sql handle and its traps from the config manager. It then runs delete, update or insert
 * actions for each configured trap and varbind. Each action is recorded in an UpdatedProduct,
 * whose nested containers Helper creates on demand, and all UpdatedProducts are collected into one
 * dated UpdateSet.
 */
package com.quasaria.config.productlog.update;

import com.quasaria.config.IProductConfigManager;
import com.quasaria.config.ProductNotFoundException;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.productlog.IndexedLog;
import com.quasaria.config.productlog.castor.Product;
import com.quasaria.config.productlog.diff.ILogDiff;
import com.quasaria.config.productlog.update.castor.DatabaseChanges;
import com.quasaria.config.productlog.update.castor.Delete;
import com.quasaria.config.productlog.update.castor.Deletes;
import com.quasaria.config.productlog.update.castor.Insert;
import com.quasaria.config.productlog.update.castor.Inserts;
import com.quasaria.config.productlog.update.castor.TrapUpdates;
import com.quasaria.config.productlog.update.castor.Update;
import com.quasaria.config.productlog.update.castor.UpdateSet;
import com.quasaria.config.productlog.update.castor.UpdatedProduct;
import com.quasaria.config.productlog.update.castor.Updates;
import com.quasaria.config.productlog.update.castor.VarBindUpdates;
import com.quasaria.config.productlog.update.sql.DeleteTrapAction;
import com.quasaria.config.productlog.update.sql.DeleteVarBindAction;
import com.quasaria.config.productlog.update.sql.InsertTrapAction;
import com.quasaria.config.productlog.update.sql.InsertVarBindAction;
import com.quasaria.config.productlog.update.sql.UpdateTrapAction;
import com.quasaria.config.productlog.update.sql.UpdateVarBindAction;
import com.quasaria.config.trap.DBTrapDataRetriever;
import com.quasaria.config.trap.TrapDataUtility;
import com.quasaria.config.trap.castor.ProductTraps;
import com.quasaria.config.trap.castor.Trap;
import com.quasaria.config.trap.castor.VarBind;
import com.quasaria.prod.dbmanager.Sql;

import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProductUpdater
{
	private Logger logger = Logger.getLogger(ProductUpdater.class.getName());
	/**
	 * Shared by every SQL action and by the DBTrapDataRetriever, so all reads and writes for a run
	 * go through this one handle.
	 */
	private Sql sql;

	private TrapEqualityChecker trapEqualityChecker;
	private VarBindEqualityChecker varBindEqualityChecker;
    private IProductConfigManager configManager;

    private ILogDiff logDiff;
    /**
     * Both indexed logs are built once in the constructor and are only read afterwards, by
     * createLogEntry, to look up a product's old and new versions by oid.
     */
    private IndexedLog historicalLog;
	private IndexedLog currentLog;

    private Helper helper;

	/**
	 * Reads both product logs from logDiff right away, so logDiff must be able to supply them at
	 * construction time, not only when applyUpdates runs.
	 */
	public ProductUpdater(Sql sql, IProductConfigManager configManager, ILogDiff logDiff)
    {
		this.sql = sql;
		this.configManager = configManager;
		this.logDiff = logDiff;
		helper = new Helper();
        
		historicalLog = new IndexedLog(logDiff.getHistoricalProductLog());
		currentLog = new IndexedLog(logDiff.getCurrentProductLog());

		trapEqualityChecker = new TrapEqualityChecker();
		varBindEqualityChecker = new VarBindEqualityChecker();
    }

	/**
	 * The date is stamped before any work starts. A product whose update throws
	 * ProductUpdateFailureException has its stack trace printed and is left out of the set, and
	 * the loop moves on to the next product. Other exceptions are not caught here.
	 */
	public UpdateSet applyUpdates()
	{
        UpdateSet updateSet = new UpdateSet();        
		updateSet.setDate(new Date());

        // Because this is a HashSet, a product listed under more than one kind of change is
        // processed once, as far as Product's equals and hashCode treat the entries as the same.
        Set productsToUpdate = identifyProductsToUpdate(logDiff);
        Iterator it = productsToUpdate.iterator();
        while(it.hasNext())
        {
            try
            {
                Product product = (Product)it.next();
                UpdatedProduct updatedProduct = applyUpdate(configManager, product);

                updateSet.addUpdatedProduct(updatedProduct);
            }
            catch(ProductUpdateFailureException e)
            {
                e.printStackTrace();
            }
        }

		return updateSet;
	}

	private Product getHistoricalProduct(String oid)
	{
		return historicalLog.getProduct(oid);
	}

    private Product getCurrentProduct(String oid)
	{
		return currentLog.getProduct(oid);
	}

	/**
	 * The log entry is built first, then the database traps and the configured traps are loaded.
	 * The same database result feeds both the trap index and the varbind index. Traps are applied
	 * before varbinds.
	 */
	private UpdatedProduct applyUpdate(IProductConfigManager configManager, Product product) throws ProductUpdateFailureException
	{
		UpdatedProduct productUpdateLog = createLogEntry(product);

        ProductTraps dbTraps = getDBTraps(configManager, product);

		ProductTraps configTraps = getConfigTraps(configManager, product);

		IndexedTraps indexedDBTraps = new IndexedTraps(dbTraps);
		applyTrapUpdate(product, productUpdateLog, indexedDBTraps, configTraps );

		IndexedVarBinds indexedVarBinds = new IndexedVarBinds(dbTraps);
		applyVarBindUpdate(product, productUpdateLog, indexedVarBinds, configTraps);

		return productUpdateLog;
	}

	private void applyTrapUpdate(Product product, UpdatedProduct productChangeLog, IndexedTraps indexedDBTraps, ProductTraps configTraps)
	{
		// Returning here skips only traps. Varbinds are checked separately, so a product with no
		// traps can still get varbind changes.
		if(configTraps.getProduct().getTraps() ==null) return; //product has no traps
		Enumeration traps= configTraps.getProduct().getTraps().enumerateTrap();

		while(traps.hasMoreElements())
        {
			Trap configTrap = (Trap) traps.nextElement();

            // Outcomes: marked for deletion and present in the database gives a delete. Marked but
            // absent does nothing. Not marked and present gives an update, but only if areEqual
            // reports a difference. Not marked and absent gives an insert. For example, a
            // configured trap differing from the stored one only in severity leads to an update.
            if(configTrap.getDelete())
            {
				if(indexedDBTraps.contains(configTrap))
                {
                    logger.log(Level.INFO, "Trap has been marked for deletion, and it is in the db");
					DeleteTrapAction deleteTrapAction = new DeleteTrapAction(sql, configTrap);
					deleteTrapAction.execute();
					Delete delete = new Delete();
					delete.setDetail(getDetail(configTrap));
					helper.getDeletes_trap(productChangeLog).addDelete(delete);
				}
			}

			else{
				if(indexedDBTraps.contains(configTrap)) //trap exists in the database
                {
					// The stored trap is looked up through the same index that contains just
					// matched, so it is the database row that pairs with this configured trap.
					Trap dbTrap = indexedDBTraps.getTrap(configTrap);

					//trap has changed, so perform an update
					if(! trapEqualityChecker.areEqual(configTrap, dbTrap))
                    {
                        logger.log(Level.INFO, "Trap has changed: perform an update");
                        logger.log(Level.INFO, "OLD: " + TrapDataUtility.trapToString(dbTrap));
                        logger.log(Level.INFO, "NEW: " + TrapDataUtility.trapToString(configTrap));

						UpdateTrapAction updateTrapAction = new UpdateTrapAction(sql, configTrap);
						updateTrapAction.execute();

						// The change is recorded only after execute returns, so the log lists only
						// actions that were run.
						Update update = new Update();
						update.setDetail(getDetail(configTrap));
						helper.getUpdates_trap(productChangeLog).addUpdate(update);
					}
				}
				else //trap is missing, so perform an insertion
                {
                    logger.log(Level.INFO, "Trap is missing: perform a DB insertion");
                    logger.log(Level.INFO, "INSERT: " + TrapDataUtility.trapToString(configTrap));

					InsertTrapAction insertTrapAction = new InsertTrapAction(sql, configTrap);
					insertTrapAction.execute();

                    Insert insert = new Insert();
					insert.setDetail(getDetail(configTrap));
					helper.getInserts_trap(productChangeLog).addInsert(insert);
				}
			}
		}
	}

	/**
	 * Builds the detail text for a trap entry; a trap ID of 42 gives "Trap ID:42".
	 */
	private String getDetail(Trap trap)
	{
		return new StringBuffer().append("Trap ID:").append(trap.getTrapID()).toString();
	}
    
	/**
	 * Follows the same delete, update or insert rules as applyTrapUpdate, but compares with
	 * VarBindEqualityChecker and matches against varbinds indexed from the database result.
	 */
	private void applyVarBindUpdate(Product product, UpdatedProduct productChangeLog, IndexedVarBinds indexedDBVarBinds, ProductTraps configTraps)
	{
		if(configTraps.getProduct().getVarBinds() ==null) return; //product has no varbinds
		Enumeration varbinds = configTraps.getProduct().getVarBinds().enumerateVarBind();
		while(varbinds.hasMoreElements()){
			VarBind varBind = (VarBind) varbinds.nextElement();
            // A varbind marked for deletion that is not in the database produces neither an action
            // nor a log entry.
            if(varBind.getDelete())
            {
                if(indexedDBVarBinds.contains(varBind))
                {
                    logger.log(Level.INFO, "VarBind has been marked for deletion, and it is in the db");
					DeleteVarBindAction deleteVarBindAction = new DeleteVarBindAction(sql, varBind);
					deleteVarBindAction.execute();
					Delete delete = new Delete();
					delete.setDetail(getDetail(varBind));
					helper.getDeletes_varbind(productChangeLog).addDelete(delete);
				}
			}
			else{
				if(indexedDBVarBinds.contains(varBind)){ //varbind exists in the database
					VarBind dbVarBind = indexedDBVarBinds.getVarBind(varBind);

					//varbind has changed, so perform an update
					if(! varBindEqualityChecker.areEqual(varBind, dbVarBind))
                    {
						logger.log(Level.INFO, "VarBind has changed: perform an update");
						UpdateVarBindAction updateVarBindAction = new UpdateVarBindAction(sql, varBind);
						updateVarBindAction.execute();

						Update update = new Update();
						update.setDetail(getDetail(varBind));
						helper.getUpdates_varbind(productChangeLog).addUpdate(update);
					}
				}
				else //varbind is missing, so perform an insertion
                {
					logger.log(Level.INFO, "VarBind is missing: perform a DB insertion");
					InsertVarBindAction insertVarBindAction = new InsertVarBindAction(sql, varBind);
					insertVarBindAction.execute();

					Insert insert = new Insert();
					insert.setDetail(getDetail(varBind));
					helper.getInserts_varbind(productChangeLog).addInsert(insert);
				}
			}
		}
	}

	/**
	 * A varbind with oid 1.3.6 in slot 2 gives "productOID:1.3.6 slot:2".
	 */
	private String getDetail(VarBind varBind)
	{
		return  new StringBuffer().append("productOID:").append(varBind.getOid()).append(" slot:").append(varBind.getVarBindSlot()).toString();
	}

	/**
	 * The current log must hold the product's oid, because its versions are read without a null
	 * check. The historical log may lack it, as for a newly added product.
	 */
	private UpdatedProduct createLogEntry(Product product)
	{
		Product historicalProduct = getHistoricalProduct(product.getOid());
        Product currentProduct = getCurrentProduct(product.getOid());
        
		UpdatedProduct productUpdateLog = new UpdatedProduct();

		productUpdateLog.setName(product.getName());
		productUpdateLog.setOid(product.getOid());
		productUpdateLog.setNewTrapVersion(currentProduct.getTrapVersion());
		productUpdateLog.setNewversion(currentProduct.getVersion());

		// a product missing from the historical log gets -1 as its old versions
		productUpdateLog.setOldTrapVersion((historicalProduct == null) ? -1 : historicalProduct.getTrapVersion());
		// For example, a product absent from the historical log but at version 3 in the current
		// log is logged with old version -1 and new version 3.
		productUpdateLog.setOldversion((historicalProduct == null) ? -1 : historicalProduct.getVersion());

		return productUpdateLog;
	}

	/**
	 * Converts ProductNotFoundException into ProductUpdateFailureException, so applyUpdates skips
	 * just this product.
	 */
	private ProductTraps getConfigTraps(IProductConfigManager configManager, Product product) throws ProductUpdateFailureException
    {
		ProductTraps configTraps = null;

		try
        {
            configTraps = configManager.getProductTraps(product.getOid());
		}
        catch(ProductNotFoundException e)
        {
			throw new ProductUpdateFailureException(e.toString(), e);
		}

		return configTraps;
	}

	private ProductTraps getDBTraps(IProductConfigManager configManager, Product product) throws ProductUpdateFailureException
	{
		// The oid from the log diff must resolve to a configured product. A null result ends this
		// product's update before any database action runs.
		QuasariaConfigProduct configProduct = configManager.getProductByProductOID(product.getOid());

		if(configProduct == null)
		    throw new ProductUpdateFailureException("Product Config Manager does not have a product of oid '" +
					                                 product.getOid());

        // Traps are read straight from the database for the resolved product, giving the stored
        // state that configured traps are compared against.
        DBTrapDataRetriever trapDataRetriever = new DBTrapDataRetriever(sql);
        ProductTraps productTraps = trapDataRetriever.getProductTraps(configProduct);

        return productTraps;
    }

  //Find products that need to be updated
    private Set identifyProductsToUpdate(ILogDiff logDiff)
    {
        // The result is the union of three lists from the diff: new products, products with a
        // changed trap version, and products with a changed version.
        Set productsToUpdate = new HashSet();

        productsToUpdate.addAll(logDiff.getNewProduct());
        productsToUpdate.addAll(logDiff.getTrapVersionUpdatedProduct());
        productsToUpdate.addAll(logDiff.getVersionUpdatedProduct());

        return productsToUpdate;
    }
   

	/**
	 * Walks the path UpdatedProduct, then DatabaseChanges, then TrapUpdates or VarBindUpdates,
	 * then Updates, Inserts or Deletes, creating each missing level on first use. Later calls
	 * return the same containers, so entries accumulate. Helper is only called after an action
	 * runs, so a product with no changes keeps a null DatabaseChanges.
	 */
	class Helper
    {
		public Updates getUpdates_varbind(UpdatedProduct productChangeLog)
        {
			VarBindUpdates varBindUpdates = getVarBindUpdates(productChangeLog);

			if(varBindUpdates.getUpdates() == null)
				varBindUpdates.setUpdates(new Updates());

			return varBindUpdates.getUpdates();
		}

		public Inserts getInserts_varbind(UpdatedProduct productChangeLog)
        {
			VarBindUpdates varBindUpdates = getVarBindUpdates(productChangeLog);

			if(varBindUpdates.getInserts() == null)
				varBindUpdates.setInserts(new Inserts());

			return varBindUpdates.getInserts();
		}

		public Deletes getDeletes_varbind(UpdatedProduct productChangeLog)
        {
			VarBindUpdates varBindUpdates = getVarBindUpdates(productChangeLog);

			if(varBindUpdates.getDeletes() == null)
				varBindUpdates.setDeletes(new Deletes());

			return varBindUpdates.getDeletes();
		}

		public Updates getUpdates_trap(UpdatedProduct productChangeLog)
        {
			TrapUpdates trapUpdates = getTrapUpdates(productChangeLog);

			if(trapUpdates.getUpdates() == null)
				trapUpdates.setUpdates(new Updates());

			return trapUpdates.getUpdates();
		}

		public Inserts getInserts_trap(UpdatedProduct productChangeLog)
        {
			TrapUpdates trapUpdates = getTrapUpdates(productChangeLog);

			if(trapUpdates.getInserts() == null)
				trapUpdates.setInserts(new Inserts());

			return trapUpdates.getInserts();
		}

		public Deletes getDeletes_trap(UpdatedProduct productChangeLog)
        {
			TrapUpdates trapUpdates = getTrapUpdates(productChangeLog);

			if(trapUpdates.getDeletes() == null)
				trapUpdates.setDeletes(new Deletes());

			return trapUpdates.getDeletes();
		}

		/**
		 * Every getter in Helper passes through here, so DatabaseChanges exists before TrapUpdates
		 * or VarBindUpdates is attached to it.
		 */
		private DatabaseChanges getDatabaseChanges(UpdatedProduct productChangeLog)
		{
			if ( productChangeLog.getDatabaseChanges() == null )
				productChangeLog.setDatabaseChanges(new DatabaseChanges());

			return productChangeLog.getDatabaseChanges();
		}
	
		private TrapUpdates getTrapUpdates(UpdatedProduct productChangeLog)
        {
			DatabaseChanges dbChanges = getDatabaseChanges(productChangeLog);

			if ( dbChanges.getTrapUpdates() == null )
				dbChanges.setTrapUpdates(new TrapUpdates());

			return dbChanges.getTrapUpdates();
		}
	
		private VarBindUpdates getVarBindUpdates(UpdatedProduct productChangeLog)
        {
			DatabaseChanges dbChanges = getDatabaseChanges(productChangeLog);

			if ( dbChanges.getVarBindUpdates() == null )
				dbChanges.setVarBindUpdates(new VarBindUpdates());

			return dbChanges.getVarBindUpdates();
		}
	}
}
