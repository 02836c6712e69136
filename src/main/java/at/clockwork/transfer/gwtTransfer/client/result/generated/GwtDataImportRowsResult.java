/*
 * Holds one collection of import rows with the error flag and messages kept by GwtResult, and
 * serialises the whole result to JSON through an AutoBean factory. The constructors never keep the
 * caller's collection; they build a new GwtDataImportRows from the source's getObjects() list.
 * jsonString first creates a bean for this result, then has the nested collection prepare its own
 * bean, and finally encodes. createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImportRows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportRows;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/*
 *                             ---- GwtDataImportRowsResult ----
 */
public class GwtDataImportRowsResult extends GwtResult implements IGwtDataImportRowsResult
{
	// Objects
	private IGwtDataImportRows object = null;

/* #############################################################################################################################
	Konstruktoren
   ############################################################################################################################# */

	public GwtDataImportRowsResult()
	{
	}

	/**
	 * Copies another result. A null source leaves the rows null and the error fields unset, and a
	 * null collection inside the source is skipped while its flag and messages are still copied.
	 */
	public GwtDataImportRowsResult(IGwtDataImportRowsResult rpcImportRowsResult)
	{
		// Check
		if(rpcImportRowsResult == null) return;

		// Variable
		if(rpcImportRowsResult.getDataImportRows() != null)
			setDataImportRows(new GwtDataImportRows<>(rpcImportRowsResult.getDataImportRows().getObjects()));

		// Fehlermeldung
		setError(rpcImportRowsResult.isError());
		setShortMessage(rpcImportRowsResult.getShortMessage());
		setLongMessage(rpcImportRowsResult.getLongMessage());
	}

	/**
	 * Treats a bare collection as a success, with error false and empty messages; a null
	 * collection returns before any field is set.
	 */
	public GwtDataImportRowsResult(IGwtDataImportRows rpcImportRows)
	{
		// Check
		if(rpcImportRows == null) return;

		// Variable
		setDataImportRows(new GwtDataImportRows<>(rpcImportRows.getObjects()));

		// Fehlermeldung
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Rows and error fields are independent here: null rows with isError true still give an error
	 * result that simply has no collection.
	 */
	public GwtDataImportRowsResult(IGwtDataImportRows rpcImportRows, boolean isError, String shortMessage, String longMessage)
	{
		// Check
		if(rpcImportRows != null)
		{
			// Variable
			setDataImportRows(new GwtDataImportRows<>(rpcImportRows.getObjects()));
		}

		// Fehlermeldung
		setError(isError);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

/* #############################################################################################################################
	Methoden
   ############################################################################################################################# */

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDataImportRowsResult> dataImportRowsBean = beanFactory.create(IGwtDataImportRowsResult.class, this);

		// Casts to the raw GwtDataImportRows type, so the stored collection has to be that class;
		// the constructors guarantee this and the setter does not.
		if(getDataImportRows() != null) ((GwtDataImportRows)getDataImportRows()).createAutoBean(beanFactory);

		String dataImportRowsResult = AutoBeanCodex.encode(dataImportRowsBean).getPayload();

		return dataImportRowsResult;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDataImportRowsResult.class, this);

		if(getDataImportRows() != null) ((GwtDataImportRows)getDataImportRows()).createAutoBean(beanFactory);
	}

/* ############################################################################################################################
	Getter & Setter
   ############################################################################################################################ */

	@Override
	public IGwtDataImportRows getDataImportRows()
	{
		return object;
	}

	/**
	 * Stores the reference as given, without the copy the constructors make.
	 */
	@Override
	public void setDataImportRows(IGwtDataImportRows gwtDataImportRows)
	{
		this.object = gwtDataImportRows;
	}
}
